/*
 * Binds a voucher-code review row to a ReviewVoucherCodeItemViewModel. Nine LiveData values from
 * the view model drive the input's text, enabled state and background, the error message, the
 * discount text and the visibilities of the row's views; text typed into the input flows back into
 * the voucherCode LiveData. Pending work lives in one dirty-flag word: bits 0x1 to 0x100 mark the
 * nine LiveData slots, 0x200 marks a new view model, and 0x400 marks a full invalidation. Setters
 * and change handlers set bits and request a rebind, and executeBindings later consumes them.
 * Clicks, focus changes, editor actions and pre-IME keys arrive through listener wrappers that
 * carry a numeric source id, and each handler forwards to whatever view model is set when the
 * event happens.
 */
package com.brilenor.onlineservicebooking.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.brilenor.onlineservicebooking.BR;

/**
 * Implements the four callback Listener interfaces so that this one object receives every view
 * event; each wrapper built in the constructor calls back here with the source id it was given.
 */
public class ItemReviewVoucherCodeBindingImpl extends ItemReviewVoucherCodeBinding  implements com.brilenor.onlineservicebooking.generated.callback.OnFocusChangeListener.Listener, com.brilenor.onlineservicebooking.generated.callback.OnKeyPreImeListener.Listener, com.brilenor.onlineservicebooking.generated.callback.OnClickListener.Listener, com.brilenor.onlineservicebooking.generated.callback.OnEditorActionListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title is found by its id and stored at index 8 of the bindings array;
        // executeBindings never touches it, while the bound views come from indices 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.osb_voucher_title, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback6;
    @Nullable
    private final com.melbevan.onlineservicebooking.view.KeyboardHideMonitorEventEditText.OnKeyPreImeListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private InverseBindingListener osbVoucherInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the TextWatcher that executeBindings attaches to osbVoucherInput, once per
        // text change. Writing the LiveData makes onChangeViewModelVoucherCode set bit 0x80, so
        // the next pass pushes the same text back into the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.getVoucherCode().getValue(): writes the edited text back into the LiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(osbVoucherInput);
            // localize variables for thread safety
            com.melbevan.onlineservicebooking.ui.review.vm.ReviewVoucherCodeItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getVoucherCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVoucherCode = null;
            // viewModel.getVoucherCode() != null
            boolean viewModelVoucherCodeJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or a view model whose voucherCode LiveData is null, the edit is
            // dropped and lives only in the view.
            if (viewModelJavaLangObjectNull) {
                viewModelVoucherCode = viewModel.getVoucherCode();

                viewModelVoucherCodeJavaLangObjectNull = (viewModelVoucherCode) != (null);
                if (viewModelVoucherCodeJavaLangObjectNull) {
                    // setValue is the main-thread write of LiveData, which fits because text
                    // watchers run on the UI thread.
                    viewModelVoucherCode.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 9-slot view array; the private constructor
     * then casts each slot to the view type the parent binding expects.
     */
    public ItemReviewVoucherCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemReviewVoucherCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 9 passed to super is the number of observed value slots (local field ids 0 to 8),
        // the same ids that onFieldChange switches on and that updateLiveDataRegistration uses in
        // executeBindings.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.melbevan.onlineservicebooking.view.KeyboardHideMonitorEventEditText) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 of the bindings array is always the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate views during mapping are cleared, leaving each view's tag free
        // for other code.
        this.mboundView0.setTag(null);
        this.osbDescription.setTag(null);
        this.osbDiscount.setTag(null);
        this.osbQuoteTotalNextButton.setTag(null);
        this.osbVoucherDeleteButton.setTag(null);
        this.osbVoucherErrorMessage.setTag(null);
        this.osbVoucherInfoIcon.setTag(null);
        this.osbVoucherInput.setTag(null);
        // Links this binding to its root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.brilenor.onlineservicebooking.generated.callback.OnFocusChangeListener(this, 5);
        // Each wrapper keeps its source id: 5 is focus (created just above), 3 pre-IME key, 1 info
        // icon, 6 next button, 4 editor action and 2 delete button. _internalCallbackOnClick
        // switches on the click ids 1, 2 and 6, so changing an id here means changing it there
        // too.
        mCallback4 = new com.brilenor.onlineservicebooking.generated.callback.OnKeyPreImeListener(this, 3);
        mCallback2 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.brilenor.onlineservicebooking.generated.callback.OnEditorActionListener(this, 4);
        mCallback3 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 2);
        // Called last so that every callback field exists before the first pass attaches them to
        // views.
        invalidateAll();
    }

    /**
     * Sets only bit 0x400, replacing the all-ones start value. Because every view-update mask
     * includes 0x400, this one bit makes the next pass re-read every value and attach every
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including a LiveData slot that has changed but not yet been
     * applied.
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
     * Returns false for any id other than BR.viewModel, so a caller can tell that the variable is
     * not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.onlineservicebooking.ui.review.vm.ReviewVoucherCodeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers no observers itself. Bit 0x200 is in every read mask, so the next executeBindings
     * re-reads all nine LiveData values from the new model, and updateLiveDataRegistration moves
     * observation off the old ones. A null model makes every read fall back to null, false or 0.
     */
    public void setViewModel(@Nullable com.melbevan.onlineservicebooking.ui.review.vm.ReviewVoucherCodeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells any observers of this binding's viewModel property that it changed, then schedules
        // the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed value in slot localFieldId changes; the slot numbers match the first
     * argument of updateLiveDataRegistration in executeBindings. A true result schedules a rebind,
     * and unknown slots return false and change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDiscountAmountDisplay((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVoucherCodeErrorBackground((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelDiscountAmountVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelAddButtonVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelAddButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDeleteButtonVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelVoucherCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelVoucherCodeError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, and any other field id is ignored. Bit 0x1
     * feeds only the input's enabled state.
     */
    private boolean onChangeViewModelInputEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelInputEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the discount text.
     */
    private boolean onChangeViewModelDiscountAmountDisplay(androidx.lifecycle.LiveData<java.lang.String> ViewModelDiscountAmountDisplay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the input's background drawable.
     */
    private boolean onChangeViewModelVoucherCodeErrorBackground(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelVoucherCodeErrorBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the shared visibility of osbDescription and osbDiscount.
     */
    private boolean onChangeViewModelDiscountAmountVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDiscountAmountVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds one visibility value applied to both the next button and the voucher input.
     */
    private boolean onChangeViewModelAddButtonVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelAddButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only the next button's enabled state.
     */
    private boolean onChangeViewModelAddButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAddButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds only the delete button's visibility.
     */
    private boolean onChangeViewModelDeleteButtonVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDeleteButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the input text; it is also set after each user edit, through the inverse text
     * listener.
     */
    private boolean onChangeViewModelVoucherCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVoucherCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the error message visibility.
     */
    private boolean onChangeViewModelVoucherCodeError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVoucherCodeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Values are read in one block and written to views afterwards, each guarded by a mask made of
     * its slot bit, 0x200 and 0x400. Example: if only discountAmountVisibility changed, the flags
     * are 0x8. Then 0x8 & 0x608 is non-zero, so the value is read and applied to osbDescription
     * and osbDiscount, while 0x8 & 0x601 is zero, so the input's enabled state is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that lands during
        // this pass then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getDiscountAmountDisplay()
        androidx.lifecycle.LiveData<java.lang.String> viewModelDiscountAmountDisplay = null;
        // viewModel.getDiscountAmountDisplay().getValue()
        java.lang.String viewModelDiscountAmountDisplayGetValue = null;
        // viewModel.getDiscountAmountVisibility() value, unboxed
        int viewModelDiscountAmountVisibabilityInt = 0;
        // viewModel.getInputEnabled() != null ? viewModel.getInputEnabled().getValue() : null
        boolean viewModelInputEnabledJavaLangObjectNullViewModelInputEnabledGetValueViewModelInputEnabledNull = false;
        // viewModel.getVoucherCodeErrorBackground()
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelVoucherCodeErrorBackground = null;
        // viewModel.getVoucherCodeErrorBackground().getValue()
        android.graphics.drawable.Drawable viewModelVoucherCodeErrorBackgroundGetValue = null;
        // viewModel
        com.melbevan.onlineservicebooking.ui.review.vm.ReviewVoucherCodeItemViewModel viewModel = mViewModel;
        // viewModel.getAddButtonVisibility() != null ? viewModel.getAddButtonVisibility().getValue() : null
        int viewModelAddButtonVisibilityJavaLangObjectNullViewModelAddButtonVisibilityGetValueViewModelAddButtonVisibilityNull = 0;
        // viewModel.getAddButtonVisibility()
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelAddButtonVisibility = null;
        // viewModel.getVoucherCodeError() != null ? viewModel.getVoucherCodeError().getValue() : null
        boolean viewModelVoucherCodeErrorJavaLangObjectNullViewModelVoucherCodeErrorGetValueViewModelVoucherCodeErrorNull = false;
        // viewModel.getAddButtonEnabled()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAddButtonEnabled = null;
        // viewModel.getInputEnabled()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelInputEnabled = null;
        // viewModel.getVoucherCodeError()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVoucherCodeError = null;
        // viewModel.getDeleteButtonVisibility() value, unboxed
        int viewModelDeleteButtonVisibabilityInt = 0;
        // viewModel.getDiscountAmountVisibility()
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelDiscountAmountVisibility = null;
        // viewModel.getDiscountAmountVisibility() != null ? viewModel.getDiscountAmountVisibility().getValue() : null
        java.lang.Integer viewModelDiscountAmountVisibilityJavaLangObjectNullViewModelDiscountAmountVisibilityGetValueViewModelDiscountAmountVisibilityNull = null;
        // viewModelInputEnabled != null ? viewModelInputEnabled.getValue() : null
        java.lang.Boolean viewModelInputEnabledJavaLangObjectViewModelInputEnabledNullViewModelInputEnabledGetValueViewModelInputEnabledNull = null;
        // viewModelAddButtonVisibility != null ? viewModelAddButtonVisibility.getValue() : null
        java.lang.Integer viewModelAddButtonVisibilityJavaLangObjectViewModelAddButtonVisibilityNullViewModelAddButtonVisibilityGetValueViewModelAddButtonVisibilityNull = null;
        // viewModelAddButtonEnabled != null ? viewModelAddButtonEnabled.getValue() : null
        java.lang.Boolean viewModelAddButtonEnabledJavaLangObjectViewModelAddButtonEnabledNullViewModelAddButtonEnabledGetValueViewModelAddButtonEnabledNull = null;
        boolean viewModelAddButtonEnabledJavaLangObjectNullViewModelAddButtonEnabledGetValueViewModelAddButtonEnabledNull = false;
        // viewModelDeleteButtonVisibility
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelDeleteButtonVisibility = null;
        // viewModel.getVoucherCode()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVoucherCode = null;
        // viewModel.getDeleteButtonVisibility() != null ? viewModel.getDeleteButtonVisibility().getValue() : null
        java.lang.Integer viewModelDeleteButtonVisibilityJavaLangObjectNullViewModelDeleteButtonVisibilityGetValueViewModelDeleteButtonVisibilityNull = null;
        // viewModelVoucherCodeError != null ? viewModelVoucherCodeError.getValue() : null
        java.lang.Boolean viewModelVoucherCodeErrorJavaLangObjectViewModelVoucherCodeErrorNullViewModelVoucherCodeErrorGetValueViewModelVoucherCodeErrorNull = null;
        // viewModel.getVoucherCode() != null ? viewModel.getVoucherCode().getValue() : null
        java.lang.String viewModelVoucherCodeJavaLangObjectNullViewModelVoucherCodeGetValueViewModelVoucherCodeNull = null;
        // viewModel.getVoucherCodeError() ? View.VISIBLE : View.GONE
        int viewModelVoucherCodeErrorJavaLangObjectNullViewModelVoucherCodeErrorGetValueViewModelVoucherCodeErrorNullInt = 0;

        // 0x7ff spans bits 0x1 through 0x400, so the read block is skipped when none of them is
        // set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Re-reads this LiveData when its own slot changed, a new view model arrived (0x200)
            // or everything was invalidated (0x400).
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getInputEnabled()
                        viewModelInputEnabled = viewModel.getInputEnabled();
                    }
                // Registration runs even when the LiveData is null, so slot 0 stops observing an
                // instance from a previous model; slots 1 to 8 below follow the same pattern.
                updateLiveDataRegistration(0, viewModelInputEnabled);


                // A missing LiveData or a null value unboxes to false, which disables the input.
                if (viewModelInputEnabled != null) {
                    // read viewModel.getInputEnabled().getValue()
                    viewModelInputEnabledJavaLangObjectViewModelInputEnabledNullViewModelInputEnabledGetValueViewModelInputEnabledNull = viewModelInputEnabled.getValue();
                }


                // read viewModel.getInputEnabled() != null ? viewModel.getInputEnabled().getValue() : null
                viewModelInputEnabledJavaLangObjectNullViewModelInputEnabledGetValueViewModelInputEnabledNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInputEnabledJavaLangObjectViewModelInputEnabledNullViewModelInputEnabledGetValueViewModelInputEnabledNull);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDiscountAmountDisplay()
                        viewModelDiscountAmountDisplay = viewModel.getDiscountAmountDisplay();
                    }
                updateLiveDataRegistration(1, viewModelDiscountAmountDisplay);


                // A null discount text is not replaced and goes to setText as it is.
                if (viewModelDiscountAmountDisplay != null) {
                    // read viewModel.getDiscountAmountDisplay().getValue()
                    viewModelDiscountAmountDisplayGetValue = viewModelDiscountAmountDisplay.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVoucherCodeErrorBackground()
                        viewModelVoucherCodeErrorBackground = viewModel.getVoucherCodeErrorBackground();
                    }
                updateLiveDataRegistration(2, viewModelVoucherCodeErrorBackground);


                // A null Drawable is also passed straight on to setBackground.
                if (viewModelVoucherCodeErrorBackground != null) {
                    // read viewModel.getVoucherCodeErrorBackground().getValue()
                    viewModelVoucherCodeErrorBackgroundGetValue = viewModelVoucherCodeErrorBackground.getValue();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDiscountAmountVisibility()
                        viewModelDiscountAmountVisibility = viewModel.getDiscountAmountVisibility();
                    }
                updateLiveDataRegistration(3, viewModelDiscountAmountVisibility);


                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a missing
                // value leaves both discount views shown.
                if (viewModelDiscountAmountVisibility != null) {
                    // read viewModel.getDiscountAmountVisibility().getValue()
                    viewModelDiscountAmountVisibilityJavaLangObjectNullViewModelDiscountAmountVisibilityGetValueViewModelDiscountAmountVisibilityNull = viewModelDiscountAmountVisibility.getValue();
                }


                // read viewModel.getDiscountAmountVisibility() != null ? viewModel.getDiscountAmountVisibility().getValue() : null
                viewModelDiscountAmountVisibabilityInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountAmountVisibilityJavaLangObjectNullViewModelDiscountAmountVisibilityGetValueViewModelDiscountAmountVisibilityNull);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAddButtonVisibility()
                        viewModelAddButtonVisibility = viewModel.getAddButtonVisibility();
                    }
                updateLiveDataRegistration(4, viewModelAddButtonVisibility);


                // A null value again becomes 0 (View.VISIBLE), which shows both the next button
                // and the input.
                if (viewModelAddButtonVisibility != null) {
                    // read viewModel.getAddButtonVisibility().getValue()
                    viewModelAddButtonVisibilityJavaLangObjectViewModelAddButtonVisibilityNullViewModelAddButtonVisibilityGetValueViewModelAddButtonVisibilityNull = viewModelAddButtonVisibility.getValue();
                }


                // read viewModel.getAddButtonVisibility() != null ? viewModel.getAddButtonVisibility().getValue() : null
                viewModelAddButtonVisibilityJavaLangObjectNullViewModelAddButtonVisibilityGetValueViewModelAddButtonVisibilityNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddButtonVisibilityJavaLangObjectViewModelAddButtonVisibilityNullViewModelAddButtonVisibilityGetValueViewModelAddButtonVisibilityNull);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAddButtonEnabled()
                        viewModelAddButtonEnabled = viewModel.getAddButtonEnabled();
                    }
                updateLiveDataRegistration(5, viewModelAddButtonEnabled);


                // A null value becomes false, which disables the next button.
                if (viewModelAddButtonEnabled != null) {
                    // read viewModel.getAddButtonEnabled().getValue()
                    viewModelAddButtonEnabledJavaLangObjectViewModelAddButtonEnabledNullViewModelAddButtonEnabledGetValueViewModelAddButtonEnabledNull = viewModelAddButtonEnabled.getValue();
                }


                // read viewModel.getAddButtonEnabled() != null ? viewModel.getAddButtonEnabled().getValue() : null
                viewModelAddButtonEnabledJavaLangObjectNullViewModelAddButtonEnabledGetValueViewModelAddButtonEnabledNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddButtonEnabledJavaLangObjectViewModelAddButtonEnabledNullViewModelAddButtonEnabledGetValueViewModelAddButtonEnabledNull);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDeleteButtonVisibility()
                        viewModelDeleteButtonVisibility = viewModel.getDeleteButtonVisibility();
                    }
                updateLiveDataRegistration(6, viewModelDeleteButtonVisibility);


                // A null value becomes 0, which leaves the delete button visible.
                if (viewModelDeleteButtonVisibility != null) {
                    // read viewModel.getDeleteButtonVisibility().getValue()
                    viewModelDeleteButtonVisibilityJavaLangObjectNullViewModelDeleteButtonVisibilityGetValueViewModelDeleteButtonVisibilityNull = viewModelDeleteButtonVisibility.getValue();
                }


                // read viewModel.getDeleteButtonVisibility() != null ? viewModel.getDeleteButtonVisibility().getValue() : null
                viewModelDeleteButtonVisibabilityInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeleteButtonVisibilityJavaLangObjectNullViewModelDeleteButtonVisibilityGetValueViewModelDeleteButtonVisibilityNull);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVoucherCode()
                        viewModelVoucherCode = viewModel.getVoucherCode();
                    }
                updateLiveDataRegistration(7, viewModelVoucherCode);


                // The voucher text is read as it is; null reaches setText unchanged.
                if (viewModelVoucherCode != null) {
                    // read viewModel.getVoucherCode().getValue()
                    viewModelVoucherCodeJavaLangObjectNullViewModelVoucherCodeGetValueViewModelVoucherCodeNull = viewModelVoucherCode.getValue();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVoucherCodeError()
                        viewModelVoucherCodeError = viewModel.getVoucherCodeError();
                    }
                updateLiveDataRegistration(8, viewModelVoucherCodeError);


                // Only a true value shows the error message; false, null or a missing LiveData all
                // give View.GONE.
                if (viewModelVoucherCodeError != null) {
                    // read viewModel.getVoucherCodeError().getValue()
                    viewModelVoucherCodeErrorJavaLangObjectViewModelVoucherCodeErrorNullViewModelVoucherCodeErrorGetValueViewModelVoucherCodeErrorNull = viewModelVoucherCodeError.getValue();
                }


                // read viewModel.getVoucherCodeError() != null ? viewModel.getVoucherCodeError().getValue() : null
                viewModelVoucherCodeErrorJavaLangObjectNullViewModelVoucherCodeErrorGetValueViewModelVoucherCodeErrorNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVoucherCodeErrorJavaLangObjectViewModelVoucherCodeErrorNullViewModelVoucherCodeErrorGetValueViewModelVoucherCodeErrorNull);
                if ((dirtyFlags & 0x700L) != 0) {
                    // mark which branch of the error visibility expression is taken
                    if (viewModelVoucherCodeErrorJavaLangObjectNullViewModelVoucherCodeErrorGetValueViewModelVoucherCodeErrorNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewModel.getVoucherCodeError() ? View.VISIBLE : View.GONE
                viewModelVoucherCodeErrorJavaLangObjectNullViewModelVoucherCodeErrorGetValueViewModelVoucherCodeErrorNullInt = ((viewModelVoucherCodeErrorJavaLangObjectNullViewModelVoucherCodeErrorGetValueViewModelVoucherCodeErrorNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // One visibility value drives two views.
        if ((dirtyFlags & 0x608L) != 0) {
            this.osbDescription.setVisibility(viewModelDiscountAmountVisibabilityInt);
            this.osbDiscount.setVisibility(viewModelDiscountAmountVisibabilityInt);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.osbDiscount, viewModelDiscountAmountDisplayGetValue);
        }
        // The add-button enabled flag controls osbQuoteTotalNextButton.
        if ((dirtyFlags & 0x620L) != 0) {
            this.osbQuoteTotalNextButton.setEnabled(viewModelAddButtonEnabledJavaLangObjectNullViewModelAddButtonEnabledGetValueViewModelAddButtonEnabledNull);
        }
        // Listeners and the text watcher are attached only on a full invalidation, not on
        // setViewModel. Every callback reads mViewModel at event time, so the wiring keeps working
        // when the model is swapped.
        if ((dirtyFlags & 0x400L) != 0) {
            this.osbQuoteTotalNextButton.setOnClickListener(mCallback7);
            this.osbVoucherDeleteButton.setOnClickListener(mCallback3);
            this.osbVoucherInfoIcon.setOnClickListener(mCallback2);
            // The pre-IME, editor-action and focus wrappers reach the input through the app's
            // BindingAdapter helpers.
            com.melbevan.onlineservicebooking.util.BindingAdapter.onKeyPreIme(this.osbVoucherInput, mCallback4);
            com.melbevan.onlineservicebooking.util.BindingAdapter.onViewEditorAction(this.osbVoucherInput, mCallback5);
            com.melbevan.onlineservicebooking.util.BindingAdapter.onFocusChange(this.osbVoucherInput, mCallback6);
            // Only the after-change inverse listener is passed; the three null hooks leave no
            // other text callbacks on the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.osbVoucherInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, osbVoucherInputandroidTextAttrChanged);
        }
        // The add-button visibility value also shows or hides the voucher input itself.
        if ((dirtyFlags & 0x610L) != 0) {
            this.osbQuoteTotalNextButton.setVisibility(viewModelAddButtonVisibilityJavaLangObjectNullViewModelAddButtonVisibilityGetValueViewModelAddButtonVisibilityNull);
            this.osbVoucherInput.setVisibility(viewModelAddButtonVisibilityJavaLangObjectNullViewModelAddButtonVisibilityGetValueViewModelAddButtonVisibilityNull);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.osbVoucherDeleteButton.setVisibility(viewModelDeleteButtonVisibabilityInt);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            this.osbVoucherErrorMessage.setVisibility(viewModelVoucherCodeErrorJavaLangObjectNullViewModelVoucherCodeErrorGetValueViewModelVoucherCodeErrorNullInt);
        }
        // The background drawable comes from voucherCodeErrorBackground, so the input's look
        // follows that LiveData.
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.osbVoucherInput, viewModelVoucherCodeErrorBackgroundGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.osbVoucherInput.setEnabled(viewModelInputEnabledJavaLangObjectNullViewModelInputEnabledGetValueViewModelInputEnabledNull);
        }
        // Applied after the watcher is attached, so a programmatic text change here also passes
        // through the inverse listener.
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.osbVoucherInput, viewModelVoucherCodeJavaLangObjectNullViewModelVoucherCodeGetValueViewModelVoucherCodeNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.melbevan.onlineservicebooking.ui.review.vm.ReviewVoucherCodeItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Only the hasFocus flag is forwarded; the view and source id go unused because there is a
        // single focus wrapper.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onFocusChange(callbackArg_1);
        }
    }
    /**
     * Forwards the TextView and key event of a key the input sees before the IME does; with no
     * model set, the key is ignored here.
     */
    @Override
    public final void _internalCallbackOnKeyPreIme(int sourceId , android.widget.TextView callbackArg_0, android.view.KeyEvent callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.melbevan.onlineservicebooking.util.LifecycleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onKeyPreIme(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * Dispatches on the id given to each click wrapper: 1 is the info icon, 6 is the next button
     * (which also passes the clicked view) and 2 is the delete button. Any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melbevan.onlineservicebooking.ui.review.vm.ReviewVoucherCodeItemViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // checked null
                    viewModel.onInfoIconClicked();
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // checked null
                    viewModel.onApplyVoucherClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // checked null
                    viewModel.onDeleteButtonClicked();
                }
                break;
            }
        }
    }
    /**
     * The model's result is returned as the consumed flag of TextView.OnEditorActionListener. With
     * no model it returns false, leaving the action to the default handling.
     */
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // viewModel
        com.melbevan.onlineservicebooking.ui.review.vm.ReviewVoucherCodeItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        boolean viewModelOnEditorActionReturnResult = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModelOnEditorActionReturnResult = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
        }
        return viewModelOnEditorActionReturnResult;
    }
}
