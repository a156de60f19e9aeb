package com.lanviren.taxi.android.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.WindowInsets

fun Activity.setContentLayout(layoutId: Int) {
    setContentView(layoutId)
}

/**
 * Calls the block with the status bar's height now and whenever the window insets change.
 */
fun Activity.onTopInset(block: (Int) -> Unit) {
    val content = findViewById<View>(android.R.id.content)
    // The insets are passed on to the view as well, so the content still applies them as usual.
    content.setOnApplyWindowInsetsListener { view: View, insets: WindowInsets ->
        block(insets.systemWindowInsetTop)
        view.onApplyWindowInsets(insets)
    }
    // The block gets 0 until the first insets arrive, which requestApplyInsets asks for.
    block(0)
    content.requestApplyInsets()
}

fun Activity.openInBrowser(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
