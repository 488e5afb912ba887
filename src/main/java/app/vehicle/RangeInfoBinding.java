/*
 * Binds a VehicleAdBlueProgressItem to a row with a title, a subtitle and a GlowgressView, plus
 * three views that have ids but no bindings. Every ViewDataBinding callback forwards a fixed code
 * to dispatchInternal. mDirtyFlags, guarded by synchronized(this), records what changed. Setting
 * the item sets bit 0 and requests a rebind. The rebind pass clears the flags, reads text, colour
 * and progress from the item, and pushes all four view updates together.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.uielements.glow.GlowgressView;

import com.melbevan.vehiclehealth.features.list.adblue.VehicleAdBlueProgressItem;

public class RangeInfoBinding extends GlowgressLayoutBinding3  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout mboundView0;
    // bit 0: view model, bit 1: invalidate all
    public long mDirtyFlags;

    static {
        sIncludes = null;
        // These views have ids but no binding expressions. icon, title and value_and_bar get array
        // slots 4, 5 and 6 so the constructor can hand them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds4.icon, 4);
        sViewsWithIds.put(ViewIds4.title, 5);
        sViewsWithIds.put(ViewIds4.value_and_bar, 6);
    }

    public RangeInfoBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Seven slots: 0 is the root, 1 to 3 are the bound title, subtitle and progress views, and
        // 4 to 6 are the id-only views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }
    public RangeInfoBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The 0 here means no observable local fields, which is why the field-change case always
        // answers false.
        super(dataBindingComponent, root, 0
            , (TextView) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (GlowgressView) bindings[3]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[6]
            );
        this.mDirtyFlags = -1L;
        // Only the views that carry bindings had binding tags to clear. The id-only views were
        // located through sViewsWithIds.
        this.titleText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleText.setTag(null);
        this.glowgressView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchInternal(int code, Object... args) {
        Boolean result = null;
        switch (code % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                {
                    long dirtyFlags;
                    synchronized (this) {
                        dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    VehicleAdBlueProgressItem item = mViewModel;
                    // Bits 0 and 1 lead to the same work, so one mask covers both a new item and a
                    // full invalidation. For example, flags 2 & 3 gives 2, and the whole row is
                    // rebound.
                    long changed = dirtyFlags & 3L;
                    String text = null;
                    int color = 0;
                    int progress;
                    String percentText;
                    if (changed != 0L) {
                        String rangeText;
                        if (item != null) {
                            // The item gives the clamped progress, the percentage text ("--" when
                            // negative), the range string in the user's unit and the tint.
                            progress = item.getProgress();
                            text = item.getPercentage();
                            rangeText = item.getStatusDescription();
                            color = item.getStateColour();
                        } else {
                            // With no item, progress and colour stay 0 and the title text ends up
                            // null.
                            rangeText = null;
                            progress = 0;
                        }
                        // The subtitle is the item's percentage text followed by a suffix built
                        // from the literal below.
                        StringBuilder builder = new StringBuilder().append(text);
                        int seed = KeySeed.current();
                        // (s | 0x7dbd) & (~s | ~32189) is s ^ 0x7dbd, since 32189 equals 0x7dbd.
                        // The result is then cut down to a short.
                        short key = (short) ((seed | 0x7dbd) & (~seed | ~32189));
                        // There is one output slot per char of the literal. The loop fills the
                        // slots in order, and index ends as the number written.
                        int[] codes = new int["7".length()];
                        CodePointReader reader = new CodePointReader("7");
                        int index = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            GlyphCodec codec = GlyphCodec.of(ch);
                            int value = codec.toCode(ch);
                            short[] table = KeyTable.values;
                            // The table entry cycles with the position, so positions past the
                            // table's end wrap around to its start.
                            short tableKey = table[index % table.length];
                            // (k & k) + (k | k) is k + k, which is twice the key.
                            int doubledKey = (key & key) + (key | key);
                            // + binds tighter than ^, and (a & b) + (a | b) equals a + b. So each
                            // output is the codec value of (tableKey ^ (2 * key + index)) + value.
                            codes[index] = codec.fromCode((tableKey ^ (doubledKey & index) + (doubledKey | index)) + value);
                            // (i & 1) + (i | 1) is i + 1: index 0 gives 1, and index 1 gives 2.
                            index = (index & 1) + (index | 1);
                        }
                        // Only the first index entries of the array are turned into characters.
                        percentText = builder.append(new String(codes, 0, index)).toString();
                        // The item supplies a colour resource id, which is resolved here to an
                        // actual colour through the root view's context.
                        color = ContextCompat.getColor(getRoot().getContext(), color);
                        // The text variable is reused: from here on it holds the range description
                        // shown as the title.
                        text = rangeText;
                    } else {
                        progress = 0;
                        percentText = null;
                    }
                    // All four updates sit under the same test, so title, subtitle, tint and
                    // progress always change together.
                    if (changed != 0L) {
                        TextViewBindingAdapter.setText(titleText, text);
                        TextViewBindingAdapter.setText(subtitleText, percentText);
                        glowgressView.setProgressTint(color);
                        com.melbevan.uielements.glow.GlowgressViewKt.animateProgress(glowgressView, progress);
                    }
                    break;
                }
            case 11:
                {
                    boolean pending;
                    synchronized (this) {
                        // True while any bit is set, meaning a rebind pass is still owed.
                        pending = this.mDirtyFlags != 0L;
                    }
                    result = pending;
                    break;
                }
            case 12:
                synchronized (this) {
                    // Setting bit 1 alone is enough, because the rebind mask 3 includes it.
                    this.mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            case 13:
                {
                    ((Integer) args[0]).intValue();
                    Object object = args[1];
                    ((Integer) args[2]).intValue();
                    // No observables are registered, so no field change is ever accepted.
                    result = false;
                    break;
                }
            case 21:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    boolean handled;
                    // Only the vehiclehealth BR.viewModel id is accepted; any other id returns
                    // false.
                    if (com.melbevan.vehiclehealth.BR.viewModel == variableId) {
                        mViewModel = (VehicleAdBlueProgressItem) variable;
                        synchronized (this) {
                            long flags = this.mDirtyFlags;
                            // flags + 1 - (flags & 1) is flags | 1. Flags 2 becomes 3, and flags 1
                            // stays 1.
                            this.mDirtyFlags = flags + 1L - (flags & 1L);
                        }
                        notifyPropertyChanged(com.melbevan.vehiclehealth.BR.viewModel);
                        super.requestRebind();
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void executeBindings() {
        dispatchInternal(714718, new Object[]{});
    }
    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchInternal(766390, new Object[]{});
    }
    @Override
    public void invalidateAll() {
        dispatchInternal(318619, new Object[]{});
    }
    @Override
    public boolean onFieldChange(int i, Object object, int fieldId) {
        return (boolean) dispatchInternal(180844, new Object[]{i, object, fieldId});
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (boolean) dispatchInternal(740567, new Object[]{variableId, variable});
    }
    public Object dispatch(int i, Object... objects) {
        return dispatchInternal(i, objects);
    }
}
