/*
 * Displays the privacy policy HTML bundled in the app's assets inside a WebView, after the layout
 * is inflated and the view field is bound.
 */
package com.evdera.laxmivratkatha;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Shows the privacy policy page shipped in the app's assets.
 */
public class PrivacyPolicyActivity extends AppCompatActivity {

    @BindView(R.id.webview)
    WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        // Binding must follow setContentView, because ButterKnife looks up webView in the inflated
        // layout; otherwise the field stays null.
        ButterKnife.bind(this);
        webView.loadUrl("file:///android_asset/privacy_policy.html");
    }
}
