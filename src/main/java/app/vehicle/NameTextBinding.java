/*
 * Data binding that writes a String variable into a title TextView. setVariable accepts only
 * BindingIds.timeoutC: it stores the text and sets bit 1. invalidateAll sets bit 2. Rebinding
 * writes the text when either bit is set and clears both bits under the instance lock.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class NameTextBinding extends TitleTextBinding {

    /**
     * Bit 1 marks a new text value and bit 2 a full invalidation.
     */
    public long dirtyFlags = -1L;

    public final ConstraintLayout rootLayout;

    /**
     * Both tables are null: there are no includes and no extra view ids, so mapBindings collects
     * only tagged views.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    public static final SparseIntArray viewIdMap;

    /**
     * The case comes from the remainder of id against the constant XOR the SeedProvider key.
     */
    private Object dispatchBinding(int id, Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            // Flags are snapshotted and cleared under the lock, and text is read after that. A
            // setter that runs in between may have its value written now and again on the next
            // pass.
            case 5: {
                long dirtyLocal;
                String textLocal;
                synchronized (this) {
                    dirtyLocal = dirtyFlags;
                    dirtyFlags = 0L;
                }
                textLocal = text;
                // Mask 3 covers both bits. For example, dirty 2 after invalidateAll still writes
                // the current text, even when it is null.
                if ((dirtyLocal & 3L) != 0) {
                    TextViewBindingAdapter.setText(title, textLocal);
                }
                return null;
            }
            // Reads under the lock so it sees bits set by another thread.
            case 11: {
                synchronized (this) {
                    return dirtyFlags != 0;
                }
            }
            case 12: {
                synchronized (this) {
                    dirtyFlags = 2L;
                }
                requestRebind();
                return null;
            }
            // There are no observable fields, so this always returns false.
            case 13: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                return false;
            }
            // Any id other than timeoutC returns false, so the variable is reported as not
            // consumed.
            case 21: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                if (BindingIds.timeoutC == variableId) {
                    // Text is stored before the bit is set under the lock, so a pass that sees the
                    // bit also sees the new text.
                    text = (String) variable;
                    synchronized (this) {
                        dirtyFlags |= 1L;
                    }
                    notifyPropertyChanged(BindingIds.timeoutC);
                    super.requestRebind();
                    return true;
                }
                return false;
            }
            default:
                return null;
        }
    }

    @Override
    public void executeBindings() {
        dispatchBinding(697496);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(465005);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(198065);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(292787, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBinding(327239, variableId, variable);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchBinding(id, args);
    }

    /**
     * Collects two views from the root, then delegates to the array constructor.
     */
    public NameTextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
    }

    /**
     * Slot 1 is the title TextView passed to the superclass and slot 0 is the root. Both tags are
     * cleared, then invalidateAll forces the first bind.
     */
    public NameTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.title.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        includedLayouts = null;
        viewIdMap = null;
    }
}
