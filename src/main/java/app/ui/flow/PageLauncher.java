/*
 * Shows a page over a parent and returns its results; a page that is a controller becomes the
 * parent's child until those results end.
 */
package app.ui.flow;

import io.reactivex.Observable;

/**
 * Shows a page over a controller and hands back the page's result.
 */
public final class PageLauncher {

    public interface Callback {
        Page createPage();

        void onPageShown(int pageId);
    }

    private PageLauncher() {
    }

    public static Observable<Boolean> show(final FlowController<?> parent, Callback callback) {
        final Page page = callback.createPage();
        if (page instanceof FlowController) {
            parent.childController = (FlowController<?>) page;
        }
        callback.onPageShown(page.show());
        return page.results().doFinally(() -> {
            // doFinally runs on completion, error or disposal; the identity check keeps a child
            // set by a later launch.
            if (parent.childController == page) {
                parent.childController = null;
            }
        });
    }
}
