/*
 * Builds the activity under Robolectric, checks the start URL, seeds the WebView's history with
 * two entries, then clicks each button and checks the URL it reports.
 */
package org.welnoria.suyibrowser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final WebView webView = activity.findViewById(R.id.webView);

    /**
     * Returns the URL right after the click, so each assertion checks the effect of one button.
     */
    private String click(int id) {
        activity.findViewById(id).performClick();
        return webView.getUrl();
    }

    @Test
    public void startsThenGoesBackForwardAndHome() {
        assertEquals(MainActivity.HOME, webView.getUrl());
        // With b pushed last, the test expects back to land on a and forward to return to b.
        shadowOf(webView).pushEntryToHistory("http://a/");
        shadowOf(webView).pushEntryToHistory("http://b/");
        assertEquals("http://a/", click(R.id.btnBack));
        assertEquals("http://b/", click(R.id.btnForward));
        assertEquals(MainActivity.HOME, click(R.id.btnHome));
    }
}
