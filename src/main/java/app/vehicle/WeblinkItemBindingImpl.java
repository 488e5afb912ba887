/*
 * Concrete binding for a weblink list item that makes the whole row clickable through the bound
 * action. setVariable stores the action and sets dirty bit 0x1, invalidation sets 0x2, and
 * rebinding reads and clears the bits under the instance lock before attaching a reused click
 * delegate to the root layout. Hooks required by the data-binding framework are routed through
 * dispatch.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WeblinkItemBindingImpl extends ActivateVehicleContentBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the image and title view ids to slots 1 and 2; the root is slot 0.
     */
    public static final SparseIntArray sViewIds;
    static {
        sIncludes = null;
        sViewIds = new SparseIntArray();
        sViewIds.put(ItemViewIds.item_details_weblink_image, 1);
        sViewIds.put(ItemViewIds.item_details_weblink_title, 2);
    }
    
    /**
     * All bits set at start, so the first rebind attaches the listener.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    
    /**
     * Cached delegate reused across rebinds; only its target value changes.
     */
    public ClickDelegate listener;
    

    public WeblinkItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: root, image and title.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewIds));
    }
    public WeblinkItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Only the root was found by tag, so only its tag is cleared.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
    
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(68899);
    }
    public Object dispatch(int cmd, Object... args) {
        // The remainder against a key-derived modulus picks the case; unmatched codes return null.
        switch (cmd % (0xdc07decc ^ SeedProvider.computeKey())) {
        case 11:
            synchronized(this) {
                    return mDirtyFlags != 0;
            }
        case 12:
            synchronized(this) {
                    // Replaces the bits with 0x2, which falls inside the 0x3 mask, so the next
                    // rebind reattaches the listener.
                    mDirtyFlags = 2L;
            }
            requestRebind();
            return null;
        case 13:
            {
                int localFieldId = (Integer)args[0];
                Object object = (Object)args[1];
                int fieldId = (Integer)args[2];
                // No observable fields are tracked, so field changes never trigger a rebind.
                return false;
            }
        case 21:
            {
                int variableId = (Integer)args[0];
                Object variable = (Object)args[1];
                boolean variableSet = true;
                // The only variable this binding accepts; any other id returns false.
                if (IntConstants2.viewModel == variableId) {
                    {
                    viewModel = (FunctionalAction) variable;
                }
                    synchronized(this) {
                            // Set under the lock so a concurrent rebind cannot lose this change.
                            mDirtyFlags |= 0x1L;
                    }
                    notifyPropertyChanged(IntConstants2.viewModel);
                    super.requestRebind();
                }
                else {
                    variableSet = false;
                }
                    return variableSet;
            }
        case 5:
        {
            long dirtyFlags = 0;
            synchronized(this) {
                // Snapshot and clear under the lock; later changes set fresh bits for the next
                // pass.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            }
            FunctionalAction FunctionalActionObj = viewModel;
        
            ClickDelegate androidViewViewViewOnClickListen = null;
                    // With a null action the delegate stays null, and the root's click handler is
                    // cleared below.
                    if (((dirtyFlags & 0x3L) != 0) && FunctionalActionObj != null) {
                        if (FunctionalActionObj != null) {
                            androidViewViewViewOnClickListen = listener;
                            if (androidViewViewViewOnClickListen == null) {
                                androidViewViewViewOnClickListen = new ClickDelegate();
                                listener = androidViewViewViewOnClickListen;
                            }
                            androidViewViewViewOnClickListen.value = FunctionalActionObj;
                        }
                    }
                    if ((dirtyFlags & 0x3L) != 0) {
                        // Example: after setVariable with an action, the bits are 0x1, so the
                        // delegate targeting that action is set on the root.
                        this.rootLayout.setOnClickListener(androidViewViewViewOnClickListen);
                    }
                return null;
        }
            default:
                return null;
        }
    }
    @Override
    public void executeBindings() {
        dispatch(516665);
    }
    @Override
    public void invalidateAll() {dispatch(129177);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean)dispatch(611394, (int) (localFieldId), (java.lang.Object) (object), (int) (fieldId));
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (boolean)dispatch(344461, (int) (variableId), (java.lang.Object) (variable));
    }


}
