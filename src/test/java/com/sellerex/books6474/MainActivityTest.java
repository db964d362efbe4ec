/*
 * Robolectric test that runs the activity through creation, then checks the web view's requested
 * URL and that the asset exists.
 */
package com.sellerex.books6474;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensTheBookPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        // The shadow records the URL passed to loadUrl.
        assertEquals("file:///android_asset/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
        // open throws if the asset is missing; read returns -1 on an empty file.
        assertTrue(activity.getAssets().open("index.html").read() > 0);
    }
}
