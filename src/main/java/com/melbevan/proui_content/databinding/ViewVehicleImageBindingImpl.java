/*
 * Binds a vehicle image and a guard-mode overlay image to a VehicleToolbarImageViewModel. Setting
 * the view model, or a change in either of its two LiveData values, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, reads only the LiveData
 * whose bits (or the view-model or full-refresh bits) are set, and pushes the results to the
 * views. The image URL goes to a Glide-based loader with a placeholder drawable, while the boolean
 * alert status drives the overlay's visibility and the main image's alpha. Bit meanings: 0x1 image
 * URL, 0x2 alert status, 0x4 view model, 0x8 full refresh.
 */
package com.melbevan.proui_content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.melbevan.proui_content.BR;

public class ViewVehicleImageBindingImpl extends ViewVehicleImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set so the first pass refreshes everything; each access shown in this
     * class happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ViewVehicleImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The count 2 matches the two ImageViews that the private constructor takes out of the
        // bindings array.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x8 is enough to refresh everything, because both masks in
            // executeBindings (0xd and 0xe) contain that bit.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including one set by a LiveData change that has
            // not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id changes nothing and returns
        // false, so the caller can tell it was not consumed.
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.vehicleToolbar.image.VehicleToolbarImageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melbevan.proui.vehicleToolbar.image.VehicleToolbarImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in both masks, so a new view model makes the next pass re-read and
            // re-register both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 for
        // the image URL, 1 for the alert status; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelVehicleImageUrl((LiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelSecuriAlertStatus((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelVehicleImageUrl(LiveData<String> ViewModelVehicleImageUrl, int fieldId) {
        // Only a whole-value change (BR._all) marks the URL dirty; returning true tells the base
        // class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSecuriAlertStatus(LiveData<Boolean> ViewModelSecuriAlertStatus, int fieldId) {
        // Same rule as the URL handler, but it marks bit 0x2 so only the alert-status block runs.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVehicleImageUrlGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSecuriAlertStatus = null;
        com.melbevan.proui.vehicleToolbar.image.VehicleToolbarImageViewModel viewModel = mViewModel;
        int viewModelSecuriAlertStatusViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVehicleImageUrl = null;
        int viewModelSecuriAlertStatusViewAlpha100 = 0;
        java.lang.Boolean viewModelSecuriAlertStatusGetValue = null;
        boolean viewModelSecuriAlertStatusValue = false;

        // 0xd = URL (0x1) | view model (0x4) | full refresh (0x8); for example, an alert-only
        // change (0x2) gives 0x2 & 0xd = 0 and skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.vehicleImageUrl
                    viewModelVehicleImageUrl = viewModel.getVehicleImageUrl();
                }
                // Re-points slot 0 at the current LiveData so later value changes reach
                // onFieldChange; with a null view model it is registered as null and the URL stays
                // null.
                updateLiveDataRegistration(0, viewModelVehicleImageUrl);


                if (viewModelVehicleImageUrl != null) {
                    // read viewModel.vehicleImageUrl.getValue()
                    viewModelVehicleImageUrlGetValue = viewModelVehicleImageUrl.getValue();
                }
        }
        // 0xe = alert status (0x2) | view model (0x4) | full refresh (0x8).
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.securiAlertStatus
                    viewModelSecuriAlertStatus = viewModel.getSecuriAlertStatus();
                }
                updateLiveDataRegistration(1, viewModelSecuriAlertStatus);


                // A null view model, LiveData or value leaves the Boolean null, which safeUnbox
                // turns into false, so the overlay becomes GONE.
                if (viewModelSecuriAlertStatus != null) {
                    // read viewModel.securiAlertStatus.getValue()
                    viewModelSecuriAlertStatusGetValue = viewModelSecuriAlertStatus.getValue();
                }


                // read safeUnbox(viewModel.securiAlertStatus.getValue())
                viewModelSecuriAlertStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSecuriAlertStatusGetValue);
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelSecuriAlertStatusValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(viewModel.securiAlertStatus.getValue()) ? View.VISIBLE : View.GONE
                viewModelSecuriAlertStatusViewVISIBLEViewGONE = ((viewModelSecuriAlertStatusValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(viewModel.securiAlertStatus.getValue()) ? 100 : 1000
                viewModelSecuriAlertStatusViewAlpha100 = ((viewModelSecuriAlertStatusValue) ? (100) : (1000));
        }
        // Views are written only when their inputs were dirty, so an alert change does not restart
        // the image load and vice versa.
        if ((dirtyFlags & 0xeL) != 0) {

            this.guardModeImage.setVisibility(viewModelSecuriAlertStatusViewVISIBLEViewGONE);
            this.vehicleImage.setAlpha(viewModelSecuriAlertStatusViewAlpha100);
        }
        // The empty-garage drawable is handed to the loader together with the URL, which may be
        // null.
        if ((dirtyFlags & 0xdL) != 0) {

            com.melbevan.protools.binding.ImageViewKt.setImageViewResourceUsingGlide(this.vehicleImage, viewModelVehicleImageUrlGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.vehicleImage.getContext(), com.melbevan.proui_content.R.drawable.ic_empty_garage_vehicle_new));
        }
    }

    private ViewVehicleImageBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The bindings order differs from the parameter order: bindings[1] is the guard-mode image
        // and bindings[0] the vehicle image; 2 is the number of LiveData slots.
        super(bindingComponent, roots[0], 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[0]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.guardModeImage.setTag(null);
        this.vehicleImage.setTag(null);
        setRootTag(roots);
        // Forces the first pass to bind every view.
        invalidateAll();
    }


}
