/*
 * Shows a web page inside a passenger screen and lets the page's script report a finished delivery
 * back to the app. The constructor prepares lazy helpers and a WebViewClient whose URL callbacks
 * send every navigation through openLink. openLink keeps same-host links in the WebView and hands
 * other links to ActivityLayouts.openUrl. onCreate binds the layout, finds the WebView, then
 * applies the client, settings and callback_delivery interface in that order, and back presses
 * walk the WebView history before leaving the screen.
 */
package com.lanviren.taxi.passenger.view;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import lib.app.ui.android.widget.ViewItem;
import app.base.common.rider.contract.views.webbrowser.WebBrowserView;
import party.map.PartyMapController;
import app.order.processor.actor.ChildManager;
import app.base.common.rider.screens.JavascriptBridge;
import app.core.client.booking.view.base.PresenterActivity;
import app.base.common.rider.screens.base.BackButtonController;
import app.core.client.util.ActivityLayouts;
import app.base.logic.presentation.navigation.BackButton;
import app.order.processor.port.ControllerView;
import app.base.logic.presentation.screen.DeliveryEvents;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class PassengerWebBrowserActivity
    extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>>
    implements WebBrowserView {

    /**
     * Built on first access rather than in the constructor, where the activity has no layout yet;
     * it wraps the back-button view and the presenter's backButton().
     */
    public final Lazy backButtonController;
    public final Lazy javascriptBridge;
    /**
     * Assigned only in onCreate; a read before then throws through the uninitialised-property
     * checks below.
     */
    public WebView webView;
    public final WebViewClient webViewClient;

    public PassengerWebBrowserActivity() {
        backButtonController = LazyKt.lazy(() -> {
            ViewItem backView = new ViewItem(this, R.id.view_image_back_button);
            BackButton backButton = backButton();
            Intrinsics.checkNotNullExpressionValue(backButton, "backButton()");
            return new BackButtonController(backView, backButton);
        });
        javascriptBridge = LazyKt.lazy(() -> new JavascriptBridge(this));
        // Keeps navigation within the site opened here; a link to another site opens in the
        // device's browser, so no other site's page can call the bridge.
        webViewClient = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(url, "url");
                openLink(view, url);
                // Returning true stops WebView from loading the URL itself, so openLink alone
                // decides where it opens.
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(request, "request");
                openLink(view, request.getUrl().toString());
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(url, "url");
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(url, "url");
                super.onPageFinished(view, url);
            }
        };
    }

    public final void openLink(WebView view, String url) {
        // This is null until the WebView has loaded something, so the first URL always loads in
        // place.
        String current = view.getUrl();
        // Only hosts are compared, so path and query may differ: from a page on host A, another
        // path on host A loads here, while a link to host B opens outside. TextUtils.equals also
        // counts two null hosts as equal.
        if (current == null || TextUtils.equals(Uri.parse(current).getHost(), Uri.parse(url).getHost())) {
            view.loadUrl(url);
        } else {
            ActivityLayouts.openUrl(this, url);
        }
    }

    @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be bound before the lookup below, or findViewById returns null and the
        // check after it throws.
        ActivityLayouts.bindLayout(this, R.layout.passenger_webbrowser);

        View view = findViewById(R.id.webbrowser_webview);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.webbrowser_webview)");
        webView = (WebView) view;

        // After the non-null assignment above, these repeated guards cannot fail.
        WebView webView = this.webView;
        if (webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        // Set before anything loads, so the first navigation already passes through openLink.
        webView.setWebViewClient(webViewClient);

        webView = this.webView;
        if (webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        WebSettings webSettings = webView.getSettings();
        Intrinsics.checkNotNullExpressionValue(webSettings, "webView.settings");
        // JavaScript must be on for the page to call the interface added below; DOM storage gives
        // the page localStorage and sessionStorage.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);

        webView = this.webView;
        if (webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        // Lets the loaded page report a completed delivery.
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            @SuppressWarnings("unused")
            public final void onDeliveryCompleted() {
                PassengerWebBrowserActivity activity = PassengerWebBrowserActivity.this;
                // WebView runs this on a background thread, possibly while the screen is closing;
                // the isFinishing check drops the event then.
                if (!activity.isFinishing()) {
                    activity.postEvent(DeliveryEvents.Delivery::completed);
                }
            }
        }, "callback_delivery");
    }

    @Override
    public void onBackPressed() {
        WebView webView = this.webView;
        if (webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }

        // Pages visited inside the WebView are stepped back through first; the default back
        // handling runs only once no history is left.
        if (webView.canGoBack()) {
            webView = this.webView;
            if (webView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("webView");
                throw null;
            }
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
