/*
 * Connects a FuelReportViewModel's LiveData properties and a ViewExtensions object to the fuel
 * report screen's views, and refreshes only what changed. The setters and the LiveData change
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes and zeroes
 * those flags under the lock, re-reads each dirty property, re-registers its observer slot and
 * writes only the views whose bits are set. Clicks on the two chevrons go through shared callback
 * listeners that dispatch by id to _internalCallbackOnClick. The toolbar, the tips button and tab
 * selection use small holder listeners that are reused across rebinds. The bit meanings are listed
 * in the flag mapping comment at the end.
 */
package com.melbevan.vehiclehealth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.melbevan.vehiclehealth.BR;

public class ActivityFuelReportHealthDetailsBindingImpl extends ActivityFuelReportHealthDetailsBinding implements com.melbevan.vehiclehealth.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only needs to search this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to binding slots 11 to 14, so
     * mapBindings can place them in the array. Views with expressions (slots 0 to 10) are found by
     * their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.fuel_report_toolbar_title, 11);
        sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.efficiency_tab_item, 12);
        sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.cost_tab_item, 13);
        sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.efficiency_tips_button, 14);
    }
    // views
    @NonNull
    private final com.melbevan.protools.views.ProButton efficiencyTipsProButton;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Both listeners are created once in the constructor. Id 1 is attached to the left chevron and
     * id 2 to the right one, and _internalCallbackOnClick switches on these same ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Holder listeners created lazily on first use and then repointed through setValue on each
     * rebind, so a view model change does not allocate new listeners.
     */
    private ActivityFuelReportHealthDetailsBindingImpl.OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
    private ActivityFuelReportHealthDetailsBindingImpl.TabSelectionListenerImpl mViewModelOnTabSelectedComFordProtoolsBindingTabSelectionListener;
    private ActivityFuelReportHealthDetailsBindingImpl.OnClickListenerImpl1 mViewModelOnEconomyTipsClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings scans the root into a 15-slot array, indices 0 to 14, matching the highest id
     * slot above.
     */
    public ActivityFuelReportHealthDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 8 as the local field count: one observer slot per LiveData, numbered 0 to 7 in
     * onFieldChange. Slot 10, the tips ProButton, is not a superclass parameter, so it is kept
     * here as efficiencyTipsProButton.
     */
    private ActivityFuelReportHealthDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (com.google.android.material.tabs.TabItem) bindings[13]
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                , (com.google.android.material.tabs.TabItem) bindings[12]
                , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[14]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (com.melbevan.vehiclehealth.features.fuelreport.GraphView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                );
        // Clearing the binding tags after mapping leaves the views' tag property free for other
        // code.
        this.activityToolbarTitle.setTag(null);
        this.chevronLeft.setTag(null);
        this.chevronRight.setTag(null);
        this.efficiencyCostTabs.setTag(null);
        this.efficiencyTrend.setTag(null);
        this.efficiencyTrendPercentage.setTag(null);
        this.efficiencyValue.setTag(null);
        this.fuelReportGraph.setTag(null);
        this.efficiencyTipsProButton = (com.melbevan.protools.views.ProButton) bindings[10];
        this.efficiencyTipsProButton.setTag(null);
        this.month.setTag(null);
        this.parentView.setTag(null);
        // Links the root view to this binding so the data binding runtime can look the binding up
        // from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.melbevan.vehiclehealth.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.melbevan.vehiclehealth.generated.callback.OnClickListener(this, 1);
        // Runs last so every final field, including both callbacks, is assigned before the first
        // rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any bits with 0x800 alone. Bit 0x800 acts as
                // "bind everything": every mask tested in executeBindings (0x900, 0xcff, 0xc01 to
                // 0xc80, 0xc00) contains it.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Looks only at this binding's own flags, since the layout has no included child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by BR id and returns false for any other id, so the caller can tell the variable does
     * not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewExtensions == variableId) {
            setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
        } else if (BR.lifecycle == variableId) {
            setLifecycle((androidx.lifecycle.LifecycleOwner) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.vehiclehealth.features.fuelreport.FuelReportViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100 so the next executeBindings rebuilds the toolbar navigation listener.
     * notifyPropertyChanged informs anything observing this binding as an Observable.
     */
    @Override
    public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions viewExtensions) {
        this.mViewExtensions = viewExtensions;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }
    @Override
    public void setLifecycle(@Nullable androidx.lifecycle.LifecycleOwner lifecycle) {
        this.mLifecycle = lifecycle;
    }
    @Override
    public void setViewModel(@Nullable com.melbevan.vehiclehealth.features.fuelreport.FuelReportViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEfficiencyTrendIndicator((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGraphDataSet((androidx.lifecycle.LiveData<com.melbevan.datamodels.fuelReport.GraphDataSet>) object, fieldId);
            case 2 :
                return onChangeViewModelMonth((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelEfficiencyTrendValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEfficiency((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRightChevronVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelEfficiencyPercentage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLeftChevronVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData emission arrives with fieldId BR._all and sets this slot's bit. Any other field
     * id returns false and triggers no rebind. For example, a new month value comes in on slot 2
     * and sets 0x4, so only the month text is redone.
     */
    private boolean onChangeViewModelEfficiencyTrendIndicator(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelEfficiencyTrendIndicator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGraphDataSet(androidx.lifecycle.LiveData<com.melbevan.datamodels.fuelReport.GraphDataSet> ViewModelGraphDataSet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonth(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEfficiencyTrendValue(androidx.lifecycle.LiveData<java.lang.String> ViewModelEfficiencyTrendValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEfficiency(androidx.lifecycle.LiveData<java.lang.String> ViewModelEfficiency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightChevronVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRightChevronVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEfficiencyPercentage(androidx.lifecycle.LiveData<java.lang.String> ViewModelEfficiencyPercentage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftChevronVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLeftChevronVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a LiveData is null. Text becomes null,
        // chevrons become GONE because safeUnbox(null) is false, and listeners become null.
        java.lang.Integer viewModelEfficiencyTrendIndicatorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelEfficiencyTrendIndicator = null;
        // Both variables are read once, so a setter running during the pass cannot mix old and new
        // objects within it.
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        com.melbevan.vehiclehealth.features.fuelreport.FuelReportViewModel viewModel = mViewModel;
        com.melbevan.datamodels.fuelReport.GraphDataSet viewModelGraphDataSetGetValue = null;
        java.lang.String viewModelEfficiencyTrendValueGetValue = null;
        java.lang.String viewModelEfficiencyPercentageGetValue = null;
        androidx.lifecycle.LiveData<com.melbevan.datamodels.fuelReport.GraphDataSet> viewModelGraphDataSet = null;
        java.lang.String viewModelEfficiencyValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEfficiency = null;
        java.lang.Integer viewModelMonthGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRightChevronVisible = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMonth = null;
        int viewModelMonthGetValueInt = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLeftChevronVisible = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEfficiencyTrendValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEfficiencyPercentage = null;
        java.lang.Boolean viewModelRightChevronVisibleGetValue = null;
        ActivityFuelReportHealthDetailsBindingImpl.OnClickListenerImpl1 viewModelOnEconomyTipsClickedAndroidViewViewOnClickListener = null;
        java.lang.Boolean viewModelLeftChevronVisibleGetValue = null;
        ActivityFuelReportHealthDetailsBindingImpl.TabSelectionListenerImpl viewModelOnTabSelectedComFordProtoolsBindingTabSelectionListener = null;
        int viewModelRightChevronVisibleViewVISIBLEViewGONE = 0;
        int viewModelLeftChevronVisibleViewVISIBLEViewGONE = 0;
        ActivityFuelReportHealthDetailsBindingImpl.OnClickListenerImpl viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;
        java.lang.String monthGetRootGetContextGetString = null;

        // 0x900 covers a view extensions change (0x100) or a full invalidate (0x800). With null
        // view extensions the listener local stays null, so the toolbar gets a null navigation
        // listener.
        if ((dirtyFlags & 0x900L) != 0) {

                if (viewExtensions != null) {
                    // read viewExtensions::navigateUp
                    viewExtensionsNavigateUpAndroidViewViewOnClickListener = (((mViewExtensionsNavigateUpAndroidViewViewOnClickListener == null) ? (mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new ActivityFuelReportHealthDetailsBindingImpl.OnClickListenerImpl()) : mViewExtensionsNavigateUpAndroidViewViewOnClickListener).setValue(viewExtensions));
                }
        }
        // 0xcff is any of the eight LiveData bits, the view model bit or a full invalidate. When
        // only view extensions changed, this whole block is skipped.
        if ((dirtyFlags & 0xcffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.efficiencyTrendIndicator
                        viewModelEfficiencyTrendIndicator = viewModel.getEfficiencyTrendIndicator();
                    }
                    // Runs even when the LiveData is null, which drops the slot's previous
                    // observer. With a non-null LiveData it observes that one, so later emissions
                    // reach onFieldChange with slot 0.
                    updateLiveDataRegistration(0, viewModelEfficiencyTrendIndicator);


                    if (viewModelEfficiencyTrendIndicator != null) {
                        // read viewModel.efficiencyTrendIndicator.getValue()
                        viewModelEfficiencyTrendIndicatorGetValue = viewModelEfficiencyTrendIndicator.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.graphDataSet
                        viewModelGraphDataSet = viewModel.getGraphDataSet();
                    }
                    updateLiveDataRegistration(1, viewModelGraphDataSet);


                    if (viewModelGraphDataSet != null) {
                        // read viewModel.graphDataSet.getValue()
                        viewModelGraphDataSetGetValue = viewModelGraphDataSet.getValue();
                    }
            }
            // The tab and tips listeners depend only on the view model object, not on any LiveData
            // value. They are rebuilt only on a view model change or a full invalidate.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onTabSelected
                        viewModelOnTabSelectedComFordProtoolsBindingTabSelectionListener = (((mViewModelOnTabSelectedComFordProtoolsBindingTabSelectionListener == null) ? (mViewModelOnTabSelectedComFordProtoolsBindingTabSelectionListener = new ActivityFuelReportHealthDetailsBindingImpl.TabSelectionListenerImpl()) : mViewModelOnTabSelectedComFordProtoolsBindingTabSelectionListener).setValue(viewModel));
                        // read viewModel::onEconomyTipsClicked
                        viewModelOnEconomyTipsClickedAndroidViewViewOnClickListener = (((mViewModelOnEconomyTipsClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnEconomyTipsClickedAndroidViewViewOnClickListener = new ActivityFuelReportHealthDetailsBindingImpl.OnClickListenerImpl1()) : mViewModelOnEconomyTipsClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.month
                        viewModelMonth = viewModel.getMonth();
                    }
                    // Slot 2 follows the month LiveData. safeUnbox turns a null value into 0.
                    updateLiveDataRegistration(2, viewModelMonth);


                    if (viewModelMonth != null) {
                        // read viewModel.month.getValue()
                        viewModelMonthGetValue = viewModelMonth.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.month.getValue())
                    viewModelMonthGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMonthGetValue);
                    // read ViewDataBinding.safeUnbox(viewModel.month.getValue()) > 0
                    boolean viewModelMonthGetValueInt0Int0 = (viewModelMonthGetValueInt) > (0);
                    // Records whether the month is positive as bit 0x8000 or 0x4000 in the local
                    // flags only. Bit 0x8000 is tested after this block to decide whether the
                    // month string is looked up.
                    if((dirtyFlags & 0xc04L) != 0) {
                        if(viewModelMonthGetValueInt0Int0) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.efficiencyTrendValue
                        viewModelEfficiencyTrendValue = viewModel.getEfficiencyTrendValue();
                    }
                    updateLiveDataRegistration(3, viewModelEfficiencyTrendValue);


                    if (viewModelEfficiencyTrendValue != null) {
                        // read viewModel.efficiencyTrendValue.getValue()
                        viewModelEfficiencyTrendValueGetValue = viewModelEfficiencyTrendValue.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.efficiency
                        viewModelEfficiency = viewModel.getEfficiency();
                    }
                    updateLiveDataRegistration(4, viewModelEfficiency);


                    if (viewModelEfficiency != null) {
                        // read viewModel.efficiency.getValue()
                        viewModelEfficiencyValueGetValue = viewModelEfficiency.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightChevronVisible
                        viewModelRightChevronVisible = viewModel.getRightChevronVisible();
                    }
                    updateLiveDataRegistration(5, viewModelRightChevronVisible);


                    if (viewModelRightChevronVisible != null) {
                        // read viewModel.rightChevronVisible.getValue()
                        viewModelRightChevronVisibleGetValue = viewModelRightChevronVisible.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.rightChevronVisible.getValue())
                    boolean viewModelRightChevronVisibleGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightChevronVisibleGetValue);
                    if((dirtyFlags & 0xc20L) != 0) {
                        if(viewModelRightChevronVisibleGetValue1) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.rightChevronVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelRightChevronVisibleViewVISIBLEViewGONE = ((viewModelRightChevronVisibleGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.efficiencyPercentage
                        viewModelEfficiencyPercentage = viewModel.getEfficiencyPercentage();
                    }
                    updateLiveDataRegistration(6, viewModelEfficiencyPercentage);


                    if (viewModelEfficiencyPercentage != null) {
                        // read viewModel.efficiencyPercentage.getValue()
                        viewModelEfficiencyPercentageGetValue = viewModelEfficiencyPercentage.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftChevronVisible
                        viewModelLeftChevronVisible = viewModel.getLeftChevronVisible();
                    }
                    // The left chevron uses slot 7 and mirrors the right chevron logic above, with
                    // its own outcome bits 0x20000 and 0x10000.
                    updateLiveDataRegistration(7, viewModelLeftChevronVisible);


                    if (viewModelLeftChevronVisible != null) {
                        // read viewModel.leftChevronVisible.getValue()
                        viewModelLeftChevronVisibleGetValue = viewModelLeftChevronVisible.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.leftChevronVisible.getValue())
                    boolean viewModelLeftChevronVisibleGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftChevronVisibleGetValue);
                    if((dirtyFlags & 0xc80L) != 0) {
                        if(viewModelLeftChevronVisibleGetValue1) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.leftChevronVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelLeftChevronVisibleViewVISIBLEViewGONE = ((viewModelLeftChevronVisibleGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Bit 0x8000 is set only in this pass, by the month branch; it is never put into
        // mDirtyFlags. Example: month 0 or null sets 0x4000 instead, the string stays null, and
        // the month TextView is given null text.
        if ((dirtyFlags & 0x8000L) != 0) {
            // the month value is a string resource id, resolved only when positive
            monthGetRootGetContextGetString = getRoot().getContext().getString(viewModelMonthGetValueInt);
        }

        if ((dirtyFlags & 0x900L) != 0) {

            // Applied through a binding adapter from the tools library. The listener is null when
            // there are no view extensions.
            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.activityToolbarTitle, viewExtensionsNavigateUpAndroidViewViewOnClickListener);
        }
        // The chevron listeners are fixed objects that read mViewModel at click time. They need
        // setting only on a full invalidate, not on a view model change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.chevronLeft.setOnClickListener(mCallback1);
            this.chevronRight.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.chevronLeft.setVisibility(viewModelLeftChevronVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.chevronRight.setVisibility(viewModelRightChevronVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Gets null for both listeners when the view model is null, because the locals keep
            // their defaults.
            com.melbevan.protools.binding.TabLayoutKt.captureTabSelection(this.efficiencyCostTabs, viewModelOnTabSelectedComFordProtoolsBindingTabSelectionListener);
            this.efficiencyTipsProButton.setOnClickListener(viewModelOnEconomyTipsClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.efficiencyTrend, viewModelEfficiencyTrendValueGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The same TextView takes its text from efficiencyTrendValue (bit 0x8) and its start
            // icon from the efficiencyTrendIndicator integer (bit 0x1). Either can update without
            // the other.
            com.melbevan.protools.binding.TextViewKt.bindDrawableStartIcon(this.efficiencyTrend, viewModelEfficiencyTrendIndicatorGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.efficiencyTrendPercentage, viewModelEfficiencyPercentageGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.efficiencyValue, viewModelEfficiencyValueGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The graph receives the LiveData's current value, which is null if nothing has been
            // posted yet.
            this.fuelReportGraph.setDataSet(viewModelGraphDataSetGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month, monthGetRootGetContextGetString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melbevan.vehiclehealth.features.fuelreport.FuelReportViewModel viewModel = mViewModel;



        // mViewModel is read once into a local before this switch. Id 2 forwards to the right
        // chevron handler and id 1 to the left one. A click with no view model set does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRightChevronClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLeftChevronClicked();
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.protools.extensions.ViewExtensions value;
        /**
         * Returns null for a null value, so the view receives no listener rather than one whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Callback.onClick_ENTER and onClick_EXIT bracket the click. The finally block makes
            // sure EXIT runs even when navigateUp throws.
            Callback.onClick_ENTER(arg0);
            try {
                value.navigateUp(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the view model so the tips button click can be forwarded to onEconomyTipsClicked
         * along with the clicked view.
         */
        private com.melbevan.vehiclehealth.features.fuelreport.FuelReportViewModel value;
        public OnClickListenerImpl1 setValue(com.melbevan.vehiclehealth.features.fuelreport.FuelReportViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
            try {
                value.onEconomyTipsClicked(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    public static class TabSelectionListenerImpl implements com.melbevan.protools.binding.TabSelectionListener{
        /**
         * Holds the view model so the tab layout's selected tab index can be forwarded unchanged
         * to its onTabSelected.
         */
        private com.melbevan.vehiclehealth.features.fuelreport.FuelReportViewModel value;
        public TabSelectionListenerImpl setValue(com.melbevan.vehiclehealth.features.fuelreport.FuelReportViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTabSelected(int arg0) {
            value.onTabSelected(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.efficiencyTrendIndicator
        flag 1 (0x2L): viewModel.graphDataSet
        flag 2 (0x4L): viewModel.month
        flag 3 (0x8L): viewModel.efficiencyTrendValue
        flag 4 (0x10L): viewModel.efficiency
        flag 5 (0x20L): viewModel.rightChevronVisible
        flag 6 (0x40L): viewModel.efficiencyPercentage
        flag 7 (0x80L): viewModel.leftChevronVisible
        flag 8 (0x100L): viewExtensions
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.rightChevronVisible is false
        flag 13 (0x2000L): viewModel.rightChevronVisible is true
        flag 14 (0x4000L): viewModel.month <= 0
        flag 15 (0x8000L): viewModel.month > 0
        flag 16 (0x10000L): viewModel.leftChevronVisible is false
        flag 17 (0x20000L): viewModel.leftChevronVisible is true
    flag mapping end*/
}
