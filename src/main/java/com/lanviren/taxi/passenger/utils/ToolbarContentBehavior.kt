/*
 * A CoordinatorLayout behavior that makes its child depend on the view with id toolbar_container
 * and, whenever that view changes, resets the child's top margin so that the child starts where
 * the toolbar gradient begins.
 */
package com.lanviren.taxi.passenger.utils

import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.lanviren.taxi.passenger.ulendotaxizambia.R

class ToolbarContentBehavior : CoordinatorLayout.Behavior<View>() {

    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        return dependency.id == R.id.toolbar_container
    }

    override fun onDependentViewChanged(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        val layoutParams = child.layoutParams as ViewGroup.MarginLayoutParams
        val gradientView = parent.findViewById<View>(R.id.toolbar_gradient)
        // Example: a 120 px container with a 24 px gradient gives a 96 px margin, so the gradient
        // overlaps the child.
        layoutParams.topMargin = dependency.height - gradientView.height
        child.layoutParams = layoutParams
        // Returning true tells CoordinatorLayout that the child's layout was changed.
        return true
    }
}
