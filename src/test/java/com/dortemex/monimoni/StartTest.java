/*
 * Follows the launcher intent through the package manager to the resolved activity, checking its
 * adaptive icon, its manifest splash theme and the theme the running activity applies. Comparing
 * the manifest theme with the live theme shows that MainActivity replaces the splash theme while
 * it is created.
 */
package com.dortemex.monimoni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherIntentOpensTheSplashThenTheAppTheme() {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        ActivityInfo info = pm.resolveActivity(launch, 0).activityInfo;
        assertEquals(MainActivity.class.getName(), info.name);
        // The icon must be adaptive with a layered background whose first layer is a solid color,
        // or a cast fails.
        LayerDrawable iconBackground = (LayerDrawable) ((AdaptiveIconDrawable) info.loadIcon(pm)).getBackground();
        assertEquals(app.getColor(R.color.iconBackground), ((ColorDrawable) iconBackground.getDrawable(0)).getColor());

        assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
        // Attributes come back in array order, so index 0 is the window background and index 1 the
        // splash content.
        TypedArray splash = app.obtainStyledAttributes(info.getThemeResource(),
                new int[] {android.R.attr.windowBackground, android.R.attr.windowSplashscreenContent});
        assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
        assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));

        // setup() drives the activity through its creation, so the setTheme call in onCreate has
        // already run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("monimoni", activity.getTitle().toString());
        TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {
            android.R.attr.windowBackground, android.R.attr.editTextBackground, android.R.attr.colorPrimary});
        // The window background must no longer be the splash color, which confirms the switch away
        // from the splash theme.
        assertNotEquals(R.color.splashscreen_background, theme.getResourceId(0, 0));
        assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(1, 0));
        assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(2, 0));
    }
}
