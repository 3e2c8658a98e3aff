/*
 * Starts optional SDKs and MultiDex through reflection, so the app builds and runs whether or not
 * those libraries are packaged. Android calls attachBaseContext before onCreate, so MultiDex is
 * installed before the SDK classes are looked up.
 */
package com.lannozo;

import android.util.Log;

public class LannozoApplication extends android.app.Application {
    public void onCreate()
    {
        super.onCreate();

        try
        {
            final Class<?> appLovin = Class.forName("com.applovin.sdk.AppLovinSdk");
            // The null target means initializeSdk is called as a static method; any failure here,
            // including one thrown inside it, is only logged.
            appLovin.getMethod("initializeSdk", android.app.Application.class).invoke(null, this);
        }
        catch (Exception e)
        {
            Log.i("AppLovinSdk", "Missing applovin class - skipping initialization " + e.toString());
        }
        try
        {
            final Class<?> mm = Class.forName("com.millennialmedia.MMSDK");
            mm.getMethod("initialize", android.app.Application.class).invoke(null, this);
        }
        catch (Exception e)
        {
            // Only exceptions with exactly this class name are logged; every other failure passes
            // silently.
            if (e.getClass().getName().equals("com.millennialmedia.MMException"))
            {
                Log.i("AOLUnityPlugin", "AOL init ERROR " + e.toString());
            }
        }
    }

    @Override
    protected void attachBaseContext(android.content.Context context) {
        super.attachBaseContext(context);

        try
        {
            final Class<?> multiDex = Class.forName("android.support.multidex.MultiDex");
            // A failure means MultiDex is absent and is deliberately ignored.
            multiDex.getMethod("install", android.content.Context.class).invoke(null, this);
        }
        catch (Exception e)
        {
            // MultiDex not available; nothing to install
        }
    }
}
