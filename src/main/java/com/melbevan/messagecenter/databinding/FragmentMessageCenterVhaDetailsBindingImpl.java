/*
 * Binds the Vha message-detail layout to four variables: a message, a details view model, a button
 * view model (osbButtonViewModel) and a Vha view model. Setters and LiveData change callbacks each
 * OR a bit into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits, re-reads only the LiveData whose bits are set, and re-observes them. It then pushes the
 * values into the text views, icon, visibilities, button and web view. Two click paths exist: the
 * delete view calls back into this class with the current message id, and the inner button
 * forwards to the button view model through a cached listener.
 */
package com.melbevan.messagecenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.messagecenter.BR;

/**
 * Implementing the Listener interface lets mCallback2 route delete clicks back into
 * _internalCallbackOnClick, where the current variables are read at click time rather than at bind
 * time.
 */
public class FragmentMessageCenterVhaDetailsBindingImpl extends FragmentMessageCenterVhaDetailsBinding implements com.melbevan.messagecenter.generated.callback.OnClickListener.Listener {

    /**
     * A null value means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have no binding expressions but are still exposed as fields are found by id; each
     * id is mapped to a slot in the bindings array. For example, the scroll view goes to slot 10,
     * which the constructor casts back to ScrollView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.message_detail_scroll, 10);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.divider, 11);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.guideline_left, 12);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.guideline_right, 13);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.guideline_left_cta, 14);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.guideline_right_cta, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The plain Button in slot 9 is kept private because only this class sets its text and click
     * listener.
     */
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * This listener is created lazily once and then reused; each rebind only swaps the view model
     * it forwards clicks to.
     */
    private OnClickListenerImpl mOsbButtonViewModelOnClickListener;
    // runtime flag fields
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 16-slot array: slots 10–15 come from the ids in
     * sViewsWithIds, and the rest come from the layout's bound views.
     */
    public FragmentMessageCenterVhaDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMessageCenterVhaDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData fields this binding may observe, matching local field
        // ids 0–7 in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ScrollView) bindings[10]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[7]
            );
        // Clearing the tags removes the markers the layout used to locate bound views, so they do
        // not stay on the views.
        this.detailName.setTag(null);
        this.displayNameWithYear.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.messageDetailDelete.setTag(null);
        this.osbButton.setTag(null);
        this.timestamp.setTag(null);
        this.title.setTag(null);
        this.webview.setTag(null);
        // Attaching this binding to the root lets it be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.melbevan.messagecenter.generated.callback.OnClickListener(this, 1);
        // This runs last so that the first executeBindings sees the full-refresh bit and fills
        // every view at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x1000 is part of every mask tested in
                // executeBindings, so this bit alone forces each view to refresh.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the message and detailsViewModel bits,
            // which update no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.message == variableId) {
            setMessage((com.melbevan.datamodels.messageCenter.models.MessageContent) variable);
        }
        else if (BR.detailsViewModel == variableId) {
            setDetailsViewModel((com.melbevan.messages.MessageDetailsViewModel) variable);
        }
        else if (BR.osbButtonViewModel == variableId) {
            setOsbButtonViewModel((com.melbevan.prodealer.button.IPreferredDealerButtonViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.messages.vha.MessageDetailsVhaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 appears in no mask of executeBindings; the message is read only when the delete
     * view is clicked, so a new message updates no view and is simply used by the next click.
     */
    public void setMessage(@Nullable com.melbevan.datamodels.messageCenter.models.MessageContent Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    /**
     * As with the message, bit 0x200 drives no view; the details view model is read only in
     * _internalCallbackOnClick.
     */
    public void setDetailsViewModel(@Nullable com.melbevan.messages.MessageDetailsViewModel DetailsViewModel) {
        this.mDetailsViewModel = DetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.detailsViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is inside the masks for button text, button visibility and the click listener, so
     * all three are re-read from the new model.
     */
    public void setOsbButtonViewModel(@Nullable com.melbevan.prodealer.button.IPreferredDealerButtonViewModel OsbButtonViewModel) {
        this.mOsbButtonViewModel = OsbButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.osbButtonViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is inside every Vha view model mask, so all six of its LiveData are re-read and
     * re-observed.
     */
    public void setViewModel(@Nullable com.melbevan.messages.vha.MessageDetailsVhaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration; id n maps to dirty bit
        // 1<<n. For example, id 5 (message date) sets 0x20. An unknown id returns false, so no
        // rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessageHeader((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOsbButtonViewModelButtonText((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShowVehicleName((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeOsbButtonViewModelDisplayButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAlertIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMessageDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelVehicleName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWebViewContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessageHeader(androidx.lifecycle.LiveData<java.lang.String> ViewModelMessageHeader, int fieldId) {
        // A LiveData change is reported with BR._all; only then is the field's bit marked, and
        // true is returned so the base class schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOsbButtonViewModelButtonText(androidx.lifecycle.LiveData<java.lang.Integer> OsbButtonViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVehicleName(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowVehicleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOsbButtonViewModelDisplayButton(androidx.lifecycle.LiveData<java.lang.Boolean> OsbButtonViewModelDisplayButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlertIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelAlertIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelMessageDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleName(androidx.lifecycle.LiveData<java.lang.String> ViewModelVehicleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebViewContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWebViewContent, int fieldId) {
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
        // The flags are copied and reset under the lock, so changes that arrive while views are
        // being updated set fresh bits and get their own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.prodealer.button.IPreferredDealerButtonViewModel osbButtonViewModel = mOsbButtonViewModel;
        com.melbevan.messages.vha.MessageDetailsVhaViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> osbButtonViewModelButtonText = null;
        int osbButtonViewModelButtonTextGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> osbButtonViewModelDisplayButton = null;
        boolean osbButtonViewModelDisplayButtonGetValue = false;
        int osbButtonViewModelDisplayButtonViewVISIBLEViewGONE = 0;
        OnClickListenerImpl osbButtonViewModelOnClickListener = null;
        androidx.lifecycle.LiveData<java.lang.String> messageHeader = null;
        java.lang.String viewModelMessageHeaderGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowVehicleName = null;
        boolean viewModelShowVehicleNameGetValue = false;
        int viewModelShowVehicleNameViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelAlertIcon = null;
        int viewModelAlertIconGetValue = 0;
        boolean viewModelAlertIconInt0 = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMessageDate = null;
        java.lang.String viewModelMessageDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVehicleName = null;
        java.lang.String vehicleName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelWebViewContent = null;
        java.lang.String viewModelWebViewContentGetValue = null;

        // 0x140a groups the button view model bits: 0x1000 (full refresh), 0x400 (the model
        // itself), 0x8 (displayButton) and 0x2 (buttonText).
        if ((dirtyFlags & 0x140aL) != 0) {
            if ((dirtyFlags & 0x1402L) != 0) {

                // With a null model the LiveData stays null, so the registration below drops any
                // old observer and safeUnbox turns the missing value into 0.
                if (osbButtonViewModel != null) {
                    // read osbButtonViewModel.buttonText
                    osbButtonViewModelButtonText = osbButtonViewModel.getButtonText();
                }
                // Registration repeats on every pass under id 1, so when the model is replaced,
                // the old LiveData's updates stop and the new one reports through onFieldChange.
                updateLiveDataRegistration(1, osbButtonViewModelButtonText);

                // read osbButtonViewModel.buttonText.getValue()
                osbButtonViewModelButtonTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(osbButtonViewModelButtonText != null ? osbButtonViewModelButtonText.getValue() : null);
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                // A null model or null value unboxes to false, which hides osbButton.
                if (osbButtonViewModel != null) {
                    // read osbButtonViewModel.displayButton
                    osbButtonViewModelDisplayButton = osbButtonViewModel.getDisplayButton();
                }
                updateLiveDataRegistration(3, osbButtonViewModelDisplayButton);

                // read osbButtonViewModel.displayButton.getValue()
                osbButtonViewModelDisplayButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(osbButtonViewModelDisplayButton != null ? osbButtonViewModelDisplayButton.getValue() : null);

                if((dirtyFlags & 0x1408L) != 0) {
                    // These derived bits go only into the local copy and guide later steps of this
                    // same pass.
                    if(osbButtonViewModelDisplayButtonGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read osbButtonViewModel.displayButton.getValue() ? View.VISIBLE : View.GONE
                osbButtonViewModelDisplayButtonViewVISIBLEViewGONE = ((osbButtonViewModelDisplayButtonGetValue))? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The listener depends only on the model reference, not on any LiveData, so it is
            // rebuilt only on a full refresh or a new model.
            if ((dirtyFlags & 0x1400L) != 0) {
                if (osbButtonViewModel != null) {
                    // osbButtonViewModel::onButtonClicked
                    osbButtonViewModelOnClickListener = (((mOsbButtonViewModelOnClickListener == null) ? (mOsbButtonViewModelOnClickListener = new OnClickListenerImpl()) : mOsbButtonViewModelOnClickListener).setValue(osbButtonViewModel));
                }
            }
        }
        // 0x18f5 groups the Vha view model bits: 0x1000, 0x800 and the LiveData bits 0x1, 0x4,
        // 0x10, 0x20, 0x40 and 0x80.
        if ((dirtyFlags & 0x18f5L) != 0) {
            if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.messageHeader
                    messageHeader = viewModel.getMessageHeader();
                }
                updateLiveDataRegistration(0, messageHeader);

                // The raw String is kept here without unboxing, so a missing LiveData or value
                // leaves the header text null.
                if (messageHeader != null) {
                    // read viewModel.messageHeader.getValue()
                    viewModelMessageHeaderGetValue = messageHeader.getValue();
                }
            }
            // A null showVehicleName value unboxes to false, giving View.GONE for
            // displayNameWithYear.
            if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showVehicleName
                    viewModelShowVehicleName = viewModel.getShowVehicleName();
                }
                updateLiveDataRegistration(2, viewModelShowVehicleName);

                // read viewModel.showVehicleName.getValue()
                viewModelShowVehicleNameGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowVehicleName != null ? viewModelShowVehicleName.getValue() : null);

                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelShowVehicleNameGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read viewModel.showVehicleName.getValue() ? View.VISIBLE : View.GONE
                viewModelShowVehicleNameViewVISIBLEViewGONE = ((viewModelShowVehicleNameGetValue))? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.alertIcon
                    viewModelAlertIcon = viewModel.getAlertIcon();
                }
                updateLiveDataRegistration(4, viewModelAlertIcon);

                // read viewModel.alertIcon.getValue()
                viewModelAlertIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlertIcon != null ? viewModelAlertIcon.getValue() : null);
                // read viewModel.alertIcon.getValue() > 0
                viewModelAlertIconInt0 = (viewModelAlertIconGetValue) > (0);

                // Example: an alertIcon value of 0, or a null value unboxed to 0, sets 0x20000 and
                // leaves the drawable null. A positive resource id sets 0x40000, which the
                // drawable lookup below tests.
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelAlertIconInt0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                if (viewModel != null) {
                    // read viewModel.messageDate
                    viewModelMessageDate = viewModel.getMessageDate();
                }
                updateLiveDataRegistration(5, viewModelMessageDate);

                if (viewModelMessageDate != null) {
                    // read viewModel.messageDate.getValue()
                    viewModelMessageDateGetValue = viewModelMessageDate.getValue();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vehicleName
                    viewModelVehicleName = viewModel.getVehicleName();
                }
                updateLiveDataRegistration(6, viewModelVehicleName);

                if (viewModelVehicleName != null) {
                    // read viewModel.vehicleName.getValue()
                    vehicleName = viewModelVehicleName.getValue();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.webViewContent
                    viewModelWebViewContent = viewModel.getWebViewContent();
                }
                updateLiveDataRegistration(7, viewModelWebViewContent);

                if (viewModelWebViewContent != null) {
                    // read viewModel.webViewContent.getValue()
                    viewModelWebViewContentGetValue = viewModelWebViewContent.getValue();
                }
            }
        }

        android.graphics.drawable.Drawable iconAndroidDrawableDrawableNull = null;
        // The drawable is loaded only for a positive id, so 0 is never passed to
        // ContextCompat.getDrawable.
        if ((dirtyFlags & 0x40000L) != 0) {
                // read ContextCompat.getDrawable(root.getContext(), viewModel.alertIcon.getValue())
                iconAndroidDrawableDrawableNull = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), viewModelAlertIconGetValue);
        }
        android.graphics.drawable.Drawable viewModelAlertIconInt0IconDrawableNull = null;
        // A non-positive id yields null here, so the icon is cleared rather than keeping an older
        // image.
        if ((dirtyFlags & 0x1810L) != 0) {
                // read viewModel.alertIcon.getValue() > 0 ? drawable : null
                viewModelAlertIconInt0IconDrawableNull = ((viewModelAlertIconInt0))? (iconAndroidDrawableDrawableNull) : (null);
        }

        // The header text is written to both detailName and title.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailName, viewModelMessageHeaderGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelMessageHeaderGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayNameWithYear, vehicleName);
        }
        // Visibility depends on a different bit than the text, so displayNameWithYear can be shown
        // or hidden without its text being rewritten.
        if ((dirtyFlags & 0x1804L) != 0) {

            this.displayNameWithYear.setVisibility(viewModelShowVehicleNameViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, viewModelAlertIconInt0IconDrawableNull);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // A null listener, which results when there is no button view model, removes any
            // earlier click handling from the button.
            this.mboundView9.setOnClickListener(osbButtonViewModelOnClickListener);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            // buttonText holds an Integer passed to setText(int), so its value is used as a string
            // resource id.
            this.mboundView9.setText(osbButtonViewModelButtonTextGetValue);
        }
        // mCallback2 never changes, so it is attached only when 0x1000 is set: on the first pass
        // and after invalidateAll.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.messageDetailDelete.setOnClickListener(mCallback2);
        }
        // Visibility goes to the osbButton container, while the text and click listener go to the
        // inner button mboundView9.
        if ((dirtyFlags & 0x1408L) != 0) {

            this.osbButton.setVisibility(osbButtonViewModelDisplayButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timestamp, viewModelMessageDateGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The web view receives the raw string, which may be null when the LiveData or its
            // value is missing.
            com.melbevan.protools.binding.WebViewKt.loadHtmlStringData(this.webview, viewModelWebViewContentGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // detailsViewModel != null
        boolean detailsViewModelJavaLangObjectNull = false;
        // message.messageId
        int messageMessageId = 0;
        // detailsViewModel
        com.melbevan.messages.MessageDetailsViewModel detailsViewModel = mDetailsViewModel;
        // message != null
        boolean messageJavaLangObjectNull = false;
        // message
        com.melbevan.datamodels.messageCenter.models.MessageContent message = mMessage;



        // The fields are read once into locals at click time. sourceId is not checked because this
        // is the only callback, id 1.
        messageJavaLangObjectNull = (message) != (null);
        detailsViewModelJavaLangObjectNull = (detailsViewModel) != (null);
        // The click does nothing unless both the details view model and the message are set.
        if (detailsViewModelJavaLangObjectNull) {




            if (messageJavaLangObjectNull) {


                // read message.messageId
                messageMessageId = message.getMessageId();


                // The clicked view and the current message id are forwarded to the details view
                // model.
                detailsViewModel.onDeleteCtaClick(callbackArg_0, messageMessageId);
            }
        }
    }
    /**
     * This class forwards a View click to the button view model stored by setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.prodealer.button.IPreferredDealerButtonViewModel value;
        /**
         * Returning null for a null model means executeBindings ends up with no listener to
         * install, rather than one that forwards to nothing.
         */
        public OnClickListenerImpl setValue(com.melbevan.prodealer.button.IPreferredDealerButtonViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The forwarded call is bracketed by the onClick_ENTER and onClick_EXIT hooks; the
            // finally block makes sure the exit hook runs even if onButtonClicked throws.
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try { 
                this.value.onButtonClicked(arg0); 
            } finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.messageHeader
        flag 1 (0x2L): osbButtonViewModel.buttonText
        flag 2 (0x4L): viewModel.showVehicleName
        flag 3 (0x8L): osbButtonViewModel.displayButton
        flag 4 (0x10L): viewModel.alertIcon
        flag 5 (0x20L): viewModel.messageDate
        flag 6 (0x40L): viewModel.vehicleName
        flag 7 (0x80L): viewModel.webViewContent
        flag 8 (0x100L): message
        flag 9 (0x200L): detailsViewModel
        flag 10 (0x400L): osbButtonViewModel
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): viewModel.showVehicleName.getValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.showVehicleName.getValue() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): osbButtonViewModel.displayButton.getValue() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): osbButtonViewModel.displayButton.getValue() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.alertIcon.getValue() > 0 ? drawable : null
        flag 18 (0x40000L): viewModel.alertIcon.getValue() > 0 ? drawable : null
    flag mapping end*/
}
