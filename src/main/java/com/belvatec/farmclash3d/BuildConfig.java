package com.belvatec.farmclash3d;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belvatec.farmclash3d";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "arm8";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "1.1.3";
}
