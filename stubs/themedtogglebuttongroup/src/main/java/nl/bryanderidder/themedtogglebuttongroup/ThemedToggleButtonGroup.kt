// Stand-in for ThemedToggleButtonGroup of the nl.bryanderidder:themed-toggle-button-group library,
// which is not served here. It has only what the app's code and layouts use.
package nl.bryanderidder.themedtogglebuttongroup

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * A row of [ThemedButton]s of which exactly one is selected at a time once any is chosen. A tap
 * selects the tapped button.
 */
class ThemedToggleButtonGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private var onSelectListener: ((ThemedButton) -> Unit)? = null

    /**
     * Called with the button each time one is selected, by a tap or by [selectButton].
     */
    fun setOnSelectListener(listener: (ThemedButton) -> Unit) {
        onSelectListener = listener
    }

    /**
     * Selects button, deselects the others and calls the select listener, even when button was
     * already selected.
     */
    fun selectButton(button: ThemedButton) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child is ThemedButton) {
                child.applySelection(child === button)
            }
        }
        onSelectListener?.invoke(button)
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        if (child is ThemedButton) {
            child.setOnClickListener { selectButton(child) }
        }
    }
}
