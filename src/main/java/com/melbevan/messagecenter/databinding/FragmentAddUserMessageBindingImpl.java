/*
 * Binds an add-user message screen from four bindable inputs: a message-details view model, an
 * AddUserMessage, an add-user view model and a date-time formatter. These inputs drive the
 * subject, body and created-date text, the visibility of the accept and deny views, and three
 * click handlers. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears the flags under the object lock and touches only the
 * views whose inputs changed. Invalidation, lifecycle owner and pending-binding checks are all
 * forwarded to the included loading-view binding so it stays in step. Delete and deny clicks
 * return through _internalCallbackOnClick with an id, while approve goes through a reusable
 * OnClickListenerImpl that holds the current add-user view model.
 */
package com.melbevan.messagecenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.messagecenter.BR;

public class FragmentAddUserMessageBindingImpl extends FragmentAddUserMessageBinding implements com.melbevan.messagecenter.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 11-slot binding array: the included common_loading_view layout is placed in
     * slot 9, under the root in slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_loading_view"},
            new int[] {9},
            new int[] {com.melbevan.protools.R.layout.common_loading_view});
        // The header divider is found by its id rather than by a tag, and lands in slot 10 of the
        // same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.header_divider, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.melbevan.protools.views.ProButton mboundView6;
    @NonNull
    private final com.melbevan.protools.views.ProButton mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 (id 1) serves delete and mCallback2 (id 2) serves deny; both call back into
     * _internalCallbackOnClick. mDirtyFlags starts at -1L, but the constructor's invalidateAll
     * replaces it with 0x20.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Binding Event Handlers
    private OnClickListenerImpl mAddUserViewModelOnApproveAccessClickAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills an 11-element array using the two
     * tables above; the private constructor then unpacks that array.
     */
    public FragmentAddUserMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAddUserMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: slot 0 is the included loading binding that
        // onFieldChange watches. Each cast must match the view type found at that slot of the
        // layout.
        super(bindingComponent, root, 1
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            , (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Once the views are held in fields, the tags used to locate them are cleared.
        this.acceptButton.setTag(null);
        this.createdDate.setTag(null);
        this.deleteMessage.setTag(null);
        this.denyButton.setTag(null);
        this.header.setTag(null);
        // Registers this binding as the container of the included loading binding.
        setContainedBinding(this.loadingAnimationView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.melbevan.protools.views.ProButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.melbevan.protools.views.ProButton) bindings[8];
        this.mboundView8.setTag(null);
        this.messageDetailsBody.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.melbevan.messagecenter.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.melbevan.messagecenter.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners are created, because the first pass attaches mCallback1 and
        // mCallback2 under the 0x20 bit that this call sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the invalidate-all
                // bit. Every mask in executeBindings includes that bit, so every view is
                // refreshed.
                mDirtyFlags = 0x20L;
        }
        loadingAnimationView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding still has dirty bits or when the included loading
        // binding does.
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
        // Returns false for an id this layout does not use. A value of the wrong type throws
        // ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.messageDetailsViewModel == variableId) {
            setMessageDetailsViewModel((com.melbevan.messagecenter.features.message.MessageDetailsViewModel) variable);
        }
        else if (BR.message == variableId) {
            setMessage((com.melbevan.datamodels.messages.AddUserMessage) variable);
        }
        else if (BR.addUserViewModel == variableId) {
            setAddUserViewModel((com.melbevan.messagecenter.features.message.addUser.AddUserMessageViewModel) variable);
        }
        else if (BR.dateTimeFormatter == variableId) {
            setDateTimeFormatter((com.melbevan.protools.date.DateTimeFormatter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: write the field, OR in its bit (0x2 here, 0x4 for
     * message, 0x8 for add-user, 0x10 for formatter), notify property listeners, then request a
     * rebind.
     */
    public void setMessageDetailsViewModel(@Nullable com.melbevan.messagecenter.features.message.MessageDetailsViewModel MessageDetailsViewModel) {
        this.mMessageDetailsViewModel = MessageDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.messageDetailsViewModel);
        super.requestRebind();
    }
    public void setMessage(@Nullable com.melbevan.datamodels.messages.AddUserMessage Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    public void setAddUserViewModel(@Nullable com.melbevan.messagecenter.features.message.addUser.AddUserMessageViewModel AddUserViewModel) {
        this.mAddUserViewModel = AddUserViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.addUserViewModel);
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
        // Only local field 0, the loading binding, is observed; any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingAnimationView((com.melbevan.protools.databinding.CommonLoadingViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingAnimationView(com.melbevan.protools.databinding.CommonLoadingViewBinding LoadingAnimationView, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a change to a single property of the
        // loading binding returns false.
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
        // The snapshot and the reset happen under one lock, so a setter racing this pass sets a
        // fresh bit that starts the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageGetSubject = null;
        int addUserViewModelGetAuthButtonsVisibility = 0;
        java.lang.String messageGetBody = null;
        java.lang.String dateTimeFormatterContextualisedDateTimeMessageGetCreated = null;
        com.melbevan.datamodels.messages.AddUserMessage message = mMessage;
        com.melbevan.protools.date.DateTimeFormatter dateTimeFormatter = mDateTimeFormatter;
        com.melbevan.messagecenter.features.message.addUser.AddUserMessageViewModel addUserViewModel = mAddUserViewModel;
        java.time.ZonedDateTime messageGetCreated = null;
        OnClickListenerImpl addUserViewModelOnApproveAccessClickAndroidViewViewOnClickListener = null;

        // 0x28 is invalidate-all (0x20) plus add-user view model (0x8). With a null view model the
        // visibility stays 0 (View.VISIBLE) and the approve listener stays null.
        if ((dirtyFlags & 0x28L) != 0) {

                // read addUserViewModel.getAuthButtonsVisibility()
                addUserViewModelGetAuthButtonsVisibility = ((addUserViewModel) != (null)) ? addUserViewModel.getAuthButtonsVisibility() : 0;

                // One OnClickListenerImpl is kept and pointed at the current view model, instead
                // of a new one being made on every pass.
                if (addUserViewModel != null) {
                    // read (addUserViewModel::onApproveAccessClick)
                    addUserViewModelOnApproveAccessClickAndroidViewViewOnClickListener = (((mAddUserViewModelOnApproveAccessClickAndroidViewViewOnClickListener == null) ? (mAddUserViewModelOnApproveAccessClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAddUserViewModelOnApproveAccessClickAndroidViewViewOnClickListener).setValue(addUserViewModel));
                }
        }
        // 0x34 is 0x20 plus formatter (0x10) plus message (0x4), the inputs the created date
        // needs; subject and body use only 0x24. Example: setDateTimeFormatter alone gives 0x10,
        // so 0x10 & 0x34 is nonzero and 0x10 & 0x24 is zero, and only the date is recomputed.
        if ((dirtyFlags & 0x34L) != 0) {

                if ((dirtyFlags & 0x24L) != 0) {
                        // A null message leaves subject and body null, so the header and body text
                        // are set to null.
                        if (message != null) {
                            // read message.getSubject()
                            messageGetSubject = message.getSubject();
                            // read message.getBody()
                            messageGetBody = message.getBody();
                        }
                }

                // read message != null ? message.getCreated() : null
                messageGetCreated = ((message) != (null)) ? message.getCreated() : null;

                // A null formatter leaves the date string null. A null message still reaches the
                // formatter as a null created time.
                if (dateTimeFormatter != null) {
                    // read dateTimeFormatter.contextualisedDateTime(message.getCreated())
                    dateTimeFormatterContextualisedDateTimeMessageGetCreated = dateTimeFormatter.contextualisedDateTime(messageGetCreated);
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.acceptButton.setVisibility(addUserViewModelGetAuthButtonsVisibility);
            this.denyButton.setVisibility(addUserViewModelGetAuthButtonsVisibility);
            // The approve handler goes on mboundView6; it is null when there is no view model,
            // which leaves that view without a click listener.
            this.mboundView6.setOnClickListener(addUserViewModelOnApproveAccessClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdDate, dateTimeFormatterContextualisedDateTimeMessageGetCreated);
        }
        // The delete and deny listeners never change, so they are attached only on a full
        // invalidation such as the first bind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.deleteMessage.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, messageGetSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageDetailsBody, messageGetBody);
        }
        // The included loading binding runs its own pending bindings after this binding's.
        executeBindingsOn(loadingAnimationView);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // message != null
        boolean isMessageNotNull;
        // message
        com.melbevan.datamodels.messages.AddUserMessage message;
        // messageDetailsViewModel
        com.melbevan.messagecenter.features.message.MessageDetailsViewModel messageDetailsViewModel;
        // addUserViewModel
        com.melbevan.messagecenter.features.message.addUser.AddUserMessageViewModel addUserViewModel;

        // Id 1 is delete and id 2 is deny. Fields are read at click time, so the message bound at
        // that moment is used; when either the view model or the message is null the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // messageDetailsViewModel
                messageDetailsViewModel = mMessageDetailsViewModel;
                // message
                message = mMessage;
                isMessageNotNull = (messageDetailsViewModel != null) && (message != null);
                if (isMessageNotNull) {
                    messageDetailsViewModel.onDeleteMessageClick(callbackArg_0, message.getId());
                }
                break;
            }
            case 2: {
                // addUserViewModel
                addUserViewModel = mAddUserViewModel;
                // message
                message = mMessage;
                isMessageNotNull = (addUserViewModel != null) && (message != null);
                if (isMessageNotNull) {
                    addUserViewModel.onDenyAccessClick(callbackArg_0, message.getId());
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that approve clicks go to; setValue replaces it on every rebind that sees
         * bit 0x28.
         */
        private com.melbevan.messagecenter.features.message.addUser.AddUserMessageViewModel value;
        public OnClickListenerImpl setValue(com.melbevan.messagecenter.features.message.addUser.AddUserMessageViewModel value) {
            this.value = value;
            // Returning null for a null value lets executeBindings assign the result straight as
            // the listener, which leaves the view without one.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            // The enter and exit hooks wrap the call in try/finally, so the exit hook runs even
            // when onApproveAccessClick throws.
            try { this.value.onApproveAccessClick(arg0); }finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): loadingAnimationView
        flag 1 (0x2L): messageDetailsViewModel
        flag 2 (0x4L): message
        flag 3 (0x8L): addUserViewModel
        flag 4 (0x10L): dateTimeFormatter
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
