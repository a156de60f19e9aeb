/*
 * Feeds each frame's animated Float from a ValueAnimator into TripStatusBackgroundView's
 * animationProgress, then invalidates the view so it redraws at that progress.
 */
package app.tripstatus

import android.animation.ValueAnimator
import com.lanviren.taxi.passenger.widget.tripstatus.TripStatusBackgroundView

class TripStatusAnimatorListener(private val backgroundView: TripStatusBackgroundView) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        val newState = animator.animatedValue as Float
        backgroundView.animationProgress = newState
        backgroundView.invalidate()
    }

}
