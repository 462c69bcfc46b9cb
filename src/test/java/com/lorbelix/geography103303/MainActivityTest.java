/*
 * Checks under Robolectric that the app's launch intent opens MainActivity, and that the started
 * screen has the webview and progressBar views and the app name as its title.
 */
package com.lorbelix.geography103303;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsScreen() {
        var c = RuntimeEnvironment.getApplication();
        var i = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
        assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
        // setup() runs the lifecycle through resume, so the layout exists before the view lookups.
        var a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
        assertEquals(c.getString(R.string.app_name), a.getTitle());
    }
}
