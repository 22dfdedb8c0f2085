/*
 * Stand-in for the OneSignal push SDK, which is served only as Android AARs with Firebase and
 * Play services behind them, and whose push service is a server this project does not have.
 * It keeps just the calls the app makes and logs what it is handed.
 */
package com.onesignal;

import android.content.Context;
import android.util.Log;

public class OneSignal {

    private static final String TAG = "OneSignal";

    public static void initWithContext(Context context) {
        Log.i(TAG, "initWithContext: " + context.getPackageName());
    }

    /**
     * The real setAppId starts the SDK with this id, whereas here it is only logged.
     */
    public static void setAppId(String appId) {
        Log.i(TAG, "setAppId: " + appId);
    }
}
