package com.rennodex.span

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import com.rennodex.core.common.CustomTypeface

/**
 * Styled text built with [span]. Plain pieces are added with `+"text"`, styled pieces with a
 * nested span block. The style set on a block covers the block's [text] and everything added
 * inside it; a nested block's own style wins over its parent's.
 */
class Span : SpannableStringBuilder() {
    var text: String = ""
    var textColor: Int? = null
    var typeface: Typeface? = null

    /**
     * Only "underline" is drawn; other values are ignored.
     */
    var textDecorationLine: String? = null

    /**
     * Taps reach this only when the TextView has LinkMovementMethod.
     */
    var onClick: (() -> Unit)? = null

    operator fun String.unaryPlus() {
        append(this)
    }

    private class ChildSpan(val what: Any, val start: Int, val end: Int, val flags: Int)

    fun span(init: Span.() -> Unit) {
        append(Span().apply(init).applyStyle())
    }

    /**
     * Puts [text] in front and spans the whole content with this block's style. The children's
     * spans are set again afterwards, so they are applied after this block's and stay on top.
     */
    internal fun applyStyle(): Span {
        val childSpans = getSpans(0, length, Any::class.java).map { childSpan ->
            ChildSpan(childSpan, getSpanStart(childSpan), getSpanEnd(childSpan), getSpanFlags(childSpan))
        }
        childSpans.forEach { removeSpan(it.what) }
        insert(0, text)

        textColor?.let { setWholeSpan(ForegroundColorSpan(it)) }
        typeface?.let { setWholeSpan(CustomTypeface(it)) }
        if (textDecorationLine == "underline") {
            setWholeSpan(UnderlineSpan())
        }
        onClick?.let { action ->
            setWholeSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    action()
                }

                // The link look is left to textColor and textDecorationLine.
                override fun updateDrawState(ds: TextPaint) = Unit
            })
        }

        // The children's text now sits after the inserted text.
        childSpans.forEach {
            setSpan(it.what, it.start + text.length, it.end + text.length, it.flags)
        }
        return this
    }

    private fun setWholeSpan(what: Any) {
        // An exclusive span may not be empty, and an empty block has nothing to style.
        if (length == 0) return
        setSpan(what, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

fun span(init: Span.() -> Unit): Span = Span().apply(init).applyStyle()
