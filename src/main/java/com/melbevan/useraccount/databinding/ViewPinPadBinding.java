/*
 * Declares a pin pad layout binding that exposes a delete image button and ten digit text views as
 * non-null final fields, along with a bindable PIN input listener. A subclass supplies
 * setInputListener and decides how the listener is tied to the buttons.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.useraccount.features.pin.PinInputListener;

/**
 * The view fields are fixed at construction, so they stay valid for the binding's whole life.
 */
public abstract class ViewPinPadBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton widgetPinPadButtonDelete;

    @NonNull
    public final TextView widgetPinPadButtonEight;

    @NonNull
    public final TextView widgetPinPadButtonFive;

    @NonNull
    public final TextView widgetPinPadButtonFour;

    @NonNull
    public final TextView widgetPinPadButtonNine;

    @NonNull
    public final TextView widgetPinPadButtonOne;

    @NonNull
    public final TextView widgetPinPadButtonSeven;

    @NonNull
    public final TextView widgetPinPadButtonSix;

    @NonNull
    public final TextView widgetPinPadButtonThree;

    @NonNull
    public final TextView widgetPinPadButtonTwo;

    @NonNull
    public final TextView widgetPinPadButtonZero;

    @Bindable
    protected PinInputListener mInputListener;

    /**
     * Receives the views after the layout has been mapped; localFieldCount is passed through
     * unchanged and gives the number of observable fields the subclass tracks.
     */
    protected ViewPinPadBinding(Object bindingComponent, View root, int localFieldCount,
                                ImageButton widgetPinPadButtonDelete,
                                TextView widgetPinPadButtonEight,
                                TextView widgetPinPadButtonFive,
                                TextView widgetPinPadButtonFour,
                                TextView widgetPinPadButtonNine,
                                TextView widgetPinPadButtonOne,
                                TextView widgetPinPadButtonSeven,
                                TextView widgetPinPadButtonSix,
                                TextView widgetPinPadButtonThree,
                                TextView widgetPinPadButtonTwo,
                                TextView widgetPinPadButtonZero) {
        // The superclass must be initialised before the view fields are assigned, because Java
        // requires the super call to come first.
        super(bindingComponent, root, localFieldCount);
        this.widgetPinPadButtonDelete = widgetPinPadButtonDelete;
        this.widgetPinPadButtonEight = widgetPinPadButtonEight;
        this.widgetPinPadButtonFive = widgetPinPadButtonFive;
        this.widgetPinPadButtonFour = widgetPinPadButtonFour;
        this.widgetPinPadButtonNine = widgetPinPadButtonNine;
        this.widgetPinPadButtonOne = widgetPinPadButtonOne;
        this.widgetPinPadButtonSeven = widgetPinPadButtonSeven;
        this.widgetPinPadButtonSix = widgetPinPadButtonSix;
        this.widgetPinPadButtonThree = widgetPinPadButtonThree;
        this.widgetPinPadButtonTwo = widgetPinPadButtonTwo;
        this.widgetPinPadButtonZero = widgetPinPadButtonZero;
    }

    /**
     * Sets the {@link PinInputListener}.
     *
     * @param inputListener the {@link PinInputListener} to bind.
     */
    public abstract void setInputListener(@Nullable PinInputListener inputListener);
}
