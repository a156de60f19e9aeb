package app.taxi.client.android.util

import android.view.animation.Animation

/**
 * An animation listener made of two functions: one run when the animation starts, one when it ends.
 */
class AnimationCallbacks(private val onStart: () -> Unit, private val onEnd: () -> Unit) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) = onStart()

    override fun onAnimationEnd(animation: Animation) = onEnd()

    /**
     * A repeat runs neither onStart nor onEnd.
     */
    override fun onAnimationRepeat(animation: Animation) {
    }
}
