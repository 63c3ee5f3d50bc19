package com.rennodex.core.common

import android.graphics.BlurMaskFilter
import android.os.Build
import android.os.SystemClock
import android.text.SpannableString
import android.text.Spanned
import android.text.style.MaskFilterSpan
import android.view.View
import android.widget.TextView

private const val SAFE_CLICK_INTERVAL_MS = 1000L

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * Keeps the view's space in the layout; use gone to remove it from the layout.
 */
fun View.hide() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/**
 * Taps that come within SAFE_CLICK_INTERVAL_MS of the last handled tap are ignored, so a quick
 * double tap runs the action once.
 */
fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    var lastClickTime = 0L
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime < SAFE_CLICK_INTERVAL_MS) return@setOnClickListener
        lastClickTime = now
        onSafeClick(view)
    }
}

/**
 * The blur is a span on the text, so a later plain `text =` on a recycled view shows unblurred
 * text again.
 */
fun TextView.setBlurredText(text: String) {
    // Blur mask filters are drawn only in software before Android P.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    }
    val radius = (textSize / 3).coerceAtLeast(1f)
    val blurred = SpannableString(text)
    blurred.setSpan(
        MaskFilterSpan(BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL)),
        0,
        blurred.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    this.text = blurred
}
