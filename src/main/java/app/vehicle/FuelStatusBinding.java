/*
 * Binds a fuel status card item into a card whose footer is an included loading-state layout. The
 * public overrides pass numeric action codes and packed arguments to one private dispatcher, and
 * its branches share mDirtyFlags under synchronized(this). Bit 1 marks a footer change, bit 2 a
 * new item and bit 4 a full invalidation. The execute branch clears them, pushes the item into the
 * footer when bit 2 or 4 is set, and then always runs the footer's own bindings. The
 * pending-state, invalidation and lifecycle-owner branches also pass the call on to the footer.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FuelStatusBinding extends FrameLayoutBinding {
    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdToIndex;
    /**
     * Root card view taken from binding index 0; its tag is cleared after mapping.
     */
    public final CardView mboundView0;
    @NonNull
    public final ConstraintLayout mboundView1;
    /**
     * Starts with every bit set; bits are 1 for footer changes, 2 for a new item and 4 for a full
     * invalidation.
     */
    public long mDirtyFlags = -1L;

    // Dispatches the binding operations by action code.
    private Object handleBindingAction(int action, Object... inputs) {
        Boolean defaultRet = null;
        // Action codes are reduced modulo a SeedProvider-derived value; unmatched remainders
        // return null.
        switch (action % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                FuelStatusCardItem item = mItem;
                // The expression equals dirtyFlags AND 6: for 1 (footer change only) it is 0, so
                // the item is not pushed; for 4 it is 4.
                if (-1L - (-1L - dirtyFlags | -1L - 6L) != 0L) {
                    mfooter.setItem(item);
                }
                // Runs whatever the bits are, so the footer's own pending bindings are always
                // flushed.
                ViewDataBinding.executeBindingsOn(mfooter);
                break;
            }
            case 11: {
                boolean pending;
                check: {
                    synchronized (this) {
                        long dirtyFlags = mDirtyFlags;
                        pending = true;
                        // This binding's own bits decide first; the footer is asked only when they
                        // are all clear.
                        if (dirtyFlags != 0L) {
                            break check;
                        }
                    }
                    if (!mfooter.hasPendingBindings()) {
                        pending = false;
                    }
                }
                defaultRet = pending;
                break;
            }
            case 12:
                synchronized (this) {
                    mDirtyFlags = 4L;
                }
                // The footer is invalidated as well, so its views are rebound on the next pass.
                mfooter.invalidateAll();
                requestRebind();
                break;
            case 13: {
                int field = (Integer) inputs[0];
                Object object = (Object) inputs[1];
                int fieldId = (Integer) inputs[2];
                // Local field 0 is the footer include; a change on any other field index is
                // ignored and returns false.
                defaultRet = field != 0 ? false : onIncludedFieldChange((LoadingStateBinding) object, fieldId);
                break;
            }
            case 18: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) inputs[0];
                super.setLifecycleOwner(lifecycleOwner);
                // The same owner goes to the footer so its lifecycle-aware bindings observe it
                // too.
                mfooter.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 21: {
                int variableId = (Integer) inputs[0];
                Object variable = (Object) inputs[1];
                boolean handled;
                // Only the item id is accepted; bit 2 makes the next execute pass push the item
                // into the footer.
                if (FuelBindingIds.item == variableId) {
                    mItem = (FuelStatusCardItem) variable;
                    synchronized (this) {
                        mDirtyFlags |= 2L;
                    }
                    notifyPropertyChanged(FuelBindingIds.item);
                    super.requestRebind();
                    handled = true;
                } else {
                    handled = false;
                }
                defaultRet = handled;
                break;
            }
            case 33: {
                LoadingStateBinding footer = (LoadingStateBinding) inputs[0];
                boolean changed;
                // Only a change reported for all fields raises bit 1 and counts as handled.
                if (((Integer) inputs[1]).intValue() == FuelBindingIds._all) {
                    synchronized (this) {
                        long dirtyFlags = mDirtyFlags;
                        // flags + 1 - (flags AND 1) equals flags OR 1; for example, 4 becomes 5.
                        mDirtyFlags = dirtyFlags + 1L - (dirtyFlags & 1L);
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                defaultRet = changed;
                break;
            }
            default:
                return null;
        }
        return defaultRet;
    }

    static {
        // Five binding slots; the view at index 1 includes one layout at slot 2, and its layout
        // name is decoded with a key derived from a drawn seed.
        includedLayouts = new IncludedLayouts(5);
        String[] layoutNames = new String[1];
        int seed = MersenneRandom.nextInt();
        layoutNames[0] = StringDecoder.decode("",
                (short) (~-23490 & seed | ~seed & ~0x5bc1));
        includedLayouts.setIncludes(1,
                layoutNames,
                new int[] {2},
                new int[] {FuelLayoutIds.item_fuel_status_ice});
        viewIdToIndex = new SparseIntArray();
        // Views without binding tags are found by id and placed at slots 3 and 4.
        viewIdToIndex.put(FuelViewIds.find_fuel_container, 3);
        viewIdToIndex.put(FuelViewIds.find_fuel_cta, 4);
    }

    public FuelStatusBinding(@NonNull DataBindingComponent bindingComponent,
                             @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdToIndex));
    }

    public FuelStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the footer; slots 3 and 4 come from the id map and slot 2 from the
        // include.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (app.vehicle.LoadingStateBinding) bindings[2]
        );
        // Registers the footer as a binding contained in this one.
        this.setContainedBinding(this.mfooter);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds the item and the footer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handleBindingAction(757780, new Object[]{});
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleBindingAction(680280, new Object[]{});
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (Boolean) handleBindingAction(697512, new Object[]{variableId, variable});
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleBindingAction(508062, new Object[]{localFieldId, object, fieldId});
    }

    private boolean onIncludedFieldChange(LoadingStateBinding footer, int fieldId) {
        // Called from the field-change branch for local field 0, and goes back through the same
        // dispatcher.
        return (Boolean) handleBindingAction(421972, new Object[]{footer, fieldId});
    }

    @Override
    public void executeBindings() {
        handleBindingAction(757773, new Object[]{});
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        handleBindingAction(654454, new Object[]{lifecycleOwner});
    }

    /**
     * Exposes the dispatcher to callers that hold raw action codes.
     */
    public Object handleAction(int action, Object... inputs) {
        return handleBindingAction(action, inputs);
    }
}
