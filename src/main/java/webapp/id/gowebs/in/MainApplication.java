/*
 * Initializes OneSignal when the application process starts: it binds the SDK to the application
 * context, then sets the app id.
 */
package webapp.id.gowebs.in;

import android.app.Application;

import com.onesignal.OneSignal;

public class MainApplication extends Application {

    private static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    @Override
    public void onCreate() {
        super.onCreate();
        OneSignal.initWithContext(this);
        OneSignal.setAppId(ONESIGNAL_APP_ID);
    }
}
