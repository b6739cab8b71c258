/*
 * Shows an ad's landing page inside this app. It reads the "URL" and "Title" extras, shows the
 * title and the URL's host in a header, and loads the URL in a WebView with JavaScript enabled. A
 * progress bar follows WebChromeClient progress out of 100 and is hidden once onPageFinished
 * fires. The close icon finishes the activity.
 */
package com.prinolia.calleridname.sdkData.ads;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.prinolia.calleridname.R;
import com.prinolia.calleridname.databinding.ActivityAdsClickBinding;

import java.net.MalformedURLException;
import java.net.URL;

public class RedirectTestActivity extends AppCompatActivity {

    ActivityAdsClickBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ads_click);

        binding.mWebview.getSettings().setJavaScriptEnabled(true); // enable javascript
        binding.progressbar.setVisibility(View.VISIBLE);
        binding.txtTitle.setText(getIntent().getStringExtra("Title"));

        try {
            // The header shows only the host part; a string that java.net.URL rejects as
            // malformed, such as one with no scheme, is shown whole instead.
            URL aURL = new URL(getIntent().getStringExtra("URL"));
            binding.txtURL.setText(aURL.getHost());
        } catch (MalformedURLException e) {
            binding.txtURL.setText(getIntent().getStringExtra("URL"));
            e.printStackTrace();
        }
        binding.progressbar.setMax(100);
        // Starts at 1 of 100 so some progress shows before the first onProgressChanged.
        binding.progressbar.setProgress(1);
        binding.mWebview.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) {
                binding.progressbar.setProgress(progress);
            }
        });
        binding.imgClose.setOnClickListener(view -> finish());

        // Setting a WebViewClient keeps links the page follows inside this WebView instead of
        // handing them to another app.
        binding.mWebview.setWebViewClient(new WebViewClient() {
            // Load errors are not acted on; the newer overload below forwards here, so both API
            // paths end in this empty handler.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

            }

            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError rerr) {
                // Redirect to deprecated method, so you can use it in all SDK versions
                onReceivedError(view, rerr.getErrorCode(), rerr.getDescription().toString(), req.getUrl().toString());
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                binding.progressbar.setVisibility(View.GONE);

            }
        });
        binding.mWebview.loadUrl(getIntent().getStringExtra("URL"));
    }
}
