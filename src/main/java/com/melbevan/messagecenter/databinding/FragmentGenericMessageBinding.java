/*
 * Declares the bindable inputs and view references of the generic message layout, plus its inflate
 * entry points; the setters are abstract, and a subclass records dirty bits and rebinds.
 */
package com.melbevan.messagecenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;


public abstract class FragmentGenericMessageBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The inputs are protected so the subclass setters can write them; the getters below just
     * return them, null until set.
     */
    @Bindable
    protected com.melbevan.messagecenter.features.message.MessageDetailsViewModel mMessageDetailsViewModel;
    @Bindable
    protected com.melbevan.datamodels.messages.GenericMessage mMessage;
    @Bindable
    protected com.melbevan.protools.date.DateTimeFormatter mDateTimeFormatter;
    /**
     * The view references are final and set once in the constructor from the views that were
     * mapped.
     */
    @NonNull
    public final android.widget.TextView createdDate;
    @NonNull
    public final android.widget.TextView deleteMessage;
    @NonNull
    public final android.widget.TextView header;
    @NonNull
    public final com.melbevan.protools.databinding.CommonLoadingViewBinding loadingAnimationView;
    @NonNull
    public final android.widget.TextView messageDetailsBody;
    /**
     * _localFieldCount tells the base class how many observed slots the subclass uses.
     */
    protected FragmentGenericMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView createdDate
        , android.widget.TextView deleteMessage
        , android.widget.TextView header
        , android.view.View headerDivider
        , com.melbevan.protools.databinding.CommonLoadingViewBinding loadingAnimationView
        , android.widget.TextView messageDetailsBody
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createdDate = createdDate;
        this.deleteMessage = deleteMessage;
        this.header = header;
        this.loadingAnimationView = loadingAnimationView;
        this.messageDetailsBody = messageDetailsBody;
    }
    public abstract void setMessageDetailsViewModel(@Nullable com.melbevan.messagecenter.features.message.MessageDetailsViewModel MessageDetailsViewModel);
    public abstract void setMessage(@Nullable com.melbevan.datamodels.messages.GenericMessage Message);
    public abstract void setDateTimeFormatter(@Nullable com.melbevan.protools.date.DateTimeFormatter DateTimeFormatter);
    @Nullable
    public com.melbevan.messagecenter.features.message.MessageDetailsViewModel getMessageDetailsViewModel() { return mMessageDetailsViewModel; }
    @Nullable
    public com.melbevan.datamodels.messages.GenericMessage getMessage() { return mMessage; }
    @Nullable
    public com.melbevan.protools.date.DateTimeFormatter getDateTimeFormatter() { return mDateTimeFormatter; }
    @NonNull
    public static FragmentGenericMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component as the fourth argument.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGenericMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on the binding class registered for fragment_generic_message;
        // attachToRoot controls whether the inflated view is added to root.
        return (FragmentGenericMessageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.melbevan.messagecenter.R.layout.fragment_generic_message, root, attachToRoot, bindingComponent);
    }
}
