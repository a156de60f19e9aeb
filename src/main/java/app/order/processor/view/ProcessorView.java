package app.order.processor.view;

/**
 * A view the processor shows its state on.
 */
public interface ProcessorView {
}
