/*
 * Binds a scroll-view layout that holds an image and four text views to its base binding class,
 * and keeps no variables of its own. Each framework callback sends an integer selector and its
 * arguments to one private dispatcher. The dispatcher reduces the selector by a modulus built from
 * a constant and DispatchKey.value(), then runs the matching case. The cases share mDirtyFlags
 * under the object's lock: one sets it and requests a rebind, one reports whether it is nonzero,
 * and one clears it.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BlueOvalMarketingBinding extends FragmentBlueOvalMarketingBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view's resource id to its slot in the bindings array; slot 0 is kept for the
     * root, so mapBindings is asked for six slots.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds3.blue_oval_marketing_image, 1);
        sViewsWithIds.put(ResourceIds3.blue_oval_marketing_description, 2);
        sViewsWithIds.put(ResourceIds3.blue_oval_marketing_info, 3);
        sViewsWithIds.put(ResourceIds3.blue_oval_marketing_text, 4);
        sViewsWithIds.put(ResourceIds3.blue_oval_marketing_link, 5);
    }

    public final ScrollView rootScrollView;

    /**
     * Starts with every bit set; the dispatcher's cases read and write it only inside synchronized
     * (this) blocks.
     */
    public long mDirtyFlags = -1L;

    public BlueOvalMarketingBinding(DataBindingComponent bindingComponent, View root) {
        // Collects the root and its id-mapped children into a six-slot array, then hands that
        // array to the three-argument constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public BlueOvalMarketingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes the children in its own parameter order, not slot order: slot 2, then 1,
        // 3, 5, 4; swapping these casts would bind the wrong views.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        this.rootScrollView = (ScrollView) bindings[0];
        // Clears the root's tag, marks the root as belonging to this binding, and then flags
        // everything for an initial bind.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBlueOval(645837);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchBlueOval(172231);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        return (boolean) dispatchBlueOval(490848, variableId, variable);
    }

    // The selector is reduced by a runtime modulus to pick the operation.
    private Object dispatchBlueOval(int id, Object... params) {
        switch (id % (0xdc07decc ^ DispatchKey.value())) {
            case 12:
                synchronized (this) {
                    // Overwrites rather than ORs the flags, leaving bit 0x1 as the only dirty bit,
                    // then asks the framework to schedule a rebind.
                    mDirtyFlags = 0x1L;
                }
                requestRebind();
                return null;
            case 13:
                // Reads the field-change arguments but watches no observable fields, so this case
                // reports no change.
                int localFieldId = (int) params[0];
                Object obj = (Object) params[1];
                int localFieldId10 = (int) params[2];
                return false;
            case 21:
                int variableId = (int) params[0];
                Object variable = (Object) params[1];
                // Accepts any variable id and reports it as handled, while storing nothing.
                return (boolean) (true);
            case 5:
                return executeBindingsInternal();

            case 11:
                synchronized (this) {
                    // Any set bit, including the initial -1, means a bind is still pending.
                    return mDirtyFlags != 0;
                }
            default:
                return null;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return (boolean) dispatchBlueOval(25846, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchBlueOval(835272);
    }

    private Object executeBindingsInternal() {
        synchronized (this) {
            // There are no expressions to evaluate, so a bind only clears the flags under the
            // lock.
            mDirtyFlags = 0;
        }
        return null;
    }

    /**
     * Exposes the dispatcher to other classes; a caller passes a selector and the arguments that
     * its case casts from params.
     */
    public Object dispatch(int id, Object... params) {
        return dispatchBlueOval(id, params);
    }
}
