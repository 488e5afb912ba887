/*
 * Data binding for a roadside-assistance row: it maps the inflated views into slots, tracks
 * changed inputs with dirty bits, and in executeBindings puts a click listener that carries the
 * current RsaActivityViewModel onto the root container. setViewModel and invalidateAll set bits
 * and request a rebind; executeBindings later reads and clears those bits under the same lock.
 * invoke routes opcodes to these methods.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melbevan.drsa.RsaActivityViewModel;

public class DrsaActivityBindingImpl extends RsaActivityBinding6  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills; slot 0 is the root container,
     * and slots 1 to 3 go to the super constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.drsa_icon, 1);
        sViewsWithIds.put(R.id.rsa_subtitle, 2);
        sViewsWithIds.put(R.id.chevron_right, 3);
    }

    @Nullable
    public RsaTrackClickListener clickHandler;
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout rsaActivityContainer;

    public DrsaActivityBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Four slots: the root plus the three ids registered above, with no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public DrsaActivityBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Every bit set so the binding never reads as clean before invalidateAll narrows the flags
        // to the full-rebind bit.
        this.mDirtyFlags = -1L;
        this.rsaActivityContainer = (ConstraintLayout) bindings[0];
        this.rsaActivityContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means rebind everything and bit 0x1 means the view model changed;
            // executeBindings acts when either is set.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.melbevan.drsa.BR.viewModel == variableId) {
            setViewModel((com.melbevan.drsa.RsaActivityViewModel) variable);
        }
        else {
            // Unknown variable ids are reported as not set and leave the binding unchanged.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melbevan.drsa.RsaActivityViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melbevan.drsa.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change ever triggers
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.drsa.RsaActivityViewModel viewModel = this.viewModel;
        RsaTrackClickListener viewModelClickListener = null;

        // Mask 0x3 covers both the view-model bit and the full-rebind bit.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // The click listener is created once and reused with the current view model
            if (clickHandler == null) {
                clickHandler = new RsaTrackClickListener();
            }
            viewModelClickListener = clickHandler;
            viewModelClickListener.viewModel = viewModel;
        }
        // Runs even when viewModel is null, in which case null is passed and any earlier click
        // listener on the container is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rsaActivityContainer.setOnClickListener(viewModelClickListener);
        }
    }

    @Override
    public Object invoke(int code, Object... args) {
        // The remainder of code by a divisor from SeedProvider.computeKey() selects the method;
        // unmatched codes return null.
        switch (code % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                executeBindings();
                return null;
            case 11:
                return hasPendingBindings();
            case 12:
                invalidateAll();
                return null;
            case 13:
                return onFieldChange((Integer) args[0], args[1], (Integer) args[2]);
            case 21:
                return setVariable((Integer) args[0], args[1]);
            case 29:
                setViewModel((RsaActivityViewModel) args[0]);
                return null;
            default:
                return null;
        }
    }
}
