/*
 * Binds a unit-of-measure settings screen to a view model and a view-extensions object. The screen
 * has five radio buttons, a toolbar and an included loading view. Setters and LiveData change
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits, re-reads and re-registers only the LiveData whose bits are set, and pushes the
 * values onto the views. Radio clicks reach _internalCallbackOnClick through numbered listeners
 * and pass a distance or pressure unit to the view model, while the toolbar's navigation click
 * goes to viewExtensions.navigateUp. The included loading binding is invalidated, given the
 * lifecycle owner and checked for pending work alongside this one.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.protools.R;
import com.melbevan.useraccount.BR;

/**
 * Takes its view fields, viewModel and viewExtensions from the superclass it extends, and receives
 * radio clicks through the numbered listener interface it implements.
 */
public class ActivityUnitOfMeasureBindingImpl extends app.vehicle.UnitOfMeasureBinding implements com.melbevan.useraccount.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 23 here must equal the slot count passed to mapBindings: slots 0 to 22 hold the
        // root, the bound views, the included layout and the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Puts the included loading layout into slot 7 under the root in slot 0. The constructor
        // casts that slot to the loading binding.
        sIncludes.setIncludes(0, new String[] {"common_loading_view"}, new int[] {7}, new int[] {R.layout.common_loading_view});
        // Each id below maps a view to a slot from 8 to 22, so the constructor can pick it out of
        // the bindings array by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.useraccount.R.id.uom_scrollview, 8);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.uom_distance_header, 9);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.uom_kilometers, 10);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.uom_kilometers_divider, 11);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.uom_miles, 12);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.uom_km_divider, 13);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.uom_pressure_header, 14);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.uom_pressure_bar, 15);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.uom_bar_divider, 16);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.uom_pressure_kpa, 17);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.uom_kpa_divider, 18);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.uom_pressure_psi, 19);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.uom_psi_divider, 20);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.guideline_left, 21);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.guideline_right, 22);
    }
    /**
     * A single listener, created lazily and reused on every rebind. Only its viewExtensions target
     * is swapped.
     */
    private ActivityUnitOfMeasureBindingImpl.OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ActivityUnitOfMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 23-slot array from the inflated root using sIncludes and
        // sViewsWithIds, and the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityUnitOfMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching onFieldChange cases 0 to 6. The array
        // casts must agree slot for slot with the table above and with the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 7
            , (android.widget.RadioButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[7]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.ScrollView) bindings[8]
            );
        // Clears the tag on each view this class writes to, after mapBindings has located them.
        this.radioOne.setTag(null);
        this.radioTwo.setTag(null);
        this.radioThree.setTag(null);
        // Registers the included loading binding as a child, so that its changes and rebinds are
        // tied to this binding.
        setContainedBinding(this.loadingView);
        this.radioFour.setTag(null);
        this.radioFive.setTag(null);
        this.toolbar.setTag(null);
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.melbevan.useraccount.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.melbevan.useraccount.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.melbevan.useraccount.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.melbevan.useraccount.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.melbevan.useraccount.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit, so the first
        // executeBindings runs every branch and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them. That is enough
                // because every mask tested in executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        // Also invalidates the child loading binding so it redraws in the same pass.
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed dirty bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child binding's pending work also counts, so a caller waiting on this binding also
        // waits for the loading view.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id is routed to its typed setter. A value of the wrong type fails at the
        // cast with a ClassCastException.
        if (BR.viewExtensions == variableId) {
            setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModel) variable);
        }
        else {
            // Unknown ids are reported as not set, and nothing changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions viewExtensions) {
        this.viewExtensions = viewExtensions;
        synchronized(this) {
            // 0x80 is part of mask 0x280, so the next pass rebuilds only the toolbar navigation
            // listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // cost one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x100 is part of every view-model mask (0x301, 0x302, 0x308, 0x310, 0x320, 0x340),
            // so swapping the model re-reads all six LiveData values and moves each registration
            // to the new model's LiveData.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so that its LiveData observation follows
        // the same lifecycle.
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings;
        // for example, slot 3 is showLoading and sets bit 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsMilesChecked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsKilometersChecked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLoadingAnimationView((com.melbevan.protools.databinding.CommonLoadingViewBinding) object, fieldId);
            case 3 :
                return onChangeViewModelShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsKpaChecked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPsiChecked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsBarChecked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsMilesChecked(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMilesChecked, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Any other field id returns false and
        // leaves the flags alone. The six handlers below follow the same pattern.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsKilometersChecked(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsKilometersChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingAnimationView(com.melbevan.protools.databinding.CommonLoadingViewBinding LoadingAnimationView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsKpaChecked(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsKpaChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPsiChecked(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPsiChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBarChecked(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBarChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags under the lock as one step. A change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowLoadingGetValue = null;
        boolean viewModelShowLoadingGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPsiChecked = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsKpaChecked = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMilesChecked = null;
        java.lang.Boolean viewModelIsPsiCheckedGetValue = null;
        int viewModelShowLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelIsKilometersCheckedGetValueBoolean1 = false;
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = this.viewExtensions;
        java.lang.Boolean viewModelIsKpaCheckedGetValue = null;
        boolean viewModelIsPsiCheckedGetValueBoolean = false;
        boolean viewModelIsMilesCheckedGetValueBoolean = false;
        java.lang.Boolean viewModelIsMilesCheckedGetValue = null;
        boolean viewModelIsBarCheckedGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBarChecked = null;
        boolean viewModelIsKpaCheckedGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowLoading = null;
        OnClickListenerImpl viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;
        java.lang.Boolean viewModelIsBarCheckedGetValue = null;
        com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsKilometersChecked = null;
        java.lang.Boolean viewModelIsKilometersCheckedGetValue = null;

        // 0x280 is the viewExtensions bit together with the full-rebind bit. With no
        // viewExtensions, the local listener stays null and the toolbar gets a null listener.
        if ((dirtyFlags & 0x280L) != 0) {



                if (viewExtensions != null) {
                    // read viewExtensions::navigateUp(android.view.View)
                    viewExtensionsNavigateUpAndroidViewViewOnClickListener = (mViewExtensionsNavigateUpAndroidViewViewOnClickListener == null) ? (mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new ActivityUnitOfMeasureBindingImpl.OnClickListenerImpl()) : mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
                    // setValue updates the cached instance in place, so a listener already on the
                    // toolbar also starts calling the new target.
                    viewExtensionsNavigateUpAndroidViewViewOnClickListener = viewExtensionsNavigateUpAndroidViewViewOnClickListener.setValue(viewExtensions);
                }
        }
        // 0x37b is the union of every view-model-related bit. It skips the work below when only
        // viewExtensions (0x80) or the loading view (0x4) changed.
        if ((dirtyFlags & 0x37bL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    // With a null model the LiveData local stays null. Registering null drops the
                    // old observer, and safeUnbox of the resulting null gives false, so the radio
                    // becomes unchecked. Every block below follows this pattern.
                    if (viewModel != null) {
                        // read viewModel.isMilesChecked
                        viewModelIsMilesChecked = viewModel.isMilesChecked();
                    }
                    // Registration must happen on each pass that reads this value. Otherwise a
                    // model swap would keep observing the previous model's LiveData.
                    updateLiveDataRegistration(0, viewModelIsMilesChecked);
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelIsMilesChecked != null) {
                        // read viewModel.isMilesChecked.getValue()
                        viewModelIsMilesCheckedGetValue = viewModelIsMilesChecked.getValue();
                    }


                        // read safeUnbox(viewModel.isMilesChecked.getValue())
                        viewModelIsMilesCheckedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMilesCheckedGetValue);
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isKilometersChecked
                        viewModelIsKilometersChecked = viewModel.isKilometersChecked();
                    }
                    updateLiveDataRegistration(1, viewModelIsKilometersChecked);
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelIsKilometersChecked != null) {
                        // read viewModel.isKilometersChecked.getValue()
                        viewModelIsKilometersCheckedGetValue = viewModelIsKilometersChecked.getValue();
                    }


                        // read safeUnbox(viewModel.isKilometersChecked.getValue())
                        viewModelIsKilometersCheckedGetValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsKilometersCheckedGetValue);
                    }
            }
            // For example, when showLoading emits true, slot 3 sets 0x8. Only this block and the
            // visibility update below run, giving View.VISIBLE.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLoading
                        viewModelShowLoading = viewModel.getShowLoading();
                    }
                    updateLiveDataRegistration(3, viewModelShowLoading);


                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelShowLoading != null) {
                        // read viewModel.showLoading.getValue()
                        viewModelShowLoadingGetValue = viewModelShowLoading.getValue();
                    }


                        // read safeUnbox(viewModel.showLoading.getValue())
                        viewModelShowLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoadingGetValue);
                    if((dirtyFlags & 0x308L) != 0) {
                        // These bits go only into the local copy and are not stored back into
                        // mDirtyFlags.
                        if(viewModelShowLoadingGetValueBoolean) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read viewModel.showLoading.getValue() ? View.VISIBLE : View.GONE
                        viewModelShowLoadingViewVISIBLEViewGONE = ((viewModelShowLoadingGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isKpaChecked
                        viewModelIsKpaChecked = viewModel.isKpaChecked();
                    }
                    updateLiveDataRegistration(4, viewModelIsKpaChecked);
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelIsKpaChecked != null) {
                        // read viewModel.isKpaChecked.getValue()
                        viewModelIsKpaCheckedGetValue = viewModelIsKpaChecked.getValue();
                    }


                        // read safeUnbox(viewModel.isKpaChecked.getValue())
                        viewModelIsKpaCheckedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsKpaCheckedGetValue);
                    }
            }
            // For example, when only isPsiChecked emits, mask 0x320 is the sole view-model block
            // that runs, so only radioFive is updated.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPsiChecked
                        viewModelIsPsiChecked = viewModel.isPsiChecked();
                    }
                    updateLiveDataRegistration(5, viewModelIsPsiChecked);

                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelIsPsiChecked != null) {
                        // read viewModel.isPsiChecked.getValue()
                        viewModelIsPsiCheckedGetValue = viewModelIsPsiChecked.getValue();
                    }


                        // read safeUnbox(viewModel.isPsiChecked.getValue())
                        viewModelIsPsiCheckedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPsiCheckedGetValue);
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBarChecked
                        viewModelIsBarChecked = viewModel.isBarChecked();
                    }
                    updateLiveDataRegistration(6, viewModelIsBarChecked);


                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelIsBarChecked != null) {
                        // read viewModel.isBarChecked.getValue()
                        viewModelIsBarCheckedGetValue = viewModelIsBarChecked.getValue();
                    }


                        // read safeUnbox(viewModel.isBarChecked.getValue())
                        viewModelIsBarCheckedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBarCheckedGetValue);
                    }
            }
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // radioOne carries the bar state, and its click listener (id 3) selects BAR, so the
            // checked state and the click agree.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOne, viewModelIsBarCheckedGetValueBoolean);
        }
        // Click listeners are attached only on a full rebind. They read viewModel at click time,
        // so they do not need re-attaching when the model changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.radioOne.setOnClickListener(mCallback6);
            // The radio-to-listener pairs are radioOne to bar, radioTwo to kilometres, radioThree
            // to kPa, radioFour to miles and radioFive to psi. Each pair must match the setChecked
            // block that drives the same button.
            this.radioTwo.setOnClickListener(mCallback4);
            this.radioThree.setOnClickListener(mCallback7);
            this.radioFour.setOnClickListener(mCallback5);
            this.radioFive.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioTwo, viewModelIsKilometersCheckedGetValueBoolean1);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioThree, viewModelIsKpaCheckedGetValueBoolean);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Visibility is set on the included layout's root view, not on a view inside it.
            this.loadingView.getRoot().setVisibility(viewModelShowLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioFour, viewModelIsMilesCheckedGetValueBoolean);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioFive, viewModelIsPsiCheckedGetValueBoolean);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // This runs on a full rebind or a viewExtensions change, and may pass null to detach
            // the toolbar's navigation listener.
            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.toolbar, viewExtensionsNavigateUpAndroidViewViewOnClickListener);
        }
        // Runs the child loading binding's own pending bindings in the same pass, after this
        // binding's views are updated.
        executeBindingsOn(loadingView);
    }
    /**
     * Adapts a ViewExtensions target to a click listener. One instance is kept per binding and
     * retargeted through setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.protools.extensions.ViewExtensions value;
        public OnClickListenerImpl setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            // Returns null for a null target, so that callers get no listener rather than one that
            // would call a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The enter and exit hooks bracket the navigateUp call. The finally block makes sure
            // the exit hook runs even if navigateUp throws.
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try {
                this.value.navigateUp(arg0);
            } finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The viewModel read is copied into a local first, so a concurrent setViewModel cannot
        // null it between the check and the call. With no model, the click does nothing. Unknown
        // ids are ignored.
        switch(sourceId) {
            // Source id 5 belongs to mCallback8, which is attached to radioFive.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPressureSelected(callbackArg_0, com.melbevan.datamodels.common.PressureUnit.PSI);
                }
                break;
            }
            // Source id 4 belongs to mCallback7, which is attached to radioThree.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPressureSelected(callbackArg_0, com.melbevan.datamodels.common.PressureUnit.KPA);
                }
                break;
            }
            // Source id 3 belongs to mCallback6, which is attached to radioOne.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPressureSelected(callbackArg_0, com.melbevan.datamodels.common.PressureUnit.BAR);
                }
                break;
            }
            // Source id 2 belongs to mCallback5, which is attached to radioFour.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDistanceSelected(callbackArg_0, com.melbevan.datamodels.common.DistanceUnit.MILES);
                }
                break;
            }
            // Source id 1 belongs to mCallback4, which is attached to radioTwo.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDistanceSelected(callbackArg_0, com.melbevan.datamodels.common.DistanceUnit.KILOMETRES);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isMilesChecked
        flag 1 (0x2L): viewModel.isKilometersChecked
        flag 2 (0x4L): loadingView
        flag 3 (0x8L): viewModel.showLoading
        flag 4 (0x10L): viewModel.isKpaChecked
        flag 5 (0x20L): viewModel.isPsiChecked
        flag 6 (0x40L): viewModel.isBarChecked
        flag 7 (0x80L): viewExtensions
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.showLoading.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.showLoading.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/

    @Override
    public Object dispatch(int i, Object... objArr) {
        return null;
    }
}
