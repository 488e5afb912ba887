/*
 * Provides a second snackbar builder, driven by its own Type enum and Instructions data class,
 * plus helpers for showing errors. Every entry point that takes a Context first looks up the
 * Activity content view and returns silently when the context is not an Activity. The overloads
 * funnel into showSnackBar(View, Instructions, ...), which asks createSnackbar for the snackbar
 * and then shows it. createSnackbar adds the action, tap-to-dismiss and margins to the styled
 * snackbar that buildSnackBar returns.
 */
package com.melbevan.protools.snackbar

import android.app.Activity
import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.melbevan.protools.R
import com.google.android.material.snackbar.Snackbar
import java.io.IOException

object ProSnackBar {

    fun showGenericError(view: View, error: Throwable) = showGenericError(view.context, error)

    fun showGenericError(context: Context, error: Throwable) {
        // IOException and its subclasses map to the no-internet message; every other throwable
        // gets the generic message.
        val resId = when (error) {
            is IOException -> R.string.error_no_internet_connection
            else -> R.string.error_something_not_right
        }
        showError(context, resId)
    }

    fun showError(context: Context, @StringRes errorMessage: Int = R.string.error_something_not_right) {
        // A context that is not an Activity yields null, so no error is shown.
        val rootView = context.findRootView() ?: return

        showSnackBar(rootView, errorMessageSnackbar(errorMessage))
    }

    fun showError(view: View, @StringRes errorMessage: Int = R.string.error_something_not_right) {

        showSnackBar(view, errorMessageSnackbar(errorMessage))
    }

    /**
     * The error is red and short, has no action, and through the Instructions defaults is
     * dismissible and raised 80dp for a tab bar.
     */
    private fun errorMessageSnackbar(@StringRes errorMsgRes: Int) =
        Instructions(Type.RED_WARNING, errorMsgRes, duration = Snackbar.LENGTH_SHORT)

    fun showSnackBar(context: Context, instructions: Instructions, onClick: View.OnClickListener? = null) {
        // Splits the instructions into separate fields; the next overload finds the root view, and
        // the fields are then rebuilt into Instructions.
        showSnackBar(context, instructions.type, instructions.text,
                instructions.actionResId,
                instructions.duration, instructions.dismissible, instructions.aboveTabBar,
                onClick)
    }

    /**
     * The default duration of 0 equals Snackbar.LENGTH_LONG, and aboveTabBar defaults to true.
     */
    fun showSnackBar(context: Context,
                     type: Type,
                     text: Any,
                     actionResId: Int = 0,
                     duration: Int = 0,
                     dismissible: Boolean = true,
                     aboveTabBar: Boolean = true,
                     onClick: View.OnClickListener? = null) {
        val rootView = context.findRootView() ?: return
        showSnackBar(rootView, type, text, actionResId, duration, dismissible, aboveTabBar, onClick)
    }

    fun showSnackBar(contentView: View,
                     type: Type,
                     text: Any,
                     actionResId: Int = 0,
                     duration: Int = 0,
                     dismissible: Boolean = true,
                     aboveTabBar: Boolean = true,
                     function: View.OnClickListener? = null) {
        showSnackBar(contentView, Instructions(type, text, actionResId, duration, dismissible, aboveTabBar), function)
    }

    /**
     * The default listener is empty, and it is attached only when actionResId is nonzero.
     */
    fun showSnackBar(view: View, instructions: Instructions, function: View.OnClickListener? = View.OnClickListener { }): Snackbar =
        createSnackbar(view, instructions, function).also { it.show() }

    fun createSnackbar(view: View, instructions: Instructions, function: View.OnClickListener? = null): Snackbar =

            buildSnackBar(view, instructions)
                    .apply {
                        if (instructions.actionResId != 0) {
                            // The label comes from the resource, and function, which may be null,
                            // handles the click.
                            setAction(this.view.context.resources.getString(instructions.actionResId), function)
                        }
                        if (instructions.dismissible) {
                            this.view.setOnClickListener {
                                this.dismiss()
                            }
                        }
                        // Unchecked cast: throws ClassCastException if the snackbar view's params
                        // are not ViewGroup.MarginLayoutParams.
                        val params = this.view.layoutParams as ViewGroup.MarginLayoutParams
                        params.apply {
                            leftMargin = toPixels(20F, view)
                            rightMargin = toPixels(20F, view)
                            bottomMargin = toPixels(10F, view)
                            // Replaces the 10dp bottom margin with 80dp.
                            if (instructions.aboveTabBar) bottomMargin = toPixels(80F, view)
                        }

                        setActionTextColor(ContextCompat.getColor(view.context, R.color.fpp_pro_blue))
                    }


    /**
     * Scales dp by the display density and truncates the result, so 20dp at density 2.625 gives
     * 52.5 and then 52px.
     */
    private fun toPixels(dp: Float, view: View) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.resources.displayMetrics).toInt()

    /**
     * text smart-casts inside with because Instructions.text is a val; an Int is read as a string
     * resource id, and anything else must be a String or the cast throws.
     */
    private fun buildSnackBar(view: View, instructions: Instructions): Snackbar = with(instructions) {
        when (text) {
            is Int -> Snackbar.make(view, view.context.resources.getString(text), duration)
            else -> Snackbar.make(view, text as String, duration)
        }
    }.setSnackBarStyle(instructions.type)

    private fun Snackbar.setSnackBarStyle(type: Type): Snackbar =
            apply {
                // Applies the shared text appearance, limits the message to five lines and sets
                // the background by type, with RED_WARNING falling to else.
                val snackBarTextView = view.findViewById<TextView>(R.id.snackbar_text)!!
                TextViewCompat.setTextAppearance(snackBarTextView, R.style.FppH5RegularWhite)
                snackBarTextView.maxLines = 5
                when (type) {
                    Type.GREEN_WARNING -> view.setBackgroundResource(R.drawable.fpp_snack_bar_green_background)
                    Type.AMBER_WARNING -> view.setBackgroundResource(R.drawable.fpp_snack_bar_amber_background)
                    else -> view.setBackgroundResource(R.drawable.fpp_snack_bar_red_background)
                }
            }

    private fun Context.findRootView(): View? {
        // Only a direct Activity instance qualifies, and its android.R.id.content view anchors the
        // snackbar; any other context, including one that wraps an Activity, returns null.
        return (this as? Activity)
                ?.findViewById(android.R.id.content)
    }

    enum class Type { GREEN_WARNING, AMBER_WARNING, RED_WARNING }

    /**
     * text is either a string resource Int or a String, an actionResId of 0 means no action, and
     * duration takes Snackbar's values, where 0 is LENGTH_LONG.
     */
    data class Instructions(val type: Type,
                            val text: Any,
                            val actionResId: Int = 0,
                            val duration: Int = 0,
                            val dismissible: Boolean = true,
                            val aboveTabBar: Boolean = true) {

        /**
         * Returns a styled snackbar that is not shown and lacks the action, dismiss listener and
         * margins that createSnackbar adds.
         */
        fun buildSnackBar(rootView: View) = ProSnackBar.buildSnackBar(rootView, this)

        /**
         * Shows through the context path with no action listener, so nothing appears when the
         * context is not an Activity.
         */
        fun showSnackBar(context: Context) = ProSnackBar.showSnackBar(context, this)
    }
}
