package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.server.StandInServer;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The sign-in's terms link opens the terms in the in-app browser, which keeps links to other sites
 * out of it; its back button leaves it, and the sign-in goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageFromStartTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theTermsLinkLoadsTheTermsInTheBrowserAndBackReturnsToTheSignIn() throws Exception {
        final StandInServer server = new StandInServer();
        // Because stopping happens in finally, a failed assertion still stops the server.
        server.start(StandInServer.DEFAULT_PORT);
        try {
            final AppStart start = new AppStart();
            start.launch();
            final Activity auth = start.openNext("PassengerAuthActivity");
            auth.findViewById(R.id.auth_terms_and_conditions_button).performClick();
            final Activity browser = start.openNext("PassengerWebBrowserActivity");
            // Lets the browser's pending work run before the loaded URL is read.
            start.idle(200);
            final WebView webView = browser.findViewById(R.id.webbrowser_webview);
            final String terms = auth.getString(R.string.auth_terms_url);
            assertEquals(terms, shadowOf(webView).getLastLoadedUrl());
            // A link on the same site stays in this view; one to another site goes to the device's browser.
            final WebViewClient client = shadowOf(webView).getWebViewClient();
            // An off-site URL must leave the last loaded URL unchanged and start an ACTION_VIEW
            // intent instead, which the next three assertions check.
            client.shouldOverrideUrlLoading(webView, "https://elsewhere.example/page");
            assertEquals(terms, shadowOf(webView).getLastLoadedUrl());
            final Intent external = shadowOf(start.application).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, external.getAction());
            assertEquals("https://elsewhere.example/page", external.getDataString());
            // The terms URL plus "/privacy" stays on the same site, so the view itself loads it.
            client.shouldOverrideUrlLoading(webView, terms + "/privacy");
            assertEquals(terms + "/privacy", shadowOf(webView).getLastLoadedUrl());
            // Native graphics mode, set on this test, makes the saved image a real rendering.
            AppStart.saveScreen(browser, new File("target/screens/web-browser.png"));

            browser.findViewById(R.id.view_image_back_button).performClick();
            // Back must finish the browser activity rather than only move within the page.
            assertTrue("back left the browser open", browser.isFinishing());
            // Sign-in goes on in the original auth activity, which is still open.
            start.signIn(auth, "+260971234569");
        } finally {
            server.stop();
        }
    }
}
