/*
 * Binds a search-suggestion screen to a SearchSuggestionViewModel. The view model's four LiveData
 * fields (info text, search text, clear-button flag and suggestion list) drive the views, while
 * typing and tapping the cancel button flow back into the view model. Each change sets a bit in
 * mDirtyFlags and requestRebind schedules a pass. executeBindings then snapshots and clears those
 * bits and updates only the views whose inputs changed. Bits 0x1 to 0x8 stand for LiveData local
 * field ids 0 to 3, 0x10 marks a new view model, and 0x20 marks a full rebind that also attaches
 * listeners and sets up the recycler.
 */
package com.melbevan.proui_content.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import apiservices.find.models.suggestions.SuggestionLocation;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.proui.find.FindBindingAdapter;
import com.melbevan.proui.find.suggestion.SearchSuggestionViewModel;
import com.melbevan.proui.find.suggestion.SearchSuggestionsAdapter;
import com.melbevan.proui_content.BR;
import com.melbevan.proui_content.generated.callback.OnClickListener;
import com.melbevan.proui_content.generated.callback.OnTextChanged;
import com.melbevan.uielements.databinding.RecyclerViewKt;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

/**
 * Implements both callback listener interfaces so the OnTextChanged and OnClickListener objects
 * built in the constructor route their events back into the _internalCallback methods below.
 */
