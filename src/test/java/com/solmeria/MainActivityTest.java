/*
 * Runs Robolectric to resolve the package's launcher intent through the package manager, start
 * whichever activity it names, and check that it is MainActivity with the app_name title. It then
 * checks that the manifest still gives that component the splash theme while the running activity
 * uses the app theme: colorPrimary resolves to the app color, and the window background is not the
 * splash drawable.
 */
package com.solmeria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentStartsMainActivityInTheAppTheme() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // This returns null when no launcher activity is declared, so the test would end with a
        // NullPointerException on the next line rather than a failed assertion.
        Intent launch = packageManager.getLaunchIntentForPackage("com.solmeria");
        Class<? extends Activity> started =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the lifecycle through resume, so the setTheme call in onCreate has already
        // taken effect.
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();

        assertEquals(MainActivity.class, activity.getClass());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // The theme is read from ActivityInfo because setTheme changes only the live activity, not
        // the declared component.
        assertEquals(R.style.Theme_App_SplashScreen,
                packageManager.getActivityInfo(launch.getComponent(), 0).theme);

        TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
        theme.recycle();
        TypedValue background = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        // This compares resource ids, so any other background, including one with no resource id
        // (0), passes.
        assertNotEquals(R.drawable.splashscreen, background.resourceId);
    }
}
