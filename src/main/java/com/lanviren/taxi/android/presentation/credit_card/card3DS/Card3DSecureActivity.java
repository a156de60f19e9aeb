/*
 * Hosts a web page for a card 3-D Secure check and reports the outcome through the ExitView result
 * flow. onCreate lets the subclass run initWebView, then resolves the web view lazily, attaches a
 * client that shows a progress dialog while each page loads, enables JavaScript and exposes a
 * callback_3ds object to the page. A page loaded through showExitMessage calls
 * on3dsRequestCompleted on that object to send PAYMENT_SUCCEEDED.
 */
package com.lanviren.taxi.android.presentation.credit_card.card3DS;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.checkout.presenter.exit.ExitView;
import app.dialog.ManagedActivity;
import app.client.ui.android.dialog.ProgressDialog;
import app.client.ui.android.dialog.exit.result.ExitResult;
import app.ui.base.ChildItemManager;
import app.orders.OrderListPresenter;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class Card3DSecureActivity extends ManagedActivity<OrderListPresenter<?>, ChildItemManager, ExitView.Factory> implements ExitView {

    /**
     * Resolved on the first getValue, so the web view must already be in the activity's layout by
     * then; later reads reuse the same instance.
     */
    public final Lazy webView = kotlin.LazyKt.lazy(new WebViewLookup());
    public final WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageFinished(WebView view, String url) {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(url, "url");
            super.onPageFinished(view, url);
            showProgress(Card3DSecureActivity.this, false);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap bitmap) {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(url, "url");
            super.onPageStarted(view, url, bitmap);
            showProgress(Card3DSecureActivity.this, true);
        }
    };
    /**
     * Stays null until the first page starts loading; after that the same dialog is dismissed and
     * shown again for every page.
     */
    public ProgressDialog progressDialog;

    // Lazily looks up the 3-D Secure web view
    private final class WebViewLookup extends Lambda<WebView> implements Function0<WebView> {
        WebViewLookup() {
            super(0);
        }

        @Override
        public WebView invoke() {
            return (WebView) findViewById(R.id.card_3d_secure_webview);
        }
    }

    public abstract void initWebView();

    @Override
    @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled"})
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the web view is first read below, so whatever the subclass sets up there is
        // in place when the lookup happens.
        initWebView();
        WebView webView = (WebView) this.webView.getValue();
        webView.setWebViewClient(this.webViewClient);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public final void on3dsRequestCompleted() {
                // Calls from the page are ignored once the activity is finishing, so no result is
                // sent while it closes.
                if (!Card3DSecureActivity.this.isFinishing()) {
                    Card3DSecureActivity.this.sendResult(ExitResult.PAYMENT_SUCCEEDED);
                }
            }
        }, "callback_3ds");
    }

    @Override
    public void showExitMessage(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        ((WebView) this.webView.getValue()).loadUrl(url);
    }

    public static final void showProgress(Card3DSecureActivity activity, boolean visible) {
        // Hiding, or any call while the activity is finishing, only dismisses an existing dialog
        // and never creates one.
        if (!visible || activity.isFinishing()) {
            ProgressDialog shownDialog = activity.progressDialog;
            if (shownDialog != null) {
                shownDialog.dismiss();
                return;
            }
            return;
        }
        if (activity.progressDialog == null) {
            ProgressDialog newDialog = new ProgressDialog(activity);
            newDialog.setMessage(activity.getString(R.string.General_Progress));
            activity.progressDialog = newDialog;
        }
        ProgressDialog dialog = activity.progressDialog;
        Intrinsics.checkNotNull(dialog);
        dialog.setOwnerActivity(activity);
        // When dialogs are not skipped and the show attempt fails, the dialog is dismissed and the
        // failure is raised as an exception.
        if (!activity.shouldSkipDialogs() && !activity.tryShowDialog(dialog)) {
            dialog.dismiss();
            throw new RuntimeException("Dialog was not shown.");
        }
    }
}
