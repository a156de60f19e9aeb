/*
 * A horizontal LinearLayout that inflates a main label, a spacer and a details label, tints both
 * labels with the control color, and reads its enabled state and both texts from the DetailsButton
 * styled attributes. During measurement it splits the width left after padding and spacer between
 * the two labels. Enabling or disabling the button passes the same state on to both labels.
 */
package com.lanviren.taxi.design.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import app.taxi.client.design.ViewDefaults
import app.taxi.passenger.ui.theme.ColorProvider
import com.lanviren.taxi.passenger.ulendotaxizambia.R

class DetailsButton(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    private val mainText: TextView
    private val detailsText: TextView
    private val spacer: Space

    init {
        ViewDefaults.setUp(this)
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = layoutInflater.inflate(R.layout.details_button, this)
        mainText = view.findViewById(R.id.details_button_main_text)
        mainText.setTextColor(ColorProvider.controlColor(context))
        spacer = view.findViewById(R.id.details_button_space)
        detailsText = view.findViewById(R.id.details_button_details_text)
        detailsText.setTextColor(ColorProvider.controlColor(context))

        isFocusable = true

        val array = context.obtainStyledAttributes(attrs, R.styleable.DetailsButton, 0, 0)
        // Attributes are read by index in R.styleable.DetailsButton order: index 0 is the enabled
        // flag (true when absent), index 2 the main text and index 1 the details text; a missing
        // string comes back null.
        isEnabled = array.getBoolean(0, true)
        setMainText(array.getString(2))
        setDetailsText(array.getString(1))
        // The TypedArray is recycled only after every value has been read, because reading from it
        // after recycle is not allowed.
        array.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // The text that fits into half of the width keeps its size and the other one gets the rest;
        // if neither fits, both get half of the width.
        val contentWidth = (measuredWidth - paddingLeft - paddingRight - spacer.measuredWidth)
        // Integer division drops an odd pixel, so a 301 px content width gives a half of 150.
        val halfContentWidth = contentWidth / 2
        // A spec of 0 is UNSPECIFIED with size 0, so this measures the main text at its natural
        // width.
        mainText.measure(0, 0)
        val mainTextWidth = mainText.measuredWidth
        // Example: with 300 px of content the half is 150; a 100 px main text keeps its width and
        // the details text is forced to exactly 200 px.
        if (mainTextWidth <= halfContentWidth) {
            detailsText.measure(
                    View.MeasureSpec.makeMeasureSpec(contentWidth - mainTextWidth, View.MeasureSpec.EXACTLY), 0)
        } else {
            detailsText.measure(0, 0)
            val detailsTextWidth = detailsText.measuredWidth
            // Both labels are wider than half, so each is forced to exactly half, for example 150
            // px each out of 300.
            if (detailsTextWidth > halfContentWidth) {
                val contentWidthSpec = View.MeasureSpec.makeMeasureSpec(halfContentWidth, View.MeasureSpec.EXACTLY)
                mainText.measure(contentWidthSpec, heightMeasureSpec)
                detailsText.measure(contentWidthSpec, heightMeasureSpec)
            } else {
                mainText.measure(
                        View.MeasureSpec.makeMeasureSpec(contentWidth - detailsTextWidth, View.MeasureSpec.EXACTLY), 0)
            }
        }
    }

    fun setMainText(text: String?) {
        mainText.text = text
    }

    fun setDetailsText(text: String?) {
        detailsText.text = text
    }

    /**
     * Child views do not follow the parent's enabled state by themselves, so it is copied to both
     * labels here.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        mainText.isEnabled = enabled
        detailsText.isEnabled = enabled
    }
}
