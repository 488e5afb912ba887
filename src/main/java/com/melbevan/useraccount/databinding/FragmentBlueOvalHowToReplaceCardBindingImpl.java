/*
 * Binds the card replacement screen, whose only live wiring is the freeze button's click. The two
 * variables, the card item and the card view model, are stored by their setters but drawn into no
 * view; executeBindings only attaches the click listener, and only after invalidateAll. A tap goes
 * through the callback object to _internalCallbackOnClick, which reads both variables as they
 * stand at that moment and forwards a block-card request to the view model.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.useraccount.BR;

/**
 * Binding for the card replacement screen (the fob screen's twin; the tree lacks it); the freeze button routes clicks back here so the click
 * reads the card item and view model current at the moment of the tap.
 */
public class FragmentBlueOvalHowToReplaceCardBindingImpl extends FragmentBlueOvalHowToReplaceCardBinding implements com.melbevan.useraccount.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Id-mapped views take array slots 2 to 5; slot 0 is the root, and slot 1, the freeze
        // button, has no entry here and is found by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.useraccount.R.id.how_to_replace_icon, 2);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.how_to_replace_header, 3);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.how_to_replace_content, 4);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.how_to_replace_times, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    private long mDirtyFlags = -1L;

    public FragmentBlueOvalHowToReplaceCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length: the root, the freeze button and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentBlueOvalHowToReplaceCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views in its own parameter order, not array order: content
        // (4), header (3), icon (2), times (5), then the button (1).
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3], (com.google.android.material.imageview.ShapeableImageView) bindings[2], (android.widget.TextView) bindings[5], (android.widget.Button) bindings[1]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rfidFreezeButton.setTag(null);
        setRootTag(root);
        // Source id 1 is what the callback passes back to _internalCallbackOnClick; it is made
        // before invalidateAll so the listener exists when the first bind attaches it.
        mCallback3 = new com.melbevan.useraccount.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x4 replaces the initial all-ones word, so only the listener bit is
                // pending after construction.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.rfidCardItem == variableId) {
            setRfidCardItem((com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem.Owner) variable);
        }
        else if (BR.cardViewModel == variableId) {
            setCardViewModel((com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRfidCardItem(@Nullable com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem.Owner RfidCardItem) {
        this.mRfidCardItem = RfidCardItem;
        synchronized(this) {
            // Setting 0x1 (or 0x2 below) requests a rebind, yet executeBindings tests only 0x4, so
            // that bind just clears the bits: for example 0x2 & 0x4 is 0 and no view is touched.
            // The click handler sees the new value at the next tap instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rfidCardItem);
        super.requestRebind();
    }
    @Override
    public void setCardViewModel(@Nullable com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel CardViewModel) {
        this.mCardViewModel = CardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cardViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets this bit, so the listener is reattached on full invalidations
        // and not on variable changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rfidFreezeButton.setOnClickListener(mCallback3);
        }
    }
    /**
     * sourceId is not consulted; this screen has one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rfidCardItem
        com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem.Owner rfidCardItem = mRfidCardItem;
        // cardViewModel
        com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel cardViewModel = mCardViewModel;
        // cardViewModel != null
        boolean cardViewModelJavaLangObjectNull = false;
        // cardViewModel.getCardContent()
        androidx.lifecycle.LiveData<com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardContent> cardViewModelCardContent = null;
        // cardViewModel.getCardContent() != null
        boolean cardViewModelCardContentJavaLangObjectNull = false;


        // With no card view model the tap does nothing.
        cardViewModelJavaLangObjectNull = (cardViewModel) != (null);
        if (cardViewModelJavaLangObjectNull) {

            cardViewModelCardContent = cardViewModel.getCardContent();

            cardViewModelCardContentJavaLangObjectNull = (cardViewModelCardContent) != (null);
            // A null card content LiveData also drops the tap; a non-null one may still hold a
            // null value, which is passed on as is.
            if (cardViewModelCardContentJavaLangObjectNull) {

                // The card item is forwarded unchecked with the clicked view, so it is null if it
                // was never set.
                cardViewModel.onBlockCardRequest(callbackArg_0, rfidCardItem, cardViewModelCardContent.getValue());
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): rfidCardItem
        flag 1 (0x2L): cardViewModel
        flag 2 (0x4L): null
    flag mapping end*/

}
