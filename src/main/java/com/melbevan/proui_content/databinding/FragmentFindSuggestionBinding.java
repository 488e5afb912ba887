/*
 * Declares the typed handle for the fragment_find_suggestion layout: it holds the cancel button,
 * the search text field, the info label and the suggestion recycler view, plus a bindable
 * SearchSuggestionViewModel whose setter a subclass provides. Static inflate methods create the
 * binding from the layout resource.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.proui.find.suggestion.SearchSuggestionViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentFindSuggestionBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected SearchSuggestionViewModel mViewModel;
    // views
    @NonNull
    public final ImageView cancelButton;
    @NonNull
    public final TextInputEditText findSearchBarEditText;
    @NonNull
    public final TextView findSearchSuggestionInfo;
    @NonNull
    public final LifecycleRecyclerView findSearchSuggestionRecyclerView;


    /**
     * localFieldCount is passed through to ViewDataBinding and sets how many observable sources
     * the binding can register.
     */
    protected FragmentFindSuggestionBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView cancelButton
        , TextInputEditText findSearchBarEditText
        , TextInputLayout topSearchBarLayout
        , TextView findSearchSuggestionInfo
        , LifecycleRecyclerView findSearchSuggestionRecyclerView
        , RelativeLayout callbackSuggestionLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.findSearchBarEditText = findSearchBarEditText;
        this.findSearchSuggestionInfo = findSearchSuggestionInfo;
        this.findSearchSuggestionRecyclerView = findSearchSuggestionRecyclerView;
    }
    // accessors
    public abstract void setViewModel(@Nullable SearchSuggestionViewModel ViewModel);
    // methods
    @NonNull
    public static FragmentFindSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default DataBindingComponent, which is null unless one has been
        // set through DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFindSuggestionBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so no parent layout params are applied
        // and the caller must attach getRoot() itself.
        return (FragmentFindSuggestionBinding)ViewDataBinding.inflateInternal(
            inflater
            , com.melbevan.proui_content.R.layout.fragment_find_suggestion
            , null
            , false
            , bindingComponent
        );
    }
}
