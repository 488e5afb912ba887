/*
 * Carries the settings of one snackbar message from an emitter to the screen that shows it. build
 * starts the event, and chained setters fill in text, duration, type, action and the dismiss flag,
 * each returning the same instance. showSnackbar then reads these values through the getters,
 * applies defaults and hands them to FppSnackBar on the activity's content view. equals and
 * hashCode compare the display fields but leave out the emitter, while toString includes it.
 */
package com.melbevan.protools.bus;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.melbevan.protools.R;
import com.melbevan.protools.snackbar.FppSnackBar;
import com.melbevan.protools.snackbar.FppSnackBarData;
import com.melbevan.protools.snackbar.SnackBarType;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SnackbarEvent extends BaseUnboundViewEvent {
    @StringRes
    private int textId;
    /**
     * Defaults to an empty string, so getTextString returns null only if null is passed to
     * textString.
     */
    private String textString = "";
    private int length = 0;
    @ColorRes
    private int backgroundColor = R.color.snackbar_background;
    @ColorRes
    private int textColor = R.color.snackbar_text_color;
    @ColorRes
    private int actionTextColor = R.color.snackbar_text_color;
    /**
     * The action label defaults to refresh_cta, but showSnackbar uses it only when a click
     * listener is set.
     */
    @StringRes
    private int actionTextId = R.string.refresh_cta;
    private View.OnClickListener onActionClickListener;
    private boolean isMultiLine = false;
    private SnackBarType type;
    private boolean dismissable = false;

    /**
     * Private, so instances come only from build, which records the object that raised the event
     * in the inherited emitter field.
     */
    private SnackbarEvent(Object emitter) {
        this.emitter = emitter;
    }

    public static SnackbarEvent build(Object emitterObject) {
        return new SnackbarEvent(emitterObject);
    }


    public SnackbarEvent textId(@StringRes int textId) {
        this.textId = textId;
        return this;
    }

    /**
     * Clears textId so that showSnackbar, which prefers a non-zero textId, falls back to this
     * string; calling textId afterwards makes the id win again.
     */
    public SnackbarEvent textString(String textString) {
        this.textString = textString;
        this.textId = 0;
        return this;
    }


    public SnackbarEvent dismissable(boolean dismissable) {
        this.dismissable = dismissable;
        return this;
    }

    public SnackbarEvent type(SnackBarType type) {
        this.type = type;
        return this;
    }

    /**
     * Passed unchanged to FppSnackBarData, with a default of 0.
     */
    public SnackbarEvent length(int length) {
        this.length = length;
        return this;
    }

    public SnackbarEvent backgroundColor(@ColorRes int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public SnackbarEvent actionTextId(@StringRes int cta) {
        this.actionTextId = cta;
        return this;
    }

    public SnackbarEvent onActionClickListener(View.OnClickListener listener) {
        this.onActionClickListener = listener;
        return this;
    }

    @StringRes
    public int getTextId() {
        return this.textId;
    }//this will return 0 if user ONLY calls textString builder method

    public String getTextString() {
        return this.textString;
    }//this will return "" if user ONLY calls textId builder method

    public int getLength() {
        return this.length;
    }

    public SnackBarType getType() {
        return this.type;
    }

    @StringRes
    public int getActionTextId() {
        return this.actionTextId;
    }

    public View.OnClickListener getActionOnClickListener() {
        return onActionClickListener;
    }

    public boolean isDismissable() {
        return dismissable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a subclass instance never equals a plain SnackbarEvent,
        // even with the same fields.
        if (o == null || getClass() != o.getClass()) return false;
        SnackbarEvent that = (SnackbarEvent) o;
        // onActionClickListener is compared with equals, so two events holding separately created
        // lambdas are unequal even if the lambdas do the same thing.
        return textId == that.textId
                && length == that.length
                && backgroundColor == that.backgroundColor
                && textColor == that.textColor
                && actionTextColor == that.actionTextColor
                && actionTextId == that.actionTextId
                && isMultiLine == that.isMultiLine
                && dismissable == that.dismissable
                && Objects.equals(textString, that.textString)
                && Objects.equals(onActionClickListener, that.onActionClickListener)
                && type == that.type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(textId, textString, length, backgroundColor, textColor, actionTextColor, actionTextId, onActionClickListener, isMultiLine, type, dismissable);
    }

    @Override
    public String toString() {
        return "SnackbarEvent{" +
                "textId=" + textId +
                ", textString='" + textString + '\'' +
                ", length=" + length +
                ", backgroundColor=" + backgroundColor +
                ", textColor=" + textColor +
                ", actionTextColor=" + actionTextColor +
                ", actionTextId=" + actionTextId +
                ", onActionClickListener=" + onActionClickListener +
                ", isMultiLine=" + isMultiLine +
                ", type=" + type +
                ", dismissable=" + dismissable +
                ", emitter=" + emitter +
                '}';
    }


    /**
     * Shows the Snackbar if the given context is an Activity.
     */
    public void showSnackbar(@NonNull Context context) {
        // Contexts that are not an Activity, such as an application context, are ignored and no
        // snackbar appears.
        if (context instanceof Activity) {
            showSnackbar(((Activity) context));
        }
    }

    /**
     * Shows the Snackbar on the activity's content view.
     */
    public void showSnackbar(@NonNull Activity activity) {
        // A null type falls back to AMBER_WARNING.
        SnackBarType snackBarType = this.getType() == null ? SnackBarType.AMBER_WARNING : this.getType();
        FppSnackBarData mFppSnackBarData;
        // The text argument is the resource id when one is set and the string otherwise; for
        // example, textString("Saved") leaves textId at 0, so "Saved" is passed. The action id
        // becomes 0 when no listener is set, and the two trailing false arguments are fixed.
        mFppSnackBarData = new FppSnackBarData(
                snackBarType,
                this.getTextId() == 0 ? this.getTextString() : this.getTextId(),
                this.getActionOnClickListener() == null ? 0 : this.getActionTextId(),
                this.getLength(),
                false,
                false);

        // Anchors the snackbar on the activity's content root, which is also the view handed to
        // the action listener.
        View view = activity.findViewById(android.R.id.content);

        // Wraps the optional listener as a Kotlin Function0 for FppSnackBar. The listener is read
        // again when the action is clicked, and the lambda returns Unit.INSTANCE because Function0
        // must return a value.
        Function0<Unit> clickListener = () -> {
            if (this.getActionOnClickListener() != null) {
                this.getActionOnClickListener().onClick(view);
            }
            return Unit.INSTANCE;
        };
        FppSnackBar.INSTANCE.showSnackBar(view, mFppSnackBarData, clickListener);
    }

}
