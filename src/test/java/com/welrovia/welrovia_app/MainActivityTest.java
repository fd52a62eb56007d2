/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity and that, once
 * launched, the activity's theme still points its window background at the launch drawable.
 */
package com.welrovia.welrovia_app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivityOnLaunchTheme() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // This comes from the manifest's launcher entry; if there is none it is null, and the next
        // assertion throws a NullPointerException.
        Intent intent = pm.getLaunchIntentForPackage("com.welrovia.welrovia_app");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        TypedValue background = new TypedValue();
        // Passing false leaves references unresolved, so background.data holds the drawable's
        // resource id, which the assertion compares.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
        assertEquals(R.drawable.launch_background, background.data);
    }
}
