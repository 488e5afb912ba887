/*
 * Concrete binding for a card that includes a nested charge-status layout as its footer. The
 * static block fills the include table and the id map. The constructors then map five views and
 * register the footer as a contained binding. Each override forwards to handleBinding, whose
 * branch is chosen by the counter modulo a runtime key. The branches track pending work in
 * dirtyFlags under the object lock, push the view model into the footer and run the footer's
 * bindings.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FuelStatusBevBinding extends AbstractFrameBinding {

    /**
     * Include table sized for the five mapped views; the static block fills it in.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(5);
    public static final SparseIntArray sViewsWithIds;

    public final androidx.cardview.widget.CardView mboundView0;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Starts at -1 so every bit is set and the first pass binds everything. Bit 0x1 marks a footer
     * change, 0x2 a new view model and 0x4 a full invalidation.
     */
    public long dirtyFlags = -1;

    static {
        // Decode the obfuscated string passed to setIncludes.
        int key = StringKeys.get();
        short base = (short) ((key | 0xffff95c2) & (~key | ~-27198));
        int key1 = StringKeys.get();
        short step = (short) ((key1 | 0xffffa09d) & (~key1 | ~-24419));
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            // Each character also mixes in an entry of a shared key table, picked by index modulo
            // the table length, so the table must be non-empty.
            short[] table = StringKeyTable.values;
            short tableKey = table[length % table.length];
            // Doubles base through the carry-add loop, since sum and carry both start at base.
            int sum = base;
            int carry = base;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // + binds tighter than ^, so this is tableKey XOR (2*base + length*step).
            int mask = tableKey ^ sum + length * step;
            // (a & b) + (a | b) equals a + b, so the stored code is value plus mask.
            codes[length] = codec.fromValue((mask & value) + (mask | value));
            length++;
        }
        // Registers one include at mapped slot 2 inside the view at slot 1. It uses the built
        // string as the layout tag and item_fuel_status_bev as the layout.
        sIncludes.setIncludes(
                1,
                new String[]{new String(codes, 0, length)},
                new int[]{2},
                new int[]{LayoutIds.item_fuel_status_bev});
        // Views that have ids but no binding expressions, mapped to slots 3 and 4 of the raw
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(FuelViewIds.find_fuel_container, 3);
        sViewsWithIds.put(FuelViewIds.find_fuel_cta, 4);
    }

    public FuelStatusBevBinding(DataBindingComponent component, View view) {
        // Maps all five views from the inflated tree into raw, then delegates to the array
        // constructor.
        this(component, view, mapBindings(component, view, 5, sIncludes, sViewsWithIds));
    }

    public FuelStatusBevBinding(
            DataBindingComponent component,
            View view,
            Object[] raw) {
        // Passes 1 as the local field count, matching the single observed field: the footer, at
        // local id 0. The superclass receives the container, the call-to-action text and the
        // footer from slots 3, 4 and 2.
        super(
                component,
                view,
                1,
                (android.widget.FrameLayout) raw[3],
                (android.widget.TextView) raw[4],
                (ChargeScheduleStatusBinding) raw[2]);
        // footerView is set by the superclass constructor, so this registration must come after
        // super.
        setContainedBinding(footerView);
        this.mboundView0 = (CardView) raw[0];
        // Clears the tags on the card and inner layout; setRootTag then tags the root view with
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) raw[1];
        this.mboundView1.setTag(null);
        setRootTag(view);
        // Sets the invalidation state and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handleBinding(809446);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) handleBinding(559726);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean) handleBinding(8632, variableId, variable);
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId) {
        return (boolean) handleBinding(396119, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        handleBinding(111961, lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        handleBinding(146392);
    }

    private boolean onChangeViewState(ChargeScheduleStatusBinding viewState, int fieldId) {
        return (boolean) handleBinding(637247, viewState, fieldId);
    }

    private Object handleBinding(
            int _switchCounter, Object ... _methodParamsArray) {
        switch (_switchCounter % (0xdc07decc ^ SwitchKeys.get())) {
            // Runs pending bindings. It snapshots and clears dirtyFlags under the lock, so a
            // change that arrives mid-pass sets fresh bits for the next pass.
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                ChargingCardItem viewModelValue = this.mViewModel;
                // x + m - (x | m) equals x & m, so this tests bits 0x2 and 0x4. A new view model
                // or a full invalidation pushes the model into the footer.
                if ((dirtyFlags + 0x6L - (dirtyFlags | 0x6L)) != 0) {
                    this.footerView.setModel(viewModelValue);
                }
                // The footer's own bindings run on every pass, whether or not the model changed.
                executeBindingsOn(this.footerView);
                break;
            }
            case 12:
                // Resets the bits to the invalidation bit alone, then invalidates the footer too,
                // so both rebuild on the next pass.
                synchronized (this) {
                    this.dirtyFlags = 0x4L;
                }
                this.footerView.invalidateAll();
                requestRebind();
                break;
            // Reports pending work if this binding or the footer still has changes.
            case 11:
                synchronized (this) {
                    if (dirtyFlags != 0) {
                        return true;
                    }
                }
                if (footerView.hasPendingBindings()) {
                    return true;
                }
                return false;
            case 18: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) _methodParamsArray[0];
                super.setLifecycleOwner(lifecycleOwner);
                // Forwards the owner to the footer so its observers follow the same lifecycle.
                this.footerView.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 13: {
                int localFieldId = (int) _methodParamsArray[0];
                Object object = (java.lang.Object) _methodParamsArray[1];
                int fieldId = (int) _methodParamsArray[2];
                // Only local field 0, the footer, is observed; any other id reports no change.
                switch (localFieldId) {
                    case 0:
                        return onChangeViewState((ChargeScheduleStatusBinding) object,
                                fieldId);
                }
                return false;
            }
            case 21: {
                int variableId = (int) _methodParamsArray[0];
                Object variable = (java.lang.Object) _methodParamsArray[1];
                boolean variableSet = true;
                // Only the view model id is accepted. The model is stored, bit 0x2 is set, the
                // change is announced and a rebind is requested. Any other id returns false.
                if (FuelBindingIds.viewModel == variableId) {
                    this.mViewModel = (ChargingCardItem) variable;
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                    }
                    notifyPropertyChanged(FuelBindingIds.viewModel);
                    super.requestRebind();
                } else {
                    variableSet = false;
                }
                return variableSet;
            }
            case 33: {
                ChargeScheduleStatusBinding object = (ChargeScheduleStatusBinding) _methodParamsArray[0];
                int fieldId = (int) _methodParamsArray[0x1];
                // Only a whole-object change on the footer sets bit 0x1 and reports true; other
                // field ids are ignored.
                if (fieldId == FuelBindingIds._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Public entry to handleBinding with the same counter and arguments.
     */
    public Object dispatch(int _switchCounter, Object ... _methodParamsArray) {
        return handleBinding(_switchCounter, _methodParamsArray);
    }
}
