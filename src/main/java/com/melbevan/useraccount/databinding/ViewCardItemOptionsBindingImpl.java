/*
 * Binds a card-options layout of one LinearLayout, three buttons and two text views to an RFID
 * card item, a card view model, a navigation view model and a premium flag. Setters store a
 * variable, set its bit in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits and updates only the views that depend on them. The card content LiveData is
 * observed through slot 0, and its changes also feed the dirty bits. Clicks reach the view models
 * through fixed id-based callbacks or through cached listener objects that hold the navigation
 * view model.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.melbevan.useraccount.BR;

/**
 * Implements the callback Listener so each of the three id-tagged OnClickListener instances built
 * in the constructor routes its click into _internalCallbackOnClick with its own id.
 */
public class ViewCardItemOptionsBindingImpl extends ViewCardItemOptionsBinding implements com.melbevan.useraccount.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means no included layouts and no extra id-only views, so mapBindings collects only
        // the views that carry binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Created once in the constructor and attached only on a full invalidation (bit 0x20); they
     * read the current variables at click time, so swapping a variable never requires reattaching
     * them.
     */
    @Nullable
    private final android.view.View.OnClickListener unblockCardCallback;
    @Nullable
    private final android.view.View.OnClickListener howToReplaceCallback;
    @Nullable
    private final android.view.View.OnClickListener blockCardCallback;
    // listeners
    private OnClickListenerImpl1 callRequestNewCardListener;
    private OnClickListenerImpl enterNewCardListener;

    public ViewCardItemOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bindings are mapped: index 0 is the root LinearLayout and indices 1 to 5 are the
        // views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewCardItemOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the single observed field, the card content LiveData registered at
        // slot 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.callRequestNewCard.setTag(null);
        this.enterNewCard.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.replacementCardText.setTag(null);
        this.rfidFreezeButton.setTag(null);
        this.rfidUnfreezeButton.setTag(null);
        // Clearing the tags and tagging the root must happen before invalidateAll, so the first
        // pass runs against fully set-up views.
        setRootTag(root);
        // listeners
        this.unblockCardCallback = new com.melbevan.useraccount.generated.callback.OnClickListener(this, 2);
        this.howToReplaceCallback = new com.melbevan.useraccount.generated.callback.OnClickListener(this, 3);
        this.blockCardCallback = new com.melbevan.useraccount.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x20, which every mask in executeBindings includes, so the first pass binds
        // text, visibility and all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x20 alone is enough because each branch in
                // executeBindings also tests it, so any pending bits become redundant.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including ones set by a setter or a LiveData change whose
            // rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so a caller can tell the
        // variable was ignored; a value of the wrong type fails its cast instead.
        boolean variableSet = true;
        if (BR.rfidCardItem == variableId) {
            setRfidCardItem((com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem.Owner) variable);
        }
        else if (BR.cardViewModel == variableId) {
            setCardViewModel((com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel) variable);
        }
        else if (BR.isPremiumEV == variableId) {
            setIsPremiumEV((java.lang.Boolean) variable);
        }
        else if (BR.navigationViewModel == variableId) {
            setNavigationViewModel((com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRfidCardItem(@Nullable com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem.Owner RfidCardItem) {
        // Bit 0x2 drives only the visibility branch (mask 0x22).
        this.mRfidCardItem = RfidCardItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rfidCardItem);
        super.requestRebind();
    }
    @Override
    public void setCardViewModel(@Nullable com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel CardViewModel) {
        // Bit 0x4 falls under mask 0x25, so a new view model re-reads getCardContent and moves the
        // LiveData observation to the new object.
        this.mCardViewModel = CardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cardViewModel);
        super.requestRebind();
    }
    @Override
    public void setIsPremiumEV(@Nullable java.lang.Boolean IsPremiumEV) {
        // Bit 0x8 is under no mask in executeBindings; the flag is read only when the
        // how-to-replace view is clicked.
        this.mIsPremiumEV = IsPremiumEV;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isPremiumEV);
        super.requestRebind();
    }
    @Override
    public void setNavigationViewModel(@Nullable com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel NavigationViewModel) {
        // Bit 0x10 falls under mask 0x30, which rebuilds the two navigation click listeners.
        this.mNavigationViewModel = NavigationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.navigationViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the card content LiveData registered in executeBindings; any other
                // slot reports no change.
                return onChangeCardViewModelCardContent((androidx.lifecycle.LiveData<com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardContent>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardViewModelCardContent(androidx.lifecycle.LiveData<com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardContent> CardViewModelCardContent, int fieldId) {
        // Only a whole-object change marks bit 0x1; any other field id is ignored and returns
        // false so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter or LiveData change that
        // arrives during this pass sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem.Owner rfidCardItem = mRfidCardItem;
        int rfidCardItemCallToDeactivateVisibility = 0;
        com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel cardViewModel = mCardViewModel;
        androidx.lifecycle.LiveData<com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardContent> cardViewModelCardContent = null;
        com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardContent cardViewModelCardContentContentGet = null;
        com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel navigationViewModel = mNavigationViewModel;
        boolean rfidCardItemIsBlocked = false;
        int cardViewModelCardContentContentCallToRequestButtonText = 0;
        int rfidCardItemCallToActivateVisibility = 0;
        android.view.View.OnClickListener navigationViewModelOnCallToRequestNewCard = null;
        android.view.View.OnClickListener navigationViewModelOnEnterNewCard = null;
        int cardViewModelCardContentContentHowToFreezeSubtitle = 0;
        int cardViewModelCardContentContentEnterNewDetailsButtonText = 0;

        // Mask 0x22 covers a new card item or a full invalidation; a null card item counts as not
        // blocked.
        if ((dirtyFlags & 0x22L) != 0) {



                if (rfidCardItem != null) {
                    // read rfidCardItem.isBlocked
                    rfidCardItemIsBlocked = rfidCardItem.isBlocked();
                }

                if((dirtyFlags & 0x22L) != 0) {
                    if(rfidCardItemIsBlocked) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(!rfidCardItemIsBlocked) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read rfidCardItem.isBlocked ? View.VISIBLE : View.GONE
                rfidCardItemCallToActivateVisibility = ((rfidCardItemIsBlocked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read rfidCardItem.isBlocked ? View.GONE : View.VISIBLE
                rfidCardItemCallToDeactivateVisibility = ((rfidCardItemIsBlocked) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Mask 0x25 covers a content change, a new card view model or a full invalidation.
        if ((dirtyFlags & 0x25L) != 0) {



            // read cardViewModel.getCardContent()
            cardViewModelCardContent = ((cardViewModel != null) ? (cardViewModel.getCardContent())
                    : 
                null);
            // Slot 0 now follows whichever LiveData the current view model returns, so later
            // emissions come back through onFieldChange.
            updateLiveDataRegistration(0, cardViewModelCardContent);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // With no navigation view model both listeners stay null, and the
                // setOnClickListener calls below clear any earlier ones.
                if (navigationViewModel != null) {
                    // read navigationViewModel::onEnterNewCard
                    navigationViewModelOnEnterNewCard = ((enterNewCardListener == null) ? (enterNewCardListener = new OnClickListenerImpl()) : enterNewCardListener).setValue(navigationViewModel);
                    // read navigationViewModel::onCallToRequestNewCard
                    navigationViewModelOnCallToRequestNewCard = ((callRequestNewCardListener == null) ? (callRequestNewCardListener = new OnClickListenerImpl1()) : callRequestNewCardListener).setValue(navigationViewModel);
                }

        }
        if ((dirtyFlags & 0x25L) != 0) {

                // The value is read after registration, so a null LiveData or a LiveData with no
                // value leaves all three resource ids at 0.
                if (cardViewModelCardContent != null) {
                    // read cardViewModel.getCardContent().getValue()
                    cardViewModelCardContentContentGet = cardViewModelCardContent.getValue();
                }


                if (cardViewModelCardContentContentGet != null) {
                    // read cardViewModel.getCardContent().getValue().getCallToRequestButtonText()
                    cardViewModelCardContentContentCallToRequestButtonText = cardViewModelCardContentContentGet.getCallToRequestButtonText();
                    // read cardViewModel.getCardContent().getValue().getHowToFreezeSubtitle()
                    cardViewModelCardContentContentHowToFreezeSubtitle = cardViewModelCardContentContentGet.getHowToFreezeSubtitle();
                    // read cardViewModel.getCardContent().getValue().getEnterNewDetailsButtonText()
                    cardViewModelCardContentContentEnterNewDetailsButtonText = cardViewModelCardContentContentGet.getEnterNewDetailsButtonText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // A null listener here clears the click handler that a previous navigation view model
            // had set.
            this.callRequestNewCard.setOnClickListener(navigationViewModelOnCallToRequestNewCard);
            this.enterNewCard.setOnClickListener(navigationViewModelOnEnterNewCard);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Resource ids can be 0 when no content is available; bindStringRes receives that 0 as
            // is.
            com.melbevan.protools.binding.TextViewKt.bindStringRes(this.callRequestNewCard, cardViewModelCardContentContentCallToRequestButtonText);
            com.melbevan.protools.binding.TextViewKt.bindStringRes(this.enterNewCard, cardViewModelCardContentContentEnterNewDetailsButtonText);
            com.melbevan.protools.binding.TextViewKt.bindStringRes(this.replacementCardText, cardViewModelCardContentContentHowToFreezeSubtitle);
        }
        // Example: when blocked, callRequestNewCard, enterNewCard and rfidUnfreezeButton show
        // while replacementCardText and rfidFreezeButton are GONE; when not blocked, the opposite
        // set shows.
        if ((dirtyFlags & 0x22L) != 0) {

            this.callRequestNewCard.setVisibility(rfidCardItemCallToActivateVisibility);
            this.enterNewCard.setVisibility(rfidCardItemCallToActivateVisibility);
            this.replacementCardText.setVisibility(rfidCardItemCallToDeactivateVisibility);
            this.rfidFreezeButton.setVisibility(rfidCardItemCallToDeactivateVisibility);
            this.rfidUnfreezeButton.setVisibility(rfidCardItemCallToActivateVisibility);
        }
        // Bit 0x20 is set only by invalidateAll, so these listeners are attached in the
        // constructor's pass and again on any later full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.replacementCardText.setOnClickListener(howToReplaceCallback);
            this.rfidFreezeButton.setOnClickListener(blockCardCallback);
            this.rfidUnfreezeButton.setOnClickListener(unblockCardCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Block request: needs a card view model whose getCardContent is non-null, though the
            // content value passed on may itself be null.
            case 1: {
                // localize variables for thread safety
                com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel cardViewModel = mCardViewModel;
                // Copying the fields to locals keeps the null check and the call on the same
                // objects even if a setter runs on another thread meanwhile.
                com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem.Owner rfidCardItem = mRfidCardItem;
                boolean cardViewModelNotNull = ((cardViewModel) != (null));



                if (cardViewModelNotNull) {




                    androidx.lifecycle.LiveData<com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardContent> cardViewModelCardContent = cardViewModel.getCardContent();
                    if (cardViewModelCardContent != null) {
                        cardViewModel.onBlockCardRequest(callbackArg_0, rfidCardItem, cardViewModelCardContent.getValue());
                    }
                }
                break;
            }
            // Unblock request: only the view model is null-checked, so the card item may be passed
            // as null.
            case 2: {
                // localize variables for thread safety
                com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel cardViewModel = mCardViewModel;
                com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem.Owner rfidCardItem = mRfidCardItem;
                // cardViewModel != null
                boolean cardViewModelJavaLangObjectNull = false;



                cardViewModelJavaLangObjectNull = ((cardViewModel) != (null));
                if (cardViewModelJavaLangObjectNull) {


                    cardViewModel.onUnblockCardRequest(rfidCardItem);
                }
                break;
            }
            // How-to-replace: only the navigation view model is checked; the card item and the
            // premium flag may be passed as null.
            case 3: {
                // localize variables for thread safety
                // navigationViewModel
                com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel navigationViewModel = mNavigationViewModel;
                // isPremiumEV
                java.lang.Boolean isPremiumEV = mIsPremiumEV;
                // rfidCardItem
                com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem.Owner rfidCardItem = mRfidCardItem;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;



                navigationViewModelJavaLangObjectNull = ((navigationViewModel) != (null));
                if (navigationViewModelJavaLangObjectNull) {




                    navigationViewModel.onHowToReplace(callbackArg_0, rfidCardItem, isPremiumEV);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel value;
        /**
         * Returning null for a null view model lets the caller install no listener, so onClick
         * never runs with a null value.
         */
        public OnClickListenerImpl setValue(com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Callback.onClick_ENTER and onClick_EXIT bracket the call; EXIT runs on the normal
            // path and in the catch before the throwable is rethrown, so each ENTER is paired with
            // one EXIT.
            Callback.onClick_ENTER(arg0);
            try { 
    this.value.onEnterNewCard(arg0);
Callback.onClick_EXIT();
            }
            catch(Throwable th) {
                Callback.onClick_EXIT();
                throw th;
            }
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel value;
        /**
         * Same null rule as OnClickListenerImpl: a null view model yields no listener at all.
         */
        public OnClickListenerImpl1 setValue(com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same ENTER and EXIT pairing as OnClickListenerImpl, around onCallToRequestNewCard.
            Callback.onClick_ENTER(arg0);
            try { 
    this.value.onCallToRequestNewCard(arg0);
Callback.onClick_EXIT();
            }
            catch(Throwable th) {
                Callback.onClick_EXIT();
                throw th;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
