package passenger.webbrowser;

import android.app.Activity;
import android.webkit.WebView;

import app.order.processor.ProcessorHolder;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.order.processor.port.ControllerView;
import app.ui.flow.ChildFlowController;

import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

/**
 * The in-app browser: its screen loads the address given, and its back button goes back as the
 * back key does, through the pages opened, then out. It ends with its screen.
 */
public class WebBrowserController<TActor extends ConnectionActor, TChildManager extends ChildManager>
        extends ChildFlowController<TActor, TChildManager, ControllerView> {

    public final String url;

    public WebBrowserController(ProcessorHolder<TActor, TChildManager> holder, String url) {
        super(holder);
        this.url = url;
    }

    @Override
    public void onViewAttached(ControllerView view) {
        PassengerWebBrowserActivity activity = (PassengerWebBrowserActivity) view;
        // Called only for its effect; the returned value is not used.
        activity.backButtonController.getValue();
        WebView webView = activity.webView;
        // Loads only into a WebView that has no page yet, so reattaching the view keeps the pages
        // already opened instead of starting over.
        if (webView.getUrl() == null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onViewDetached(ControllerView view) {
        // Finishes the flow only when the activity is going away for good; a detach during a
        // configuration change keeps it.
        if (((Activity) view).isFinishing()) {
            finish();
        }
    }
}
