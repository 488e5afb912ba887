/*
 * Binds a filter chip layout to an ItemLayoutKey. Setting the dataHolder variable ORs a bit into
 * dirtyFlags and requests a rebind. executeBindings later takes and clears the mask, wires a
 * reused FilterChipClickListener onto the chip, and sets its text from the holder's layoutRes.
 * Every public binding callback goes into the private handle method, which reduces its call code
 * modulo Dispatch.key() to pick a case. dirtyFlags is shared state guarded by synchronized(this).
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

public class ChipBindingImpl extends ChipBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    /**
     * Pending-change mask: bit 1 is the dataHolder variable and bit 2 is the invalidate bit. It
     * starts at -1, so every bit is dirty before the first pass.
     */
    public long dirtyFlags = -1L;

    /**
     * Created lazily on the first binding that has a holder and reused afterwards; only its
     * dataHolder is repointed on each rebind.
     */
    public FilterChipClickListener clickListener;

    public final ConstraintLayout rootLayout;

    public ChipBindingImpl(DataBindingComponent component, View view) {
        // mapBindings fills a two-slot array from the view tree: slot 0 is the root
        // ConstraintLayout and slot 1 the Chip.
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, ChipBindingImpl.sIncludes, ChipBindingImpl.sViewsWithIds));
    }

    public ChipBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (Chip) bindings[1]);
        this.chipView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        // Marks everything dirty and schedules the first binding pass, so the chip is set up even
        // if no variable is ever assigned.
        this.invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // All binding callbacks are routed through this switch, keyed by the call code.
    private Object handle(int code, Object... args) {
        Boolean result = null;
        // The call code is reduced modulo Dispatch.key(); a remainder that matches no case returns
        // null.
        switch (code % Dispatch.key()) {
            case 11:
                {
                    boolean pending;
                    synchronized (this) {
                        pending = this.dirtyFlags != 0L ? true : false;
                    }
                    result = pending;
                    break;
                }
            case 12:
                {
                    synchronized (this) {
                        // Replaces the mask rather than ORing into it, leaving only the invalidate
                        // bit, which still falls inside mask 3, so the next pass rebinds the chip.
                        this.dirtyFlags = 2L;
                    }
                    this.requestRebind();
                    break;
                }
            case 13:
                {
                    ((Integer) args[0]).intValue();
                    Object object = args[1];
                    ((Integer) args[2]).intValue();
                    result = false;
                    break;
                }
            case 21:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    boolean handled;
                    // Only the dataHolder variable id is accepted; any other id returns false and
                    // leaves the mask unchanged.
                    if (Constant.dataHolder == variableId) {
                        this.dataHolder = (ItemLayoutKey) variable;
                        synchronized (this) {
                            this.dirtyFlags |= 1L;
                        }
                        this.notifyPropertyChanged(Constant.dataHolder);
                        super.requestRebind();
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 5:
                {
                    long dirty;
                    // Reading and clearing the mask under one lock means a change that arrives
                    // during this pass is kept for the next one.
                    synchronized (this) {
                        dirty = this.dirtyFlags;
                        this.dirtyFlags = 0L;
                    }

                    ItemLayoutKey holder = this.dataHolder;
                    // Mask 3 covers the dataHolder bit (1) and the invalidate bit (2). For
                    // example, after invalidateAll dirty is 2, and 2 & 3 = 2, so the chip is
                    // rebound.
                    long holderDirty = dirty & 3L;
                    FilterChipClickListener listener;
                    int layoutRes;
                    // With a null holder the chip gets a null click listener and text resource 0.
                    if (holderDirty != 0L && holder != null) {
                        listener = this.clickListener;
                        if (listener == null) {
                            listener = new FilterChipClickListener();
                            this.clickListener = listener;
                        }
                        listener.dataHolder = holder;
                        if (holder == null) {
                            listener = null;
                        }
                        layoutRes = holder.layoutRes;
                    } else {
                        listener = null;
                        layoutRes = 0;
                    }

                    // The chip is touched only when one of its bits was dirty, so a pass with
                    // neither bit set leaves it as it is.
                    if (holderDirty != 0L) {
                        this.chipView.setOnClickListener(listener);
                        CustomerTokenLiveDataLambda.setButtonText(this.chipView, layoutRes);
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        this.handle(370278);
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return (Boolean) this.handle(51677);
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        this.handle(292786);
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) this.handle(671671, localFieldId, object, fieldId);
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) this.handle(232518, variableId, variable);
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }
}
