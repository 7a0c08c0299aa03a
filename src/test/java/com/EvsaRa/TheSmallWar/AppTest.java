/*
 * Boots the app under Robolectric's simulated Android runtime and checks its installed version
 * name, its display name, and that the login layout inflates with its login button.
 */
package com.EvsaRa.TheSmallWar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsWithItsIdentityAndResources() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.VERSION_NAME,
                app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        assertEquals("The Small War", app.getString(R.string.app_name));
        // A null root inflates the layout detached, and findViewById returns null when the id is
        // absent, which fails the assertion.
        assertNotNull(View.inflate(app, R.layout.udp_login_activity, null).findViewById(R.id.loginButton));
    }
}
