/*
 * Binds a single ImageView to a vehicle image URL that a VehicleToolbarImageViewModel exposes as
 * LiveData. Framework overrides forward fixed keys into returnValue, whose branches share the
 * mDirtyFlags bits: 1 for a LiveData change, 2 for a new view model, 4 for a full invalidation.
 * The rebind branch takes and clears the bits under the lock, re-observes the model's LiveData in
 * slot 0 and loads the URL, passing an empty-garage drawable along with it.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.melbevan.protools.binding.ImageViewKt;
import com.melbevan.proui.vehicleToolbar.image.VehicleToolbarImageViewModel;

public class VehicleToolbarImageBinding2 extends VehicleToolbarImageBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray includedViewIds = null;
    public long mDirtyFlags;

    /**
     * Takes an array of root views; mapBindings collects the one tagged view, which the second
     * constructor casts to ImageView.
     */
    public VehicleToolbarImageBinding2(DataBindingComponent dataBindingComponent, View[] viewArr) {
        this(dataBindingComponent, viewArr, mapBindings(dataBindingComponent, viewArr, 1, includedLayouts, includedViewIds));
    }

    public VehicleToolbarImageBinding2(DataBindingComponent dataBindingComponent, View[] viewArr, Object[] objArr) {
        // Only the first root goes to the superclass; setRootTag below tags every root, so the
        // binding can be found from any of them.
        super(dataBindingComponent, viewArr[0], 1, (ImageView) objArr[0]);
        this.mDirtyFlags = -1;
        this.imageView.setTag(null);
        setRootTag(viewArr);
        invalidateAll();
    }

    /**
     * Used by the field-change branch for local field 0, the LiveData registered during a rebind.
     */
    private boolean hasUrlChanged(LiveData vehicleImageUrl, int fieldId) {
        return (Boolean) returnValue(301419, vehicleImageUrl, fieldId);
    }

    // All binding operations are routed through this switch, keyed by arg.
    private Object returnValue(int arg, Object... args) {
        Boolean result = null;
        switch (arg % (0xdc07decc ^ DispatchKeySource.dispatchKey())) {
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    // Swapping the flags out under the lock keeps changes flagged during the
                    // update for the next pass.
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                VehicleToolbarImageViewModel vehicleToolbarImageViewModel = this.viewModel;
                // Any of the three bits forces the URL to be re-read; after setViewModel the flags
                // are 2, and 2 & 7 = 2, so the new model's LiveData gets observed.
                long urlDirty = dirtyFlags & 7L;
                String imageUrl = null;
                if (urlDirty != 0L) {
                    LiveData<String> liveData;
                    if (vehicleToolbarImageViewModel != null) {
                        liveData = vehicleToolbarImageViewModel.getVehicleImageUrl();
                    } else {
                        liveData = null;
                    }
                    // Replaces the slot-0 registration with the current LiveData, or with null
                    // when there is no model.
                    updateLiveDataRegistration(0, liveData);
                    if (liveData != null) {
                        // imageUrl stays null when there is no model, no LiveData or no value yet,
                        // and is still passed to the loader below.
                        imageUrl = liveData.getValue();
                    }
                }
                if (urlDirty != 0L) {
                    ImageView imageView = this.imageView;
                    // The drawable is resolved through AppCompatResources with the image view's
                    // own context.
                    ImageViewKt.setImageViewResourceUsingGlide(imageView, imageUrl, AppCompatResources.getDrawable(imageView.getContext(), DrawableResources7.ic_empty_garage_vehicle_new));
                }
                break;
            }
            case 11:
                synchronized (this) {
                    result = this.mDirtyFlags != 0L;
                }
                break;
            case 12:
                synchronized (this) {
                    // Sets only bit 4, which the rebind mask 7 still covers.
                    this.mDirtyFlags = 4L;
                }
                requestRebind();
                break;
            case 13: {
                int localFieldId = (Integer) args[0];
                Object observable = args[1];
                int fieldId = (Integer) args[2];
                // Changes on any slot other than 0 are ignored.
                result = localFieldId != 0 ? false : hasUrlChanged((LiveData) observable, fieldId);
                break;
            }
            case 21: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                // Only ToolbarBindingIds.viewModel is accepted; other ids return false and store
                // nothing.
                if (ToolbarBindingIds.viewModel == variableId) {
                    setViewModel((VehicleToolbarImageViewModel) variable);
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            case 29:
                // Stores the model, sets bit 2, notifies observers of this binding and schedules a
                // rebind.
                this.viewModel = (VehicleToolbarImageViewModel) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                notifyPropertyChanged(ToolbarBindingIds.viewModel);
                super.requestRebind();
                break;
            case 34: {
                LiveData vehicleImageUrl = (LiveData) args[0];
                // Only the 'all' field id marks the URL dirty.
                if (((Integer) args[1]).intValue() == ToolbarBindingIds.all) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        returnValue(378889, new Object[0]);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return ((Boolean) returnValue(25844, new Object[0])).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        returnValue(318619, new Object[0]);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return ((Boolean) returnValue(318620, Integer.valueOf(localFieldId), observable, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object obj) {
        return ((Boolean) returnValue(146408, Integer.valueOf(variableId), obj)).booleanValue();
    }

    @Override
    public Object dispatch(int arg, Object... objArr) {
        // Passes the caller's key through unchanged, so any branch can be reached directly.
        return returnValue(arg, objArr);
    }

    @Override
    public void setViewModel(VehicleToolbarImageViewModel model) {
        returnValue(301414, model);
    }
}
