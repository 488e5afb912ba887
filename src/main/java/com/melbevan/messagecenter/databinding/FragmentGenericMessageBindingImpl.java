/*
 * Binds the generic message screen: a message-details view model, a GenericMessage and a date
 * formatter drive the header, body and created-date text, the delete click, and whether the
 * loading view is shown. As in the add-user screen, setters OR bits into mDirtyFlags and request a
 * rebind, and executeBindings takes the bits under the lock and updates only the affected views.
 * Unlike that screen, it also observes the view model's isLoading LiveData in local slot 1, so a
 * change in that value runs the bindings again and switches the included loading view between
 * VISIBLE and GONE. A single click callback sends delete to the view model with the message id.
 */
package com.melbevan.messagecenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.messagecenter.BR;

public class FragmentGenericMessageBindingImpl extends FragmentGenericMessageBinding implements com.melbevan.messagecenter.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Uses a 7-slot array: the loading layout is included at slot 5 under the root in slot 0,
        // and the header divider is at slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_loading_view"},
            new int[] {5},
            new int[] {com.melbevan.protools.R.layout.common_loading_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.header_divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentGenericMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGenericMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: slot 0 holds the included loading binding and slot 1 holds
        // the isLoading LiveData.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.createdDate.setTag(null);
        this.deleteMessage.setTag(null);
        this.header.setTag(null);
        setContainedBinding(this.loadingAnimationView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageDetailsBody.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.melbevan.messagecenter.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x20 so the first pass attaches mCallback3 and reads every input.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag numbers differ from the add-user binding: here 0x2 is isLoading, 0x4 the
                // view model, 0x8 the message, 0x10 the formatter and 0x20 invalidate-all.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated together with this one so both refresh on the next
        // pass.
        loadingAnimationView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (BR.messageDetailsViewModel == variableId) {
            setMessageDetailsViewModel((com.melbevan.messagecenter.features.message.MessageDetailsViewModel) variable);
        }
        else if (BR.message == variableId) {
            setMessage((com.melbevan.datamodels.messages.GenericMessage) variable);
        }
        else if (BR.dateTimeFormatter == variableId) {
            setDateTimeFormatter((com.melbevan.protools.date.DateTimeFormatter) variable);
        }
        else {
            // An unknown id returns false and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 falls in the loading mask 0x26, so a new view model causes its isLoading LiveData to
     * be read and observed again.
     */
    public void setMessageDetailsViewModel(@Nullable com.melbevan.messagecenter.features.message.MessageDetailsViewModel MessageDetailsViewModel) {
        this.mMessageDetailsViewModel = MessageDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.messageDetailsViewModel);
        super.requestRebind();
    }
    public void setMessage(@Nullable com.melbevan.datamodels.messages.GenericMessage Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    public void setDateTimeFormatter(@Nullable com.melbevan.protools.date.DateTimeFormatter DateTimeFormatter) {
        this.mDateTimeFormatter = DateTimeFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.dateTimeFormatter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding observe LiveData under the same
        // lifecycle.
        loadingAnimationView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingAnimationView((com.melbevan.protools.databinding.CommonLoadingViewBinding) object, fieldId);
            case 1 :
                // Slot 1 is the isLoading LiveData registered in executeBindings.
                return onChangeMessageDetailsViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingAnimationView(com.melbevan.protools.databinding.CommonLoadingViewBinding LoadingAnimationView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageDetailsViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> MessageDetailsViewModelIsLoading, int fieldId) {
        // Any change of the LiveData value arrives as BR._all and sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> messageDetailsViewModelIsLoading = null;
        int isLoadingVISIBLEIsLoadingBooleanTrueIsLoadingBooleanGONE = 0;
        java.lang.String messageGetSubject = null;
        java.lang.String messageGetBody = null;
        java.lang.String dateTimeFormatterContextualisedDateTimeMessageGetCreated = null;
        com.melbevan.messagecenter.features.message.MessageDetailsViewModel messageDetailsViewModel = mMessageDetailsViewModel;
        boolean isLoading = false;
        com.melbevan.datamodels.messages.GenericMessage message = mMessage;
        com.melbevan.protools.date.DateTimeFormatter dateTimeFormatter = mDateTimeFormatter;
        java.time.ZonedDateTime messageGetCreated = null;

        // 0x26 is invalidate-all (0x20) plus view model (0x4) plus isLoading (0x2).
        if ((dirtyFlags & 0x26L) != 0) {

                if (messageDetailsViewModel != null) {
                    // read messageDetailsViewModel.isLoading
                    messageDetailsViewModelIsLoading = messageDetailsViewModel.isLoading();
                }
            // Runs even when the view model is null, so the observer in slot 1 moves to the
            // current LiveData, or to none. Without this call, the loading state of a replacement
            // view model would not be followed.
            updateLiveDataRegistration(1, messageDetailsViewModelIsLoading);

                // read messageDetailsViewModel.isLoading.getValue()
                isLoading = androidx.databinding.ViewDataBinding.safeUnbox(((messageDetailsViewModelIsLoading) != (null)) ? messageDetailsViewModelIsLoading.getValue() : null);

            if ((dirtyFlags & 0x26L) != 0) {
                // safeUnbox turns a null LiveData or a null value into false. Example: getValue()
                // returning true gives VISIBLE; null or false gives GONE.
                if(isLoading) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read isLoading ? View.VISIBLE : View.GONE
                isLoadingVISIBLEIsLoadingBooleanTrueIsLoadingBooleanGONE = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x38 is invalidate-all plus formatter (0x10) plus message (0x8); subject and body use
        // only 0x28. Example: setMessage gives 0x8 and updates all three text views, while
        // setDateTimeFormatter gives 0x10 and updates only the date.
        if ((dirtyFlags & 0x38L) != 0) {

                if ((dirtyFlags & 0x28L) != 0) {
                        if (message != null) {
                            // read message.getSubject()
                            messageGetSubject = message.getSubject();
                            // read message.getBody()
                            messageGetBody = message.getBody();
                        }
                }

                // read message != null ? message.getCreated() : null
                messageGetCreated = ((message) != (null)) ? message.getCreated() : null;

                // read dateTimeFormatter.contextualisedDateTime(message.getCreated())
                dateTimeFormatterContextualisedDateTimeMessageGetCreated = ((dateTimeFormatter) != (null)) ? dateTimeFormatter.contextualisedDateTime(messageGetCreated) : null;
        }
        // The date text is set to null when no formatter is bound.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdDate, dateTimeFormatterContextualisedDateTimeMessageGetCreated);
        }
        // The delete listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            this.deleteMessage.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, messageGetSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageDetailsBody, messageGetBody);
        }
        // Visibility is set on the root view of the included layout.
        if ((dirtyFlags & 0x26L) != 0) {
            this.loadingAnimationView.getRoot().setVisibility(isLoadingVISIBLEIsLoadingBooleanTrueIsLoadingBooleanGONE);
        }
        // The included binding runs its own pending bindings after this one.
        executeBindingsOn(loadingAnimationView);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // messageDetailsViewModel
        com.melbevan.messagecenter.features.message.MessageDetailsViewModel messageDetailsViewModel = mMessageDetailsViewModel;
        // messageDetailsViewModel != null
        boolean messageDetailsViewModelJavaLangObjectNull = false;
        // message != null
        boolean messageJavaLangObjectNull = false;
        // message
        com.melbevan.datamodels.messages.GenericMessage message = mMessage;

        // sourceId is not checked because this layout has a single callback. Both values are read
        // at click time, and a null view model or null message makes the click do nothing.
        messageDetailsViewModelJavaLangObjectNull = (messageDetailsViewModel) != (null);
        messageJavaLangObjectNull = (message) != (null);
        if (((messageDetailsViewModelJavaLangObjectNull) && (messageJavaLangObjectNull))) {
            messageDetailsViewModel.onDeleteMessageClick(callbackArg_0, message.getId());
        }
    }
    /* flag mapping
        flag 0 (0x1L): loadingAnimationView
        flag 1 (0x2L): messageDetailsViewModel.isLoading
        flag 2 (0x4L): messageDetailsViewModel
        flag 3 (0x8L): message
        flag 4 (0x10L): dateTimeFormatter
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): isLoading is false
        flag 7 (0x80L): isLoading is true
    flag mapping end*/
}
