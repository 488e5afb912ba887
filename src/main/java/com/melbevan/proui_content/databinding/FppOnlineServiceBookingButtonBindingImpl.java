/*
 * Binds a button view model to a layout of a shadow layout wrapping a Button. The button's text
 * comes from a LiveData holding a string resource id, the wrapper's visibility from a
 * LiveData<Boolean>, and a click goes to the view model's onButtonClicked. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits and writes only to the views whose inputs
 * changed, using the bit meanings listed in the flag mapping at the end of the class.
 */
package com.melbevan.proui_content.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dynatrace.android.callback.Callback;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.proui_content.BR;

public class FppOnlineServiceBookingButtonBindingImpl
        extends FppOnlineServiceBookingButtonBinding {
    /**
     * There are no included layouts and no id table, so mapBindings finds all three bound views by
     * their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The layout root, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * The inner Button from slot 2 receives the text and the click listener, while visibility goes
     * to the shadow-layout wrapper instead.
     */
    @NonNull
    private final Button mboundView2;
    /**
     * A single listener instance is created lazily in executeBindings and reused across rebinds;
     * setValue points it at the current view model.
     */
    private OnClickListenerImpl mViewModelOnButtonClickedAndroidViewViewOnClickListener;

    /**
     * -1L sets every bit until the constructor's invalidateAll replaces it with 8.
     */
    private long mDirtyFlags = -1L;

    public FppOnlineServiceBookingButtonBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots: 0 is the root, 1 the shadow layout, 2 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes,
                sViewsWithIds));
    }

    private FppOnlineServiceBookingButtonBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // 2 is the count of observed local fields: 0 is the buttonText LiveData and 1 is the
        // displayButton LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (ProButtonShadowLayout) bindings[1]
        );
        // The tags used to locate views during mapping are cleared once the views are held in
        // fields.
        fppOnlineServiceBookingButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs: bit 8 is part of every mask in executeBindings (0xd,
            // 0xc, 0xe), so it alone forces each view to be rebound.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter or change callback until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted, and any other id returns false; a value of the wrong
        // type fails at the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((IPreferredDealerButtonViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IPreferredDealerButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 4 is in every mask in executeBindings, so a new view model re-reads the text,
            // the visibility and the listener.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the ones passed to updateLiveDataRegistration in executeBindings: 0
        // for buttonText, 1 for displayButton.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelButtonText((LiveData<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelDisplayButton((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelButtonText(LiveData<Integer> ViewModelButtonText, int fieldId) {
        switch (fieldId) {
            // Only a whole-object notification (BR._all, which is what a LiveData change reports)
            // marks bit 1; returning true makes the base class schedule a rebind.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelDisplayButton(LiveData<Boolean> ViewModelDisplayButton,
            int fieldId) {
        switch (fieldId) {
            // Same rule for displayButton, marking bit 2, which feeds only the visibility mask
            // 0xe.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer viewModelButtonTextGetValue = null;
        LiveData<Boolean> viewModelDisplayButton = null;
        IPreferredDealerButtonViewModel viewModel = mViewModel;
        LiveData<Integer> viewModelButtonText = null;
        Boolean viewModelDisplayButtonGetValue = null;
        int viewModelButtonTextGetValueInt0 = 0;
        View.OnClickListener viewModelOnButtonClickedAndroidViewViewOnClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDisplayButtonGetValue1 = false;
        int displayButtonVisibility = 0;
        // 0xf covers all four bits.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd = 8|4|1: a full invalidation, a new view model or a buttonText change. For
            // example, if only displayButton changed (flags 2), then 2 & 0xd = 0, and the text
            // LiveData is neither re-read nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.buttonText()
                    viewModelButtonText = viewModel.getButtonText();
                }
                // Registers the observer for local field 0, or replaces or drops it when the
                // LiveData is null, so later changes arrive in onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelButtonText);

                // A null view model, a null LiveData or a null value leaves the Integer null,
                // which safeUnbox then turns into 0.
                if (viewModelButtonText != null) {
                    // read viewModel.buttonText().getValue()
                    viewModelButtonTextGetValue = viewModelButtonText.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buttonText().getValue())
                viewModelButtonTextGetValueInt0 = ViewDataBinding.safeUnbox(viewModelButtonTextGetValue);
            }
            // The listener depends only on the view model (0xc = 8|4). With no view model it stays
            // null, and the write below then clears the button's listener.
            if (((dirtyFlags & 0xcL) != 0) && (viewModel != null)) {
                // read (viewModel == null) ? (null) : (viewModel::onButtonClicked)
                viewModelOnButtonClickedAndroidViewViewOnClickListener =
                        ((mViewModelOnButtonClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnButtonClickedAndroidViewViewOnClickListener).setValue(viewModel);
            }
            // 0xe = 8|4|2: a full invalidation, a new view model or a displayButton change.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.displayButton()
                    viewModelDisplayButton = viewModel.getDisplayButton();
                }
                // Registers local field 1, so displayButton changes reach
                // onChangeViewModelDisplayButton.
                updateLiveDataRegistration(1, viewModelDisplayButton);

                if (viewModelDisplayButton != null) {
                    // read viewModel.displayButton().getValue()
                    viewModelDisplayButtonGetValue = viewModelDisplayButton.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.displayButton().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelDisplayButtonGetValue1 =
                        ViewDataBinding.safeUnbox(viewModelDisplayButtonGetValue);

                // Only true shows the wrapper; false, a null value or no view model gives GONE,
                // which removes it from layout rather than only hiding it.
                displayButtonVisibility = androidxDatabindingViewDataBindingSafeUnboxViewModelDisplayButtonGetValue1
                        ? View.VISIBLE : View.GONE;
            }
        }
        // Views are written only after all values are computed, each write guarded by the same
        // mask that computed its value.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setOnClickListener(viewModelOnButtonClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Visibility is set on the shadow layout, so the wrapper and the button inside it hide
            // together.
            this.fppOnlineServiceBookingButton.setVisibility(displayButtonVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // the button text is a string resource id
            this.mboundView2.setText(viewModelButtonTextGetValueInt0);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private IPreferredDealerButtonViewModel value;
        /**
         * Returns null for a null view model, so the caller sets no listener instead of one whose
         * onClick would dereference null; otherwise it returns this same reused instance.
         */
        public OnClickListenerImpl setValue(IPreferredDealerButtonViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Callback's enter and exit hooks bracket the handler, and the finally block makes the
            // exit hook run even if onButtonClicked throws.
            Callback.onClick_ENTER(view);
            try {
                this.value.onButtonClicked(view);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    // flag mapping
    //   flag 0 (0x1L): viewModel.buttonText()
    //   flag 1 (0x2L): viewModel.displayButton()
    //   flag 2 (0x4L): viewModel
    //   flag 3 (0x8L): null
}
