package app.order.processor.port;

/**
 * A screen a flow controller drives.
 */
public interface ControllerView {

    /**
     * The controller side a screen binds to: it takes the view and reports whether it has finished.
     */
    interface Callback<UI extends ControllerView> {
        void bindView(Object view);

        boolean isFinished();
    }

    /**
     * A callback bound to any ControllerView rather than one type of screen.
     */
    interface Host extends Callback<ControllerView> {
    }
}
