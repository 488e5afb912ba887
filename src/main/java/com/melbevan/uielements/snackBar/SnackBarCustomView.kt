/*
 * Builds custom bottom bars from the info or action layout, either inside a given container or in
 * the content view of an Activity context. The context-based factories return null when
 * findRootView finds no Activity content view. The caller then adds callbacks, sets the duration
 * and calls show. The content callback does nothing, so only the base bar's own animation runs.
 */
package com.melbevan.uielements.snackBar

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.melbevan.uielements.databinding.ActionSnackbarLayoutBinding
import com.melbevan.uielements.databinding.InfoSnackbarLayoutBinding
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.ContentViewCallback

/**
 * The shared contentViewCallback from the companion object is passed to the superclass
 * constructor.
 */
class SnackBarCustomView(parent: ViewGroup, content: View) : BaseTransientBottomBar<SnackBarCustomView>(parent, content, contentViewCallback) {

    init {
        // view is the outer bar that wraps the content; clearing its padding lets the inflated
        // layout fill it.
        view.setPadding(0, 0, 0, 0)
    }

    companion object {
        /**
         * One instance is shared by every bar, and its empty methods add no content animation.
         */
        private val contentViewCallback = object : ContentViewCallback {
            override fun animateContentIn(delay: Int, duration: Int) {
                // No custom additions required
            }

            override fun animateContentOut(delay: Int, duration: Int) {
                // No custom additions required
            }
        }

        /**
         * The arguments are reordered here, because makeInfoInContainer takes the icon before the
         * text.
         */
        fun makeInfo(context: Context, @StringRes messageRes: Int, @DrawableRes iconRes: Int): SnackBarCustomView? {
            val root = findRootView(context) ?: return null
            return makeInfoInContainer(root, iconRes, messageRes)
        }

        fun makeInfoInContainer(container: ViewGroup, @DrawableRes iconRes: Int, @StringRes textRes: Int): SnackBarCustomView {
            // The layout is inflated without a parent, so the root's XML layout_ attributes are
            // not applied.
            val binding = InfoSnackbarLayoutBinding.inflate(LayoutInflater.from(container.context))
            binding.infoIcon.setImageResource(iconRes)
            binding.infoText.setText(textRes)
            return SnackBarCustomView(container, binding.root)
        }

        /**
         * Same as the resource variant, but it sets the literal title and inflates with the given
         * context.
         */
        fun makeInfo(context: Context, title: String, @DrawableRes iconRes: Int): SnackBarCustomView? {
            val root = findRootView(context) ?: return null

            val binding = InfoSnackbarLayoutBinding.inflate(LayoutInflater.from(context))
            binding.infoIcon.setImageResource(iconRes)
            binding.infoText.text = title
            return SnackBarCustomView(root, binding.root)
        }

        /**
         * headerRes and buttonRes come before textRes here, while makeActionInContainer takes
         * textRes before buttonRes.
         */
        fun makeAction(context: Context,
                       @StringRes headerRes: Int,
                       @StringRes buttonRes: Int,
                       @StringRes textRes: Int,
                       @DrawableRes iconRes: Int,
                       onClickListener: View.OnClickListener): SnackBarCustomView? {
            val root = findRootView(context) ?: return null
            return makeActionInContainer(root, iconRes, headerRes, textRes, buttonRes, onClickListener)
        }

        fun makeActionInContainer(container: ViewGroup, @DrawableRes iconRes: Int, @StringRes headerRes: Int, @StringRes textRes: Int,
                                  @StringRes buttonRes: Int, onClickListener: View.OnClickListener): SnackBarCustomView {

            val binding = ActionSnackbarLayoutBinding.inflate(LayoutInflater.from(container.context))
            binding.infoIcon.setImageResource(iconRes)
            binding.infoHeader.setText(headerRes)
            binding.infoText.setText(textRes)
            binding.buttonText.setText(buttonRes)
            // Only the button text reacts to clicks; the rest of the bar has no listener.
            binding.buttonText.setOnClickListener(onClickListener)

            return SnackBarCustomView(container, binding.root)
        }
    }
}

/**
 * Returns the content view of the given context when it is an Activity; this is the view used to show snack bars.
 */
fun findRootView(context: Context): ViewGroup? = ((context as? Activity)?.findViewById<View>(android.R.id.content) as? ViewGroup)
