/*
 * Shows a web page inside the app in a WebView that fills the screen. The page address comes from
 * the "web_url" extra, with an optional store filter appended as a query. When a product id is
 * passed, the opening is tracked as an event first.
 */
package com.synolix.ncert.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.synolix.ncert.util.AppUtils;

/*
| ----------------------------------------------------------- |
|      STORE PAGES AND TESTS, SHOWN INSIDE THE APP            |
| ----------------------------------------------------------- |
*/
public class WebViewActivity extends AppCompatActivity {

    public WebView webView ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String webUrl = getIntent().getStringExtra("web_url");
        // Store filter such as "product_type[]=mock_test&product_type[]=test_preparation"
        String productTypeFilter = getIntent().getStringExtra("product_type[]");
        if (productTypeFilter != null && !productTypeFilter.isEmpty()) {
            // Chooses the separator by whether a query exists. For example, "page" becomes
            // "page?product_type[]=mock_test", while "page?route=store" becomes
            // "page?route=store&product_type[]=mock_test".
            webUrl += (webUrl.contains("?") ? "&" : "?") + productTypeFilter;
        }

        // A test opened from the library
        String productId = getIntent().getStringExtra("product_id");
        if (productId != null) {
            // The event name joins "Open_" and the type extra, for example "Open_mock_test"; with
            // no type extra, Java string joining gives "Open_null".
            AppUtils.trackEvent("Open_" + getIntent().getStringExtra("product_type"), productId, "");
        }

        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Links open in this view, not in the browser
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        // Loaded after the client is set, so links on the first page already stay in this view.
        webView.loadUrl(webUrl);
    }
}
