/*
 * Creates a screen whose only content is a WebView, which loads the address stored in the url_site
 * string resource.
 */
package com.veltario.livreur;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This is null if activity_main has no view with this id, and the next line would then
        // throw.
        WebView webView = findViewById(R.id.webview);
        webView.loadUrl(getString(R.string.url_site));
    }
}
