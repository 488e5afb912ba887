/*
 * Connects a twelve-view pin-pad layout (a root, ten digit buttons and a delete button) to a
 * PinInputListener. Each button gets its own click object carrying a fixed source id, and every
 * click comes back to _internalCallbackOnClick, which turns the id into a digit or delete call on
 * the current listener. A dirty-flag bitmask, changed only while holding this instance's lock,
 * records what needs rebinding. setInputListener, changes to the listener's showDeleteButton
 * observable and invalidateAll set bits and request a rebind. executeBindings then clears the
 * bits, attaches the click listeners and sets the delete button's visibility.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.useraccount.BR;
import com.melbevan.useraccount.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each per-button click object created in the
 * constructor call back into _internalCallbackOnClick on this instance.
 */
public class ViewPinPadBindingImpl extends ViewPinPadBinding implements OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callbackDelete;
    /**
     * Each digit callback uses its own digit as source id, except zero, which uses 10; delete uses
     * 11; the click switch depends on these exact ids.
     */
    @Nullable
    private final android.view.View.OnClickListener callbackOne;
    @Nullable
    private final android.view.View.OnClickListener callbackNine;
    @Nullable
    private final android.view.View.OnClickListener callbackSeven;
    @Nullable
    private final android.view.View.OnClickListener callbackFive;
    @Nullable
    private final android.view.View.OnClickListener callbackThree;
    @Nullable
    private final android.view.View.OnClickListener callbackFour;
    @Nullable
    private final android.view.View.OnClickListener callbackZero;
    @Nullable
    private final android.view.View.OnClickListener callbackEight;
    @Nullable
    private final android.view.View.OnClickListener callbackSix;
    @Nullable
    private final android.view.View.OnClickListener callbackTwo;

    public ViewPinPadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 covers the root at index 0 plus the eleven buttons at indices 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewPinPadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, local field id 0, which updateRegistration and
        // onFieldChange use for showDeleteButton; index 11 is the only ImageButton, and indices 1
        // to 10 are TextViews.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has located it, and setRootTag then ties the
        // root view to this binding.
        this.rootLayout.setTag(null);
        this.widgetPinPadButtonDelete.setTag(null);
        this.widgetPinPadButtonEight.setTag(null);
        this.widgetPinPadButtonFive.setTag(null);
        this.widgetPinPadButtonFour.setTag(null);
        this.widgetPinPadButtonNine.setTag(null);
        this.widgetPinPadButtonOne.setTag(null);
        this.widgetPinPadButtonSeven.setTag(null);
        this.widgetPinPadButtonSix.setTag(null);
        this.widgetPinPadButtonThree.setTag(null);
        this.widgetPinPadButtonTwo.setTag(null);
        this.widgetPinPadButtonZero.setTag(null);
        setRootTag(root);
        // listeners
        callbackDelete = new OnClickListener(this, 11);
        callbackOne = new OnClickListener(this, 1);
        callbackNine = new OnClickListener(this, 9);
        callbackSeven = new OnClickListener(this, 7);
        callbackFive = new OnClickListener(this, 5);
        callbackThree = new OnClickListener(this, 3);
        callbackFour = new OnClickListener(this, 4);
        // Zero is wired with source id 10 rather than 0; case 10 in the click switch maps it back
        // to onNumberInput(0).
        callbackZero = new OnClickListener(this, 10);
        callbackEight = new OnClickListener(this, 8);
        callbackSix = new OnClickListener(this, 6);
        callbackTwo = new OnClickListener(this, 2);
        // This sets the bit that makes the first executeBindings attach every click listener and
        // set the delete button's visibility.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in; 0x4 passes both the 0x4 test for click listeners and
     * the 0x7 test for visibility, so one full pass does all the work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a rebind is still owed; there are no nested bindings to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.inputListener is accepted; any other id returns false and changes nothing, and a
     * value that is not a PinInputListener fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.inputListener == variableId) {
            setInputListener((com.melbevan.useraccount.features.pin.PinInputListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x2 is set, so the next executeBindings reads the new
     * listener and re-registers its showDeleteButton observable.
     */
    @Override
    public void setInputListener(@Nullable com.melbevan.useraccount.features.pin.PinInputListener InputListener) {
        this.mInputListener = InputListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.inputListener);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered observable; any other local id returns false, so no rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInputListenerShowDeleteButton((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all, which ObservableInt.set sends) marks bit 0x1 and
     * returns true; any other field id is ignored.
     */
    private boolean onChangeInputListenerShowDeleteButton(androidx.databinding.ObservableInt InputListenerShowDeleteButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change made while binding runs sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The default 0 equals View.VISIBLE, so with no listener or no observable the delete
        // button is shown; for example, a null listener gives visibility 0.
        int inputListenerShowDeleteButtonWidgetPinPadButtonDeleteAndroidViewVisibleViewGONE = 0;
        androidx.databinding.ObservableInt inputListenerShowDeleteButton = null;
        com.melbevan.useraccount.features.pin.PinInputListener inputListener = mInputListener;

        // Any of the three bits (observable changed 0x1, listener set 0x2, full invalidate 0x4)
        // re-reads the observable.
        if ((dirtyFlags & 0x7L) != 0) {



                if (inputListener != null) {
                    // read inputListener.showDeleteButton
                    inputListenerShowDeleteButton = inputListener.getShowDeleteButton();
                }
                // Moves slot 0 to the current observable, or clears it when null, so the previous
                // listener's observable no longer triggers rebinds.
                updateRegistration(0, inputListenerShowDeleteButton);


                // The stored int goes straight to setVisibility, so the observable is expected to
                // hold a View visibility constant such as View.GONE.
                if (inputListenerShowDeleteButton != null) {
                    // read inputListener.showDeleteButton.get()
                    inputListenerShowDeleteButtonWidgetPinPadButtonDeleteAndroidViewVisibleViewGONE = inputListenerShowDeleteButton.get();
                }
        }
        // Click listeners are attached only on a full invalidate; replacing the listener needs no
        // reattachment because clicks read mInputListener when they happen.
        if ((dirtyFlags & 0x4L) != 0) {

            this.widgetPinPadButtonDelete.setOnClickListener(callbackDelete);
            this.widgetPinPadButtonEight.setOnClickListener(callbackEight);
            this.widgetPinPadButtonFive.setOnClickListener(callbackFive);
            this.widgetPinPadButtonFour.setOnClickListener(callbackFour);
            this.widgetPinPadButtonNine.setOnClickListener(callbackNine);
            this.widgetPinPadButtonOne.setOnClickListener(callbackOne);
            this.widgetPinPadButtonSeven.setOnClickListener(callbackSeven);
            this.widgetPinPadButtonSix.setOnClickListener(callbackSix);
            this.widgetPinPadButtonThree.setOnClickListener(callbackThree);
            this.widgetPinPadButtonTwo.setOnClickListener(callbackTwo);
            this.widgetPinPadButtonZero.setOnClickListener(callbackZero);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same 0x7 mask as the read above, so the visibility is only set after a
            // fresh read.
            this.widgetPinPadButtonDelete.setVisibility(inputListenerShowDeleteButtonWidgetPinPadButtonDeleteAndroidViewVisibleViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // inputListener
        com.melbevan.useraccount.features.pin.PinInputListener inputListener = mInputListener;
        // inputListener != null
        boolean inputListenerJavaLangObjectNull = false;



        // mInputListener is read once into a local, and every case checks it for null, so a click
        // with no listener does nothing. Ids 1 to 9 pass their own digit, 10 passes 0, 11 deletes,
        // and any other id is ignored; for example, tapping zero arrives as id 10 and calls
        // onNumberInput(0).
        switch(sourceId) {
            // Id 11 is the ImageButton at bindings[11], the only button that calls
            // onDeleteButtonClicked instead of onNumberInput.
            case 11: {
                inputListenerJavaLangObjectNull = (inputListener) != (null);
                if (inputListenerJavaLangObjectNull) {
                    inputListener.onDeleteButtonClicked();
                }
                break;
            }
            case 1: {
                inputListenerJavaLangObjectNull = (inputListener) != (null);
                if (inputListenerJavaLangObjectNull) {
                    inputListener.onNumberInput(1);
                }
                break;
            }
            case 9: {
                inputListenerJavaLangObjectNull = (inputListener) != (null);
                if (inputListenerJavaLangObjectNull) {
                    inputListener.onNumberInput(9);
                }
                break;
            }
            case 7: {
                inputListenerJavaLangObjectNull = (inputListener) != (null);
                if (inputListenerJavaLangObjectNull) {
                    inputListener.onNumberInput(7);
                }
                break;
            }
            case 5: {
                inputListenerJavaLangObjectNull = (inputListener) != (null);
                if (inputListenerJavaLangObjectNull) {
                    inputListener.onNumberInput(5);
                }
                break;
            }
            case 3: {
                inputListenerJavaLangObjectNull = (inputListener) != (null);
                if (inputListenerJavaLangObjectNull) {
                    inputListener.onNumberInput(3);
                }
                break;
            }
            case 4: {
                inputListenerJavaLangObjectNull = (inputListener) != (null);
                if (inputListenerJavaLangObjectNull) {
                    inputListener.onNumberInput(4);
                }
                break;
            }
            case 10: {
                inputListenerJavaLangObjectNull = (inputListener) != (null);
                if (inputListenerJavaLangObjectNull) {
                    inputListener.onNumberInput(0);
                }
                break;
            }
            case 8: {
                inputListenerJavaLangObjectNull = (inputListener) != (null);
                if (inputListenerJavaLangObjectNull) {
                    inputListener.onNumberInput(8);
                }
                break;
            }
            case 6: {
                inputListenerJavaLangObjectNull = (inputListener) != (null);
                if (inputListenerJavaLangObjectNull) {
                    inputListener.onNumberInput(6);
                }
                break;
            }
            case 2: {
                inputListenerJavaLangObjectNull = (inputListener) != (null);
                if (inputListenerJavaLangObjectNull) {
                    inputListener.onNumberInput(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