public class FragmentFindSuggestionBindingImpl extends FragmentFindSuggestionBinding implements OnTextChanged.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1L, with every bit set, until the constructor's invalidateAll narrows it to 0x20;
     * guarded by synchronized(this) everywhere it is written.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Source id 1; the text watcher installed in executeBindings calls it on every edit.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback39;
    /**
     * Source id 2, attached to the cancel button on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback40;
    static {
        sIncludes = null;
        // Views that have ids but no expressions are placed at bindings slots 5 and 6, so
        // mapBindings can still hand them to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melbevan.proui_content.R.id.search_constraint_layout, 5);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.find_search_bar_layout, 6);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener findSearchBarEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text edit, after mCallback39, and copies the edit text's current string
        // into viewModel.searchText.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            @Nullable
            String callbackArg0 = TextViewBindingAdapter.getTextString(findSearchBarEditText);
            // localize variables for thread safety
            // viewModel
            final SearchSuggestionViewModel viewModel = mViewModel;
            // viewModel.searchText
            MutableLiveData<String> viewModelSearchText = null;

            // With no view model or no searchText LiveData, the typed text is not stored anywhere.
            if (viewModel != null) {
                // read viewModel.searchText
                viewModelSearchText = viewModel.getSearchText();
                if (viewModelSearchText != null) {
                    // setValue must run on the main thread; through the registration for field 1
                    // it marks bit 0x2, so the next pass writes the same text back, and
                    // TextViewBindingAdapter.setText leaves the view alone when the text already
                    // matches.
                    viewModelSearchText.setValue(callbackArg0);
                }

            }
        }

    };

    public FragmentFindSuggestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of slots in the bindings array that mapBindings fills, slot 0 being the
        // root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFindSuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, matching the four LiveData slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange; the casts take views by bindings index.
        super(bindingComponent, root, 4
            , (ImageView) bindings[2]
            , (TextInputEditText) bindings[1]
            , (TextInputLayout) bindings[6]
            , (TextView) bindings[4]
            , (LifecycleRecyclerView) bindings[3]
            , (RelativeLayout) bindings[5]
            );
        // Clears the tags the layout inflation left on bound views so they are not read as binding
        // tags later.
        this.cancelButton.setTag(null);
        this.findSearchBarEditText.setTag(null);
        this.findSearchSuggestionInfo.setTag(null);
        this.findSearchSuggestionRecyclerView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnTextChanged(this, 1);
        mCallback40 = new OnClickListener(this, 2);
        // Forces the first executeBindings to attach listeners and read every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x20 alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1L start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((SearchSuggestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchSuggestionViewModel ViewModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask except the 0x20-only block, so swapping the view model rereads
            // all four fields and the adapter but does not reattach listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration; ids outside 0 to
        // 3 return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfoText((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowClearText((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSuggestions((LiveData<List<SuggestionLocation>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfoText(LiveData<String> ViewModelInfoText, int fieldId) {
        // Only BR._all marks the info text dirty; any other field id returns false so nothing is
        // rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(MutableLiveData<String> ViewModelSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowClearText(LiveData<Boolean> ViewModelShowClearText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuggestions(LiveData<List<SuggestionLocation>> ViewModelSuggestions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock means a change that arrives mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelSearchTextGetValue = null;
        LiveData<Boolean> viewModelShowClearText = null;
        LiveData<List<SuggestionLocation>> viewModelSuggestions = null;
        SearchSuggestionsAdapter viewModelAdapter = null;
        int viewModelShowClearTextViewVISIBLEViewGONE = 0;
        String viewModelInfoTextGetValue = null;
        int viewModelInfoTextEmptyViewGoneViewVISIBLE = 0;
        LiveData<String> viewModelInfoText = null;
        LiveData<String> viewModelSearchText = null;
        SearchSuggestionViewModel viewModel = mViewModel;

        // 0x3f covers all six dirty bits; a zero snapshot skips every read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is info text, new view model or full rebind; for example, setViewModel alone
            // gives 0x10, which passes this test and every other sub-block below.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.infoText
                        viewModelInfoText = viewModel.getInfoText();
                    }
                // Passing null drops the observer on any previously registered info text LiveData.
                updateLiveDataRegistration(0, viewModelInfoText);


                if (viewModelInfoText != null) {
                    // read viewModel.infoText.get()
                    viewModelInfoTextGetValue = viewModelInfoText.getValue();
                }


                // read TextUtils.isEmpty(viewModel.infoText.get())
                boolean viewModelInfoTextEmpty = TextUtils.isEmpty(viewModelInfoTextGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelInfoTextEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.infoText.get()) ? View.GONE : View.VISIBLE
                viewModelInfoTextEmptyViewGoneViewVISIBLE = ((viewModelInfoTextEmpty) ? (View.GONE) : (View.VISIBLE));
            }

            // 0x32 is search text, new view model or full rebind.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.getSearchText();
                    }
                updateLiveDataRegistration(1, viewModelSearchText);


                if (viewModelSearchText != null) {
                    // read viewModel.searchText.get()
                    viewModelSearchTextGetValue = viewModelSearchText.getValue();
                }
            }

            // 0x34 is the clear-button flag, new view model or full rebind; safeUnbox turns a null
            // LiveData or null value into false, so the cancel button is then GONE.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showClearText
                        viewModelShowClearText = viewModel.getShowClearText();
                    }
                updateLiveDataRegistration(2, viewModelShowClearText);


                // read viewModel.showClearText.get()
                boolean viewModelShowClearTextGetValue = ViewDataBinding.safeUnbox(viewModelShowClearText != null ? viewModelShowClearText.getValue() : null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelShowClearTextGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read viewModel.showClearText.get() ? View.VISIBLE : View.GONE
                viewModelShowClearTextViewVISIBLEViewGONE = ((viewModelShowClearTextGetValue) ? (View.VISIBLE) : (View.GONE));
            }

            // 0x38 is the suggestions, new view model or full rebind; registering field 3 is what
            // makes list changes trigger a later pass.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.suggestions
                        viewModelSuggestions = viewModel.getSuggestions();
                    }
                updateLiveDataRegistration(3, viewModelSuggestions);


                if (viewModelSuggestions != null) {
                    // read viewModel.suggestions.get()
                    List<SuggestionLocation> viewModelSuggestionsGetValue = viewModelSuggestions.getValue();

                }
            }
        }

        // Runs only when 0x20 is set, that is after construction or invalidateAll, so listeners
        // and recycler setup are not redone on a view model swap.
        if ((dirtyFlags & 0x20L) != 0) {
            this.cancelButton.setOnClickListener(mCallback40);
            // The watcher calls mCallback39 and then the inverse listener from onTextChanged, so
            // on each edit the view model's onSearchTextChange runs before searchText receives the
            // new string.
            TextViewBindingAdapter.setTextWatcher(this.findSearchBarEditText, null, mCallback39, null, findSearchBarEditTextandroidTextAttrChanged);
            // 1 = vertical orientation
            RecyclerViewKt.setDividerItemDecorationNew(this.findSearchSuggestionRecyclerView, 1);
            com.melbevan.protools.binding.RecyclerViewKt.setLayoutManagerInstance(this.findSearchSuggestionRecyclerView, 1);
        }
        // Visibility was resolved above: VISIBLE only when showClearText holds true.
        if ((dirtyFlags & 0x34L) != 0) {
            this.cancelButton.setVisibility(viewModelShowClearTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.findSearchBarEditText, viewModelSearchTextGetValue);
        }
        // Info text is hidden (GONE) whenever it is null or empty, and shown otherwise.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.findSearchSuggestionInfo, viewModelInfoTextGetValue);
            this.findSearchSuggestionInfo.setVisibility(viewModelInfoTextEmptyViewGoneViewVISIBLE);
        }
        // The adapter is a plain getter with no observer, so replacing it inside the view model
        // only reaches the recycler after setViewModel or invalidateAll.
        if ((dirtyFlags & 0x30L) != 0) {
            if (viewModel != null) {
                // read viewModel.adapter
                viewModelAdapter = viewModel.getAdapter();
            }
            this.findSearchSuggestionRecyclerView.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Receives the LiveData itself, possibly null, rather than its current value.
            FindBindingAdapter.suggestionBinding(this.findSearchSuggestionRecyclerView, viewModelSuggestions);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        final SearchSuggestionViewModel viewModel = mViewModel;
        // viewModel != null


        boolean viewModelJavaLangObjectNull = false;


        // mViewModel is read once into a local, so a concurrent setViewModel cannot null it
        // between this check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Passes the live CharSequence from the text watcher, not a copied String.
            viewModel.onSearchTextChange(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        final SearchSuggestionViewModel viewModel = mViewModel;
        // viewModel != null


        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // A tap with no view model set does nothing.
            viewModel.clearSuggestion();
        }
    }
}
