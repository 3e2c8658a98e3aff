// Stand-in for the Millennial Media ad SDK.
package com.millennialmedia;

public class MMSDK {
    public static android.app.Application application;

    public static void initialize(android.app.Application app) {
        application = app;
    }
}
