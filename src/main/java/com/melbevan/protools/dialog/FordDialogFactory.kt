package com.melbevan.protools.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Resources
import android.graphics.Typeface
import android.text.Spanned
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.UiThread
import androidx.recyclerview.widget.LinearLayoutManager

import com.airbnb.lottie.LottieAnimationView
import com.melbevan.protools.R
import com.melbevan.protools.dialog.FordDialogFactory.ButtonTypes.PRIMARY
import com.melbevan.protools.dialog.FordDialogFactory.ButtonTypes.TERTIARY

@UiThread
object FordDialogFactory {

    fun createDialog(
        context: Context,
        instructions: DialogInstructions
    ): Dialog {
        // Instruction-based dialogs are always dismissible and carry no secondary, tertiary or
        // bullet text. The title and content may be either strings or resource ids.
        return createDialog(
            context,
            contextualText = "",
            title = getString(instructions.title, context),
            message = getString(instructions.content, context),
            secondaryMessage = "",
            tertiaryMessage = "",
            isSecondaryMessageBoldAndCentered = false,
            bulletMessages = emptyList(),
            doNotShowAgainCheckBoxVisibility = instructions.doNotShowAgainOption,
            isDismissibleByClickingOutside = true,
            isDismissible = true,
            buttons = instructions.buttons,
            listener = instructions.listener,
            iconResId = instructions.icon
        )
    }

    fun showDialog(view: View, instructions: DialogInstructions) {
        showDialog(view.context, instructions)
    }

    fun showDialog(context: Context, instructions: DialogInstructions) {
        createDialog(context, instructions).show()
    }

    /**
     * A String is used as is, and an Int is treated as a string resource id. Any other type,
     * including null, yields an empty string, which leaves the title or message blank.
     */
    private fun getString(any: Any?, context: Context): String {
        return when (any) {
            is String -> any
            is Int -> getString(any, context)
            else -> ""
        }
    }

    /**
     * A missing resource yields an empty string instead of an exception, so a bad id produces a
     * blank text rather than a crash.
     */
    private fun getString(stringRes: Int, context: Context): String {
        var string = ""
        try {
            string = context.getString(stringRes)
        } catch (e: Resources.NotFoundException) {
            // ignore Android Resource not found and return default value
        }

        return string
    }

    /**
     * Variant of [createDialog] that accepts nullable arguments.
     * Null arguments fall back to the same defaults that [createDialog] uses.
     *
     * @param context The context.
     * @param contextualText  The contextual text (an optional String).
     * @param title  The title (an optional String).
     * @param message  The message.
     * @param spannedMessage - a styled message shown instead of [message] when it is not empty.
     * @param secondaryMessage - a secondary message (e.g. used to display another, less or more important text in addition to [message]).
     * @param tertiaryMessage - a tertiary message.
     * @param isSecondaryMessageBoldAndCentered - if <code>true</code> then secondary message with [secondaryMessage] styled as bold and centered.
     * @param bulletMessages - a list of FordBulletItemViewModel.
     * @param doNotShowAgainCheckBoxVisibility - a flag which indicates whether the "Do not show again" checkbox will be displayed or not.
     * @param isDismissibleByClickingOutside - whether the dialog is cancelled by touching outside of it (by default set up to true).
     * @param isDismissible - whether the dialog is cancelable (by default set up to true).
     * @param buttons A list of Pair objects.
     *             Pair contains two items:
     *             - first item is the string resource of the button text.
     *             - second item is the button type.
     * @param listener An optional callback listener.
     * @param iconResId  The drawable resource id of the icon.
     * @param lottieSpinnerVisibility - a flag which indicates whether Lottie spinner would be displayed.
     */
    @Suppress("unused") fun createDialogNullable(
        context: Context,
        contextualText: String?,
        title: String?,
        message: String?,
        spannedMessage: Spanned?,
        secondaryMessage: String?,
        tertiaryMessage: String?,
        isSecondaryMessageBoldAndCentered: Boolean?,
        bulletMessages: List<FordBulletItemViewModel>?,
        doNotShowAgainCheckBoxVisibility: Boolean?,
        isDismissibleByClickingOutside: Boolean?,
        isDismissible: Boolean?,
        buttons: List<Pair<Int, ButtonTypes>>?,
        listener: FordDialogListener?,
        iconResId: Int?,
        lottieSpinnerVisibility: Boolean?
    ): Dialog {

        // Null dismiss flags default to true, matching createDialog. A null icon falls back to the
        // warning drawable rather than hiding the icon.
        return createDialog(
            context = context,
            contextualText = contextualText.toDefaultValueIfNull(),
            title = title.toDefaultValueIfNull(),
            message = message.toDefaultValueIfNull(),
            spannedMessage = spannedMessage,
            secondaryMessage = secondaryMessage.toDefaultValueIfNull(),
            tertiaryMessage = tertiaryMessage.toDefaultValueIfNull(),
            isSecondaryMessageBoldAndCentered = isSecondaryMessageBoldAndCentered.toDefaultValueIfNull(),
            bulletMessages = bulletMessages.toDefaultValueIfNull(),
            doNotShowAgainCheckBoxVisibility = doNotShowAgainCheckBoxVisibility.toDefaultValueIfNull(),
            isDismissibleByClickingOutside = isDismissibleByClickingOutside ?: true,
            isDismissible = isDismissible ?: true,
            buttons = buttons.toDefaultValueIfNull(),
            listener = listener,
            iconResId = iconResId ?: R.drawable.fpp_ic_warning_blue,
            lottieSpinnerVisibility = lottieSpinnerVisibility.toDefaultValueIfNull()
        )
    }

