/*
 * Binds a VehicleFuelItem to a fuel row: a text line, a second line built from the percentage, a
 * progress tint and an animated progress bar. A constructor maps the inflated views and marks
 * every flag dirty. The variable-setting case stores the item, sets its bit and requests a rebind.
 * The binding case then snapshots the flags and writes the views only when an item bit is dirty.
 * Every public override funnels a selector into runBindingStep, so they all share the synchronized
 * mDirtyFlags state.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.uielements.glow.GlowgressView;

import com.melbevan.vehiclehealth.features.list.fuel.VehicleFuelItem;

public class FuelLevelBinding extends ActivityGlowBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no binding expression, with their slot in the array
     * mapBindings fills: slot 4 icon, slot 5 title, slot 6 value-and-bar container.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks the item as changed and bit 2 is the full-invalidation bit. Starting at -1 sets
     * every bit, so the first binding pass writes all views.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds4.icon, 4);
        sViewsWithIds.put(ViewIds4.title, 5);
        sViewsWithIds.put(ViewIds4.value_and_bar, 6);
    }

    public FuelLevelBinding(final DataBindingComponent component, final View view) {
        // Seven slots: slot 0 is the root, slots 1 to 3 are the bound views, and slots 4 to 6 are
        // the ids in sViewsWithIds.
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds));
    }

    public FuelLevelBinding(final DataBindingComponent component, final View view, final Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in array order. The 0
        // tells ViewDataBinding that no local fields are observed.
        super(component, view, 0, (TextView) bindings[1], (ImageView) bindings[4], (TextView) bindings[2], (GlowgressView) bindings[3], (TextView) bindings[5], (ConstraintLayout) bindings[6]);
        this.titleText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.glowgressView.setTag(null);
        this.setRootTag(view);
        // The tags are cleared above so the views count as processed; this call then schedules the
        // first full bind.
        this.invalidateAll();
    }

    /**
     * The selector is reduced modulo a run-time key to choose a case; unmatched values return
     * null.
     */
    private Object runBindingStep(int i, Object... args){
        switch(i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5: {
                long dirtyFlags;

                // The flags are read and cleared under the lock, so a variable set during the bind
                // leaves bits for the next pass.
                synchronized(this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }

                VehicleFuelItem item = this.item;
                // Masks bits 1 and 2, so either a new item or full invalidation rebinds the item
                // views. Example: flags 2 give 2 & 3 = 2, which is nonzero.
                long itemDirty = dirtyFlags & 3L;
                String percentText = null;
                String rangeText = null;
                int colorRes = 0;
                int progressValue;
                String levelText;
                if (itemDirty != 0L) {
                    if (item != null) {
                        // The item gives the progress, the percentage text ("--" at zero), the
                        // range or status line in the user's unit and the status tint.
                        progressValue = item.getProgress();
                        percentText = item.getPercentage();
                        rangeText = item.getDistanceRemainingDesc();
                        colorRes = item.getStateColour();
                    } else {
                        rangeText = null;
                        progressValue = 0;
                    }
                    StringBuilder builder = new StringBuilder().append(percentText);
                    // base and step come from ShiftSource's run-time key and feed the
                    // per-character transform below.
                    short base = (short) (ShiftSource.computeKey() ^ 0xffff8bdb);
                    int seed = ShiftSource.computeKey();
                    short step = (short) ((seed | 0xffffef4b) & (~seed | ~-4277));
                    int[] codes = new int["\u0015".length()];
                    StringCursor cursor = new StringCursor("\u0015");
                    int index = 0;
                    // Each character of the input is turned into a code, shifted by a value built
                    // from its index, step, base and a repeating KeyTable entry, and turned back.
                    // The results are appended after percentText.
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] keys = KeyTable.values;
                        short key = keys[index % keys.length];
                        int mix = index * step;
                        int carry = base;
                        // Adds base to index*step without using +: XOR gives the partial sum and
                        // the shifted AND gives the carry, repeated until no carry remains.
                        while (carry != 0) {
                            int sum = mix ^ carry;
                            carry = (mix & carry) << 1;
                            mix = sum;
                        }
                        // (~mix & key | ~key & mix) equals mix XOR key, and that value is
                        // subtracted from the character code.
                        codes[index] = codec.fromCode(code - (~mix & key | ~key & mix));
                        int increment = 1;
                        // Adds one to index through the same carry loop, so index ends equal to
                        // the count of characters processed, which sets the String length.
                        while (increment != 0) {
                            int sum = index ^ increment;
                            increment = (index & increment) << 1;
                            index = sum;
                        }
                    }
                    levelText = builder.append(new String(codes, 0, index)).toString();
                    // Replaces the item's colour resource id with the resolved colour int that
                    // setProgressTint takes.
                    colorRes = ContextCompat.getColor(this.getRoot().getContext(), colorRes);
                } else {
                    progressValue = 0;
                    levelText = null;
                }

                // Views are written only when an item bit was dirty, so other rebinds leave the
                // progress animation alone.
                if (itemDirty != 0L) {
                    TextViewBindingAdapter.setText(this.titleText, rangeText);
                    TextViewBindingAdapter.setText(this.subtitleText, levelText);
                    this.glowgressView.setProgressTint(colorRes);
                    com.melbevan.uielements.glow.GlowgressViewKt.animateProgress(this.glowgressView, progressValue);
                }
                return null;
            }
            case 11:
                synchronized(this) {
                    return this.mDirtyFlags != 0L;
                }
            // Overwrites the flags with bit 2 alone instead of OR-ing it in; this is enough
            // because itemDirty masks bit 2.
            case 12:
                synchronized(this) {
                    this.mDirtyFlags = 2L;
                }

                this.requestRebind();
                return null;
            case 13:
                return false;
            case 21:
                int variableId = (Integer)args[0];
                Object value = args[1];
                // Accepts only the item's variable id: it stores the value, sets bit 1, notifies
                // observers and schedules a rebind. Any other id returns false.
                if (MagicNumbers.valueE == variableId) {
                    this.item = (VehicleFuelItem) value;
                    synchronized(this) {
                        this.mDirtyFlags |= 1L;
                    }

                    this.notifyPropertyChanged(MagicNumbers.valueE);
                    super.requestRebind();
                    return true;
                }

                return false;
            default:
                return null;
        }
    }

    @Override
    public void executeBindings() {
        runBindingStep(594164);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean)(Boolean)runBindingStep(378895);
    }

    @Override
    public void invalidateAll() {
        runBindingStep(43067);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean)(Boolean)runBindingStep(645838, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return (boolean)(Boolean)runBindingStep(482237, variableId, value);
    }

    /**
     * Sends any selector straight into the switch, so args must match what the chosen case casts.
     */
    public Object dispatchInternal(int i, Object... args) {
        return runBindingStep(i, args);
    }
}
