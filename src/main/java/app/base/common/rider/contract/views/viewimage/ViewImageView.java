package app.base.common.rider.contract.views.viewimage;

/**
 * The screen that shows one image.
 */
public interface ViewImageView {
}
