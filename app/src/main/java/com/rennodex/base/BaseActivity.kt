/*
 * Base for activities built on a view binding: onCreate switches the window to full screen, sets
 * the status bar style from showLightStatusBar, inflates the binding and sets it as content, and
 * then pads the view with id main by the system bar insets. The binding lives from onCreate to
 * onDestroy. Three helpers show a DynamicBottomSheetDialogFragment with an animation, text and one
 * button, differing only in animation, button label and whether it can be cancelled.
 */
package com.rennodex.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.viewbinding.ViewBinding
import com.rennodex.R
import com.rennodex.core.common.safeShow
import com.rennodex.core.common.setLightStatusBar
import com.rennodex.core.common.stretchToFullScreen
import com.rennodex.custom.DynamicBottomSheetDialogFragment

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    abstract fun showLightStatusBar(): Boolean
    abstract val bindingInflater: (LayoutInflater) -> VB
    private var _binding: VB? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        stretchToFullScreen()
        setLightStatusBar(showLightStatusBar())
        _binding = bindingInflater.invoke(layoutInflater).also { binding ->
            setContentView(binding.root)
        }
        // Must follow setContentView, because findViewById looks up R.id.main in the layout that
        // was just set.
        setUpPaddingForSystemBars()
    }

    private fun setUpPaddingForSystemBars() {
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Each system bar inset becomes padding on that edge, so a 24px top bar gives 24px of
            // top padding.
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            // The insets are returned unconsumed, so child views still receive them.
            insets
        }
    }

    /**
     * Throws if it is read before onCreate assigns the binding or after onDestroy clears it.
     */
    val binding get() = _binding!!

    override fun onDestroy() {
        super.onDestroy()
        // Cleared so that the view tree is not held after the activity is destroyed.
        _binding = null
    }

    fun showErrorMessage(title : String, message: String, onClickListener: (() -> Unit)? = null){
        val nonCancellableBottomSheet = DynamicBottomSheetDialogFragment.newInstance(
            R.raw.failed_animation,
            title,
            message,
            "CLOSE"
        ) {
            onClickListener?.invoke()
        }
        // Not cancellable, so only the CLOSE button, which runs the optional callback, ends it.
        nonCancellableBottomSheet.isCancelable = false
        // The tag is this activity's hashCode, so all three helpers use the same tag.
        nonCancellableBottomSheet.safeShow(supportFragmentManager, hashCode().toString())

    }

    fun showSuccessMessage(
        title: String,
        message: String,
        buttonText: String,
        onClickListener: (() -> Unit)? = null,
    ) {
        val nonCancellableBottomSheet = DynamicBottomSheetDialogFragment.newInstance(
            R.raw.success_animation,
            title,
            message,
            buttonText
        ) {
            onClickListener?.invoke()
        }
        nonCancellableBottomSheet.isCancelable = false
        nonCancellableBottomSheet.safeShow(supportFragmentManager, hashCode().toString())
    }

    fun showCustomMessage(
        title: String,
        message: String,
        buttonText: String,
        onClickListener: (() -> Unit)? = null,
    ) {
        val cancellableBottomSheet = DynamicBottomSheetDialogFragment.newInstance(
            R.raw.failed_animation,
            title,
            message,
            buttonText
        ) {
            onClickListener?.invoke()
        }
        // Unlike the other two helpers, this sheet can be dismissed without pressing its button.
        cancellableBottomSheet.isCancelable = true
        cancellableBottomSheet.safeShow(supportFragmentManager, hashCode().toString())
    }
}
