/*
 * Binds a phone-number review item's views to a ReviewUserPhoneNumberViewModel: the email text, a
 * two-way phone number field, that field's error background and the error message's visibility.
 * Changes from the view model's four LiveData fields, and calls to setViewModel, set bits in
 * mDirtyFlags under the object lock. requestRebind later leads to executeBindings, which takes and
 * clears those bits and updates only the views whose bits are set. Text typed into the field flows
 * back into phoneNumber through an InverseBindingListener. Key, editor-action, focus and
 * checkbox-click events reach the view model through numbered callback objects, and each is
 * skipped when no view model is set.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.onlineservicebooking.ui.review.vm.ReviewUserPhoneNumberViewModel;
import com.melbevan.onlineservicebooking.util.BindingAdapter;
import com.melbevan.onlineservicebooking.util.LifecycleViewModel;
import com.melbevan.onlineservicebooking.view.KeyboardHideMonitorEventEditText;
import com.melbevan.protools.binding.EditTextKt;
import com.melbevan.protools.views.FppCheckBoxView;
import com.melbevan.protools.views.FppCheckBoxViewKt;
import com.brilenor.onlineservicebooking.BR;
import com.brilenor.onlineservicebooking.generated.callback.OnClickListener;
import com.brilenor.onlineservicebooking.generated.callback.OnEditorActionListener;
import com.brilenor.onlineservicebooking.generated.callback.OnFocusChangeListener;
import com.brilenor.onlineservicebooking.generated.callback.OnKeyPreImeListener;

public class ItemReviewUserPhoneNumberBindingImpl extends ItemReviewUserPhoneNumberBinding implements  OnKeyPreImeListener.Listener, OnClickListener.Listener, OnEditorActionListener.Listener, OnFocusChangeListener.Listener {

    // Views with ids.
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // The mapped included layouts; always null.
    @Nullable
    private static final IncludedLayouts sIncludes = null;

    static {
        // Each number is an index into the bindings array that mapBindings fills. Slots 5, 6 and 7
        // hold the title, the required label and the sharing info, which the private constructor
        // passes straight to the superclass.
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.phone_number_title, 5);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.label_required_for_booking, 6);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.contact_sharing_into, 7);
    }

    /**
     * Each callback object wraps this binding with a source id from 1 to 4. Every
     * _internalCallback method below handles one kind of event and never looks at that sourceId.
     */
    @Nullable
    private final KeyboardHideMonitorEventEditText.OnKeyPreImeListener mCallback69;
    @Nullable
    private final View.OnClickListener mCallback72;
    @Nullable
    private final TextView.OnEditorActionListener mCallback70;
    @Nullable
    private final View.OnFocusChangeListener mCallback71;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Installed in executeBindings as the text watcher's after-change hook, so it runs after each
     * edit and copies the field's text into viewModel.phoneNumber. It does nothing when the view
     * model or its phoneNumber is null. Setting phoneNumber marks bit 0x2 through onFieldChange,
     * and the text is written back on the next pass; TextViewBindingAdapter.setText leaves the
     * field alone when the text is unchanged, which keeps this from looping.
     */
    private InverseBindingListener phoneNumberInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            String phoneNumberInputAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(phoneNumberInput);
            ReviewUserPhoneNumberViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.phoneNumber
                MutableLiveData<String> viewModelPhoneNumber = viewModel.getPhoneNumber();

                // viewModel.phoneNumber != null
                boolean viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {
                    viewModelPhoneNumber.setValue(phoneNumberInputAndroidTextAttrChanged);
                }
            }
        }
    };
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x20. Bits
     * 0x1 to 0x8 track the four LiveData fields, 0x10 the view model and 0x20 a full refresh. Bits
     * 0x40 and 0x80 only ever appear in the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemReviewUserPhoneNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots (0 to 7) that mapBindings fills from the layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemReviewUserPhoneNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots this binding can observe, matching ids 0 to 3 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4, (TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[2],
                (KeyboardHideMonitorEventEditText) bindings[1], (TextView) bindings[5], (FppCheckBoxView) bindings[3]);
        this.confirmationEmailInfo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNumberErrorMessage.setTag(null);
        this.phoneNumberInput.setTag(null);
        this.savePhoneNumberCheckbox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnKeyPreImeListener(this, 1);
        mCallback72 = new OnClickListener(this, 4);
        mCallback70 = new OnEditorActionListener(this, 2);
        mCallback71 = new OnFocusChangeListener(this, 3);
        // Must come after the callbacks are built: it sets 0x20, so the first pass reads every
        // value and also attaches those callbacks to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns 0x20 rather than ORing it in, which is enough because every mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38, 0x20, 0x30) includes that bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. A value of another type
        // fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ReviewUserPhoneNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ReviewUserPhoneNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 sits in all four read masks and in 0x30, so the next pass re-registers every
            // LiveData observer against the new view model and hands it to bindSource.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is userEmail, 1
        // phoneNumber, 2 phoneNumberError and 3 phoneNumberErrorVisibility. True asks for a
        // rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserEmail((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumberError((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNumberErrorVisibility((LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserEmail(MutableLiveData<String> ViewModelUserEmail, int fieldId) {
        // Only fieldId BR._all marks the field dirty; any other id leaves the flags untouched and
        // returns false. The same holds for the three handlers below.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(MutableLiveData<String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    // Bit 0x2 makes the next pass reread phoneNumber and reset the input text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberError(MutableLiveData<Boolean> ViewModelPhoneNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    // Bit 0x4 makes the next pass recompute the input field's background.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberErrorVisibility(LiveData<Integer> ViewModelPhoneNumberErrorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    // Bit 0x8 makes the next pass reapply the error message's visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelUserEmailGetValue = null;
        String viewModelPhoneNumberGetValue = null;
        Drawable viewModelPhoneNumberErrorBackground = null;
        int viewModelPhoneNumberErrorVisibilityGetValue = 0;
        ReviewUserPhoneNumberViewModel viewModel = mViewModel;

        // 0x3f covers bits 0 to 5. Every view update below uses a mask inside it, so when this
        // test fails nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is the userEmail bit 0x1 plus view model 0x10 plus full refresh 0x20. For
            // example, dirtyFlags 0x4 skips this block and leaves the email value null, but the
            // matching setText below is skipped as well, so that null is never applied.
            if (((dirtyFlags & 0x31L) != 0)) {
                // read viewModel.userEmail.getValue()
                LiveData<String> viewModelUserEmail = null;
                if (viewModel != null) {
                    viewModelUserEmail = viewModel.getUserEmail();
                }
                // Called even when the LiveData is null: it points slot 0 at the current LiveData,
                // or clears it, dropping any observer on a previous view model's LiveData.
                updateLiveDataRegistration(0, viewModelUserEmail);
                if (viewModelUserEmail != null) {
                    viewModelUserEmailGetValue = viewModelUserEmail.getValue();
                }
            }
            if (((dirtyFlags & 0x32L) != 0)) {
                // read viewModel.phoneNumber.getValue()
                MutableLiveData<String> viewModelPhoneNumber = null;
                if (viewModel != null) {
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                updateLiveDataRegistration(1, viewModelPhoneNumber);
                if (viewModelPhoneNumber != null) {
                    viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                }
            }
            if (((dirtyFlags & 0x34L) != 0)) {
                // read viewModel.phoneNumberError.getValue()
                LiveData<Boolean> viewModelPhoneNumberError = null;
                if (viewModel != null) {
                    viewModelPhoneNumberError = viewModel.getPhoneNumberError();
                }
                updateLiveDataRegistration(2, viewModelPhoneNumberError);

                // read GetSafeUnbox(viewModel.phoneNumberError.getValue())
                boolean viewModelPhoneNumberErrorGetValue = ViewDataBinding.safeUnbox(
                        viewModelPhoneNumberError != null ? viewModelPhoneNumberError.getValue() : null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelPhoneNumberErrorGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read GetSafeUnbox(viewModel.phoneNumberError.getValue()) ? @drawable/fpp_shape_text_background_rounded_rectangle_error_red : @drawable/fpp_shape_text_background_rounded_rectangle
                Context context = phoneNumberInput.getContext();
                // The field's own context is used to resolve the drawable. True picks the red
                // error shape, and false the plain rounded one.
                viewModelPhoneNumberErrorBackground = viewModelPhoneNumberErrorGetValue ? AppCompatResources.getDrawable(context, com.brilenor.onlineservicebooking.R.drawable.fpp_shape_text_background_rounded_rectangle_error_red) : AppCompatResources.getDrawable(context, com.brilenor.onlineservicebooking.R.drawable.fpp_shape_text_background_rounded_rectangle);
            }
            if (((dirtyFlags & 0x38L) != 0)) {
                // read viewModel.phoneNumberErrorVisibility
                LiveData<Integer> viewModelPhoneNumberErrorVisibility = null;
                if (viewModel != null) {
                    viewModelPhoneNumberErrorVisibility = viewModel.getPhoneNumberErrorVisibility();
                }
                updateLiveDataRegistration(3, viewModelPhoneNumberErrorVisibility);

                // read GetSafeUnbox(viewModel.phoneNumberErrorVisibility.getValue())
                viewModelPhoneNumberErrorVisibilityGetValue = ViewDataBinding.safeUnbox(
                        viewModelPhoneNumberErrorVisibility != null ? viewModelPhoneNumberErrorVisibility.getValue() : null);
            }
        }
        // All reads finish before any view is written, and each write is guarded by the same mask
        // as its read.
        if ((dirtyFlags & 0x31L) != 0) {
            this.confirmationEmailInfo.setText(viewModelUserEmailGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.phoneNumberErrorMessage.setVisibility(viewModelPhoneNumberErrorVisibilityGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            ViewBindingAdapter.setBackground(this.phoneNumberInput, viewModelPhoneNumberErrorBackground);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.phoneNumberInput, viewModelPhoneNumberGetValue);
        }
        // Only invalidateAll sets 0x20. So the listeners and the text watcher are attached on the
        // first pass and on later full invalidations, not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingAdapter.onKeyPreIme(this.phoneNumberInput, mCallback69);
            BindingAdapter.onViewEditorAction(this.phoneNumberInput, mCallback70);
            BindingAdapter.onFocusChange(this.phoneNumberInput, mCallback71);
            // Only the after-change hook is supplied, and it is the inverse listener that copies
            // the text into phoneNumber.
            TextViewBindingAdapter.setTextWatcher(this.phoneNumberInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneNumberInputandroidTextAttrChanged);
            FppCheckBoxViewKt.fppCheckBoxOnClick(this.savePhoneNumberCheckbox, mCallback72);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Hands the view model itself to the input field whenever it is replaced (0x10) or on
            // a full refresh (0x20).
            EditTextKt.bindSource(this.phoneNumberInput, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnKeyPreIme(int sourceId , TextView callbackArg_0, KeyEvent callbackArg_1) {
        // localize variables for thread safety
        LifecycleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        // Key events are dropped while no view model is set. The variable's type here is
        // LifecycleViewModel, so onKeyPreIme is reached through that supertype.
        if (viewModelJavaLangObjectNull) {
            viewModel.onKeyPreIme(callbackArg_0, callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        ReviewUserPhoneNumberViewModel viewModel = mViewModel;

        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Checkbox clicks (source 4) are forwarded with the clicked view; with no view model they
        // are ignored.
        if (viewModelJavaLangObjectNull) {
            viewModel.onSavePhoneNumberClicked(callbackArg_0);
        }
    }
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , TextView callbackArg_0, int callbackArg_1, KeyEvent callbackArg_2) {
        // localize variables for thread safety
        ReviewUserPhoneNumberViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Returns the view model's answer on whether the action was consumed. With no view model
        // it returns false, so the TextView's default handling runs.
        if (viewModelJavaLangObjectNull) {
            return viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
        }
        return false;
    }
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        ReviewUserPhoneNumberViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Only the new focus state is passed on; the view argument is dropped.
        if (viewModelJavaLangObjectNull) {
            viewModel.onFocusChange(callbackArg_1);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.userEmail
        flag 1 (0x2L): viewModel.phoneNumber
        flag 2 (0x4L): viewModel.phoneNumberError
        flag 3 (0x8L): viewModel.phoneNumberErrorVisibility
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): !viewModel.phoneNumberError ? @drawable/fpp_shape_text_background_rounded_rectangle : @drawable/fpp_shape_text_background_rounded_rectangle_error_red
        flag 7 (0x80L): viewModel.phoneNumberError ? @drawable/fpp_shape_text_background_rounded_rectangle_error_red : @drawable/fpp_shape_text_background_rounded_rectangle
    flag mapping end*/
}