    fun createDialog(
        context: Context,
        contextualText: String = "",
        title: String = "",
        message: String = "",
        spannedMessage: Spanned? = null,
        secondaryMessage: String = "",
        tertiaryMessage: String = "",
        isSecondaryMessageBoldAndCentered: Boolean = false,
        bulletMessages: List<FordBulletItemViewModel> = emptyList(),
        doNotShowAgainCheckBoxVisibility: Boolean = false,
        isDismissibleByClickingOutside: Boolean = true,
        isDismissible: Boolean = true,
        buttons: List<Pair<Int, ButtonTypes>> = emptyList(),
        listener: FordDialogListener? = null,
        iconResId: Int,
        lottieSpinnerVisibility: Boolean = false
    ): Dialog {
        val layoutInflater = LayoutInflater.from(context)
        val view = layoutInflater.inflate(R.layout.common_dialog_with_icon, null)
        val contextualTextView = view.findViewById<TextView>(R.id.contextual_text)!!
        val titleView = view.findViewById<TextView>(R.id.common_dialog_title)!!
        val contentView = view.findViewById<TextView>(R.id.common_dialog_content)!!
        val secondaryMessageTextView =
            view.findViewById<TextView>(R.id.common_dialog_secondary_content)!!
        val tertiaryMessageTextView =
            view.findViewById<TextView>(R.id.common_dialog_tertiary_content)!!
        val bulletDescriptionView =
            view.findViewById<FordBulletRecyclerView>(R.id.common_dialog_bullet_description)!!
        val iconImageView = view.findViewById<ImageView>(R.id.common_dialog_image)!!
        val doNotShowAgainCheckBoxLegacyView = view.findViewById<CheckBox>(R.id.common_dialog_checkbox)!!
        val doNotShowAgainCheckBoxTextView = view.findViewById<TextView>(R.id.common_dialog_checkbox_label)!!
        val primaryButton = view.findViewById<Button>(R.id.dialog_primary_button)!!
        val tertiaryButton = view.findViewById<Button>(R.id.dialog_tertiary_button)!!
        val spinnerAnimationView = view.findViewById<LottieAnimationView>(R.id.spinner_animation_view)!!

        val resources = context.resources

        configureContextualText(contextualText, contextualTextView)
        // A non-empty spannedMessage takes precedence over message. An empty or null span falls
        // back to the plain message.
        contentView.text =
            if (spannedMessage == null || spannedMessage.isEmpty()) message else spannedMessage
        // The message view scrolls on its own, so long content stays reachable without growing the
        // dialog.
        contentView.movementMethod = ScrollingMovementMethod()
        titleView.text = title
        configureIcon(iconResId, iconImageView)

        // Bullets are hidden when the list is empty. The adapter is still attached, so the view
        // always has a layout manager and adapter.
        bulletDescriptionView.visibility =
            if (getBulletMessages(bulletMessages).isEmpty()) View.GONE else View.VISIBLE

        bulletDescriptionView.layoutManager = LinearLayoutManager(context)
        bulletDescriptionView.adapter =
            FordBulletRecyclerView.FordBulletRecyclerViewAdapter(getBulletMessages(bulletMessages))

        // The dialog has to exist before the buttons are set up, because each click listener holds
        // a reference to it in order to dismiss it.
        val alertDialog = DialogFactory.buildDialogWithView(view)

        configureCheckbox(
            doNotShowAgainCheckBoxVisibility,
            doNotShowAgainCheckBoxLegacyView,
            doNotShowAgainCheckBoxTextView,
            listener
        )
        configureSecondaryMessage(
            secondaryMessage,
            secondaryMessageTextView,
            isSecondaryMessageBoldAndCentered
        )
        configureTertiaryMessage(tertiaryMessage, tertiaryMessageTextView)
        configureButtons(
            buttons = buttons,
            resources = resources,
            primaryButton = primaryButton,
            listener = listener,
            alertDialog = alertDialog,
            tertiaryButton = tertiaryButton
        )

        // The dismiss callback is only registered when a listener exists. It fires on every
        // dismissal, including those after a button click, so onDialogDismissed can follow
        // onButtonClickedAtIndex.
        listener?.let {
            alertDialog.setOnDismissListener(DialogInterface.OnDismissListener { listener.onDialogDismissed() })
        }

        // These flags are applied after the dismiss listener, and both default to true. With
        // isDismissible false, back presses do not cancel the dialog.
        alertDialog.setCanceledOnTouchOutside(isDismissibleByClickingOutside)
        alertDialog.setCancelable(isDismissible)

        // The spinner is only ever made visible here, so when the flag is false its visibility
        // stays as the layout sets it.
        if (lottieSpinnerVisibility) {
            spinnerAnimationView.visibility = View.VISIBLE
        }

        return alertDialog
    }

