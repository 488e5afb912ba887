/*
 * Binds a find-your-VIN screen with a toolbar, a title and three image-and-text pairs. It has no
 * data variables, so binding only tracks and clears a dirty flag. The public overrides pass fixed
 * codes to handleOp, which picks a case from the remainder of the code divided by a value derived
 * from ArgsProvider._init().
 */
package app.vehicle;

import vehicle.EnterVinViewIds;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FindVinBinding extends FindVehicleVinBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Eight view ids map to slots 1 to 8, and slot 0 is the root, which gives the 9 slots passed
     * to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(EnterVinViewIds.toolbar, 1);
        sViewsWithIds.put(EnterVinViewIds.toolbar_title, 2);
        sViewsWithIds.put(EnterVinViewIds.find_your_vin_door, 3);
        sViewsWithIds.put(EnterVinViewIds.find_your_vin_door_text, 4);
        sViewsWithIds.put(EnterVinViewIds.find_your_vin_windshield, 5);
        sViewsWithIds.put(EnterVinViewIds.find_your_vin_windshield_text, 6);
        sViewsWithIds.put(EnterVinViewIds.find_your_vin_doc, 7);
        sViewsWithIds.put(EnterVinViewIds.find_your_vin_doc_text, 8);
    }

    public FindVinBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FindVinBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (TextView) bindings[8]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (Toolbar) bindings[1]
            , (TextView) bindings[2]
            );
        // Only the root's tag is cleared, since the other views are located by id and receive no
        // bound values.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // All binding operations, selected by an obfuscated operation code.
    private Object handleOp(int _op, Object...__args) {
            switch ( _op % (0xdc07decc ^ ArgsProvider._init()) ) { 
                // The bind pass just clears the flags, because there are no expressions to
                // evaluate.
                case 5:
                    synchronized (this) {
                        this.mDirtyFlags = 0;
                    }
                    return null;
                case 11:
                    boolean _z;
                    synchronized(this) {
                        _z = (this.mDirtyFlags != 0);
                    }
                    return _z;
                // Sets bit 1 and schedules a rebind, and that rebind only clears the bit again.
                case 12:
                    synchronized (this) {
                        this.mDirtyFlags = 0x1L;
                    }
                    requestRebind();
                    return null;
                // No observed fields, so a field change is always reported as unhandled.
                case 13:
                    int localFieldId = (int)((Object[])__args)[0];
                    Object changed = (Object)((Object[])__args)[1];
                    int fieldId = (int)((Object[])__args)[2];
                    return false;
                // Returns true for any variable id; the value is not stored.
                case 21:
                    int var = (int)((Object[])__args)[0];
                    Object object = (Object)((Object[])__args)[1];
                    return true;
            }
        return null;
        
    }

    @Override
    public void executeBindings() {
        handleOp(680274);
    }
    @Override
    public boolean hasPendingBindings() {
        return (boolean) handleOp(275563);
    }
    @Override
    public void invalidateAll() {
        handleOp(77511);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) handleOp(551117, localFieldId, object, fieldId);
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean) handleOp(335850, variableId, variable);
    }

    /**
     * Passes an operation code and its arguments straight to handleOp.
     */
    public Object dispatchOp(int _op, Object...__args) {
        return handleOp(_op, ((Object[]) __args));
    }
}
