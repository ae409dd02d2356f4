/*
 * Starts DetailActivity with url and value extras. It checks that the WebView loaded that url with
 * JavaScript on and that the title came from value.
 */
package in.velrito.accountingbasics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Test
    public void loadsTheGivenUrlWithItsTitleAndJavaScriptOn() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("url", "file:///android_asset/tools/5.html")
                .putExtra("value", "Simple Interest Calculator");
        // setup drives the activity through create, start and resume, so onCreate has already
        // called loadUrl.
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();

        WebView webView = activity.findViewById(R.id.webView);
        // The Robolectric shadow records the last url passed to loadUrl; no page is actually
        // rendered.
        assertEquals("file:///android_asset/tools/5.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("Simple Interest Calculator", activity.getTitle().toString());
    }
}
