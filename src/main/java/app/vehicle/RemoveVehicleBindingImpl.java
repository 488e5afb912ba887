/*
 * Binds the remove-vehicle screen layout to a RemoveVehicleViewModel and a ViewExtensions value.
 * The layout has a toolbar, a call-to-action button and an included loading-spinner layout. Every
 * public entry point forwards to dispatchBinding with a fixed id, and the remainder of that id
 * modulo a runtime key picks the branch that does the work. Setters record what changed as bits in
 * mDirtyFlags and request a rebind. The execute branch then snapshots and clears those bits and
 * updates only the views that depend on them. The view model's showLoading LiveData is observed as
 * local field 0 and the included spinner as local field 1, so their changes come back through
 * onFieldChange and set bits 1 and 2.
 */
package app.vehicle;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.activatevehicle.RemoveVehicleViewModel;

public class RemoveVehicleBindingImpl extends ActivationBindingBase implements ActivateVehicleHandlers {

    /**
     * Describes the one included layout, the loading spinner, for the eight-slot bindings array;
     * its tag is filled in by the static block below.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    /**
     * Maps view ids that carry no layout tag to their fixed slots 4 to 7 in the bindings array the
     * constructor reads.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // the include name is decoded at runtime
        short seed = (short) (PrimarySeed.value() ^ 0x62e);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            codePoints[index] = shifter.fromOffset(shifter.toOffset(codePoint) - (index ^ seed));
            index++;
        }
        // Registers the include under the root view (index 0) into binding slot 3, which the
        // constructor casts to LoadingSpinnerBinding.
        sIncludes.setIncludes(0, new String[]{new String(codePoints, 0, index)}, new int[]{3},
                new int[]{R.layout.fpp_layout_loading_spinner});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activation_pending_description, 4);
        sViewsWithIds.put(R.id.activation_pending_open_garage_cta, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    public final com.melbevan.protools.views.ProButton ctaButton;
    // values
    public app.vehicle.ToolbarHandler mHandler;
    // listeners
    public final android.view.View.OnClickListener mButtonCallback;
    // Dirty flags
    public long mDirtyFlags = -1L;

    /**
     * Splits the inflated root into eight slots using the include and id tables, then hands them
     * to the main constructor.
     */
    public RemoveVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order comes from the static tables: 0 root layout, 1 toolbar, 2 button, 3 spinner
     * include, 4 to 7 untagged views. The 2 passed up is the count of locally observed fields.
     */
    public RemoveVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (app.vehicle.LoadingSpinnerBinding) bindings[3]
            );
        // Clears the tags that mapBindings matched on; setRootTag later ties the root view to this
        // binding.
        this.toolbar.setTag(null);
        // Links the spinner's binding to this one so it is handled as part of this binding.
        setContainedBinding(this.removeVehicleHandler);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ctaButton = (com.melbevan.protools.views.ProButton) bindings[2];
        this.ctaButton.setTag(null);
        setRootTag(root);
        // listeners
        mButtonCallback = new RatingTopBarListener(this, 1);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(327230);
    }

    /**
     * Single dispatcher for all binding work. The id modulo a runtime key selects a branch, and
     * args carry that branch's inputs by position. Query branches return a boxed Boolean; the rest
     * return null.
     */
    private Object dispatchBinding(int id, Object... args) {
        Boolean flag = null;
        switch (id % (0xdc07decc ^ DispatchKey.value())) {
            case 5: {
                        // Snapshot and clear under the lock, so a setter that runs during this
                        // pass sets fresh bits and causes another pass instead of being lost.
                        long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // @Nullable app.vehicle.ToolbarHandler mHandler
            app.vehicle.ToolbarHandler handler = null;
            // @Nullable androidx.lifecycle.LiveData<java.lang.Boolean> showLoading
            androidx.lifecycle.LiveData<java.lang.Boolean> showLoading = null;
            // @Nullable com.melbevan.protools.extensions.ViewExtensions extensions
            com.melbevan.protools.extensions.ViewExtensions extensions = viewExtensions;
            // @Nullable com.melbevan.proui.activatevehicle.RemoveVehicleViewModel vm
            com.melbevan.proui.activatevehicle.RemoveVehicleViewModel vm = viewModel;
            // @Nullable java.lang.Boolean showLoadingGetValue
            java.lang.Boolean showLoadingGetValue = null;
            // Stays false when there is no view model or no value, which hides the spinner.
            boolean vmShowLoading = false;


            // 20 is bits 16 and 4: the handler is refreshed on full invalidation or new
            // extensions, but only when extensions is non-null. Otherwise handler stays null and
            // the toolbar is bound with null.
            if (((dirtyFlags & 20L) != 0) && (extensions != null)) {
                // read handler field
                handler = mHandler;
                if (handler == null) {
                    // initiate handler
                    handler = new app.vehicle.ToolbarHandler();
                    // set handler field
                    mHandler = handler;
                }
                    // set handler.extensions
                    handler.viewExtensions = extensions;
            }
            // 25 is bits 16, 8 and 1. For example, setting only the view model gives 8 & 25 = 8,
            // so showLoading is re-read, while 8 & 20 = 0 skips the toolbar step.
            if ((dirtyFlags & 25L) != 0) {
                // read vm.getShowLoading()
                showLoading = vm != null ? vm.getShowLoading() : null;
                // Observes the LiveData as local field 0; its later changes come back through
                // onFieldChange with id 0.
                updateLiveDataRegistration(0, showLoading);

                // read vm.getShowLoading().getValue()
                showLoadingGetValue = showLoading != null ? showLoading.getValue() : null;
                // safeUnbox turns a null Boolean into false.
                vmShowLoading = androidx.databinding.ViewDataBinding.safeUnbox(showLoadingGetValue);
                if((dirtyFlags & 25L) != 0) {
                    if(vmShowLoading) {
                            dirtyFlags |= 64L;
                    }
                    else {
                            dirtyFlags |= 32L;
                    }
                }
            }

            if ((dirtyFlags & 20L) != 0) {

                ToolbarKt.bindNavigationOnClickListener(this.toolbar, handler);
            }
            if ((dirtyFlags & 25L) != 0) {

                // The spinner is visible only while showLoading holds true and is GONE otherwise.
                this.removeVehicleHandler.getRoot().setVisibility(vmShowLoading ? android.view.View.VISIBLE : android.view.View.GONE);
            }
            if ((dirtyFlags & 16L) != 0) {

                // The listener instance never changes, so it is attached only on full
                // invalidation.
                this.ctaButton.setOnClickListener(mButtonCallback);
            }
            // The included spinner binding is executed after this binding's own view updates.
            executeBindingsOn(removeVehicleHandler);
            break;
            }
            case 11: {
                        // Pending if any own bit is set or the spinner binding still has work.
                        synchronized(this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                return removeVehicleHandler.hasPendingBindings();
            }
            case 12: {
                        synchronized(this) {
                    // Assigns 16 rather than ORing, since every step's mask (20, 25 and 16)
                    // includes bit 16.
                    mDirtyFlags = 16;
                }
                // The spinner is invalidated too, because executeBindingsOn runs it in the next
                // pass.
                removeVehicleHandler.invalidateAll();
                requestRebind();
                break;
            }
            case 13: {
                // object
                java.lang.Object object = args[1];

                // Local field 0 is the showLoading LiveData and 1 the included spinner; any other
                // id reports no change.
                switch((int) args[0]) {
                    case 0 : {
                                return onChangeShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, (int) args[2]);
                    }
                    case 1 : {
                                return onChangeIncludedLayout((app.vehicle.LoadingSpinnerBinding) object, (int) args[2]);
                    }
                }
                return false;
            }
            case 18: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) args[0];
                // The owner goes to the spinner binding as well, so its LiveData observers follow
                // the same lifecycle.
                super.setLifecycleOwner(lifecycleOwner);
                removeVehicleHandler.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 21: {
                // variableId
                int variableId = (int) args[0];
                // value
                java.lang.Object value = args[1];

                // Reports true only for the extensions and viewModel variable ids; other ids leave
                // everything unchanged and give false.
                boolean variableSet = true;
                    if (BR.extensions == variableId) {
                                setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) value);
                    }
                    else if (BR.viewModel == variableId) {
                                setViewModel((com.melbevan.proui.activatevehicle.RemoveVehicleViewModel) value);
                    }
                    else {
                        variableSet = false;
                    }
                flag = variableSet;
                break;
            }
            case 29: {
                // extensions
                com.melbevan.protools.extensions.ViewExtensions extensions = (com.melbevan.protools.extensions.ViewExtensions) args[0];

                
                // Stores the value, marks bit 4, notifies property observers, then requests a
                // rebind; views change only when the execute pass runs.
                viewExtensions = extensions;
                synchronized(this) {
                    mDirtyFlags |= 4;
                }
                notifyPropertyChanged(BR.extensions);
                super.requestRebind();
                break;
            }
            case 30: {
                // viewModel
                com.melbevan.proui.activatevehicle.RemoveVehicleViewModel viewModel = (com.melbevan.proui.activatevehicle.RemoveVehicleViewModel) args[0];

                
                // Same sequence with bit 8; the new model's showLoading is read and observed in
                // the next execute pass.
                this.viewModel = viewModel;
                synchronized(this) {
                    mDirtyFlags |= 8;
                }
                notifyPropertyChanged(BR.viewModel);
                super.requestRebind();
                break;
            }
            case 36: {
                // loadingSpinner
                app.vehicle.LoadingSpinnerBinding loadingSpinner = (app.vehicle.LoadingSpinnerBinding) args[0];
                // loadingSpinnerFieldId
                int loadingSpinnerFieldId = (int) args[1];

                flag = false;
                    // Only a whole-object change (BR._all) marks bit 2; field-specific
                    // notifications are reported as unhandled.
                    if (loadingSpinnerFieldId == BR._all) {
                                synchronized(this) {
                                    mDirtyFlags |= 2;
                                }
                                flag = true;
                        }
            break;
        
            }
            case 37: {
                // showLoading
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> showLoading = (androidx.lifecycle.MutableLiveData<java.lang.Boolean>) args[0];
                // showLoadingFieldId
                int showLoadingFieldId = (int) args[1];

                flag = false;
                    // Only a whole-value change marks bit 1; the LiveData value itself is re-read
                    // in the next execute pass.
                    if (showLoadingFieldId == BR._all) {
                                synchronized(this) {
                                    mDirtyFlags |= 1;
                                }
                                flag = true;
                        }
            break;
        
            }
            case 8199: {
                // sourceId
                int arg1 = (int) args[0];
                // callbackArg_0
                android.view.View arg2 = (android.view.View) args[1];

                // com.melbevan.proui.activatevehicle.RemoveVehicleViewModel vm
                com.melbevan.proui.activatevehicle.RemoveVehicleViewModel vm = viewModel;
                // With no view model set, the click does nothing.
                if ((vm != null)) {

                        vm.removeVehicleCta();
                }
            break;
        
            }
        }
        return flag;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        dispatchBinding(551122, lifecycleOwner);
    }

    /**
     * Returns whether the variable id belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (boolean) dispatchBinding(77520, variableId, variable);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(628608);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchBinding(680280);
    }



    private boolean onChangeShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> showLoading, int fieldId) {
        return (boolean) dispatchBinding(335866, showLoading, fieldId);
    }

    private boolean onChangeIncludedLayout(app.vehicle.LoadingSpinnerBinding loadingSpinner, int fieldId) {
        return (boolean) dispatchBinding(77535, loadingSpinner, fieldId);
    }

    @Override
    public final void onViewEvent(int variableId, View view) {
        dispatchBinding(361250, variableId, view);
    }

    /**
     * Passes the caller's key straight to the dispatcher, so the caller picks the branch directly.
     */
    @Override
    public @Nullable Object invoke(int key, Object... args) {
        return dispatchBinding(key, args);
    }

    /**
     * Packs the arguments in the order the field-change branch reads them: local field id, object,
     * field id.
     */
    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return (boolean) dispatchBinding(516673, localFieldId, object, fieldId);
    }

    @Override
    public void setViewModel(RemoveVehicleViewModel viewModel) {
        dispatchBinding(51696, viewModel);
    }

    @Override
    public void setViewExtensions(ViewExtensions extensions) {
        dispatchBinding(155027, extensions);
    }

}
