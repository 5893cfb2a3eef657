package app.hamster.com;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import app.hamster.com.databinding.ActivityMainBinding;

/**
 * Shows the site in the WebView, covered by the splash until the page has finished loading.
 */
public class MainActivity extends AppCompatActivity {
    /** Stands in for the site's address, which the first commit does not hold. */
    static final String SITE_URL = "https://example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!NoInternetActiviy.isConnected(this)) {
            startActivity(new Intent(this, NoInternetActiviy.class));
            finish();
            return;
        }
        final ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.splash.getRoot().setVisibility(View.GONE);
            }
        });
        binding.webview.loadUrl(SITE_URL);
    }
}
