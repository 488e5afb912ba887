/*
 * Binds an oil-life details fragment layout to a PrognosticSource view model held in mViewModel.
 * The binding pass reads the model's values and pushes them into the subtitle, glowgress meter,
 * value, unit and status views. Public methods forward message ids, most of them fixed, to
 * dispatchBindingMessage, which picks a case from the id's remainder against a runtime key. Two
 * bits in mDirtyFlags drive the pass: bit 0 marks a newly stored view model, and bit 1 marks a
 * full invalidate, which also installs the recycler view divider. Flags are read and cleared under
 * the binding's lock.
 */
package app.vehicle;

public class OilLifeDetailsBinding extends app.vehicle.FragmentOilPrognosticDetailsBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Lists only the six views that have no bound values; slots 1 to 6 are filled by mapBindings
     * without an entry here, and slot 0 is the root.
     */
    public static final android.util.SparseIntArray viewIndexMap = new android.util.SparseIntArray();
    static {
        viewIndexMap.put(app.vehicle.ViewIds.health_details_image, 7);
        viewIndexMap.put(app.vehicle.ViewIds.health_details_prognostics_panel, 8);
        viewIndexMap.put(app.vehicle.ViewIds.oil_life_prognostics_service_due_date_label, 9);
        viewIndexMap.put(app.vehicle.ViewIds.oil_life_prognostics_guideline_center, 10);
        viewIndexMap.put(app.vehicle.ViewIds.health_details_list_title_separator, 11);
        viewIndexMap.put(app.vehicle.ViewIds.health_details_list_title, 12);
    }

    public final android.widget.ScrollView scrollRoot;

    public OilLifeDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Thirteen slots: the root, six bound views and the six views listed in viewIndexMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewIndexMap));
    }
    public OilLifeDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order; for example the
        // glowgress view in slot 1 is the seventh view argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.melbevan.protools.LifecycleRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.melbevan.uielements.glow.GlowgressView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags of the bound views and the root once they have been mapped.
        this.recyclerView.setTag(null);
        this.subtitleText.setTag(null);
        this.glowgressView.setTag(null);
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.valueText.setTag(null);
        this.unitText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBindingMessage(12);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindingMessage(249730);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBindingMessage(120575, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBindingMessage(249732, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchBindingMessage(335834);
    }

    @Override
    public void setViewModel(app.vehicle.PrognosticSource viewModel) {
        dispatchBindingMessage(568355, viewModel);
    }

    @Override
    public Object dispatchBindingMethod(int messageId, Object... args) {
        return dispatchBindingMessage(messageId, args);
    }
    private Object dispatchBindingMessage(int messageId, Object... args) {
        // the message id is reduced by a runtime key to select the action
        switch (messageId % (0xdc07decc ^ SeedProvider.computeKey())) {
            // Binding pass. Flags are copied and cleared in one locked step, so a model stored
            // while views are being updated raises a new flag and a new rebind instead of being
            // lost.
            case 5: {
                long dirtyFlags = 0;
                synchronized(this) {
                    // Reset all dirty flags to 0
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }

                app.vehicle.PrognosticSource viewModel = mViewModel;
                // Covers bits 0 and 1, so either a new view model or a full invalidate refreshes
                // every model-derived view.
                long viewModelDirtyMask = 0x3L;
                java.lang.String stateLabel = null;
                java.lang.String description = null;
                // These defaults remain when the view model is null: zero counts and index, and
                // null text.
                int newStateCount = 0;
                int count = 0;
                java.lang.String prognosticGlowgressMeter_animatedProgressValue = null;
                int index = 0;

                if ((dirtyFlags & viewModelDirtyMask) != 0L) {
                    if (viewModel != null) {
                        // read viewModel.count
                        count = viewModel.getCount();
                        // read viewModel.description
                        description = viewModel.getDescription();
                        // read viewModel.index
                        index = viewModel.getIndex();
                        // read viewModel.stateLabel
                        stateLabel = viewModel.getStateLabel();
                        // read viewModel.key
                        prognosticGlowgressMeter_animatedProgressValue = viewModel.getKey();
                        // read viewModel.stateCount
                        newStateCount = viewModel.getStateCount();
                    }
                    // Runs whenever the mask matches, even for a null model, so the subtitle
                    // always gets the formatted resource string with the description as its
                    // argument.
                    description = this.subtitleText.getResources().getString(app.vehicle.StringIds.oil_life_level_is_at, description);
                    // read java.lang.Integer.max(5, index)
                    index = java.lang.Integer.max(5, index);
                }

                // Bit 1 is set only by a full invalidate and by the all-ones initial value, so the
                // divider is installed then and not on each model change.
                if ((dirtyFlags & 0x2L) != 0L) {
                    com.melbevan.protools.binding.RecyclerViewKt.setDividerItemDecoration(this.recyclerView, 1);
                }
                if ((dirtyFlags & viewModelDirtyMask) != 0L) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, description);
                    // The model's count is passed as the meter's progress tint value.
                    this.glowgressView.setProgressTint(count);
                    // Animates the meter to the index floored at 5: a model index of 2 and a null
                    // model (index 0) both animate to 5, while 80 stays 80.
                    app.vehicle.GlowAnimationLambda.startGlowAnimation(this.glowgressView, index);
                    // valueText shows the string returned by the model's getKey.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, prognosticGlowgressMeter_animatedProgressValue);
                    // stateCount is a string resource id; a null view model leaves it 0 and the text is cleared.
                    this.unitText.setText(newStateCount != 0 ? this.unitText.getResources().getText(newStateCount) : null);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, stateLabel);
                }
                break;
            }
            // Accepts only the viewModel variable id and routes it through setViewModel; any other
            // id returns false and changes nothing.
            case 21: {
                int fieldId = (int) args[0];
                Object variable = (Object) args[1];
                boolean variableSet = false;
                if (app.vehicle.VehicleBR.viewModel == fieldId) {
                    setViewModel((app.vehicle.PrognosticSource) variable);
                    variableSet = true;
                }
                return variableSet;
            }
            // No observable fields are tracked, so field changes never trigger a rebind.
            case 13: {
                int localFieldId = (int) args[0];
                Object object = (Object) args[1];
                int fieldId = (int) args[2];
                return false;
            }
            // Pending while any bit is set, including the all-ones initial value before the first
            // pass.
            case 11: {
                synchronized(this) {
                    return mDirtyFlags != 0;
                }
            }
            // Full invalidate assigns bit 1 alone. That bit still falls inside the 0x3 mask, so
            // the pass re-reads the model as well as installing the divider.
            case 12: {
                synchronized(this) {
                    mDirtyFlags = 0x2L;
                }
                requestRebind();
                return null;
            }
            // Stores args[0] as the view model and marks bit 0, then announces the property change
            // and asks the superclass to schedule a rebind. A null model is allowed and leaves the
            // defaults in the next pass.
            case 29: {
                mViewModel = (app.vehicle.PrognosticSource) args[0];
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(app.vehicle.VehicleBR.viewModel);
                super.requestRebind();
                return null;
            }
        }
        return null;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
