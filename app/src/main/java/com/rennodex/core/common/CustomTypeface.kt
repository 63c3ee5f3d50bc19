/*
 * Span that swaps the typeface of the text it covers, applying the same change for drawing and for
 * measuring so layout widths match what is painted.
 */
package com.rennodex.core.common

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class CustomTypeface(private val typeface: Typeface) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) {
        applyCustomTypeFace(paint, this.typeface)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeFace(paint, this.typeface)
    }

    // Fakes the bold/italic styles of the old typeface that the new one lacks
    private fun applyCustomTypeFace(paint: Paint, tf: Typeface) {
        val oldStyle: Int
        val old = paint.typeface
        if (old == null) {
            oldStyle = Typeface.NORMAL
        } else {
            oldStyle = old.style
        }

        // For example, an old BOLD_ITALIC style (3) against a new ITALIC face (2) gives 3 and not
        // 2, which is BOLD (1), so only bold is faked.
        val fake = oldStyle and tf.style.inv()
        if ((fake and Typeface.BOLD) != 0) {
            paint.isFakeBoldText = true
        }

        if ((fake and Typeface.ITALIC) != 0) {
            paint.textSkewX = -0.25f
        }
        paint.setTypeface(tf)
    }
}
