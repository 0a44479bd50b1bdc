/*
 * Declares an empty subclass of AppMainBase, so its behavior all comes from the base class.
 */
package com.belvatec.farmclash3d;

import com.belvatec.AppMainBase;

public class AppMain extends AppMainBase
{

}
