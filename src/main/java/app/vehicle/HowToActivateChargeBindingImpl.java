/*
 * Concrete data binding for the how-to-activate-charge layout, built on TextImageBinding2. The
 * constructor maps four views, hands three to the superclass, clears the root scroll's tag, tags
 * the root and invalidates. Each binding callback sends a fixed tag to dispatchBinding. There the
 * tag, modulo a key-derived divisor, picks a case that reads, clears or sets dirtyFlags under the
 * instance lock, or returns a fixed result.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HowToActivateChargeBindingImpl extends TextImageBinding2 {
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    /**
     * Maps each child view id to its slot in the array that mapBindings builds. Slot 0 is left for
     * the root ScrollView.
     */
    public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();
    public final ScrollView rootScroll;

    /**
     * Starts with every bit set (-1), so dirtyFlags reads as non-zero until a case clears it.
     */
    public long dirtyFlags = -1L;


       static {
        VIEW_INDEXES.put(ViewIds9.how_to_activate_charge_image, 1);
        VIEW_INDEXES.put(ViewIds9.how_to_activate_charge_subtitle, 2);
        VIEW_INDEXES.put(ViewIds9.how_to_activate_charge_description, 3);
    }

    public HowToActivateChargeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 4 slots: the root plus the three ids in VIEW_INDEXES.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDED_LAYOUTS, VIEW_INDEXES));
    }
    public HowToActivateChargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 3 (description id), slot 1 (image id) and slot 2 (subtitle id), in the order
        // the superclass constructor takes them, with 0 local fields.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]);

        this.rootScroll = (ScrollView) bindings[0];
        // Clears the binding tag on the scroll view and then tags the root with this binding, so
        // the binding can be looked up from its root view.
        this.rootScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBinding(int callMeMaybe, Object... extra){
        Object obj=null;
        // The case reached depends on the tag modulo computeKey() XOR 0xdc07decc. Tags that match
        // no case return null.
        switch (callMeMaybe % ( SeedProvider.computeKey()^0xdc07decc)){
            case 5:
                synchronized (this) {
                    // Clears the dirty bits under the instance lock, so a concurrent read in case
                    // 11 never sees a partly written long.
                    dirtyFlags = 0L;
                }
                    break;
            case 11:
                synchronized (this) {
                    // Boxes a Boolean that is true while any dirty bit is set. Callers that cast
                    // the result to Boolean need a tag that lands in a case which sets obj.
                    obj =  dirtyFlags != 0L;
                }
                break;
            case 12:

                synchronized (this)
                {
                    // Sets the flag before requestRebind, so the rebind it schedules finds pending
                    // work.
                    dirtyFlags = 1L;
                }

                requestRebind();
                break;
            case 13:


            int i = (Integer) extra[0];
            Object object = extra[1];
            int i2 = (Integer) extra[2];
            // Reads the field-change arguments and always reports no change. Only the casts on
            // extra[0] and extra[2] can fail here.
            obj = false;
            break;

            case 21:

                 i = (Integer) extra[0];
                object = extra[1];
             // Accepts any variable id and value and returns true without storing anything.
             obj = true;
            break;

        }
     return obj;
    }

    @Override
    public void executeBindings() {
        dispatchBinding(490832);
    }

    @Override
    public boolean hasPendingBindings() {
        // Throws NullPointerException on unboxing if the tag reaches a case that leaves obj null.
        return (Boolean)dispatchBinding(740557);

    }

    @Override
    public void invalidateAll() {
      dispatchBinding(344452);

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean)dispatchBinding(706115, localFieldId, object,fieldId );

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean)dispatchBinding(645846, variableId, variable);
    }

    public Object dispatch(int callMeMaybe, Object... extra) {
        return dispatchBinding(callMeMaybe, extra);
    }

}
