/*
 * Binds the main screen's inflated layout to typed references. inflate loads the layout and hands
 * its root to bind, which looks up the splash child and the WebView by ID. bind throws a
 * NullPointerException naming the first view it cannot find.
 */
package app.hamster.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.hamster.com.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Same object as rootView, since bind casts the one root view into both fields.
     */
    public final ConstraintLayout main;
    private final ConstraintLayout rootView;
    public final SplashBinding splash;
    public final WebView webview;

    private ActivityMainBinding(ConstraintLayout rootView, ConstraintLayout main, SplashBinding splash, WebView webview) {
        this.rootView = rootView;
        this.main = main;
        this.splash = splash;
        this.webview = webview;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the parent only shapes the root's
        // layout params. Attaching happens below and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        ConstraintLayout main = (ConstraintLayout) rootView;
        // id always holds the ID being looked up, so the exception names the first missing view.
        // For example, if splash is found but webview is not, id stays at R.id.webview.
        int id = R.id.splash;
        View splash = ViewBindings.findChildViewById(rootView, id);
        if (splash != null) {
            SplashBinding bindingSplash = SplashBinding.bind(splash);
            id = R.id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview != null) {
                return new ActivityMainBinding((ConstraintLayout) rootView, main, bindingSplash, webview);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
