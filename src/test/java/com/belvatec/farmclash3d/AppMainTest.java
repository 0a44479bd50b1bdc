/*
 * Launches the app through its manifest's MAIN/LAUNCHER entry, as the home-screen launcher would,
 * then checks that the activity is AppMain, is resumed and shows the app name as its title. It
 * also checks that the package reports the build's version code and name and defines the
 * C2D_MESSAGE permission.
 */
package com.belvatec.farmclash3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android's launcher does: through the MAIN/LAUNCHER entry of its manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class AppMainTest
{
    @Test
    public void launcherStartsAppMain() throws Exception
    {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // Returns null if no launcher activity is declared, so the next line would fail.
        Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        Class<? extends Activity> launched = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup() runs the activity through resume, which lets the test assert isResumed.
        Activity activity = Robolectric.buildActivity(launched, launch).setup().get();

        assertEquals(AppMain.class, activity.getClass());
        assertTrue(activity.isResumed());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, PackageManager.GET_PERMISSIONS);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // permissions holds the permissions the package defines, not the ones it requests.
        assertTrue(Arrays.stream(info.permissions).map(p -> p.name).anyMatch(Manifest.permission.C2D_MESSAGE::equals));
    }
}
