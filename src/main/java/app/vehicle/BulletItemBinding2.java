/*
 * Concrete data binding for a bullet-list item that shows the item text of its view model in
 * bodyText. Setting the viewModel variable sets bit 0x1 in dirtyFlags and requests a rebind, and
 * invalidateAll sets 0x2. executeBindings clears the flags under a lock and, if either bit was
 * set, pushes the item text into the view. Each public override passes a fixed id to dispatchCall,
 * which picks its case by reducing the id modulo a divisor from SeedProvider.computeKey.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.protools.dialog.FordBulletItemViewModel;

public class BulletItemBinding2 extends BulletItemBinding {

    // views
    public final ConstraintLayout mboundView0;

    /**
     * There are no included layouts, so mapBindings only locates views by tag and id.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEW_ID_MAP;

    static {
        INCLUDES = null;

        VIEW_ID_MAP = new SparseIntArray();

        // The bullet view is found by id into slot 2. Slot 0 is the root and slot 1 the tagged
        // body text.
        VIEW_ID_MAP.put(ViewIds5.bullet_view, 2);
    }

    /**
     * Starts with every bit set, so the first executeBindings refreshes everything before any
     * variable is assigned.
     */
    public long dirtyFlags = -1L;

    public BulletItemBinding2(DataBindingComponent bindingComponent,
                           View root) {
        // Three slots cover the root, the body text and the bullet view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root,
                        3, INCLUDES, VIEW_ID_MAP));
    }
    public BulletItemBinding2(DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
        // Zero local fields means this binding observes no LiveData or observable object, which is
        // why the field-change case always returns false.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]);
        // The tags were only needed by mapBindings to locate the views, so they are cleared once
        // the views are captured.
        this.bodyText.setTag(null);

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);

        // Queues the initial full rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        dispatchCall(94726);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)dispatchCall(508060);
    }

    @Override
    public void invalidateAll() {
        dispatchCall(223898);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)dispatchCall(129178, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean)dispatchCall(68909, variableId, variable);
    }

    private Object dispatchCall(int _id, Object... _params) {
        switch (_id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5: {
                // The flags are copied and zeroed in one synchronized block. A setter that runs
                // during binding therefore leaves fresh bits for the next pass instead of being
                // wiped.
                long dirtyFlags = 0;
                synchronized(this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                FordBulletItemViewModel viewModel = this.viewModel;
                java.lang.String viewModelItem = null;

                // Mask 3 covers a new view model (0x1) and a full invalidation (0x2). When the
                // view model is null, the text is set to null.
                if ((dirtyFlags & 3L) != 0L) {
                    // read viewModel.Item
                    if (viewModel != null) {
                        viewModelItem = viewModel.getItem();
                    }
                }
                if ((dirtyFlags & 3L) != 0) {
                    TextViewBindingAdapter.setText(this.bodyText, viewModelItem);
                }
                break;
            }
            case 11: {
                synchronized (this) {
                    // dirtyFlags is read under the same lock the writers use, so the answer
                    // reflects the latest change.
                    if (dirtyFlags != 0) {
                        return true;
                    }
                }
                return false;
            }
            case 12: {
                synchronized (this) {
                    // This assigns rather than ORs: a full invalidation replaces pending bits with
                    // the single 0x2 bit, which mask 3 still catches.
                    dirtyFlags = 0x2L;
                }
                requestRebind();
                break;
            }
            case 13: {
                int localFieldId=(Integer) _params[0];

                Object variable=(Object)_params[1];

                int fieldId=(Integer) _params[2];

                switch (localFieldId) {
                    case 0: {

                        return false;
                    }
                }
                return false;
            }
            case 21: {
                int variableId = (int)(_params[0]);
                Object variable=(Object)_params[1];
                boolean variableSet = true;
                // Only the viewModel variable id is accepted. Any other id returns false, so the
                // caller knows nothing was set.
                if (BR.viewModel == variableId) {

                    this.viewModel = (com.melbevan.protools.dialog.FordBulletItemViewModel) variable;
                    synchronized(this) {
                        dirtyFlags |= 0x1L;
                    }
                    notifyPropertyChanged(BR.viewModel);
                    super.requestRebind();
                }
                else {
                    variableSet = false;
                }
                return variableSet;
            }
        }
        return null;
    }

    public Object dispatch(int _id, Object... _params) {
        return dispatchCall(_id, _params);
    }
}
