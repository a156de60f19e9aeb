/*
 * Stateless helpers that act on the given activity's window and content view. One group sets the
 * layout, optionally promoting the first Toolbar found in it to the action bar. Another reports
 * the top system inset and switches edge-to-edge drawing by API level. The rest open a URL, hide
 * the soft keyboard, hide a placeholder view, and strip the launch intent's extras down to the
 * "controller_id" that PresenterActivity uses to rebind the screen to its controller.
 */
package app.core.client.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toolbar;

import kotlin.jvm.functions.Function1;

/**
 * Sets an activity's content layout and the window details that go with it.
 */
public final class ActivityLayouts {
    private ActivityLayouts() {
    }

    public static void bindLayout(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    public static void bindLayoutWithToolbar(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        // This must come after `setContentView`, since the search walks the view tree that call
        // inflated.
        Toolbar toolbar = findToolbar(activity.findViewById(android.R.id.content));
        if (toolbar != null) {
            activity.setActionBar(toolbar);
        }
    }

    private static Toolbar findToolbar(View view) {
        // The search is depth-first in child order and returns the first Toolbar met, or null when
        // the tree has none.
        if (view instanceof Toolbar) {
            return (Toolbar) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Toolbar toolbar = findToolbar(group.getChildAt(i));
                if (toolbar != null) {
                    return toolbar;
                }
            }
        }
        return null;
    }

    public static void observeInsets(Activity activity, Function1<Integer, ?> onTopInset) {
        View content = activity.findViewById(android.R.id.content);
        // Only the top system inset is reported; the insets are returned unchanged for the
        // framework's default handling.
        content.setOnApplyWindowInsetsListener((view, insets) -> {
            onTopInset.invoke(insets.getSystemWindowInsetTop());
            return insets;
        });
        // Requesting a pass makes the listener fire for the current insets instead of waiting for
        // the next change.
        content.requestApplyInsets();
    }

    public static void applyEdgeToEdge(Activity activity, boolean edgeToEdge) {
        // API 30 and later use `setDecorFitsSystemWindows`. Older versions set the layout flags
        // only when `edgeToEdge` is true and never clear them.
        if (Build.VERSION.SDK_INT >= 30) {
            activity.getWindow().setDecorFitsSystemWindows(!edgeToEdge);
        } else if (edgeToEdge) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /**
     * When no app can handle the URL, the call does nothing.
     */
    public static void openUrl(Activity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    public static void notifyReady(Activity activity) {
        activity.reportFullyDrawn();
    }

    public static void detach(Activity activity) {
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // The keyboard is hidden while the view still has focus, using its window token;
            // without a focused view nothing is done.
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
            focus.clearFocus();
        }
    }

    public static void bindPlaceholder(Activity activity, int placeholderId) {
        activity.findViewById(placeholderId).setVisibility(View.GONE);
    }

    public static void clearPendingIntents(Activity activity) {
        Intent intent = activity.getIntent();
        Bundle extras = new Bundle();
        // Every other extra is dropped; a missing id is stored as 0.
        extras.putInt("controller_id", intent.getIntExtra("controller_id", 0));
        intent.replaceExtras(extras);
    }
}
