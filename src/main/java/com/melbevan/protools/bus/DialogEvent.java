/*
 * Describes a dialog as an event object: callers fill public fields or chained setters with
 * resource ids, a title string, an item list and listeners, then call showDialog with a Context to
 * build and show an AlertDialog. Each optional int part counts as absent while it holds
 * NO_ELEMENT, and the list and string title count as absent when null or empty. showDialog adds
 * the title, then at most one content kind, then buttons, then an optional text input whose
 * buttons report the typed text.
 */
package com.melbevan.protools.bus;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.melbevan.protools.R;

import java.util.Collections;
import java.util.List;

public class DialogEvent extends BaseUnboundViewEvent {


    public static interface OnClickInputListener extends DialogInterface.OnClickListener {
        void onClickInput(DialogInterface dialog, int which, String input);
    }

    /**
     * Marker for an unset int field; every has-check compares against it, so -1 is never usable as
     * a real value.
     */
    public static final int NO_ELEMENT = -1;

    public int dialogTitle = NO_ELEMENT;
    public int dialogBody  = NO_ELEMENT;
    public String dialogStringTitle = null;
    public int dialogInput = NO_ELEMENT;
    public int dialogInputType = NO_ELEMENT;
    public int positiveButton = NO_ELEMENT;
    public int negativeButton = NO_ELEMENT;
    public boolean cancelable = true;
    /**
     * String resource ids shown as tappable items; null or empty means no item list.
     */
    public List<Integer> dialogList;

    /**
     * Called only when an input field and both buttons are present; the positive button passes the
     * typed text through onClickInput.
     */
    public OnClickInputListener  onClickInputListener;
    public DialogInterface.OnClickListener  onClickListener;
    public DialogInterface.OnMultiChoiceClickListener onMultiChoiceClickListener;

    public
    @NonNull
    static DialogEvent build(@NonNull Object emitter) {
        return new DialogEvent(emitter);
    }


    public DialogEvent(@NonNull Object emitter) {
        this.emitter = emitter;
    }


    public
    @NonNull
    DialogEvent dialogTitle(int dialogTitle) {
        this.dialogTitle = dialogTitle;
        return this;
    }

    public
    @NonNull
    DialogEvent buttonList(List<Integer> dialogList) {
        this.dialogList = dialogList;
        return this;
    }

    public
    @NonNull
    DialogEvent onClickListener(DialogInterface.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    public
    @Nullable
    List<Integer> getDialogList() {
        return dialogList;
    }

    public
    int getDialogTitle() {
        return dialogTitle;
    }

    public
    int getDialogBody() {
        return dialogBody;
    }

    public
    String getDialogStringTitle() {
        return dialogStringTitle;
    }

    public
    @NonNull
    DialogInterface.OnClickListener getOnClickListener() {
        return onClickListener;
    }


    public
    @NonNull
    OnClickInputListener getOnClickInputListener() {
        return onClickInputListener;
    }

    public
    @NonNull
    DialogInterface.OnMultiChoiceClickListener getOnMultiChoiceClickListener() {
        return onMultiChoiceClickListener;
    }


    public
    int getNegativeButton() {
        return negativeButton;
    }

    public
    int getPositiveButton() {
        return positiveButton;
    }


    public
    boolean hasInput()  {
        return dialogInput != NO_ELEMENT;
    }

    public
    boolean hasBody() {
        return dialogBody != NO_ELEMENT;
    }

    public
    boolean hasStringTitle(){
        // True only for a non-null, non-empty string, so an empty title falls back to the title
        // id.
        return (TextUtils.isEmpty(dialogStringTitle) == false);
    }

    public
    boolean hasPositiveButton() {
        return NO_ELEMENT != positiveButton;
    }

    public
    boolean hasPositiveNegativeButtons() {
        // Both must be set; a negative button set without a positive one shows no buttons at all.
        return (NO_ELEMENT != positiveButton && NO_ELEMENT != negativeButton);
    }

    public
    boolean isCancelable() {
        return cancelable;
    }

    public
    boolean hasList() {
        return (dialogList != null && dialogList.isEmpty() == false);
    }

    public
    boolean hasCheckboxList() {
        return false;
    }

    public
    int getDialogInputHint() {
        return dialogInput;
    }

    public
    int getDialogInputType() {
        return dialogInputType;
    }


    public
    List<CharSequence> getCheckboxList() {
        return Collections.emptyList();
    }


    /**
     * Runs only after hasList has confirmed a non-empty list; each id becomes its text via
     * context.getString, so ids [a, b] give a two-item array, and the shared click listener gets
     * the tapped index as which.
     */
    private void createDialogbuttonList(@NonNull final AlertDialog.Builder builder, @NonNull Context context) {
        List<Integer> list = getDialogList();
        CharSequence[] result = new CharSequence[list.size()];
        for (int i = 0; i < list.size(); i++) {
            result[i] = context.getString(list.get(i));
        }
        builder.setItems(result, getOnClickListener());
    }

    private void createDialogCheckboxList(@NonNull final AlertDialog.Builder builder) {
        List<CharSequence> list = getCheckboxList();
        CharSequence[] result = new CharSequence[list.size()];
        int i =0;
        for (CharSequence item : list) {
            result[i++] = item;
        }
        builder.setMultiChoiceItems(result, null, getOnMultiChoiceClickListener());
    }

    public void showDialog(@NonNull Context context) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AlertDialog);

        if (hasStringTitle()){
            builder.setTitle(getDialogStringTitle());
        } else if (getDialogTitle() != NO_ELEMENT) {
            // Used when the string title is null or empty; if no title id was set either,
            // no title is shown.
            builder.setTitle(getDialogTitle());
        }

        // Only the first matching content kind is used, so a body message is ignored whenever the
        // item list is non-empty.
        if (hasList()){
            createDialogbuttonList(builder, context);
        }else if (hasCheckboxList()) {
            createDialogCheckboxList(builder);
        } else if (hasBody()) {
            builder.setMessage(getDialogBody());
        }

        // Both buttons share one listener, which tells them apart by the which argument.
        if (hasPositiveNegativeButtons()) {
            builder.setPositiveButton(getPositiveButton(), getOnClickListener())
                    .setNegativeButton(getNegativeButton(), getOnClickListener());
        } else if (hasPositiveButton()) {
            builder.setPositiveButton(getPositiveButton(), getOnClickListener());
        }

        if (hasInput()) {
            // Inflated without a parent because builder.setView places the view inside the dialog.
            View v = LayoutInflater.from(context).inflate(R.layout.input_dialog, null);
            final EditText input = v.findViewById(R.id.input_dialog_text);
            input.setHint(getDialogInputHint());
            // If no input type was set, dialogInputType still holds -1 and is passed here as is.
            input.setInputType(getDialogInputType());

            builder.setView(v);

            // The later setPositiveButton and setNegativeButton calls replace the buttons set
            // above; with only a positive button, the plain listener stays and the typed text is
            // not delivered.
            if (hasPositiveNegativeButtons()) {
                builder.setPositiveButton(getPositiveButton(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Reads the text at click time, so the listener gets what the user typed;
                        // input is final so this inner class can capture it.
                        getOnClickInputListener().onClickInput(dialog, which, input.getText().toString());
                    }
                })
                        .setNegativeButton(getNegativeButton(), getOnClickInputListener());
            }
        }

        // cancelable defaults to true, so back press or an outside tap dismisses the dialog unless
        // it is turned off.
        builder.setCancelable(isCancelable())
                .create()
                .show();
    }
   }
