/*
 * Keeps a requirements item's single input field in two-way sync with
 * ReviewUserRequirementsItemViewModel.otherRequirements. It also routes the field's focus, pre-IME
 * key and editor-action events to the view model. setViewModel and LiveData changes set bits in
 * mDirtyFlags under the object lock. executeBindings takes and clears those bits, rereads
 * otherRequirements, writes it to the field and, on a full invalidation, attaches the listeners.
 * Typed text comes back through the inverse listener.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.onlineservicebooking.ui.review.vm.ReviewUserRequirementsItemViewModel;
import com.melbevan.onlineservicebooking.util.BindingAdapter;
import com.melbevan.onlineservicebooking.util.LifecycleViewModel;
import com.melbevan.onlineservicebooking.view.KeyboardHideMonitorEventEditText;
import com.brilenor.onlineservicebooking.BR;
import com.brilenor.onlineservicebooking.generated.callback.OnEditorActionListener;
import com.brilenor.onlineservicebooking.generated.callback.OnFocusChangeListener;
import com.brilenor.onlineservicebooking.generated.callback.OnKeyPreImeListener;

public class ItemReviewUserRequirementsBindingImpl extends ItemReviewUserRequirementsBinding implements  OnFocusChangeListener.Listener, OnKeyPreImeListener.Listener, OnEditorActionListener.Listener {

    // Views with ids.
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // The mapped included layouts; always null.
    @Nullable
    private static final IncludedLayouts sIncludes = null;

    static {
        // Slot 2 is the title view; mapping its id lets mapBindings find it, and the constructor
        // passes it on to the superclass.
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.osb_review_user_title, 2);
    }

    /**
     * Source ids 1 to 3 go into the callback wrappers, but each _internalCallback method below
     * serves one event kind and ignores sourceId.
     */
    @Nullable
    private final View.OnFocusChangeListener mCallback25;
    @Nullable
    private final KeyboardHideMonitorEventEditText.OnKeyPreImeListener mCallback23;
    @Nullable
    private final TextView.OnEditorActionListener mCallback24;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Copies the field's current text into otherRequirements after each edit. It does nothing when
     * the view model or that LiveData is null.
     */
    private InverseBindingListener osbReviewUserInputFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otherRequirements.getValue()
            String osbReviewUserInputFieldAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(osbReviewUserInputField);
            ReviewUserRequirementsItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.otherRequirements
                MutableLiveData<String> viewModelOtherRequirements = viewModel.getOtherRequirements();

                // viewModel.otherRequirements != null
                boolean viewModelOtherRequirementsJavaLangObjectNull = (viewModelOtherRequirements) != (null);
                if (viewModelOtherRequirementsJavaLangObjectNull) {
                    viewModelOtherRequirements.setValue(osbReviewUserInputFieldAndroidTextAttrChanged);
                }
            }
        }
    };
    /**
     * Every bit counts as pending until the constructor's invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemReviewUserRequirementsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: the root at 0, the input field at 1 and the title at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemReviewUserRequirementsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by otherRequirements at index 0.
        super(bindingComponent, root, 1, (KeyboardHideMonitorEventEditText) bindings[1], (TextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.osbReviewUserInputField.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnFocusChangeListener(this, 3);
        mCallback23 = new OnKeyPreImeListener(this, 1);
        mCallback24 = new OnEditorActionListener(this, 2);
        // Runs after the callbacks exist, so the first pass can attach them along with the first
        // text value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x4 alone is enough because both 0x7 masks in executeBindings include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ReviewUserRequirementsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ReviewUserRequirementsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass re-register slot 0 on the new view model's
            // otherRequirements and reread its value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is otherRequirements; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOtherRequirements((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOtherRequirements(MutableLiveData<String> ViewModelOtherRequirements, int fieldId) {
        // Only fieldId BR._all marks the value dirty; any other id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes made during the pass set
        // fresh bits and cause another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelOtherRequirementsGetValue = null;
        LiveData<String> viewModelOtherRequirements = null;
        ReviewUserRequirementsItemViewModel viewModel = mViewModel;

        // 0x7 covers a value change, a new view model and a full refresh alike. For example, with
        // flags 0x2 the new view model's otherRequirements is registered on slot 0 and its value
        // goes to the field. With a null view model, slot 0 is cleared and null is passed to
        // setText.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.otherRequirements.getValue()
            if (viewModel != null) {
                viewModelOtherRequirements = viewModel.getOtherRequirements();
            }
            updateLiveDataRegistration(0, viewModelOtherRequirements);

            if (viewModelOtherRequirements != null) {
                viewModelOtherRequirementsGetValue = viewModelOtherRequirements.getValue();
            }
        }
        // Same mask as the read, so the field is updated exactly when the value was read.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.osbReviewUserInputField, viewModelOtherRequirementsGetValue);
        }
        // Only invalidateAll sets 0x4, so the listeners are attached on the first pass and on full
        // invalidations, not on every text change.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapter.onKeyPreIme(this.osbReviewUserInputField, mCallback23);
            BindingAdapter.onViewEditorAction(this.osbReviewUserInputField, mCallback24);
            BindingAdapter.onFocusChange(this.osbReviewUserInputField, mCallback25);
            // Only the after-change hook is supplied: the inverse listener that writes the text
            // into otherRequirements.
            TextViewBindingAdapter.setTextWatcher(this.osbReviewUserInputField, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, osbReviewUserInputFieldandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        ReviewUserRequirementsItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Only the new focus state is forwarded; with no view model the event is ignored.
            viewModel.onFocusChange(callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnKeyPreIme(int sourceId , TextView callbackArg_0, KeyEvent callbackArg_1) {
        // localize variables for thread safety
        LifecycleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        if (viewModelJavaLangObjectNull) {
            // The view model is held as LifecycleViewModel here, so onKeyPreIme comes from that
            // supertype; with no view model the key event is dropped.
            viewModel.onKeyPreIme(callbackArg_0, callbackArg_1);
        }
    }
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , TextView callbackArg_0, int callbackArg_1, KeyEvent callbackArg_2) {
        // localize variables for thread safety
        ReviewUserRequirementsItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Returns whether the view model consumed the action. With no view model it returns
            // false, so the TextView's default handling runs.
            return viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
        }
        return false;
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.otherRequirements
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
