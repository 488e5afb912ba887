/*
 * Binds a switch row whose title, subtitle and toggle receive fixed values rather than view-model
 * data. All binding work passes through dispatchBinding, which picks its case from the selector
 * modulo a divisor from SeedProvider.computeKey(), and each ViewDataBinding override supplies its
 * own selector. mDirtyFlags, guarded by synchronized(this), marks the view model variable with bit
 * value 1 and a full invalidate with 2; executeBindings clears the flags and redraws when either
 * is set.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public class SwitchSettingBinding extends SwitchRowBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 2.
     */
    public long mDirtyFlags = -1L;

    public SwitchSettingBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers the four tagged views; this layout has no included layouts and no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public SwitchSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves observable slot 0 for the view model; array slots 3, 0, 1 and
        // 2 become title, root layout, subtitle and switch.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (SwitchCompat) bindings[2]
            );
        this.titleView.setTag(null);
        this.rootLayout.setTag(null);
        this.subtitleView.setTag(null);
        this.toggleSwitch.setTag(null);
        setRootTag(root);
        // invalidate all pending bindings
        this.invalidateAll();
    }

    private Object dispatchBinding(int m, Object... a) {
        Boolean _result = null;
        switch (m % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5: {
                long dirtyBitMaskValue;
                // Copying and zeroing under the lock lets changes that arrive mid-pass set bits
                // for the next pass.
                synchronized (this) {
                    dirtyBitMaskValue = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                // d + 3 - (d | 3) equals d & 3, so only values 1 and 2 remain; for d = 5 the
                // result is 1.
                long changedBits = dirtyBitMaskValue + 3L - (dirtyBitMaskValue | 3L);
                int titleVisibility;
                if (changedBits != 0L) {
                    if (changedBits != 0L) {
                        // d + 4 - (d & 4) equals d | 4, recorded only in the local copy; the title
                        // is hidden (8, View.GONE) whenever value 1 or 2 was dirty.
                        dirtyBitMaskValue = dirtyBitMaskValue + 4L - (dirtyBitMaskValue & 4L);
                    }
                    titleVisibility = 8;
                } else {
                    titleVisibility = 0;
                }
                // Views are written only when value 1 or 2 was dirty, so a pass with neither
                // leaves them untouched.
                if ((dirtyBitMaskValue & 3L) != 0L) {
                    titleView.setVisibility(titleVisibility);
                    subtitleView.setText(0);
                    CompoundButtonBindingAdapter.setChecked(this.toggleSwitch, false);
                }
                break;
            }
            case 21: {
                // Only the viewModel id is accepted: a non-null value throws ClassCastException,
                // while null unregisters slot 0, marks value 1, notifies viewModel observers and
                // requests a rebind, returning true; other ids return false.
                int fieldId = (int) a[0];
                Object object = a[1];
                boolean _retVal = false;
                if (BR.viewModel == fieldId) {
                    if (object != null) throw new ClassCastException();
                    updateRegistration(0, (Observable) null);
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    notifyPropertyChanged(BR.viewModel);
                    super.requestRebind();
                    _retVal = true;
                }
                _result = _retVal;
                break;
            }
            case 13: {
                int localFieldId = (int) a[0];
                Object object = a[1];
                int fieldId = (int) a[2];
                // Only slot 0 is handled, again throwing on a non-null object; other slots report
                // no change.
                switch (localFieldId) {
                    case 0:
                        if (object != null) throw new ClassCastException();
                        return onChangeViewModel(null, fieldId);
                }
                _result = false;
                break;
            }
            case 12: {
                synchronized (this) {
                    // Assigns rather than ORs, leaving only value 2, which executeBindings treats
                    // as dirty.
                    mDirtyFlags = 0x2L;
                }
                requestRebind();
                break;
            }
            case 11: {
                synchronized (this) {
                // Read under the same lock the writers use; any nonzero flag means a bind is
                // pending.
                if (mDirtyFlags != 0) {
                return true;
                }
                }
                return false;
            }
            case 33: {
                ClickableObservable viewModel = (ClickableObservable) a[0];
                boolean _retVal;
                // Only a BR._all change marks value 1 (~(~x & ~1) is x | 1) and returns true;
                // property-specific changes return false.
                if (((Integer) a[1]).intValue() == BR._all) {
                    synchronized (this) {
                        mDirtyFlags = -1L - (-1L - mDirtyFlags & -1L - 1L);
                        _retVal = true;
                    }
                } else {
                    _retVal = false;
                }
                _result = _retVal;
                break;
            }
            default:
                // Selectors matching no case return null and change no state.
                return null;
        }
        return _result;
    }

    private boolean onChangeViewModel(ClickableObservable viewModel, int fieldId) {
        return ((Boolean) dispatchBinding(17255, viewModel, fieldId));
    }

    @Override
    public void executeBindings() {
        dispatchBinding(5);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(663058);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(301397);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchBinding(671671, localFieldId, object, fieldId));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBinding(249740, variableId, variable);
    }

    public Object dispatch(int m, Object... a) {
        return dispatchBinding(m, a);
    }
}
