// Stand-in for the AppLovin ad SDK.
package com.applovin.sdk;

public class AppLovinSdk {
    public static android.app.Application application;

    public static void initializeSdk(android.app.Application app) {
        application = app;
    }
}
