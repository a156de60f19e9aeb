package lib.shared.views.binding.widgets;

/**
 * Helper a form screen creates for itself.
 */
public final class ScreenHelper {
}
