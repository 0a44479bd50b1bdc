package com.belvatec;

import android.app.Activity;

/**
 * Base of the app's main activity: starting needs nothing beyond Activity itself.
 */
public class AppMainBase extends Activity
{

}
