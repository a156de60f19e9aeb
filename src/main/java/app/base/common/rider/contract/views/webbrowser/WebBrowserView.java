package app.base.common.rider.contract.views.webbrowser;

/**
 * The in-app browser.
 */
public interface WebBrowserView {
}
