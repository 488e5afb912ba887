/*
 * Drives the onboarding screen. The vehicle name text and the pair button's enabled state and
 * loading animation follow two LiveData values on SentinelOnboardingViewModel. Two click listeners
 * send the close button to ViewExtensions.navigateUp and the pair button to onPairClicked. Setters
 * and LiveData changes set bits in mDirtyFlags, and executeBindings takes a snapshot, clears it
 * and updates only the views whose mask bits are set. The click handler reads the variable fields
 * at tap time, so a tap before a variable is set does nothing.
 */
package com.melbevan.sentinellib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.sentinellib.BR;

public class FragmentSentinelOnboardingBindingImpl extends FragmentSentinelOnboardingBinding implements com.melbevan.sentinellib.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    // region constructor
    public FragmentSentinelOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the close button, the vehicle name, the pair button and the loading animation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds ));
    }
    private FragmentSentinelOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: viewModel.vehicleName and viewModel.loading.
        super(bindingComponent, root, 2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.airbnb.lottie.LottieAnimationView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 tell _internalCallbackOnClick which button fired, and they must match
        // the cases in its switch.
        mCallback4 = new com.melbevan.sentinellib.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.melbevan.sentinellib.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }
    // endregion

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit and is in every mask, so the first pass sets the name,
                // the loading views and both listeners.
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.sentinellib.onboarding.SentinelOnboardingViewModel) variable);
        }
        else if (BR.viewExtensions == variableId) {
            setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melbevan.sentinellib.onboarding.SentinelOnboardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0x15 and 0x16 masks, so a new view model re-reads and
            // re-registers both LiveData values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions ViewExtensions) {
        // Read only when the close button is tapped, so no rebind is needed.
        this.mViewExtensions = ViewExtensions;
        synchronized(this) {
            // Bit 0x8 is in no mask, so executeBindings does nothing for it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewExtensions);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
            case 1 :
                // Local field 0 is vehicleName and 1 is loading, matching the ids used in
                // updateLiveDataRegistration; only a whole-value change sets a bit.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            // For example, when loading changes, localFieldId is 1, so 0x2 is set
                            // and only the 0x16 block runs on the next pass.
                            mDirtyFlags |= (localFieldId == 0) ? 0x1L : 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock keeps changes made during this update for the next pass.
            mDirtyFlags = 0;
        }
        com.melbevan.sentinellib.onboarding.SentinelOnboardingViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVehicleName = null;
        java.lang.String viewModelVehicleNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelLoadingGetValue = false;

        // 0x15 is 0x1, 0x4 and 0x10: the name changed, the view model changed, or everything is
        // invalid.
        if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    viewModelVehicleName = viewModel.getVehicleName();
                }
                // This replaces whatever was observed under id 0; with no view model, nothing
                // stays observed there.
                updateLiveDataRegistration(0, viewModelVehicleName);
                if (viewModelVehicleName != null) {
                    viewModelVehicleNameGetValue = viewModelVehicleName.getValue();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVehicleNameGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(1, viewModelLoading);
                if (viewModelLoading != null) {
                    // ViewDataBinding's unbox helper turns a null Boolean into false, so with no
                    // value the button is enabled and the animation hidden.
                    viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading.getValue());
                }
                // While pairing runs the animation shows and the button cannot be pressed again.
                this.mboundView3.setEnabled(!viewModelLoadingGetValue);
                this.mboundView4.setVisibility(viewModelLoadingGetValue ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Listeners are attached only on a full invalidation, because the same two listener
        // objects serve for the binding's whole life.
        if ((dirtyFlags & 0x10L) != 0) {
                this.mboundView1.setOnClickListener(mCallback4);
                this.mboundView3.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
                if ((viewExtensions) != (null)) {
                    // callbackArg_0 is the tapped view; if viewExtensions is null, the tap does
                    // nothing.
                    viewExtensions.navigateUp(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.melbevan.sentinellib.onboarding.SentinelOnboardingViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    // If the view model is not set yet, a tap on the pair button is ignored.
                    viewModel.onPairClicked(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Starts as all ones, so the binding reports pending work until invalidateAll resets it to
     * 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vehicleName
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewExtensions
        flag 4 (0x10L): null
    flag mapping end*/
}
