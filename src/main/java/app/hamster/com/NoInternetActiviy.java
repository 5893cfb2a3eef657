/*
 * Checks for a connected active network and, as a screen, offers Retry, which opens MainActivity
 * and finishes this screen only when that check passes. MainActivity runs the same check before
 * loading the site.
 */
package app.hamster.com;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.hamster.com.databinding.ActivityNoInternetActiviyBinding;

/**
 * Shown when there is no connection; Retry opens MainActivity once there is one again.
 */
public class NoInternetActiviy extends AppCompatActivity {

    static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // A null active network means there is none; a present one may still be connecting, so
        // both tests are needed.
        return network != null && network.isConnected();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNoInternetActiviyBinding binding = ActivityNoInternetActiviyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.retryButton.setOnClickListener(v -> {
            // If the check fails, the click does nothing and this screen stays for another try.
            if (isConnected(this)) {
                startActivity(new Intent(this, MainActivity.class));
                finish();
            }
        });
    }
}
