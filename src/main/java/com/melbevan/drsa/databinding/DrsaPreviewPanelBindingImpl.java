/*
 * Concrete binding for the recovery preview panel. It observes the view model's
 * recoveryVehicleStatus LiveData as local field 0, so a new status value or a replaced view model
 * triggers a rebind pass. That pass reads the current status and fills in the header, case number
 * and description texts and the error icon's visibility. mDirtyFlags bits 0x1 to 0x4 mark changed
 * inputs. Within a pass, bits 0x8 to 0x100 are set only in the local copy to record which branch
 * each condition took, so string resources are resolved only when they are needed. The call button
 * forwards clicks to onDialRsaClicked.
 */
package com.melbevan.drsa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.melbevan.drsa.BR;
import com.melbevan.drsa.generated.callback.OnClickListener;
import com.melbevan.drsa.trackrecovery.DrsaMapViewModel;
import com.melbevan.drsa.trackrecovery.RecoveryVehicleStatus;

public class DrsaPreviewPanelBindingImpl extends DrsaPreviewPanelBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The header container has no binding expression and is placed in slot 6 by id.
        sViewsWithIds.put(com.melbevan.drsa.R.id.status_header_container, 6);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public DrsaPreviewPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DrsaPreviewPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed recovery status LiveData.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[6]
            );
        this.caseNumber.setTag(null);
        this.previewPanel.setTag(null);
        this.rsaCallButton.setTag(null);
        this.statusDescription.setTag(null);
        this.statusErrorIcon.setTag(null);
        this.statusHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 satisfies both the 0x7 tests and the 0x4 test, so every text, the
                // visibility and the click listener are applied.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((DrsaMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DrsaMapViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 makes dirtyFlags & 0x7 nonzero, so the next pass re-reads the status from
            // the new model and moves the LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData passed to updateLiveDataRegistration(0, ...) in
        // executeBindings; no other field ids are observed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecoveryVehicleStatus((LiveData<RecoveryVehicleStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecoveryVehicleStatus(LiveData<RecoveryVehicleStatus> ViewModelRecoveryVehicleStatus, int fieldId) {
        // Only a whole-object change is handled: it sets bit 0x1 and returns true to request a
        // rebind, while any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock keeps bits set during the pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        // These defaults remain when the view model, its LiveData or the LiveData value is null;
        // they end as empty texts, a null header and a hidden icon.
        String viewModelRecoveryVehicleStatusGetCaseNumberValue = null;
        String viewModelRecoveryVehicleStatusGetHeaderFormattedText = null;
        int viewModelRecoveryVehicleStatusSubheaderTextRes = 0;
        String viewModelRecoveryVehicleStatusSubheaderTextResInt0RootGetContextGetStringViewModelRecoveryVehicleStatusSubheaderTextRes = null;
        DrsaMapViewModel viewModel = mViewModel;
        boolean viewModelRecoveryVehicleStatusShowStatusErrorIcon = false;
        String viewModelRecoveryVehicleStatusGetCaseNumberTemplateInt0RootGetContextGetStringViewModelRecoveryVehicleStatusGetCaseNumberTemplateViewModelRecoveryVehicleStatusGetCaseNumberValue = null;
        int viewModelRecoveryVehicleStatusCaseNumberTemplate = 0;
        int viewModelRecoveryVehicleStatusVisibility = 0;
        boolean viewModelRecoveryVehicleStatusSubheaderTextResGreaterThanInt00 = false;
        boolean viewModelRecoveryVehicleStatusCaseNumberTemplateGreaterThanInt00 = false;
        RecoveryVehicleStatus viewModelRecoveryVehicleStatus = null;
        LiveData<RecoveryVehicleStatus> viewModelRecoveryVehicleStatus1 = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.recoveryVehicleStatus
                    viewModelRecoveryVehicleStatus1 = viewModel.getRecoveryVehicleStatus();
                }
                // Must run before getValue so later status changes reach onFieldChange; passing
                // null stops observing the previous LiveData.
                updateLiveDataRegistration(0, viewModelRecoveryVehicleStatus1);

                if (viewModelRecoveryVehicleStatus1 != null) {
                    // read viewModel.recoveryVehicleStatus.getValue()
                    viewModelRecoveryVehicleStatus = viewModelRecoveryVehicleStatus1.getValue();
                }

                // Every status-derived value is read in one place, so the rest of the pass works
                // on these locals only.
                if (viewModelRecoveryVehicleStatus != null) {
                    // read viewModel.recoveryVehicleStatus.getValue().getHeaderFormattedText(getRoot().getContext())
                    viewModelRecoveryVehicleStatusGetHeaderFormattedText = viewModelRecoveryVehicleStatus.getHeaderFormattedText(getRoot().getContext());
                    // read viewModel.recoveryVehicleStatus.getValue().getShowStatusErrorIcon()
                    viewModelRecoveryVehicleStatusShowStatusErrorIcon = viewModelRecoveryVehicleStatus.getShowStatusErrorIcon();
                    // read viewModel.recoveryVehicleStatus.getValue().getSubheaderText()
                    viewModelRecoveryVehicleStatusSubheaderTextRes = viewModelRecoveryVehicleStatus.getSubheaderText();
                    // read viewModel.recoveryVehicleStatus.getValue().getCaseNumberTemplate()
                    viewModelRecoveryVehicleStatusCaseNumberTemplate = viewModelRecoveryVehicleStatus.getCaseNumberTemplate();
                    // read viewModel.recoveryVehicleStatus.getValue().getCaseNumberValue()
                    viewModelRecoveryVehicleStatusGetCaseNumberValue = viewModelRecoveryVehicleStatus.getCaseNumberValue();
                }
            // Branch bits are set only on the local copy and are never stored back to mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelRecoveryVehicleStatusShowStatusErrorIcon) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read viewModel.recoveryVehicleStatus.getValue().getShowStatusErrorIcon() ? View.VISIBLE : View.GONE
                viewModelRecoveryVehicleStatusVisibility = ((viewModelRecoveryVehicleStatusShowStatusErrorIcon) ? (View.VISIBLE) : (View.GONE));

                // read viewModel.recoveryVehicleStatus.getValue().getSubheaderText() > 0
                viewModelRecoveryVehicleStatusSubheaderTextResGreaterThanInt00 = (viewModelRecoveryVehicleStatusSubheaderTextRes) > (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelRecoveryVehicleStatusSubheaderTextResGreaterThanInt00) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read viewModel.recoveryVehicleStatus.getValue().getCaseNumberTemplate() > 0
                viewModelRecoveryVehicleStatusCaseNumberTemplateGreaterThanInt00 = (viewModelRecoveryVehicleStatusCaseNumberTemplate) > (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelRecoveryVehicleStatusCaseNumberTemplateGreaterThanInt00) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Bit 0x100 is set only when the subheader resource is positive, so getString is never
        // called with an id of 0.
        if ((dirtyFlags & 0x100L) != 0) {

                // read getRoot().getContext().getString(viewModel.recoveryVehicleStatus.getValue().getSubheaderText())
                viewModelRecoveryVehicleStatusSubheaderTextResInt0RootGetContextGetStringViewModelRecoveryVehicleStatusSubheaderTextRes = ((viewModelRecoveryVehicleStatusSubheaderTextRes > 0) ? (getRoot().getContext().getString(viewModelRecoveryVehicleStatusSubheaderTextRes)) : (null));
        }

        if ((dirtyFlags & 0x40L) != 0) {

                // format the case number template with the case number value
                viewModelRecoveryVehicleStatusGetCaseNumberTemplateInt0RootGetContextGetStringViewModelRecoveryVehicleStatusGetCaseNumberTemplateViewModelRecoveryVehicleStatusGetCaseNumberValue = ((viewModelRecoveryVehicleStatusCaseNumberTemplate > 0) ? (getRoot().getContext().getString(viewModelRecoveryVehicleStatusCaseNumberTemplate, viewModelRecoveryVehicleStatusGetCaseNumberValue)) : (viewModelRecoveryVehicleStatusGetCaseNumberValue));
        }
        // When no template resource exists the case number text is empty even if a case number
        // value is present; for example, a template of 0 with the value "A1" shows "".
        if ((dirtyFlags & 0x7L) != 0) {

                // empty text when there is no case number template or subheader resource
                viewModelRecoveryVehicleStatusGetCaseNumberTemplateInt0RootGetContextGetStringViewModelRecoveryVehicleStatusGetCaseNumberTemplateViewModelRecoveryVehicleStatusGetCaseNumberValue = ((viewModelRecoveryVehicleStatusCaseNumberTemplateGreaterThanInt00) ? (viewModelRecoveryVehicleStatusGetCaseNumberTemplateInt0RootGetContextGetStringViewModelRecoveryVehicleStatusGetCaseNumberTemplateViewModelRecoveryVehicleStatusGetCaseNumberValue) : (""));
                // A subheader resource of 0 or less likewise gives an empty description rather
                // than null.
                viewModelRecoveryVehicleStatusSubheaderTextResInt0RootGetContextGetStringViewModelRecoveryVehicleStatusSubheaderTextRes = ((viewModelRecoveryVehicleStatusSubheaderTextResGreaterThanInt00) ? (viewModelRecoveryVehicleStatusSubheaderTextResInt0RootGetContextGetStringViewModelRecoveryVehicleStatusSubheaderTextRes) : (""));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // All four texts and the icon visibility are reapplied whenever the status or view
            // model changes.
            TextViewBindingAdapter.setText(this.caseNumber, viewModelRecoveryVehicleStatusGetCaseNumberTemplateInt0RootGetContextGetStringViewModelRecoveryVehicleStatusGetCaseNumberTemplateViewModelRecoveryVehicleStatusGetCaseNumberValue);
            TextViewBindingAdapter.setText(this.statusDescription, viewModelRecoveryVehicleStatusSubheaderTextResInt0RootGetContextGetStringViewModelRecoveryVehicleStatusSubheaderTextRes);
            this.statusErrorIcon.setVisibility(viewModelRecoveryVehicleStatusVisibility);
            TextViewBindingAdapter.setText(this.statusHeader, viewModelRecoveryVehicleStatusGetHeaderFormattedText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on full invalidation, since mCallback1 is final.
            this.rsaCallButton.setOnClickListener(mCallback1);
        }
    }
    // Callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // The view model is copied into a local and the dial click is dropped when none is set.
        DrsaMapViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onDialRsaClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recoveryVehicleStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): showStatusErrorIcon is false
        flag 4 (0x10L): showStatusErrorIcon is true
        flag 5 (0x20L): caseNumberTemplate <= 0
        flag 6 (0x40L): caseNumberTemplate > 0
        flag 7 (0x80L): subheaderText <= 0
        flag 8 (0x100L): subheaderText > 0
    flag mapping end*/
}
