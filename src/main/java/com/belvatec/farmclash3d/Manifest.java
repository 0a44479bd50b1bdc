/*
 * Holds the package-qualified name of one custom permission as a string constant.
 */
package com.belvatec.farmclash3d;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.belvatec.farmclash3d.permission.C2D_MESSAGE";
  }
}
