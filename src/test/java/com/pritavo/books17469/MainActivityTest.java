/*
 * Checks under Robolectric that the activity loads the bundled page and hides its progress bar
 * once the chrome client reports completion.
 */
package com.pritavo.books17469;

import static org.junit.Assert.*;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBook() {
        var activity = Robolectric.setupActivity(MainActivity.class);
        View progressBar = activity.findViewById(R.id.progressBar);
        var webView = Shadows.shadowOf((WebView) activity.findViewById(R.id.webview));
        assertEquals("file:///android_asset/index.html", webView.getLastLoadedUrl());
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        // Calls the registered client directly with a null view, which works because the callback
        // never reads its view argument; 100 is the value that hides the bar.
        webView.getWebChromeClient().onProgressChanged(null, 100);
        assertEquals(View.GONE, progressBar.getVisibility());
    }
}
