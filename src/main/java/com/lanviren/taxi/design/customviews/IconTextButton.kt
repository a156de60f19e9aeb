/*
 * A centered, focusable LinearLayout that inflates an icon, a spacer and a text label, tints the
 * icon and the text with the control color, and reads its enabled state, text and icon from the
 * IconTextButton styled attributes. Both setText and setIconImage end by recomputing the spacer's
 * visibility, so the gap between icon and text shows only while both are present.
 */
package com.lanviren.taxi.design.customviews

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Space
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.ImageViewCompat
import app.taxi.client.design.ViewDefaults
import app.taxi.passenger.ui.theme.ColorProvider
import com.lanviren.taxi.passenger.ulendotaxizambia.R

class IconTextButton(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    private val spacer: Space
    private val icon: AppCompatImageView
    private val text: AppCompatTextView

    init {
        ViewDefaults.setUp(this)
        // Clears any state list animator set by the view's style, so state changes run no such
        // animation; the property exists only from Lollipop on.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stateListAnimator = null
        }
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val contentView = inflater.inflate(R.layout.icon_text_button, this)
        icon = contentView.findViewById(R.id.icon_text_button_image)
        text = contentView.findViewById(R.id.icon_text_button_text)
        spacer = contentView.findViewById(R.id.icon_text_button_space)
        ImageViewCompat.setImageTintList(icon, ColorProvider.controlColor(context))
        text.setTextColor(ColorProvider.controlColor(context))

        gravity = Gravity.CENTER
        isFocusable = true

        val array = context.obtainStyledAttributes(attrs, R.styleable.IconTextButton, 0, 0)
        isEnabled = array.getBoolean(0, true)
        setText(array.getString(2))

        // The first icon attribute wins, the second one is the fallback
        val checkedIconResourceId = array.getResourceId(1, -1)
        // -1 marks an absent resource: when index 1 is unset, index 3 is tried, and if that is
        // also -1 the icon is cleared.
        setIconImage(if (checkedIconResourceId == -1) array.getResourceId(3, -1) else checkedIconResourceId)
        updateSpaceVisibility()
        array.recycle()
    }

    fun setText(value : String?) {
        text.text = value
        updateSpaceVisibility()
    }

    fun setIconImage(@DrawableRes imageResourceId: Int) {
        // -1 is the no-icon value, so the drawable is removed instead of a resource being loaded.
        if (imageResourceId != -1) icon.setImageResource(imageResourceId) else icon.setImageDrawable(null)
        updateSpaceVisibility()
    }

    private fun updateSpaceVisibility() {
        // Example: the text "Call" with no drawable sets the spacer to GONE, so it takes no room;
        // once both a text and a drawable are set, the spacer is shown.
        spacer.visibility = if (!text.text.isNullOrEmpty() && icon.drawable != null) View.VISIBLE else View.GONE
    }
}
