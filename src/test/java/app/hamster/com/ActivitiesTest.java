/*
 * Runs both activities under Robolectric with a shadowed connectivity service. The tests check
 * that MainActivity either loads the site or hands off to the offline screen, and that Retry
 * leaves that screen only once a network is back. Each test sets the shadow's active network
 * before building the activity, because the connection check runs inside onCreate.
 */
package app.hamster.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    private final ConnectivityManager manager = (ConnectivityManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    /**
     * The shadow starts with a connected default network; the first test relies on it, and the
     * last saves and restores it.
     */
    private final ShadowConnectivityManager connectivity = shadowOf(manager);

    /**
     * Reads the first intent the activity started and checks both its target class and that the
     * activity finished, matching the startActivity-then-finish pairs in both activities.
     */
    private static void assertOpened(Class<?> expected, Activity from) {
        assertEquals(expected.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
        assertTrue(from.isFinishing());
    }

    @Test
    public void startsWithAConnection() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webview = activity.findViewById(R.id.webview);
        View splash = activity.findViewById(R.id.splash);
        assertEquals("https://example.com/", shadowOf(webview).getLastLoadedUrl());
        assertTrue(webview.getSettings().getJavaScriptEnabled());
        assertEquals(View.VISIBLE, splash.getVisibility());
        // Calls the installed client's onPageFinished directly, as a finished load would, which is
        // what hides the splash.
        shadowOf(webview).getWebViewClient().onPageFinished(webview, "https://example.com/");
        assertEquals(View.GONE, splash.getVisibility());
    }

    @Test
    public void startsWithoutAConnection() {
        connectivity.setActiveNetworkInfo(null);
        assertOpened(NoInternetActiviy.class, Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void retryOpensTheSiteOnlyOnceConnected() {
        // Keeps the default connected network so it can be put back after the failing click.
        NetworkInfo connected = manager.getActiveNetworkInfo();
        connectivity.setActiveNetworkInfo(null);
        NoInternetActiviy activity = Robolectric.buildActivity(NoInternetActiviy.class).setup().get();
        View retry = activity.findViewById(R.id.retry_button);
        retry.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        connectivity.setActiveNetworkInfo(connected);
        retry.performClick();
        assertOpened(MainActivity.class, activity);
    }
}
