/*
 * Binds a recall details layout to five variables: a RecallInfo, a dealer button view model, a VIN
 * string, a vehicle display name and a navigation helper. Each setter stores its value, sets one
 * dirty bit and requests a rebind. executeBindings later takes and clears those bits and pushes
 * only the values whose bits, or the full-refresh bit 0x80, are set. The button view model's two
 * LiveData values are observed as local fields 0 and 1, so their changes also mark bits through
 * onFieldChange. Click listeners are cached stub objects that forward each click to the current
 * view model or navigation helper.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.melbevan.datamodels.RecallInfo;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui_content.BR;

public class ActivityFsaAlertDetailsBindingImpl extends ActivityFsaAlertDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: slots 8 to 18 are found by id,
        // while slots 0 to 7 come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.proui_content.R.id.fsa_alert_details_toolbar_title, 8);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.screen_content, 9);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.important_action_label, 10);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.separator_one, 11);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.vin_number_label, 12);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.separator_two, 13);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.action_number_label, 14);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.separator_three, 15);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.service_action_required_label, 16);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.separator_four, 17);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.legal_note, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.Button detailsButton;
    // variables
    private com.melbevan.proui_content.databinding.ActivityFsaAlertDetailsBindingImpl.OnClickListenerImpl osbButtonClickListener;
    private com.melbevan.proui_content.databinding.ActivityFsaAlertDetailsBindingImpl.OnClickListenerImpl1 navigateUpClickListener;
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = -1L;

    public ActivityFsaAlertDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the length of the bindings array, one slot for each index from 0 to 18 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityFsaAlertDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching ids 0 and 1 used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[6]
            , (android.widget.ScrollView) bindings[9]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags after mapping leaves the binding tags off these views once their slots
        // are filled.
        this.actionNumberLabelContent.setTag(null);
        this.fsaAlertDetailsToolbar.setTag(null);
        this.importantActionContent.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.detailsButton = (android.widget.Button) bindings[7];
        this.detailsButton.setTag(null);
        this.osbButton.setTag(null);
        this.serviceActionRequiredContent.setTag(null);
        this.vinNumberLabelContent.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets its initial value even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is part of every mask checked in executeBindings,
                // so each view update block runs on the next pass.
                mDirtyFlags = 0x80L;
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
        // An unknown id returns false and changes nothing; a known id with a value of the wrong
        // type fails on the cast.
        boolean variableSet = true;
        if (BR.viewExtensions == variableId) {
            setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
        }
        else if (BR.fieldServiceAction == variableId) {
            setFieldServiceAction((com.melbevan.datamodels.RecallInfo) variable);
        }
        else if (BR.osbButtonViewModel == variableId) {
            setOsbButtonViewModel((com.melbevan.prodealer.button.IPreferredDealerButtonViewModel) variable);
        }
        else if (BR.vehicleVin == variableId) {
            setVehicleVin((java.lang.String) variable);
        }
        else if (BR.vehicleDisplayName == variableId) {
            setVehicleDisplayName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions viewExtensions) {
        // The field is written before the bit is set; for example, this setter sets 0x4, so the
        // next pass matches only mask 0x84 and rebinds just the toolbar's navigation listener.
        this.mViewExtensions = viewExtensions;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }
    public void setFieldServiceAction(@Nullable com.melbevan.datamodels.RecallInfo fieldServiceAction) {
        this.mFieldServiceAction = fieldServiceAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fieldServiceAction);
        super.requestRebind();
    }
    public void setOsbButtonViewModel(@Nullable com.melbevan.prodealer.button.IPreferredDealerButtonViewModel osbButtonViewModel) {
        // Setting 0x10 matches masks 0x90, 0x91 and 0x92, so the next pass rebinds the click
        // listener and re-reads both LiveData values from the new view model.
        this.mOsbButtonViewModel = osbButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.osbButtonViewModel);
        super.requestRebind();
    }
    public void setVehicleVin(@Nullable java.lang.String vehicleVin) {
        this.mVehicleVin = vehicleVin;
        synchronized(this) {
            // 0x20 matches only mask 0xa0, so a new VIN updates only the VIN text view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vehicleVin);
        super.requestRebind();
    }
    public void setVehicleDisplayName(@Nullable java.lang.String vehicleDisplayName) {
        this.mVehicleDisplayName = vehicleDisplayName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vehicleDisplayName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the button text LiveData and 1 is the display flag LiveData, as
        // registered in executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOsbButtonViewModelButtonText((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeOsbButtonViewModelDisplayButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOsbButtonViewModelButtonText(androidx.lifecycle.LiveData<java.lang.Integer> OsbButtonViewModelButtonText, int fieldId) {
        // Only a whole-object change counts; any other field id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOsbButtonViewModelDisplayButton(androidx.lifecycle.LiveData<java.lang.Boolean> OsbButtonViewModelDisplayButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches only mask 0x92, so a new display flag re-reads the value and
                    // updates just the visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setter that runs during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewExtensions viewExtensions = mViewExtensions;
        RecallInfo fieldServiceAction = mFieldServiceAction;
        IPreferredDealerButtonViewModel osbButtonViewModel = mOsbButtonViewModel;
        java.lang.String vehicleVin = mVehicleVin;
        java.lang.String vehicleDisplayName = mVehicleDisplayName;
        OnClickListenerImpl1 navigateUpListener = null;
        OnClickListenerImpl osbButtonListener = null;
        java.lang.String fieldServiceActionId = null;
        java.lang.String fieldServiceActionDescription = null;
        int osbButtonViewModelButtonTextValue = 0;
        int osbButtonVisibility = 0;

        // When viewExtensions is null, navigateUpListener stays null and the toolbar is then bound
        // with a null listener.
        if ((dirtyFlags & 0x84L) != 0 && viewExtensions != null) {
            if (navigateUpClickListener == null) {
                navigateUpClickListener = new OnClickListenerImpl1();
            }
            // Reuses one stub per binding and only swaps its target, so rebinding does not
            // allocate a new listener each time.
            navigateUpListener = navigateUpClickListener.setValue(viewExtensions);
        }

        if ((dirtyFlags & 0x88L) != 0 && fieldServiceAction != null) {
            fieldServiceActionId = fieldServiceAction.getId();
            fieldServiceActionDescription = fieldServiceAction.getDescription();
        }

        if ((dirtyFlags & 0x90L) != 0 && osbButtonViewModel != null) {
            if (osbButtonClickListener == null) {
                osbButtonClickListener = new OnClickListenerImpl();
            }
            osbButtonListener = osbButtonClickListener.setValue(osbButtonViewModel);
        }

        // Runs when the view model is replaced (0x10), its button text emits (0x1) or a full
        // refresh is due (0x80).
        if ((dirtyFlags & 0x91L) != 0) {
            LiveData<java.lang.Integer> osbButtonViewModelButtonText = null;
            if (osbButtonViewModel != null) {
                osbButtonViewModelButtonText = osbButtonViewModel.getButtonText();
            }
            // Moves observation of local field 0 to the current LiveData, or drops it when the
            // view model or its LiveData is null.
            updateLiveDataRegistration(0, osbButtonViewModelButtonText);
            // safeUnbox turns a missing value into 0, so the button text resource id is 0 whenever
            // there is no LiveData or it holds null.
            osbButtonViewModelButtonTextValue = ViewDataBinding.safeUnbox(osbButtonViewModelButtonText != null ? osbButtonViewModelButtonText.getValue() : null);
        }

        if ((dirtyFlags & 0x92L) != 0) {
            LiveData<java.lang.Boolean> osbButtonViewModelDisplayButton = null;
            if (osbButtonViewModel != null) {
                osbButtonViewModelDisplayButton = osbButtonViewModel.getDisplayButton();
            }
            updateLiveDataRegistration(1, osbButtonViewModelDisplayButton);
            boolean osbButtonViewModelDisplayButtonValue = ViewDataBinding.safeUnbox(osbButtonViewModelDisplayButton != null ? osbButtonViewModelDisplayButton.getValue() : null);
            dirtyFlags |= osbButtonViewModelDisplayButtonValue ? 0x200L : 0x100L;
            // A null or false display flag hides the wrapper with GONE; only true makes it
            // VISIBLE.
            osbButtonVisibility = osbButtonViewModelDisplayButtonValue ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.actionNumberLabelContent, fieldServiceActionId);
            TextViewBindingAdapter.setText(this.serviceActionRequiredContent, fieldServiceActionDescription);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            ToolbarKt.bindNavigationOnClickListener(this.fsaAlertDetailsToolbar, navigateUpListener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.importantActionContent, vehicleDisplayName);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // The click listener and text go to detailsButton, while visibility below is set on
            // osbButton, the shadow layout that wraps it.
            this.detailsButton.setOnClickListener(osbButtonListener);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            this.detailsButton.setText(osbButtonViewModelButtonTextValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            this.osbButton.setVisibility(osbButtonVisibility);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.vinNumberLabelContent, vehicleVin);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.prodealer.button.IPreferredDealerButtonViewModel value;
        public OnClickListenerImpl setValue(com.melbevan.prodealer.button.IPreferredDealerButtonViewModel value) {
            this.value = value;
            // Returning null for a null target lets the caller clear the view's listener instead
            // of installing a stub with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The monitoring callbacks surround the forwarded click, and the finally block makes
            // sure the exit callback runs even if the handler throws.
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try {
            this.value.onButtonClicked(arg0); 
            } finally {com.dynatrace.android.callback.Callback.onClick_EXIT();
            }}
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbevan.protools.extensions.ViewExtensions value;
        public OnClickListenerImpl1 setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try {
            // Forwards the clicked view to navigateUp on the helper set by the last setValue call.
            this.value.navigateUp(arg0); 
            } finally {com.dynatrace.android.callback.Callback.onClick_EXIT();
            }}
    }
    /* flag mapping
        flag 0 (0x1L): osbButtonViewModel.buttonText
        flag 1 (0x2L): osbButtonViewModel.displayButton
        flag 2 (0x4L): viewExtensions
        flag 3 (0x8L): fieldServiceAction
        flag 4 (0x10L): osbButtonViewModel
        flag 5 (0x20L): vehicleVin
        flag 6 (0x40L): vehicleDisplayName
        flag 7 (0x80L): null
    flag mapping end*/
}
