package com.rennodex.feature_home

import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View

import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.ItemTestimonialsBinding
import com.rennodex.datasource.remote.entity.response.TestimonialsItem

class TestimonialsViewHolder(private val binding: ItemTestimonialsBinding) :
    BaseViewHolder<TestimonialsItem>(binding) {

    override fun bind(data: TestimonialsItem, position: Int) {
        binding.tvName.text = data.userName
        binding.ratingBar.rating = data.rating!!
        setTruncatedText(data.description ?: "", 3, " View More", " View Less")
    }

    private fun setTruncatedText(
        fullText: String,
        maxLines: Int,
        viewMoreText: String,
        viewLessText: String,
    ) {
        // The limit and the full text are set before posting so the layout measured on the next
        // frame is this review's, holding at most this many visible lines.
        binding.tvReview.maxLines = maxLines
        binding.tvReview.text = fullText
        // Line count is only known after layout, so measure on the next frame
        binding.tvReview.post {
            if (binding.tvReview.lineCount > maxLines) {
                // Character offset where the last allowed line ends; with maxLines 3 this is the
                // end of line index 2.
                val endIndex = binding.tvReview.layout.getLineEnd(maxLines - 1)
                // Drops as many characters as the label is long to make room for it; with endIndex
                // 120 and " View More" (10 chars), 110 characters are kept before "...".
                val truncatedText = fullText.substring(0, endIndex - viewMoreText.length) + "..."
                val spannable = SpannableString(truncatedText + viewMoreText)
                // The span covers only the appended label, so taps on the review text itself do
                // nothing.
                spannable.setSpan(
                    object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            setExpandedText(fullText, viewLessText)
                        }
                    },
                    truncatedText.length,
                    spannable.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
                binding.tvReview.text = spannable
                // ClickableSpan gets no taps unless a LinkMovementMethod is set.
                binding.tvReview.movementMethod = LinkMovementMethod.getInstance()
            } else {
                binding.tvReview.text = fullText
            }
        }
    }

    private fun setExpandedText(fullText: String, viewLessText: String) {
        // Lifts the three-line limit so the whole review and the view-less label show.
        binding.tvReview.maxLines = Int.MAX_VALUE
        val spannable = SpannableString(fullText + viewLessText)
        spannable.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // Collapsing measures again from scratch with the same three-line limit.
                    setTruncatedText(fullText, 3, " View More", viewLessText)
                }
            },
            fullText.length,
            spannable.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        binding.tvReview.text = spannable
        binding.tvReview.movementMethod = LinkMovementMethod.getInstance()
    }
}
