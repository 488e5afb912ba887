/*
 * Binds the fuel report message detail screen to three variables: a details view model, a message
 * and a fuel report view model. Setters and LiveData change callbacks set bits in the shared
 * mDirtyFlags mask and request a rebind. executeBindings then takes and clears that mask under the
 * lock, re-reads only the LiveData values whose bits are set, and writes them to the date and
 * header text views, the web view and the included loading view's visibility. The two click
 * listeners call back into _internalCallbackOnClick with a source id. The included loading view
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.melbevan.messagecenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.messagecenter.BR;

/**
 * Implements the callback listener so the two OnClickListener objects built in the constructor
 * report clicks to _internalCallbackOnClick, each with its own source id.
 */
public class FragmentMessageCenterDetailsFuelReportBindingImpl extends FragmentMessageCenterDetailsFuelReportBinding implements com.melbevan.messagecenter.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 10 matches the 10 binding slots passed to mapBindings. The root at slot 0
        // includes the common loading view layout, whose binding is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_loading_view"},
            new int[] {6},
            new int[] {com.melbevan.protools.R.layout.common_loading_view});
        // Views that have ids but no binding expressions get fixed slots 7, 8 and 9, so the
        // constructor can hand them to the superclass by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.message_detail_header_container, 7);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.divider, 8);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.message_detail_fuel_report_button, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The button in slot 5 is held only here, because this class alone attaches its click
     * listener.
     */
    @NonNull
    private final com.melbevan.protools.views.ProButton fuelReportButton;
    /**
     * Listener with source id 2, sent to the fuel report case of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener viewFuelReportCallback;
    @Nullable
    private final android.view.View.OnClickListener deleteCallback;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x100. The
     * bit meanings are listed in the mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public FragmentMessageCenterDetailsFuelReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 10-entry array by slot: 0 is the root,
        // 1 to 5 are bound views, 6 is the included layout and 7 to 9 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMessageCenterDetailsFuelReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields. Slots 0 to 4 are the ids that
        // onFieldChange switches on.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[8]
            , (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[4]
            );
        // Attaches the included loading binding to this binding before any rebind is requested.
        setContainedBinding(this.loadingAnimationView);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, so no layout tag is left on
        // them.
        this.rootLayout.setTag(null);
        this.fuelReportButton = (com.melbevan.protools.views.ProButton) bindings[5];
        this.fuelReportButton.setTag(null);
        this.messageDetailDelete.setTag(null);
        this.messageDetailsDate.setTag(null);
        this.messageDetailsHeader.setTag(null);
        this.webview.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        viewFuelReportCallback = new com.melbevan.messagecenter.generated.callback.OnClickListener(this, 2);
        // Source id 1 selects the delete case in _internalCallbackOnClick.
        deleteCallback = new com.melbevan.messagecenter.generated.callback.OnClickListener(this, 1);
        // Runs last so that both callbacks already exist when the first executeBindings attaches
        // them under bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit. Every mask tested in executeBindings (0x182,
                // 0x184, 0x188, 0x190, 0x100) contains it, so this single bit makes the next pass
                // refresh every view and reattach the listeners.
                mDirtyFlags = 0x100L;
        }
        // The included loading binding keeps its own dirty state, so it must be invalidated
        // separately.
        loadingAnimationView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this mask is non-zero or if the included loading binding
            // still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingAnimationView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. It returns false for ids this layout does not declare, and
        // throws ClassCastException if the object has the wrong type.
        if (BR.detailsViewModel == variableId) {
            setDetailsViewModel((com.melbevan.messages.MessageDetailsViewModel) variable);
        }
        else if (BR.message == variableId) {
            setMessage((com.melbevan.datamodels.messageCenter.models.MessageContent) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.messages.fuelReport.MessageDetailsFuelReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 appears in no mask in executeBindings, so a new details view model redraws nothing.
     * The delete click reads mDetailsViewModel when it happens.
     */
    public void setDetailsViewModel(@Nullable com.melbevan.messages.MessageDetailsViewModel DetailsViewModel) {
        this.mDetailsViewModel = DetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.detailsViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x40 also appears in no mask. The message is only read by the click handlers, at click
     * time.
     */
    public void setMessage(@Nullable com.melbevan.datamodels.messageCenter.models.MessageContent Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is part of all four LiveData masks. A new view model therefore makes the next pass
     * fetch all four LiveData again and move their observers to them.
     */
    public void setViewModel(@Nullable com.melbevan.messages.fuelReport.MessageDetailsFuelReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding's LiveData observers follow the same
        // lifecycle.
        loadingAnimationView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or the contained binding.
        // Returning true marks the change as relevant, so a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingAnimationView((com.melbevan.protools.databinding.CommonLoadingViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMessageDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMessageHeader((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelWebViewContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingAnimationView(com.melbevan.protools.databinding.CommonLoadingViewBinding LoadingAnimationView, int fieldId) {
        // Only a whole-object change (BR._all) counts. Other field ids are ignored and return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds masks 0x182 and 0x2-only paths, so only the date text is recomputed.
     */
    private boolean onChangeViewModelMessageDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelMessageDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 causes only the header text to be recomputed.
     */
    private boolean onChangeViewModelMessageHeader(androidx.lifecycle.LiveData<java.lang.String> ViewModelMessageHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 causes only the loading view visibility to be recomputed.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 causes only the web view content to be reloaded.
     */
    private boolean onChangeViewModelWebViewContent(androidx.lifecycle.LiveData<java.lang.String> ViewModelWebViewContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageDateGetValue = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        java.lang.String viewModelMessageHeaderGetValue = null;
        // mViewModel is read once, so every branch in this pass uses the same instance.
        com.melbevan.messages.fuelReport.MessageDetailsFuelReportViewModel viewModel = mViewModel;
        java.lang.String viewModelWebViewContentGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMessageDate = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMessageHeader = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelWebViewContent = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;

        // 0x182 combines the messageDate bit (0x2), the view model bit (0x80) and the full-refresh
        // bit (0x100). For example, setViewModel sets 0x80, and 0x80 & 0x182 is non-zero, so this
        // branch runs.
        if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.messageDate
                    viewModelMessageDate = viewModel.getMessageDate();
                }
                // Keeps slot 1 observing whichever LiveData the current view model returns, so
                // later value changes reach onChangeViewModelMessageDate.
                updateLiveDataRegistration(1, viewModelMessageDate);


                // With no view model or no LiveData, the text stays null.
                if (viewModelMessageDate != null) {
                    // read viewModel.messageDate.getValue()
                    viewModelMessageDateGetValue = viewModelMessageDate.getValue();
                }
        }
        // 0x184 is the header bit 0x4 plus 0x80 and 0x100.
        if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.messageHeader
                    viewModelMessageHeader = viewModel.getMessageHeader();
                }
                updateLiveDataRegistration(2, viewModelMessageHeader);


                if (viewModelMessageHeader != null) {
                    // read viewModel.messageHeader.getValue()
                    viewModelMessageHeaderGetValue = viewModelMessageHeader.getValue();
                }
        }
        // 0x188 is the isLoading bit 0x8 plus 0x80 and 0x100.
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(3, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            if((dirtyFlags & 0x188L) != 0) {
                // safeUnbox above turns a null Boolean into false. A missing value therefore takes
                // the 0x200 side and the GONE visibility.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x190 is the webViewContent bit 0x10 plus 0x80 and 0x100.
        if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.webViewContent
                    viewModelWebViewContent = viewModel.getWebViewContent();
                }
                updateLiveDataRegistration(4, viewModelWebViewContent);


                if (viewModelWebViewContent != null) {
                    // read viewModel.webViewContent.getValue()
                    viewModelWebViewContentGetValue = viewModelWebViewContent.getValue();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Visibility is set on the root of the included layout, not on a view of this layout.
            this.loadingAnimationView.getRoot().setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh. They read the current variables at click
        // time, so variable changes do not require reattaching them.
        if ((dirtyFlags & 0x100L) != 0) {

            this.fuelReportButton.setOnClickListener(viewFuelReportCallback);
            this.messageDetailDelete.setOnClickListener(deleteCallback);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageDetailsDate, viewModelMessageDateGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageDetailsHeader, viewModelMessageHeaderGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Passes the possibly null content string to the project's WebView helper.
            com.melbevan.protools.binding.WebViewKt.loadDataWithNullEncoding(this.webview, viewModelWebViewContentGetValue);
        }
        // Runs the included loading binding's own pending bindings after this binding's views are
        // updated.
        executeBindingsOn(loadingAnimationView);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids come from the constructor: 1 is delete and 2 is view fuel report.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // detailsViewModel
                com.melbevan.messages.MessageDetailsViewModel detailsViewModel = mDetailsViewModel;
                // message
                com.melbevan.datamodels.messageCenter.models.MessageContent message = mMessage;
                // detailsViewModel != null
                boolean detailsViewModelJavaLangObjectNull = false;
                // message != null
                boolean messageJavaLangObjectNull = false;



                // Both the details view model and the message must be non-null. If either is
                // missing, the click does nothing.
                detailsViewModelJavaLangObjectNull = (detailsViewModel) != (null);
                if (detailsViewModelJavaLangObjectNull) {




                    messageJavaLangObjectNull = (message) != (null);
                    if (messageJavaLangObjectNull) {


                        // The delete handler receives the clicked view and the message's id.
                        detailsViewModel.onDeleteCtaClick(callbackArg_0, message.getMessageId());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melbevan.messages.fuelReport.MessageDetailsFuelReportViewModel viewModel = mViewModel;
                // message != null
                boolean messageJavaLangObjectNull = false;
                // message
                com.melbevan.datamodels.messageCenter.models.MessageContent message = mMessage;



                // Here the fuel report view model and the message must both be non-null, or the
                // click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    messageJavaLangObjectNull = (message) != (null);
                    if (messageJavaLangObjectNull) {


                        // The handler receives the clicked view and the message's getRelevantVin
                        // value.
                        viewModel.viewFuelReportClicked(callbackArg_0, message.getRelevantVin());
                    }
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): loadingAnimationView
        flag 1 (0x2L): viewModel.messageDate
        flag 2 (0x4L): viewModel.messageHeader
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel.webViewContent
        flag 5 (0x20L): detailsViewModel
        flag 6 (0x40L): message
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
