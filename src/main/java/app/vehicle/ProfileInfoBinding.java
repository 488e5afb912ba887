/*
 * Binds a view model's two integer values into two text views: the first value is shown as decimal
 * text and the second is used as a string resource id. Setters and invalidation set bits in
 * pendingFlags under a lock and request a rebind. The binding pass snapshots and clears those bits
 * and writes both views when either of the low two bits is set. Every override reaches
 * handleBinding with a fixed id.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ProfileInfoBinding extends BaseTextBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id-based views, mapBindings finds all three views by their layout tags.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public long pendingFlags;
    public final ConstraintLayout mboundView0;

    public ProfileInfoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ProfileInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 become the superclass's textView1 and textView2, and slot 0 becomes the
        // root layout.
        super(bindingComponent, root, 0, (TextView) bindings[1]
                , (TextView) bindings[2]);
        // A value of -1 leaves every bit dirty, so the first pass writes both views even before a
        // view model is set.
        this.pendingFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handleBinding(800835);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleBinding(645836);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return (Boolean) handleBinding(137797, variableId, value);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleBinding(818058, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        handleBinding(301390);
    }

    public Object dispatch(int id, Object... args) {
        return handleBinding(id, args);
    }

    private Object handleBinding(int id, Object... args) {
        Boolean result = null;
        switch (id % (0xdc07decc ^ Storage.getMixedSeed())) {
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.pendingFlags;
                    this.pendingFlags = 0L;
                }
                LayoutItem layoutItem = this.viewModel;
                // equals dirtyFlags & 3
                long dirty = (dirtyFlags + 3L) - (dirtyFlags | 3L);
                int primaryValue = 0;
                String valueOf;
                int textResId;
                if (dirty != 0L) {
                    // A null view model still writes the views, with the text "0" and resource id
                    // 0.
                    if (layoutItem != null) {
                        textResId = layoutItem.secondaryValue;
                        primaryValue = layoutItem.primaryValue;
                    } else {
                        textResId = 0;
                    }
                    valueOf = String.valueOf(primaryValue);
                } else {
                    valueOf = null;
                    textResId = 0;
                }
                if (dirty != 0L) {
                    TextViewBindingAdapter.setText(this.textView1, valueOf);
                    // setText with an int treats the value as a string resource id, not as a
                    // number to display.
                    this.textView2.setText(textResId);
                }
                break;
            }
            case 11: {
                boolean pending;
                synchronized (this) {
                    pending = this.pendingFlags != 0L;
                }
                result = pending;
                break;
            }
            case 12:
                // Assigned, not ORed, so invalidation replaces any pending bits with bit value 2.
                synchronized (this) {
                    this.pendingFlags = 2L;
                }
                requestRebind();
                break;
            // Both field ids are unboxed, which throws if either is not an Integer; false means no
            // observed field changed.
            case 13:
                ((Integer) args[0]).intValue();
                ((Integer) args[2]).intValue();
                result = false;
                break;
            case 21: {
                int variableId = (Integer) args[0];
                Object value = args[1];
                boolean variableSet;
                if (ProfileBindingIds.viewModel == variableId) {
                    this.viewModel = (LayoutItem) value;
                    synchronized (this) {
                        // Bit value 1 is ORed in, so a pending invalidation bit survives until the
                        // next pass.
                        this.pendingFlags |= 1L;
                    }
                    notifyPropertyChanged(ProfileBindingIds.viewModel);
                    super.requestRebind();
                    variableSet = true;
                } else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
