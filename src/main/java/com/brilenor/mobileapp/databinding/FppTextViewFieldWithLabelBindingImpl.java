/*
 * Binds the label-and-text field layout, sending each of its five ViewDataBinding overrides
 * through dispatchInternal with a fixed id. dispatchInternal picks a case from that id's remainder
 * modulo a value built from SeedProvider.computeKey(), so which behaviour each override gets
 * depends on that key. The cases clear, test or set mDirtyFlags, or answer false for field changes
 * and true for variables.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.R;

import app.vehicle.SeedProvider;

public class FppTextViewFieldWithLabelBindingImpl extends FppTextViewFieldWithLabelBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The label goes to slot 1 and the value to slot 2; slot 0 is the root.
        sViewsWithIds.put(R.id.fpp_text_view_field_label, 1);
        sViewsWithIds.put(R.id.fpp_text_view_field, 2);
    }
    /**
     * All bits are set at first; only cases 5 and 12 write it.
     */
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout constraintLayout;

    public FppTextViewFieldWithLabelBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FppTextViewFieldWithLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        dispatchInternal(292779);
    }

    @Override
    public void invalidateAll() {
        dispatchInternal(146399);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchInternal(8622);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatchInternal(43068, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (boolean) dispatchInternal(757789, variableId, variable);
    }

    public Object dispatch(int mId, Object... args) {
        // Public entry to the same switch; args arrive as the varargs array.
        return dispatchInternal(mId, args);
    }

    private Object dispatchInternal(int dispatchId,  Object... args) {
        Boolean result = null;
        // Only the remainder matters, and with positive ids it is never negative; ids that differ
        // by a multiple of the divisor reach the same case, and an unmatched remainder returns
        // null.
        switch(dispatchId % (0xdc07decc ^ SeedProvider.computeKey())){
            case 5:{
                synchronized(this) {
                    mDirtyFlags = 0L;
                }
                break;
            }
            case 11:{
                boolean pending;
                synchronized(this) {
                    // Pending is true while any flag bit is set.
                    pending = mDirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            case 12:{
                synchronized(this) {
                    // Marks the one flag and asks for executeBindings to run again.
                    mDirtyFlags = 0x1L;
                }
                requestRebind();
                break;
            }
            case 13:{
                // The arguments are unpacked but not used; the answer is always false.
                int localFieldId = (int) args[0];
                Object localFieldObject = args[1];
                int fieldId = (int) args[2];
                result = false;
                break;
            }
            case 21:{
                int variableId = (int) args[0];
                Object variable = args[1];
                // Any variable is reported as set; none is stored.
                result = true;
                break;
            }
            default:
                return null;
        }
        return result;
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
