/*
 * Binds a screen layout to a view model's isLoading LiveData. The layout has a fragment container,
 * a toolbar and an included loading view. While loading is true, the loading view shows and the
 * fragment container is gone; otherwise it is the reverse. Each public override passes a constant
 * code to dispatchBinding, whose cases share the dirtyFlags bit mask. Change notifications and
 * setters set bits in that mask. The binding pass takes and clears the bits, re-reads isLoading
 * when one of its inputs changed, writes both visibilities and then runs the included binding.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.R;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalSubscriptionTypeViewModel;

public class BlueOvalSubscriptionTypeBinding extends BlueOvalChargeNetworkBinding3 {

    /**
     * Describes the single included layout and the size of the bindings array, which has 4 slots.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Maps the toolbar's view id to bindings slot 3, so mapBindings can locate it by id rather
     * than by tag.
     */
    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout constraintRoot;
    /**
     * Pending-work bits: 1 means the included loading view changed, 2 the isLoading LiveData
     * changed, 4 a new view model was set, and 8 a full invalidation. The dispatcher reads and
     * writes it under synchronized(this).
     */
    public long dirtyFlags;

    static {
        sIncludes = new IncludedLayouts(
                4
        );
        // Holds the tag name of the one include, built at class load by StringDecoder2.
        String[] includeIds = new String[1];
        int dispatch = SeedProviderC.seed();
        short shortValue = (short) (dispatch ^ 0xffffb71b);
        int dispatch2 = SeedProviderC.seed();
        includeIds[0] = StringDecoder2.decodeString("ALIHIG7CE68<@8/E72C", shortValue, (short) ((dispatch2 | 0xffffb6a3) & (~dispatch2 | ~-18781)));
        // The include under root index 0 fills bindings slot 2 and is inflated from
        // common_loading_view.
        BlueOvalSubscriptionTypeBinding.sIncludes.setIncludes(0, includeIds, new int[]{2}, new int[]{R.layout.common_loading_view});
        sViewsWithIds = new SparseIntArray();
        BlueOvalSubscriptionTypeBinding.sViewsWithIds.put(ResourceIds3.blue_oval_toolbar, 3);
    }

    public BlueOvalSubscriptionTypeBinding(DataBindingComponent component, View binding) {
        // mapBindings walks the view tree once and returns 4 slots: 0 is the root layout, 1 the
        // fragment container, 2 the loading view binding and 3 the toolbar.
        this(component, binding, mapBindings(component, binding, 4, BlueOvalSubscriptionTypeBinding.sIncludes, BlueOvalSubscriptionTypeBinding.sViewsWithIds));
    }

    public BlueOvalSubscriptionTypeBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 2 matches the two local field ids, 0 and 1, handled by the field-change case.
        super(dataBindingComponent, view, 2, (FragmentContainerView) bindings[1], (Toolbar) bindings[3], (CommonLoadingViewBinding) bindings[2]);
        // Starting with every bit set marks every binding expression as stale.
        this.dirtyFlags = 0xFFFFFFFFFFFFFFFFL;
        this.fragmentContainer.setTag(
                null
        );
        // Registers the included loading-view binding as a child of this binding.
        this.setContainedBinding(this.loadingView);
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(
                null
        );
        // Tags the root view with this binding so the binding can be found from the view.
        this.setRootTag(view);
        this.invalidateAll();
    }

    // Every public entry point routes through here with its own call code.
    private Object dispatchBinding(final int code, final Object... args) {
        Boolean result = null;
        // The case is chosen by taking code modulo a value mixed with DispatchKey.get(), so each
        // entry point's constant only has meaning together with that key. Codes that match no case
        // return null from the default branch.
        switch (code % (0xdc07decc ^ DispatchKey.get())) {
            case 5: {
                long dirtyFlags;
                // Snapshots and clears the flags under the lock, so a change arriving during this
                // pass sets fresh bits and causes another pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                final BlueOvalSubscriptionTypeViewModel viewModel = this.mViewModel;
                // 0xE covers bits 2, 4 and 8: isLoading is re-read when its value, the view model
                // or everything changed. Bit 1 alone skips this step.
                long loadingDirty = dirtyFlags & 0xeL;
                int fragmentVisibility = 0;
                int loadingViewVisibility;
                if (loadingDirty != 0L) {
                    LiveData isLoading;
                    if (viewModel != null) {
                        isLoading = viewModel.isLoading();
                    } else {
                        isLoading = null;
                    }
                    // Moves the observer for local field 1 onto the current LiveData, or drops it
                    // when null, so later value changes come back as field changes.
                    this.updateLiveDataRegistration(1, isLoading);
                    // A null LiveData or a null value unboxes to false, which leaves the loading
                    // view gone and the fragment container visible.
                    boolean loading = ViewDataBinding.safeUnbox(isLoading != null ? (Boolean) isLoading.getValue() : null);
                    if (loadingDirty != 0L) {
                        if (loading) {
                            dirtyFlags = dirtyFlags | 32L | 128L;
                        } else {
                            dirtyFlags = dirtyFlags | 16L | 64L;
                        }
                    }
                    // Example: loading true gives the loading view 0 (VISIBLE) and the fragment
                    // container 8 (GONE); false gives the reverse.
                    loadingViewVisibility = loading ? 0 : 8;
                    if (loading) {
                        fragmentVisibility = 8;
                    }
                } else {
                    loadingViewVisibility = 0;
                }
                // Uses the same mask as above, so the views are written only when their visibility
                // values were just computed.
                if ((dirtyFlags & 0xeL) != 0L) {
                    this.fragmentContainer.setVisibility(fragmentVisibility);
                    this.loadingView.getRoot().setVisibility(loadingViewVisibility);
                }
                // Runs on every pass, so changes inside the included loading view, such as a
                // bit-1-only change, are applied in the same pass.
                ViewDataBinding.executeBindingsOn(this.loadingView);
                break;
            }

            case 11: {
                boolean hasPendingBinding;
                synchronized (this) {
                    // Reports pending work if this binding has dirty bits or, failing that, if the
                    // included binding does.
                    hasPendingBinding = this.dirtyFlags != 0L;
                }
                if (!hasPendingBinding) {
                    hasPendingBinding = this.loadingView.hasPendingBindings();
                }
                result = hasPendingBinding;
                break;
            }

            case 12:
                synchronized (this) {
                    // Overwrites the flags rather than ORing into them; bit 8 alone falls in the
                    // 0xE mask, so the next pass re-reads isLoading. The included binding is
                    // invalidated separately.
                    this.dirtyFlags = 8L;
                }
                this.loadingView.invalidateAll();
                this.requestRebind();
                break;

            case 13: {
                // The args are the local field id, the observed object and the changed property
                // id.
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Local field 0 is the included loading view binding and 1 is the isLoading
                // LiveData registered during binding. Any other id reports no change.
                switch (localFieldId) {
                    case 0:
                        result = this.onCommonLoadingViewChanged((CommonLoadingViewBinding) object, fieldId);
                        break;
                    case 1:
                        result = this.onViewModelIsLoadingChanged((MutableLiveData) object, fieldId);
                        break;
                    default:
                        result = false;
                        break;
                }
                break;
            }

            case 18: {
                LifecycleOwner owner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(owner);
                // Forwards the owner so the include's LiveData observers follow the same
                // lifecycle.
                this.loadingView.setLifecycleOwner(owner);
                break;
            }

            case 21: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                // Only the viewModel variable is accepted; any other id returns false.
                if (BR.viewModel == variableId) {
                    this.setViewModel((BlueOvalSubscriptionTypeViewModel) variable);
                    result = true;
                } else {
                    result = false;
                }
                break;
            }

            case 29:
                // Stores the view model, marks bit 4, notifies property observers, then schedules
                // a rebind that will re-read isLoading.
                this.mViewModel = (BlueOvalSubscriptionTypeViewModel) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 4L;
                }
                this.notifyPropertyChanged(BR.viewModel);
                super.requestRebind();
                break;

            case 35:
                // Only whole-object changes (BR._all) mark a flag, and specific property ids
                // return false. Case 35 sets bit 1 for the loading view and case 36 sets bit 2 for
                // isLoading.
                if (((Integer) args[1]).intValue() == BR._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;

            case 36:
                if (((Integer) args[1]).intValue() == BR._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;

            default:
                return null;
        }
        return result;
    }

    /**
     * Lets outside callers reach the dispatcher with any code.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchBinding(code, args);
    }

    private boolean onCommonLoadingViewChanged(final CommonLoadingViewBinding binding, final int fieldId) {
        return (Boolean) this.dispatchBinding(180866, binding, fieldId);
    }

    private boolean onViewModelIsLoadingChanged(final MutableLiveData data, final int fieldId) {
        return (Boolean) this.dispatchBinding(430586, data, fieldId);
    }

    @Override
    public void executeBindings() {
        this.dispatchBinding(421944);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) this.dispatchBinding(835278);
    }

    @Override
    public void invalidateAll() {
        this.dispatchBinding(508061);
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return (Boolean) this.dispatchBinding(17235, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner owner) {
        this.dispatchBinding(757786, owner);
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        return (Boolean) this.dispatchBinding(473626, variableId, variable);
    }

    @Override
    public void setViewModel(final BlueOvalSubscriptionTypeViewModel viewModel) {
        this.dispatchBinding(241137, viewModel);
    }
}
