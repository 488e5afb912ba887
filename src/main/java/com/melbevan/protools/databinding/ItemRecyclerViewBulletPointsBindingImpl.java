/*
 * Binds one bullet-point row: the view model's item text is written into the description TextView
 * whenever the row is marked dirty. Every public binding method passes a fixed id to one private
 * dispatcher. The dispatcher reduces that id by a divisor built from the seed and runs the
 * matching branch, or passes the reduced id to the base class. The branches share mDirtyFlags,
 * which is guarded by locking on this. Setting the view model or invalidating sets bits and asks
 * for a rebind, and the bind pass copies and clears those bits before it reads the view model. The
 * constructor ends with invalidateAll, so a bind pass is scheduled before any view model is given.
 */
package com.melbevan.protools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.BR;
import com.melbevan.protools.R;
import com.melbevan.protools.dialog.FordBulletItemViewModel;

import runtime.SeedProvider;

public class ItemRecyclerViewBulletPointsBindingImpl extends ItemRecyclerViewBulletPointsBinding  {

    /**
     * No included layouts are declared, so null is passed to mapBindings for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only bullet_view gets an id lookup, at slot 2 of the bindings array; slot 0 is the root
        // layout and slot 1 the other TextView, going by the casts in the constructor.
        sViewsWithIds.put(R.id.bullet_view, 2);
    }
    /**
     * Starts at -1 with every bit set, so the first bind pass finds the 0x3 bits set and writes
     * the text, as null if no view model is set yet.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRecyclerViewBulletPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots, matching the three casts done by the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemRecyclerViewBulletPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which fits the branch that answers every
        // field change with false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Bound views have their tags cleared; the root then gets the binding's own tag through
        // setRootTag.
        this.bulletDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the bind pass it triggers writes
        // to bulletDescription.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Each override here only passes its own fixed id and its arguments to dispatchBinding;
        // the work is done in the switch branches.
        dispatchBinding(404729);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(852500);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (Boolean) dispatchBinding(671679, variableId, variable);
    }

    @Override
    public void setViewModel(@Nullable com.melbevan.protools.dialog.FordBulletItemViewModel ViewModel) {
        dispatchBinding(843908, ViewModel);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(852494);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(835280, localFieldId, object, fieldId);
    }

    @Override
    public Object dispatchBulletPoints(int _internalId, Object... _internalKey) {
        return dispatchBinding(_internalId, _internalKey);
    }

    // Routes the binding calls by their call id; unknown ids go to the base class.
    private Object dispatchBinding(int _internalId, Object... _internalKey) {
        Boolean result = null;
        // The remainder of the id divided by a seed-built divisor picks the branch. The default
        // case passes this reduced value to the base class, not the raw id.
        int callId = _internalId % (0xdc07decc ^ SeedProvider.seed());
        switch (callId) {
            case 5: {
                // Bind pass: copies the dirty bits, reads the view model's item and pushes it to
                // the TextView.
                long localizeFields_mDirtyFlags = 0;
                String viewModel_Item = null;

                // Copying and zeroing in one locked step means a bit set by another thread after
                // this point is kept for the next pass instead of being lost.
                synchronized(this) {
                    // acquire the lock
                    localizeFields_mDirtyFlags = this.mDirtyFlags;
                    // reset the bit mask that was read
                    this.mDirtyFlags = 0;
                }
                // Read once into a local so both checks below use the same reference, even if
                // another thread replaces mViewModel meanwhile.
                FordBulletItemViewModel viewModel = this.mViewModel;

                // Mask 0x3 covers bit 0x1, set when the view model is assigned, and bit 0x2,
                // written on full invalidation. For example, flags 2 gives 2 & 3 = 2, so the text
                // is refreshed even though the view model did not change.
                if ((localizeFields_mDirtyFlags & 0x3L) != 0) {
                    // With no view model the item stays null, and null is what the text adapter
                    // receives.
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModel_Item = viewModel.getItem();
                    }
                }
                // batch finished
                if ((localizeFields_mDirtyFlags & 0x3L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bulletDescription, viewModel_Item);
                }
                break;
            }
            // Any nonzero bit counts as pending; reading under the lock means writes from other
            // threads are seen.
            case 11:
                synchronized(this) {
                    result = mDirtyFlags != 0;
                }
                break;
            // Full invalidation assigns 2 instead of OR-ing, which replaces any other bits; 2
            // still lies inside the 0x3 mask, so the next pass rewrites the text.
            case 12:
                synchronized(this) {
                    mDirtyFlags = 2;
                }
                requestRebind();
                break;
            case 13:
                // no observable fields are tracked
                result = false;
                break;
            // Only BR.viewModel is accepted. The value is cast to FordBulletItemViewModel, so a
            // different type under that id throws ClassCastException, while any other id returns
            // false and changes nothing.
            case 21: {
                int variableId = (Integer) _internalKey[0];
                Object variable = _internalKey[1];
                if (BR.viewModel  ==  variableId) {
                    setViewModel((FordBulletItemViewModel) variable);
                    result = true;
                }
                else {
                    result = false;
                }
                break;
            }
            case 30:
                // The reference is stored before bit 0x1 is set, so a rebind triggered by that bit
                // reads the new view model; observers of this binding are then told that viewModel
                // changed.
                this.mViewModel = (FordBulletItemViewModel) _internalKey[0];
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(BR.viewModel);
                super.requestRebind();
                break;
            default: return super.dispatchBulletPoints(callId, _internalKey);
        }
        return result;
    }
}
