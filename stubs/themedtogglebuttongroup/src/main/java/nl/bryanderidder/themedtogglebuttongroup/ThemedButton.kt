// Stand-in for ThemedButton of the nl.bryanderidder:themed-toggle-button-group library, which is
// not served here. It has only what the app's code and layouts use.
package nl.bryanderidder.themedtogglebuttongroup

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * One choice of a [ThemedToggleButtonGroup]. Its label is android:text; the colours come from the
 * toggle_* attributes and switch when the group selects or deselects it.
 */
class ThemedButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val textColorNormal: Int
    private val textColorSelected: Int
    private val backgroundColorNormal: Int
    private val backgroundColorSelected: Int

    /**
     * The label the group reports for this button; the same text is shown selected or not.
     */
    val selectedText: String
        get() = text.toString()

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ThemedButton)
        textColorNormal = a.getColor(R.styleable.ThemedButton_toggle_textColor, Color.DKGRAY)
        textColorSelected =
            a.getColor(R.styleable.ThemedButton_toggle_selectedTextColor, Color.WHITE)
        backgroundColorNormal =
            a.getColor(R.styleable.ThemedButton_toggle_backgroundColor, Color.TRANSPARENT)
        backgroundColorSelected =
            a.getColor(R.styleable.ThemedButton_toggle_selectedBackgroundColor, Color.DKGRAY)
        a.recycle()
        gravity = Gravity.CENTER
        isClickable = true
        applySelection(false)
    }

    internal fun applySelection(selected: Boolean) {
        isSelected = selected
        setTextColor(if (selected) textColorSelected else textColorNormal)
        setBackgroundColor(if (selected) backgroundColorSelected else backgroundColorNormal)
    }
}