    private fun configureIcon(iconResId: Int, iconImageView: ImageView) {
        // Non-positive ids are treated as "no icon" and leave the image view as the layout defines
        // it. That is why only positive ids are passed to setImageResource.
        if (iconResId <= 0) return
        iconImageView.run {
            setImageResource(iconResId)
            visibility = View.VISIBLE
        }
    }

    internal fun configureButtons(
        buttons: List<Pair<Int, ButtonTypes>>,
        resources: Resources,
        primaryButton: Button,
        listener: FordDialogListener?,
        alertDialog: Dialog,
        tertiaryButton: Button
    ) {
        // With no buttons, both button views are hidden. Otherwise, only views of the types
        // present are made visible; a type that is absent keeps its layout visibility.
        if (buttons.isEmpty()) {
            primaryButton.visibility = View.GONE
            tertiaryButton.visibility = View.GONE
        } else {
            // Each button's index is its position in the full list, not among buttons of its type.
            // Two PRIMARY entries overwrite the same view, so the later label and index win; e.g.
            // [(a, PRIMARY), (b, PRIMARY)] shows only b and reports index 1.
            for (i in buttons.indices) {
                // The first element of each pair must be a valid string resource id. Unlike
                // getString, this throws Resources.NotFoundException for a missing id.
                val label = resources.getString(buttons[i].first)
                if (PRIMARY == buttons[i].second) {
                    primaryButton.run {
                        visibility = View.VISIBLE
                        text = label
                        setOnClickListener(FordDialogButtonClickListener(i, listener, alertDialog))
                    }
                } else if (TERTIARY == buttons[i].second) {
                    tertiaryButton.run {
                        visibility = View.VISIBLE
                        text = label
                        setOnClickListener(FordDialogButtonClickListener(i, listener, alertDialog))
                    }
                }
            }
        }
    }

    private fun configureTertiaryMessage(
        tertiaryMessage: String,
        tertiaryMessageTextView: TextView
    ) {
        if (tertiaryMessage.isNotEmpty()) {
            tertiaryMessageTextView.visibility = View.VISIBLE
            tertiaryMessageTextView.text = tertiaryMessage
        }
    }

