/*
 * Fills the screen with a WebView built in code, titles the activity with the first configured
 * title and loads the first configured URL.
 */
package com.ixvara.web2app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        setTitle((CharSequence) Config.TITLES[0]);
        webView.loadUrl(Config.URLS[0]);
    }
}
