/*
 * Binds the marketing message detail screen to a details view model, a message and a marketing
 * view model. Setters and three LiveData observers set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the mask, re-reads only the affected LiveData, and writes the
 * date and header text and the web view content. One click listener on the delete view calls back
 * into _internalCallbackOnClick, which calls the delete handler only when both the details view
 * model and the message are non-null.
 */
package com.melbevan.messagecenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.messagecenter.BR;

public class FragmentMessageCenterMarketingBindingImpl extends FragmentMessageCenterMarketingBinding implements com.melbevan.messagecenter.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is nothing to map.
        sIncludes = null;
        // The id-only views take slots 5 and 6 after the root (0) and the four bound views (1 to
        // 4).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.message_detail_header_container, 5);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener deleteCallback;
    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentMessageCenterMarketingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-entry array indexed by the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMessageCenterMarketingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed local fields are slots 0 to 2, as handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageDetailDelete.setTag(null);
        this.messageDetailsDate.setTag(null);
        this.messageDetailsHeader.setTag(null);
        this.webview.setTag(null);
        setRootTag(root);
        // listeners
        deleteCallback = new com.melbevan.messagecenter.generated.callback.OnClickListener(this, 1);
        // Called after the callback exists, because the first pass attaches it under bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. All masks in executeBindings (0x61, 0x62, 0x64,
                // 0x40) contain it, so it refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No included binding exists here, so only this mask decides whether work is pending.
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
        // Unknown BR ids return false. A value of the wrong type throws ClassCastException.
        if (BR.detailsViewModel == variableId) {
            setDetailsViewModel((com.melbevan.messages.MessageDetailsViewModel) variable);
        }
        else if (BR.message == variableId) {
            setMessage((com.melbevan.datamodels.messageCenter.models.MessageContent) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.messages.marketing.MessageDetailsMarketingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailsViewModel(@Nullable com.melbevan.messages.MessageDetailsViewModel DetailsViewModel) {
        this.mDetailsViewModel = DetailsViewModel;
        synchronized(this) {
            // Bit 0x8 is in no mask, so nothing is redrawn. The delete click reads this field at
            // click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.detailsViewModel);
        super.requestRebind();
    }
    public void setMessage(@Nullable com.melbevan.datamodels.messageCenter.models.MessageContent Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x10 is also in no mask. The message is used only by the delete click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melbevan.messages.marketing.MessageDetailsMarketingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all three LiveData masks, so a new view model re-reads and
            // re-observes the date, header and content.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateLiveDataRegistration calls: 0 is date, 1 is header and 2 is
        // web content.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessageDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMessageHeader((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWebViewContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessageDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelMessageDate, int fieldId) {
        // Only BR._all marks a change. Each handler sets its own bit and returns true so a rebind
        // is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageHeader(androidx.lifecycle.LiveData<java.lang.String> ViewModelMessageHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebViewContent(androidx.lifecycle.LiveData<java.lang.String> ViewModelWebViewContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so bits set during this pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageDateGetValue = null;
        java.lang.String viewModelMessageHeaderGetValue = null;
        com.melbevan.messages.marketing.MessageDetailsMarketingViewModel viewModel = mViewModel;
        java.lang.String viewModelWebViewContentGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMessageDate = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMessageHeader = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelWebViewContent = null;

        // 0x61 is the date bit 0x1 plus the view model bit 0x20 and the full-refresh bit 0x40. For
        // example, a date LiveData change sets 0x1, and 0x1 & 0x61 is non-zero, so only this
        // branch and its setText run.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.messageDate
                    viewModelMessageDate = viewModel.getMessageDate();
                }
                // Keeps slot 0 observing the current view model's date LiveData.
                updateLiveDataRegistration(0, viewModelMessageDate);


                // With no view model or no LiveData, the text stays null.
                if (viewModelMessageDate != null) {
                    // read viewModel.messageDate.getValue()
                    viewModelMessageDateGetValue = viewModelMessageDate.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.messageHeader
                    viewModelMessageHeader = viewModel.getMessageHeader();
                }
                updateLiveDataRegistration(1, viewModelMessageHeader);


                if (viewModelMessageHeader != null) {
                    // read viewModel.messageHeader.getValue()
                    viewModelMessageHeaderGetValue = viewModelMessageHeader.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.webViewContent
                    viewModelWebViewContent = viewModel.getWebViewContent();
                }
                updateLiveDataRegistration(2, viewModelWebViewContent);


                if (viewModelWebViewContent != null) {
                    // read viewModel.webViewContent.getValue()
                    viewModelWebViewContentGetValue = viewModelWebViewContent.getValue();
                }
        }
        // The listener is attached only on a full refresh. It reads the variables at click time,
        // so changing them needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.messageDetailDelete.setOnClickListener(deleteCallback);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageDetailsDate, viewModelMessageDateGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageDetailsHeader, viewModelMessageHeaderGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Passes the possibly null content to the project's WebView helper.
            com.melbevan.protools.binding.WebViewKt.loadDataWithNullEncoding(this.webview, viewModelWebViewContentGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // message != null
        boolean messageJavaLangObjectNull = false;
        // detailsViewModel != null
        boolean detailsViewModelJavaLangObjectNull = false;
        // detailsViewModel
        com.melbevan.messages.MessageDetailsViewModel detailsViewModel = mDetailsViewModel;
        // message
        com.melbevan.datamodels.messageCenter.models.MessageContent message = mMessage;
        // detailsViewModel != null
        detailsViewModelJavaLangObjectNull = (detailsViewModel) != (null);



        // Requires a non-null details view model and message. If either is null, the click does
        // nothing.
        if (detailsViewModelJavaLangObjectNull) {




            messageJavaLangObjectNull = (message) != (null);
            if (messageJavaLangObjectNull) {


                // The delete handler receives the clicked view and the message's id.
                detailsViewModel.onDeleteCtaClick(callbackArg_0, message.getMessageId());
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.messageDate
        flag 1 (0x2L): viewModel.messageHeader
        flag 2 (0x4L): viewModel.webViewContent
        flag 3 (0x8L): detailsViewModel
        flag 4 (0x10L): message
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
