/*
 * Checks the view bindings for the three layouts. Inflating each one into a shared themed parent
 * must attach its root and fill every view field. Binding an empty ConstraintLayout must fail with
 * a message that names the first required child it cannot find.
 */
package app.hamster.com.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.hamster.com.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Wrapping the application in Theme_Hamster lets the inflated views resolve the app theme's
     * attributes.
     */
    private final FrameLayout parent = new FrameLayout(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Hamster));
    private final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

    private void assertAttached(ViewBinding binding, Object... fields) {
        // With attachToParent true, each root is appended, so the latest binding's root is the
        // parent's last child while earlier ones stay attached.
        assertSame(binding.getRoot(), parent.getChildAt(parent.getChildCount() - 1));
        for (Object field : fields) {
            assertNotNull(field);
        }
    }

    @Test
    public void inflateAttachesEachLayoutAndFillsEveryField() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater, parent, true);
        assertAttached(main, main.main, main.webview, main.splash.getRoot());
        SplashBinding splash = SplashBinding.inflate(inflater, parent, true);
        assertAttached(splash, splash.guideline, splash.imageView, splash.imageView2, splash.pg, splash.textView);
        ActivityNoInternetActiviyBinding noInternet = ActivityNoInternetActiviyBinding.inflate(inflater, parent, true);
        assertAttached(noInternet, noInternet.guideline, noInternet.noInternetAnim, noInternet.retryButton,
                noInternet.textView2, noInternet.textView3);
    }

    /**
     * Passes only if bind throws a NullPointerException whose message names the given id;
     * returning normally counts as a failure.
     */
    private static void assertMissing(String child, Runnable bind) {
        try {
            bind.run();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: app.hamster.com:id/" + child, e.getMessage());
            return;
        }
        throw new AssertionError("bind did not throw");
    }

    @Test
    public void bindNamesTheFirstMissingChild() {
        // An empty layout holds none of the required ids, so each bind stops at its first lookup:
        // splash for the main layout and guideline for the other two.
        View empty = new ConstraintLayout(parent.getContext());
        assertMissing("splash", () -> ActivityMainBinding.bind(empty));
        assertMissing("guideline", () -> SplashBinding.bind(empty));
        assertMissing("guideline", () -> ActivityNoInternetActiviyBinding.bind(empty));
    }
}
