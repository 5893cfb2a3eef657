/*
 * Binds the no-internet screen's layout to typed references to its guideline, image, retry button
 * and two text views. inflate loads the layout and passes its root to bind. bind looks each view
 * up by ID in a fixed order and throws a NullPointerException naming the first one it cannot find.
 * A binding is only returned when all five exist.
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

import com.google.android.material.button.MaterialButton;

public final class ActivityNoInternetActiviyBinding implements ViewBinding {
    public final Guideline guideline;
    public final ImageView noInternetAnim;
    public final MaterialButton retryButton;
    /**
     * Root of the inflated layout, returned by getRoot. bind casts the given view to
     * ConstraintLayout, so a root of another type fails with ClassCastException.
     */
    private final ConstraintLayout rootView;
    public final TextView textView2;
    public final TextView textView3;

    private ActivityNoInternetActiviyBinding(ConstraintLayout rootView, Guideline guideline, ImageView noInternetAnim, MaterialButton retryButton, TextView textView2, TextView textView3) {
        this.rootView = rootView;
        this.guideline = guideline;
        this.noInternetAnim = noInternetAnim;
        this.retryButton = retryButton;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityNoInternetActiviyBinding inflate(LayoutInflater inflater) {
        // Same as inflating with no parent: the root gets no parent-derived layout params and
        // stays detached.
        return inflate(inflater, null, false);
    }

    public static ActivityNoInternetActiviyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_no_internet_activiy, parent, false);
        // Requires a non-null parent when true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityNoInternetActiviyBinding bind(View rootView) {
        // id is reassigned before each lookup, so after a null result it still holds the ID that
        // failed. For example, a missing retry_button leaves id at R.id.retry_button, and the
        // message shows that resource's full name from getResourceName.
        int id = R.id.guideline;
        Guideline guideline = ViewBindings.findChildViewById(rootView, id);
        if (guideline != null) {
            id = R.id.noInternetAnim;
            ImageView noInternetAnim = ViewBindings.findChildViewById(rootView, id);
            if (noInternetAnim != null) {
                id = R.id.retry_button;
                MaterialButton retryButton = ViewBindings.findChildViewById(rootView, id);
                if (retryButton != null) {
                    id = R.id.textView2;
                    TextView textView2 = ViewBindings.findChildViewById(rootView, id);
                    if (textView2 != null) {
                        id = R.id.textView3;
                        TextView textView3 = ViewBindings.findChildViewById(rootView, id);
                        if (textView3 != null) {
                            return new ActivityNoInternetActiviyBinding((ConstraintLayout) rootView, guideline, noInternetAnim, retryButton, textView2, textView3);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
