package app.ui.widget.state;

/**
 * A state a screen's widget reports to its flow controller.
 */
public interface WidgetState {
}
