/*
 * Boots the app from its manifest under Robolectric, then checks its class, package name, a
 * declared permission, and that AppLovin, Millennial Media and MultiDex each received this
 * Application.
 */
package com.lannozo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.support.multidex.MultiDex;
import com.applovin.sdk.AppLovinSdk;
import com.millennialmedia.MMSDK;
import com.mivito.car.driving.career.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LannozoApplicationTest {
    @Test
    public void startsFromManifest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(LannozoApplication.class, app.getClass());
        assertEquals("com.mivito.car.driving.career", app.getPackageName());
        // Throws NameNotFoundException, failing the test, if the manifest lacks this permission.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // Set only by initializeSdk, initialize and install, so these pass only if each call
        // received this app.
        assertEquals(app, AppLovinSdk.application);
        assertEquals(app, MMSDK.application);
        assertEquals(app, MultiDex.context);
    }
}
