/*
 * Binds a card item layout of six views to a card view model and a navigation view model. Setters
 * and LiveData change callbacks OR bits into a shared dirty mask under the instance lock and
 * request a rebind. executeBindings then takes and clears that mask and refreshes only the views
 * whose bits are set: visibility from the two option LiveData, string resources from the card
 * content, and click listeners. Three fixed click callbacks reach _internalCallbackOnClick with a
 * source id that selects a block, unblock or how-to-replace request. The constructor ends with
 * invalidateAll so that the first pass binds everything.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.melbevan.protools.binding.TextViewKt;
import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem;

public class BlueOvalCardItemBinding extends BindingBase implements BlueOvalCardBindingContract {
    /**
     * Both are passed to mapBindings; null means the layout has no included layouts and no views
     * that are looked up only by id.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Cached listener objects reused across passes; executeBindings only re-points their value at
     * the current navigation view model.
     */
    public BlueOvalNavigationClickListener2 mAndroidxDatabindingViewDataBindingNavigationViewModel;
    public BlueOvalCardClickHandler mAndroidxDatabindingViewDataBindingOnUnfreezeCardOwnerHandler;
    /**
     * Dirty bits: 1, 2 and 4 mark changes in the unfreeze-option, freeze-option and card-content
     * LiveData. 8, 16, 32 and 64 mark the owner, card view model, freeze option and navigation
     * view model setters, and 128 marks a full invalidation. The field starts all-ones, but the
     * constructor resets it to 128.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;
    /**
     * Click callbacks with fixed source ids: mCallback2 is id 1, mCallback4 is id 2 and mCallback3
     * is id 3, which _internalCallbackOnClick maps to block, unblock and how-to-replace.
     */
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback4;

    public BlueOvalCardItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings locates the six tagged views and returns them as an array that the next
        // constructor casts by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public BlueOvalCardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base how many observable slots this binding uses, matching LiveData
        // registrations 0 to 2.
        super(bindingComponent, root, 3, (TextView) bindings[5], (Button) bindings[4], (TextView) bindings[3], (Button) bindings[1], (Button) bindings[2]);
        // Clears the view tags that mapBindings used to locate each view.
        this.freezeCard.setTag(null);
        this.freeze.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.replace.setTag(null);
        this.blockCard.setTag(null);
        this.reportLost.setTag(null);
        setRootTag(root);
        this.mCallback3 = new CardActionClickListener(this, 3);
        this.mCallback4 = new CardActionClickListener(this, 2);
        this.mCallback2 = new CardActionClickListener(this, 1);
        // Sets the mask to 128 so the first executeBindings binds every view and listener.
        invalidateAll();
    }

    private boolean onCardContentChanged(LiveData<CardContent> arg0, int arg1) {
        // Only a whole-value change (BR._all) marks the binding dirty; any other field id returns
        // false, so no rebind is scheduled.
        if (arg1 != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        return true;
    }

    /**
     * Handles slot 1, which executeBindings registers to the card view model's freeze-option
     * LiveData, and sets bit 2.
     */
    private boolean onNavigationLiveDataChanged(LiveData<Boolean> arg0, int arg1) {
        if (arg1 != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    private boolean onUnblockOptionChanged(LiveData<Boolean> arg0, int arg1) {
        if (arg1 != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags2 = 0L;
        // Copying and clearing under the lock means that changes arriving during binding set fresh
        // bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags2 = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BlueOvalCardViewModel cardViewModel = this.mCardViewModel;
        BlueOvalNavigationViewModel navigationViewModel = this.mNavigationViewModel;
        int viewVisibility = 0;
        int viewVisibility2 = 0;
        int freezeTextRes = 0;
        int replaceTextRes = 0;
        int refId = 0;
        BlueOvalCardClickHandler viewFlags2;
        BlueOvalNavigationClickListener2 viewlistenerfalse;
        // 151 is 128|16|4|2|1: any LiveData change, a new card view model or a full invalidation.
        // The inner masks 145, 146 and 148 each add one LiveData bit to 128|16.
        if ((151L & dirtyFlags2) != 0) {
            // Replace and blockCard start as GONE (8) and become VISIBLE only when the
            // freeze-option LiveData holds true.
            viewVisibility2 = 8;
            if ((dirtyFlags2 & 145L) != 0) {
                LiveData<Boolean> unblockLiveData;
                if (cardViewModel != null) {
                    unblockLiveData = cardViewModel.getShowUnFreezeOption();
                } else {
                    unblockLiveData = null;
                }
                // Re-registering slot 0 follows whatever LiveData the current view model returns,
                // so swapping view models moves the observation; null unregisters the slot.
                updateLiveDataRegistration(0, unblockLiveData);
                // safeUnbox turns a null value or a missing LiveData into false.
                boolean unblockOption = ViewDataBinding.safeUnbox(unblockLiveData != null ? unblockLiveData.getValue() : null);
                if ((dirtyFlags2 & 145L) != 0) {
                    if (unblockOption) {
                        dirtyFlags2 |= 2048;
                    } else {
                        dirtyFlags2 |= 1024;
                    }
                }
                // Example: with no card view model, unblockOption is false and viewVisibility
                // becomes 8, hiding freezeCard, freeze and reportLost.
                if (!unblockOption) {
                    viewVisibility = 8;
                }
            }
            if ((dirtyFlags2 & 146L) != 0) {
                LiveData<Boolean> freezeLiveData;
                if (cardViewModel != null) {
                    freezeLiveData = cardViewModel.getShowFreezeOption();
                } else {
                    freezeLiveData = null;
                }
                updateLiveDataRegistration(1, freezeLiveData);
                boolean blocked = ViewDataBinding.safeUnbox(freezeLiveData != null ? freezeLiveData.getValue() : null);
                if ((dirtyFlags2 & 146L) != 0) {
                    if (blocked) {
                        dirtyFlags2 |= 512;
                    } else {
                        dirtyFlags2 |= 256;
                    }
                }
                if (blocked) {
                    viewVisibility2 = 0;
                }
            } else {
                viewVisibility2 = 0;
            }
            if ((dirtyFlags2 & 148L) != 0) {
                LiveData<CardContent> cardDetailsLiveData;
                if (cardViewModel != null) {
                    cardDetailsLiveData = cardViewModel.getCardContent();
                } else {
                    cardDetailsLiveData = null;
                }
                updateLiveDataRegistration(2, cardDetailsLiveData);
                CardContent cardDetails = cardDetailsLiveData != null ? cardDetailsLiveData.getValue() : null;
                // A null card content leaves all three resource ids at 0.
                if (cardDetails != null) {
                    refId = cardDetails.freezeText;
                    freezeTextRes = cardDetails.blockText;
                    replaceTextRes = cardDetails.primaryText;
                }
            }
        }
        // 192 is 128|64: a full invalidation or a new navigation view model. Without a navigation
        // view model both listeners stay null, which clears the click handlers on freezeCard and
        // freeze.
        if ((dirtyFlags2 & 192) != 0 && navigationViewModel != null) {
            // Each handler is created once and then reused; each pass only updates its value.
            viewFlags2 = this.mAndroidxDatabindingViewDataBindingOnUnfreezeCardOwnerHandler;
            if (viewFlags2 == null) {
                viewFlags2 = new BlueOvalCardClickHandler();
                this.mAndroidxDatabindingViewDataBindingOnUnfreezeCardOwnerHandler = viewFlags2;
            }
            viewFlags2.value = navigationViewModel;
            if (navigationViewModel == null) {
                viewFlags2 = null;
            }
            viewlistenerfalse = this.mAndroidxDatabindingViewDataBindingNavigationViewModel;
            if (viewlistenerfalse == null) {
                viewlistenerfalse = new BlueOvalNavigationClickListener2();
                this.mAndroidxDatabindingViewDataBindingNavigationViewModel = viewlistenerfalse;
            }
            viewlistenerfalse.value = navigationViewModel;
            if (navigationViewModel == null) {
                viewlistenerfalse = null;
            }
        } else {
            viewFlags2 = null;
            viewlistenerfalse = null;
        }
        if ((dirtyFlags2 & 192L) != 0) {
            this.freezeCard.setOnClickListener(viewlistenerfalse);
            this.freeze.setOnClickListener(viewFlags2);
        }
        if ((dirtyFlags2 & 148L) != 0) {
            // Text mapping: freezeCard shows freezeText, freeze shows primaryText and replace
            // shows blockText.
            TextViewKt.bindStringRes(this.freezeCard, refId);
            TextViewKt.bindStringRes(this.freeze, replaceTextRes);
            TextViewKt.bindStringRes(this.replace, freezeTextRes);
        }
        if ((dirtyFlags2 & 145L) != 0) {
            this.freezeCard.setVisibility(viewVisibility);
            this.freeze.setVisibility(viewVisibility);
            this.reportLost.setVisibility(viewVisibility);
        }
        // The three callbacks are final, so they are attached only on a full invalidation (bit
        // 128).
        if ((dirtyFlags2 & 128L) != 0) {
            this.replace.setOnClickListener(this.mCallback3);
            this.blockCard.setOnClickListener(this.mCallback2);
            this.reportLost.setOnClickListener(this.mCallback4);
        }
        if ((dirtyFlags2 & 146L) != 0) {
            this.replace.setVisibility(viewVisibility2);
            this.blockCard.setVisibility(viewVisibility2);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 128 from invalidateAll, means a rebind is still pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting rather than OR-ing is enough, because every mask tested in
            // executeBindings includes bit 128.
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot numbers given to updateLiveDataRegistration: 0 unfreeze
        // option, 1 freeze option, 2 card content. Unknown slots return false.
        switch(localFieldId) {
            case 0:
                return onUnblockOptionChanged((LiveData<Boolean>) object, fieldId);
            case 1:
                return onNavigationLiveDataChanged((LiveData<Boolean>) object, fieldId);
            case 2:
                return onCardContentChanged((LiveData<CardContent>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // variable was not accepted.
        boolean variableSet = true;
        if (BR.owner == variableId) {
            setOwner((RFIDCardItem.Owner) variable);
        } else if (BR.cardViewModel == variableId) {
            setCardViewModel((BlueOvalCardViewModel) variable);
        } else if (BR.freezeOption == variableId) {
            setFreezeOption((Boolean) variable);
        } else if (BR.navigationViewModel != variableId) {
            variableSet = false;
        } else {
            setNavigationViewModel((BlueOvalNavigationViewModel) variable);
        }
        return variableSet;
    }

    @Override
    public void setCardViewModel(BlueOvalCardViewModel CardViewModel) {
        this.mCardViewModel = CardViewModel;
        synchronized (this) {
            // Bit 16 is in all three LiveData masks, so a new card view model re-reads and
            // re-registers every LiveData on the next pass.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.cardViewModel);
        super.requestRebind();
    }

    @Override
    public void setFreezeOption(Boolean FreezeOption) {
        this.mFreezeOption = FreezeOption;
        synchronized (this) {
            // Bit 32 is in no mask of executeBindings; the stored value is only read when the
            // how-to-replace click fires.
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(BR.freezeOption);
        super.requestRebind();
    }

    @Override
    public void setNavigationViewModel(BlueOvalNavigationViewModel NavigationViewModel) {
        this.mNavigationViewModel = NavigationViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(BR.navigationViewModel);
        super.requestRebind();
    }

    @Override
    public void setOwner(RFIDCardItem.Owner Owner) {
        this.mOwner = Owner;
        synchronized (this) {
            // Like bit 32, bit 8 triggers no view update; the owner is only read by the click
            // callbacks.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.owner);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number each CardActionClickListener received in the constructor; any
        // other id does nothing.
        switch(sourceId) {
            case 1:
                RFIDCardItem.Owner owner = this.mOwner;
                BlueOvalCardViewModel cardViewModel2 = this.mCardViewModel;
                // The call fires only when both the view model and its card-content LiveData
                // exist; the content value passed on may still be null.
                if (cardViewModel2 != null) {
                    LiveData<CardContent> cardContent = cardViewModel2.getCardContent();
                    if (cardContent != null) {
                        cardViewModel2.onBlockCardRequest(callbackArg_0, owner, cardContent.getValue());
                    }
                }
                return;
            case 2:
                RFIDCardItem.Owner owner1 = this.mOwner;
                BlueOvalCardViewModel cardViewModel = this.mCardViewModel;
                if (cardViewModel != null) {
                    cardViewModel.onUnblockCardRequest(owner1);
                }
                return;
            case 3:
                RFIDCardItem.Owner owner2 = this.mOwner;
                // The stored Boolean is passed as is, so it is null if setFreezeOption was never
                // called.
                Boolean unfreeze = this.mFreezeOption;
                BlueOvalNavigationViewModel navigationViewModel = this.mNavigationViewModel;
                if (navigationViewModel != null) {
                    navigationViewModel.onHowToReplace(callbackArg_0, owner2, unfreeze);
                }
                return;
        }
    }
}
