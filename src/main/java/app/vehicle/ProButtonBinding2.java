/*
 * Data binding that attaches a LogoutDialogItem as the click listener of a ProButton inside a
 * shadow layout. Each public binding override passes a fixed selector to dispatchBinding, and its
 * cases share dirtyFlags, changed under the object's lock. Setting the variable sets bit 0x1 and
 * invalidation sets 0x2. Executing takes and clears the bits, then rebinds the listener if either
 * bit was set.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.views.ProButton;
import com.melbevan.protools.views.ProButtonShadowLayout;

/**
 * Data binding for ProButton.
 *
 * @see ProButton
 */
public class ProButtonBinding2 extends ProButtonShadowBinding2 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    public static final SparseIntArray viewIdMap = null;
    public final ProButton proButton;
    /**
     * Starts with every bit set, so a pending binding is reported before any invalidation. The
     * constructor's invalidateAll then replaces the value with 0x2.
     */
    public long dirtyFlags = -1L;

    /**
     * Construct this binding for the given component and view.
     */
    public ProButtonBinding2(DataBindingComponent companion, View rootView) {
        // mapBindings collects two views into objs. The other constructor reads the shadow layout
        // from index 0 and the ProButton from index 1.
        this(companion, rootView, mapBindings(companion, rootView, 2, includedLayouts, viewIdMap));
    }

    /**
     * Initialises the binding from the mapped views.
     */
    public ProButtonBinding2(DataBindingComponent companion, View root,
                             Object[] objs) {
        super(companion, root, 0, (ProButtonShadowLayout) objs[0]);
        this.button.setTag(null);
        this.proButton = (ProButton) objs[1];
        this.proButton.setTag(null);
        setRootTag(root);

        // Marks the binding dirty so the first executeBindings pushes the listener even before any
        // variable is set.
        this.invalidateAll();
    }

    private Object dispatchBinding(int kind, Object... args) {
        switch (kind % (0xdc07decc ^ KeyProvider.computeKey())) {
            case 11:
                synchronized (this) {
                    return this.dirtyFlags != 0L;
                }
            case 12:
                synchronized (this) {
                    // Assignment rather than OR drops any earlier bits, leaving only the
                    // invalidation bit 0x2.
                    dirtyFlags = 0x2L;
                }
                this.requestRebind();
                return null;
            case 13:
                return (Boolean) false;
            case 21:
                // Returns true only when the id equals UnreadCountMapper.keyThree; any other id
                // leaves the binding unchanged and returns false.
                int key = (Integer) args[0];

                boolean result = false;
                if (UnreadCountMapper.keyThree == key) {
                    this.viewModel = (LogoutDialogItem) args[1];

                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                    }
                    notifyPropertyChanged(UnreadCountMapper.keyThree);
                    super.requestRebind();
                    result = true;
                }
                return (Boolean) result;
            case 5:
                long bits;
                // Flags are read and cleared in one locked step. A variable set during this pass
                // therefore marks the binding dirty again for the next pass.
                synchronized (this) {
                    bits = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                final LogoutDialogItem target = this.viewModel;

                // Example: after invalidateAll the bits are 0x2, and 0x2 & 0x3 is nonzero, so the
                // listener is set to the current viewModel, which may still be null.
                if ((bits & 0x3L) != 0L) {
                    this.proButton.setOnClickListener(target);
                }

                return null;
            default:
                return null;
        }
    }

    @Override
    public void executeBindings() {
        dispatchBinding(180836);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(137787);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(310008);
    }

    /**
     * Callback when observed data changes.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int i2) {
        return (Boolean) dispatchBinding(361675, localFieldId, obj, i2);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return (Boolean) dispatchBinding(551125, variableId, value);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchBinding(op, args);
    }
}
