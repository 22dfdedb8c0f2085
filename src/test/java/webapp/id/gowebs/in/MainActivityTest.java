/*
 * Checks under Robolectric that starting MainActivity loads whatever address Constants.URL holds
 * at launch.
 */
package webapp.id.gowebs.in;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherLoadsConstantsUrl() {
        // Reassigning the field before setup shows the activity reads Constants.URL when it is
        // created, not a fixed address.
        Constants.URL = "https://webapp.example/other";
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        // The shadow records the last loadUrl argument.
        assertEquals(Constants.URL, shadowOf(webView).getLastLoadedUrl());
    }
}
