/*
 * Binds the splash layout to typed references to a guideline, two images, a Lottie animation view
 * and a text view. ActivityMainBinding also calls bind on its child view with ID splash. bind
 * checks each ID in turn and throws a NullPointerException naming the first missing one. inflate
 * only loads the layout before calling bind.
 */
package app.hamster.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.hamster.com.R;

import com.airbnb.lottie.LottieAnimationView;

public final class SplashBinding implements ViewBinding {
    public final Guideline guideline;
    public final ImageView imageView;
    public final ImageView imageView2;
    /**
     * Lottie animation view found under ID pg; bind checks only that it is present.
     */
    public final LottieAnimationView pg;
    private final ConstraintLayout rootView;
    public final TextView textView;

    private SplashBinding(ConstraintLayout rootView, Guideline guideline, ImageView imageView, ImageView imageView2, LottieAnimationView pg, TextView textView) {
        this.rootView = rootView;
        this.guideline = guideline;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.pg = pg;
        this.textView = textView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static SplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false leaves attaching to the explicit addView below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SplashBinding bind(View rootView) {
        // Lookups run in the order guideline, imageView, imageView2, pg, textView, and id tracks
        // the current one. For example, a missing pg stops the chain with id at R.id.pg, and
        // textView is never looked up.
        int id = R.id.guideline;
        Guideline guideline = ViewBindings.findChildViewById(rootView, id);
        if (guideline != null) {
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView != null) {
                id = R.id.imageView2;
                ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
                if (imageView2 != null) {
                    id = R.id.pg;
                    LottieAnimationView pg = ViewBindings.findChildViewById(rootView, id);
                    if (pg != null) {
                        id = R.id.textView;
                        TextView textView = ViewBindings.findChildViewById(rootView, id);
                        if (textView != null) {
                            // The root is cast to ConstraintLayout only after all five lookups
                            // succeed, so a wrong root type shows up as a ClassCastException
                            // rather than a missing-view error.
                            return new SplashBinding((ConstraintLayout) rootView, guideline, imageView, imageView2, pg, textView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
