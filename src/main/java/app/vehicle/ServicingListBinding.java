/*
 * Binds a servicing list layout, a swipe-refresh root holding a lifecycle-aware recycler view, to
 * a lifecycle owner and a view model. Public methods forward message ids to
 * dispatchBindingMessage, which picks a case from the id's remainder against a runtime key.
 * mDirtyFlags, guarded by the binding's lock, records a new lifecycle owner in bit 0 and a full
 * invalidate in bit 2. The binding pass reads and clears it, installs the list divider on bit 2,
 * and hands the owner to the list on either bit. The view model is only stored; no bit or view
 * update depends on it.
 */
package app.vehicle;

public class ServicingListBinding extends app.vehicle.ServicingBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Null because both views carry bound values; mapBindings fills slot 0 with the swipe-refresh
     * root and slot 1 with the list.
     */
    public static final android.util.SparseIntArray viewIndexMap = null;

    public ServicingListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Two slots and no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIndexMap));
    }
    public ServicingListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.melbevan.protools.LifecycleRecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.list.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBindingMessage(663059);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindingMessage(43066);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBindingMessage(120575, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBindingMessage(241121, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchBindingMessage(516665);
    }
    @Override
    public Object dispatch(int messageId, Object... args) {
        return dispatchBindingMessage(messageId, args);
    }

    @Override
    public void setViewModel(com.melbevan.vehicleservice.features.list.ServicingListViewModel viewModel) {
        dispatchBindingMessage(508079, viewModel);
    }

    @Override
    public void bindLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        dispatchBindingMessage(594188, lifecycleOwner);
    }

    private Object dispatchBindingMessage(int messageId, Object... args) {
        // the message id is reduced by a runtime key to select the action
        switch (messageId % (0xdc07decc ^ SeedProvider.computeKey())) {
            // Binding pass; flags are taken and zeroed in one locked step, so an owner stored
            // mid-pass triggers another pass.
            case 5: {
                long dirtyFlags = 0;
                synchronized(this) {
                    // Reset all dirty flags to 0
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }

                androidx.lifecycle.LifecycleOwner lifecycleOwner = this.lifecycleOwner;
                // Bit 0 or bit 2. For example, flags of 0x1 after an owner change skip the divider
                // and only call observeLifecycle with the new owner.
                long lifecycleOwnerDirtyMask = 0x5L;

                // The divider drawable is set only on a full invalidate.
                if ((dirtyFlags & 0x4L) != 0L) {
                    com.melbevan.protools.LifecycleRecyclerViewKt.setDivider(this.list, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.list.getContext(), app.vehicle.DrawableIds.horizontal_line));
                }
                if ((dirtyFlags & lifecycleOwnerDirtyMask) != 0L) {
                    com.melbevan.protools.LifecycleRecyclerViewKt.observeLifecycle(this.list, lifecycleOwner);
                }
                break;
            }
            // Stores the view model without setting a flag or requesting a rebind; the binding
            // pass reads no view model value.
            case 30: {
                viewModel = (com.melbevan.vehicleservice.features.list.ServicingListViewModel) args[0];
                break;
            }
            // The lifecycle owner id is tested before the view model id; each known id goes
            // through its setter, and any other id returns false.
            case 21: {
                int fieldId = (int) args[0];
                Object variable = (Object) args[1];
                boolean variableSet = false;
                if (app.vehicle.ServicingBR.lifecycleOwner == fieldId) {
                    bindLifecycleOwner((androidx.lifecycle.LifecycleOwner) variable);
                    variableSet = true;
                }
                else if (app.vehicle.ServicingBR.viewModel == fieldId) {
                    setViewModel((com.melbevan.vehicleservice.features.list.ServicingListViewModel) variable);
                    variableSet = true;
                }
                return variableSet;
            }
            case 13: {
                int localFieldId = (int) args[0];
                Object object = (Object) args[1];
                int fieldId = (int) args[2];
                return false;
            }
            case 11: {
                synchronized(this) {
                    return mDirtyFlags != 0;
                }
            }
            // Full invalidate assigns bit 2 alone; no case here sets bit 1.
            case 12: {
                synchronized(this) {
                    mDirtyFlags = 0x4L;
                }
                requestRebind();
                return null;
            }
            // Stores the owner, sets bit 0, reports the lifecycleOwner property change and
            // schedules a rebind; bit 2 stays clear, so the divider is left alone.
            case 29: {
                lifecycleOwner = (androidx.lifecycle.LifecycleOwner) args[0];
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(app.vehicle.ServicingBR.lifecycleOwner);
                super.requestRebind();
                return null;
            }
        }
        return null;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lifecycleOwner
        flag 2 (0x4L): null
    flag mapping end*/
}
