/*
 * Shows one WebView that opens HOME when created, with back, forward and home buttons wired to the
 * view's navigation calls.
 */
package org.welnoria.suyibrowser;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    static final String HOME = "https://www.google.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(HOME);
        // Each listener captures the one WebView found above, so all three buttons act on that
        // same view.
        findViewById(R.id.btnBack).setOnClickListener(v -> webView.goBack());
        findViewById(R.id.btnForward).setOnClickListener(v -> webView.goForward());
        findViewById(R.id.btnHome).setOnClickListener(v -> webView.loadUrl(HOME));
    }
}
