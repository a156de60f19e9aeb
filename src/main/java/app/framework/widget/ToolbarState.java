package app.framework.widget;

/**
 * The toolbar of a screen, with its back control.
 */
public interface ToolbarState extends StatusView {
}
