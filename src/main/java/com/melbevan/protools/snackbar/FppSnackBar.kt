/*
 * Builds, styles and shows Material snackbars from either a SnackbarEvent or an FppSnackBarData
 * value. showSnackbarEvent turns an event into FppSnackBarData, and showSnackBar creates the
 * snackbar and then shows it. createSnackbar adds the action button, tap-to-dismiss and dp margins
 * to the styled snackbar it gets from buildSnackBar. buildSnackBar resolves the text and hands off
 * to setSnackBarStyle, which picks a background for each SnackBarType.
 */
package com.melbevan.protools.snackbar

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.melbevan.protools.R
import com.melbevan.protools.bus.SnackbarEvent
import com.google.android.material.snackbar.Snackbar

object FppSnackBar {

    fun showSnackbarEvent(
        contentView: View,
        event: SnackbarEvent
    ) {
        showSnackBar(
            view = contentView,
            fppSnackBarData = FppSnackBarData(
                type = event.type ?: SnackBarType.AMBER_WARNING,
                text = if (event.textId == 0) {
                    event.textString
                } else {
                    event.textId
                },
                actionResId = if (event.actionOnClickListener == null) {
                    0
                } else {
                    event.actionTextId
                },
                duration = event.length,
                dismissible = event.isDismissable,
                aboveTabBar = false
            )
        ) {
            // Runs when the action is tapped, and reports the click against contentView rather
            // than against the action button.
            event.actionOnClickListener?.onClick(contentView)
        }
    }

    /**
     * Durations in milliseconds, passed straight to Snackbar.make.
     */
    const val LENGTH_5_SEC = 5 * 1000
    const val LENGTH_10_SEC = 10 * 1000
    const val LENGTH_60_SEC = 60 * 1000

    fun showSnackBar(
            view: View,
            fppSnackBarData: FppSnackBarData,
            function: () -> Any? = {}
    ) = createSnackbar(view, fppSnackBarData, function)
            .also { it.show() }

    fun createSnackbar(view: View,
            fppSnackBarData: FppSnackBarData,
                       function: () -> Any?): Snackbar = buildSnackBar(view, fppSnackBarData)
            .apply {
                // An actionResId of 0 means no action; otherwise the resource text becomes the
                // label and tapping it invokes function.
                if (fppSnackBarData.actionResId != 0)
                {
                    setAction(
                            this.view.context.resources.getString(fppSnackBarData.actionResId)
                    ) {
                        function.invoke()
                    }
                }
                if (fppSnackBarData.dismissible) {
                    // A tap anywhere on the snackbar body dismisses it.
                    this.view.setOnClickListener {
                        this.dismiss()
                    }
                }
                (this.view.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                    leftMargin = toPixels(20F, view)
                    rightMargin = toPixels(20F, view)
                    bottomMargin = toPixels(10F, view)
                    // Replaces the 10dp bottom margin, raising the bar to 80dp.
                    if (fppSnackBarData.aboveTabBar) bottomMargin = toPixels(80F, view)
                }

                setActionTextColor(ContextCompat.getColor(view.context, R.color.fpp_pro_blue))
            }

    /**
     * Scales dp by the display density and truncates the result, so 10dp at density 1.33 gives
     * 13.3 and then 13px.
     */
    private fun toPixels(dp: Float, view: View) = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            view.resources.displayMetrics
    ).toInt()

    private fun buildSnackBar(view: View, fppSnackBarData: FppSnackBarData): Snackbar {

        // An Int is read as a string resource id; any other value must be a String or the cast
        // throws ClassCastException.
        return fppSnackBarData.text
                .let { text ->
                    when (text) {
                        is Int -> Snackbar.make(
                                view,
                                view.context.resources.getString(text),
                                fppSnackBarData.duration
                        )
                        else -> Snackbar.make(
                                view,
                                text as String,
                                fppSnackBarData.duration
                        )
                    }
                }
                .setSnackBarStyle(fppSnackBarData.type)
    }

    private fun Snackbar.setSnackBarStyle(snackBarType: SnackBarType): Snackbar =
            apply {
                // Restyles the Material text view with a fixed appearance and allows at most five
                // lines.
                val snackBarTextView = view.findViewById<TextView>(R.id.snackbar_text)!!
                TextViewCompat.setTextAppearance(snackBarTextView, R.style.FppH5RegularWhite)
                snackBarTextView.maxLines = 5
                when (snackBarType) {
                    SnackBarType.GREEN_WARNING -> {
                        view.setBackgroundResource(R.drawable.fpp_snack_bar_green_background)
                    }
                    SnackBarType.AMBER_WARNING -> {
                        view.setBackgroundResource(R.drawable.fpp_snack_bar_amber_background)
                    }
                    else -> {
                        // RED_WARNING ends up here.
                        view.setBackgroundResource(R.drawable.fpp_snack_bar_red_background)
                    }
                }
            }
}
