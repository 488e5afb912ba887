/*
 * Binds a card content layout whose root is a ConstraintLayout and whose one id-mapped child is
 * wrapped by DealerServicesContextListener.bind. Each public binding method forwards a fixed id to
 * dispatchInternal, which picks a case from that id's remainder against a key-derived divisor.
 * dirtyFlags, guarded by this object's lock, is the only state those cases share. No case writes
 * values into views: the apply case only clears the flags.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardContentBindingImpl extends CardContentBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the array built by mapBindings receives the view with this id, and slot 0 is
        // the root.
        CardContentBindingImpl.sViewsWithIds.put(CardIds.card_content, 1);
    }

    public CardContentBindingImpl(DataBindingComponent component, View view) {
        // mapBindings fills a two-slot array from the view tree using sViewsWithIds.
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, CardContentBindingImpl.sIncludes, CardContentBindingImpl.sViewsWithIds));
    }

    public CardContentBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // A missing slot-1 view yields a null included binding instead of a bind call.
        super(component, view, 0, (ConstraintLayout) bindings[0], (bindings[1] != null ? DealerServicesContextListener.bind((View) bindings[1]) : null));
        // All bits are set, so the binding counts as pending until a reset case runs.
        this.dirtyFlags = -1;
        this.cardLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    // Every binding operation is routed through here by an id.
    private Object dispatchInternal(int id, Object... args) {
        Boolean result = null;
        // The divisor comes from SeedProvider.computeKey, so the case reached depends on both the
        // caller's id and that key.
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5: {
                synchronized(this) {
                    // Clears pending state. Nothing else is bound, so views keep whatever they
                    // already show.
                    this.dirtyFlags = 0;
                }

                return result;
            }
            case 11: {
                synchronized(this) {
                    result = this.dirtyFlags != 0 ? true : false;
                    return result;
                }
            }
            case 12: {
                synchronized(this) {
                    // Marks one bit dirty, and requestRebind then schedules the apply step.
                    this.dirtyFlags = 1;
                }

                this.requestRebind();
                return result;
            }
            case 13: {
                ((Integer)args[0]).intValue();
                Object value = args[1];
                ((Integer)args[2]).intValue();
                // Field changes are never handled here. The arguments are only unboxed, so a
                // non-Integer argument throws ClassCastException.
                return Boolean.valueOf(false);
            }
            case 21: {
                ((Integer)args[0]).intValue();
                Object value = args[1];
                // Accepts every variable id and discards the value.
                return Boolean.valueOf(true);
            }
            default: {
                return result;
            }
        }
    }

    @Override
    public void executeBindings() {
        this.dispatchInternal(663052);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) this.dispatchInternal(594170)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        this.dispatchInternal(258342);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) this.dispatchInternal(335842, localFieldId, object, fieldId)).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return ((Boolean) this.dispatchInternal(525292, variableId, value)).booleanValue();
    }

    /**
     * Exposes dispatchInternal for any id and argument list.
     */
    public Object dispatchCallback(int id, Object... args) {
        return this.dispatchInternal(id, args);
    }
}