    private fun configureSecondaryMessage(
        secondaryMessage: String,
        secondaryMessageTextView: TextView,
        isSecondaryMessageBoldAndCentered: Boolean
    ) {
        if (secondaryMessage.isNotEmpty()) {
            secondaryMessageTextView.visibility = View.VISIBLE
            secondaryMessageTextView.text = secondaryMessage
            // Bold and centered styling applies only when the secondary message is non-empty,
            // since otherwise the view stays as the layout sets it.
            if (isSecondaryMessageBoldAndCentered) {
                secondaryMessageTextView.run {
                    typeface = Typeface.DEFAULT_BOLD
                    gravity = Gravity.CENTER
                }
            }
        }
    }

    internal fun configureCheckbox(
        doNotShowAgainCheckBoxVisibility: Boolean,
        doNotShowAgainCheckBoxView: CheckBox,
        doNotShowAgainCheckBoxTextView: TextView,
        listener: FordDialogListener?
    ) {
        // The checked-change callback is forwarded only while the checkbox is shown. A null
        // listener makes the toggles no-ops.
        if (doNotShowAgainCheckBoxVisibility) {
            doNotShowAgainCheckBoxView.visibility = View.VISIBLE
            doNotShowAgainCheckBoxTextView.visibility = View.VISIBLE
            doNotShowAgainCheckBoxView.setOnCheckedChangeListener { buttonView, isChecked ->
                listener?.onDoNotShowAgainCheckBoxCheckedChanged(
                    buttonView,
                    isChecked
                )
            }
        } else {
            doNotShowAgainCheckBoxView.visibility = View.GONE
            doNotShowAgainCheckBoxTextView.visibility = View.GONE
        }
    }

    internal fun configureContextualText(contextualText: String, contextualTextView: TextView) {
        // Empty text leaves the view with its layout visibility. The same rule applies to the
        // secondary and tertiary messages.
        if (contextualText.isNotEmpty()) {
            contextualTextView.run {
                visibility = View.VISIBLE
                text = contextualText
            }
        }
    }

    private fun getBulletMessages(bulletMessages: List<FordBulletItemViewModel>?) = bulletMessages.toDefaultValueIfNull()

    private inline fun <reified T> List<T>?.toDefaultValueIfNull(): List<T> = this ?: emptyList()

    private fun Boolean?.toDefaultValueIfNull() = this ?: false

    private fun String?.toDefaultValueIfNull() = this.orEmpty()

    class FordDialogButtonClickListener(
        private val buttonIndex: Int,
        private val fordDialogListener: FordDialogListener?,
        private val dialog: Dialog
    ) : View.OnClickListener {
        override fun onClick(v: View) {

            // The listener is told about the click first, so it can decide in dismissDialog()
            // whether the dialog should stay open.
            if (fordDialogListener != null) {
                fordDialogListener.onButtonClickedAtIndex(v, buttonIndex)
            }
            // The dialog is dismissed when there is no listener or when the listener's
            // dismissDialog() returns true, which is the default. This check runs after
            // onButtonClickedAtIndex, so the listener sees the click before the dialog closes.
            if (fordDialogListener == null || fordDialogListener.dismissDialog()) {
                dialog.dismiss()
            }
        }
    }

    enum class ButtonTypes {
        PRIMARY,
        TERTIARY
    }

    open class FordDialogListener {
        /**
         * Called after a button is clicked.
         *
         * @param index The index of the button that was clicked. (Index starts at 0)
         */

        open fun onButtonClickedAtIndex(index: Int) {}

        /**
         * By default, the view-aware callback forwards to the index-only overload, so overriding
         * either one receives the click.
         */
        open fun onButtonClickedAtIndex(view: View, index: Int) {
            onButtonClickedAtIndex(index)
        }

        /**
         * Override to prevent automatic dialog dismiss on button clicked.
         *
         * @return Whether the dialog should be dismissed after a button click.
         */

        open fun dismissDialog(): Boolean {
            // Returning false keeps the dialog open after a button click. Dismissing it is then up
            // to the caller.
            return true
        }

        /**
         * Called when this dialog is dismissed, regardless of whether a button was pressed.
         */
        open fun onDialogDismissed() {}

        open fun dispatch(i: Int, vararg os: Any?): Any? = null

        /**
         * Override to provide additional tasks after the 'Do not show me again' checkbox status is changed.
         *
         * @param compoundButton The compound button view whose state has changed.
         * @param isChecked  The new checked state of compoundButton.
         */
        open fun onDoNotShowAgainCheckBoxCheckedChanged(
            compoundButton: CompoundButton,
            isChecked: Boolean
        ) {
        }
    }
}
