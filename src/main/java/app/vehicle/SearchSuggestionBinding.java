/*
 * Data binding for a search-suggestion screen: a search input, a clear icon, an info text and a
 * suggestion list, all fed from a SearchSuggestionViewModel. Every public override sends an op
 * code to dispatchSuggestion, which switches on the code modulo a seed-derived divisor. State is
 * shared through mDirtyFlags. LiveData changes and view-model swaps set bits under the lock, and
 * the update case takes and clears them atomically, re-reading only the LiveData whose bits are
 * set. Clicks and text edits flow back to the view model.
 */
package app.vehicle;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import apiservices.find.models.suggestions.SuggestionLocation;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.binding.RecyclerViewKt;
import com.melbevan.proui.find.suggestion.SearchSuggestionViewModel;
import com.melbevan.proui.find.suggestion.SearchSuggestionsAdapter;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

public class SearchSuggestionBinding extends FindSuggestionBinding implements ActivateVehicleHandlers, TextChangeCallback {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout rootLayout;

    public final View.OnClickListener clearClickListener;

    /**
     * Passed as the inverse listener when the text watcher is first installed, so edits in
     * searchInput can flow back through two-way binding.
     */
    public InverseBindingListener searchTextListener = new SearchTextInverseListener(this);
    /**
     * Starts with every bit set. The initializer runs after the superclass constructor returns and
     * before the constructor body calls invalidateAll.
     */
    public long mDirtyFlags = -1;
    public final TextViewBindingAdapter.OnTextChanged searchTextWatcher;

    static {
        sIncludes = null;

        // These views are located by id rather than by tag: the constraint layout fills slot 5 and
        // the search bar layout fills slot 6 of the seven slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds3.search_constraint_layout, 5);
        sViewsWithIds.put(ResourceIds3.find_search_bar_layout, 6);
    }

    public SearchSuggestionBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings resolves the view tree into seven slots, which the next constructor unpacks
        // by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public SearchSuggestionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local fields match the LiveData registration ids 0 to 3. Slot 2 becomes
        // imageView, 1 searchInput, 4 emptyView and 3 suggestionList, while 6 and 5 are the
        // layouts located by id.
        super(bindingComponent, root, 4, (ImageView) bindings[2], (TextInputEditText) bindings[1], (TextInputLayout) bindings[6], (TextView) bindings[4], (LifecycleRecyclerView) bindings[3], (RelativeLayout) bindings[5]);
        // Tags are cleared once the views have been resolved into fields.
        this.imageView.setTag(null);
        this.searchInput.setTag(null);
        this.emptyView.setTag(null);
        this.suggestionList.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Both listeners receive this binding; the click and text cases below read only the view
        // model, never the source id.
        this.clearClickListener = new RatingTopBarListener(this, 2);
        this.searchTextWatcher = new TextChangeListener2(this, 1);
        invalidateAll();
    }

    private Object dispatchSuggestion(int op, Object... args) {
        // Stays null for the update, invalidate, set-view-model and event cases; the query cases
        // store a Boolean here, which is returned at the end.
        Boolean result = null;
        switch (op % (0xdc07decc ^ SeedProvider.getSeed())) {

            // Taking and clearing the flags in one locked step means a change arriving mid-update
            // sets fresh bits for the next pass instead of being lost.
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                // Read once into a local, so this whole pass works against a single view model.
                SearchSuggestionViewModel viewModel = this.viewModel;
                int infoTextVisibility = 0;
                LiveData<List<SuggestionLocation>> viewModelSuggestions;
                String viewModelSearchTextValue;
                SearchSuggestionsAdapter viewModelAdapter;
                String viewModelInfoTextValue;
                int clearTextVisibility;
                // 0x3f covers the six bits this update reacts to: 1 info text, 2 search text, 4
                // clear-icon flag, 8 suggestions, 16 view model and 32 full invalidation.
                if ((0x3fL & dirtyFlags) != 0L) {
                    // x + c - (x | c) equals x & c, because x + c = (x | c) + (x & c). With c = 49
                    // (32 | 16 | 1) and flags 3, this gives 3 + 49 - 51 = 1.
                    long infoTextDirty = dirtyFlags + 49L - (dirtyFlags | 49L);
                    if (infoTextDirty != 0L) {
                        LiveData<String> viewModelInfoText;
                        if (viewModel != null) {
                            viewModelInfoText = viewModel.getInfoText();
                        } else {
                            viewModelInfoText = null;
                        }
                        // Id 0 is the index that case 13 routes to onChangeInfoText; registering
                        // again after a view-model swap points the observer at the new LiveData.
                        updateLiveDataRegistration(0, viewModelInfoText);
                        if (viewModelInfoText != null) {
                            viewModelInfoTextValue = viewModelInfoText.getValue();
                        } else {
                            viewModelInfoTextValue = null;
                        }
                        boolean androidTextTextUtilsIsEmptyViewModelInfoTextValue = TextUtils.isEmpty(viewModelInfoTextValue);
                        if (infoTextDirty != 0L) {
                            // -1L - y is ~y, so this is dirtyFlags | 128 for empty text and
                            // dirtyFlags | 64 otherwise, recorded only in the local copy.
                            dirtyFlags = -1L - (-1L - dirtyFlags & -1L - (androidTextTextUtilsIsEmptyViewModelInfoTextValue ? 128L : 64L));
                        }
                        // empty info text hides the view (View.GONE)
                        if (androidTextTextUtilsIsEmptyViewModelInfoTextValue) {
                            infoTextVisibility = 8;
                        }
                    } else {
                        viewModelInfoTextValue = null;
                    }
                    // 48 is bits 16 and 32. The adapter is not LiveData, so it is re-read only
                    // when the view model changes or everything is invalidated.
                    viewModelAdapter = dirtyFlags + 48L - (dirtyFlags | 48L) != 0L && viewModel != null ? viewModel.getAdapter() : null;
                    // ~(~x | ~50) is x & 50, so the search text is read when bit 2, 16 or 32 is
                    // set.
                    if (-1L - (-1L - dirtyFlags | -1L - 50L) != 0L) {
                        LiveData viewModelSearchText;
                        if (viewModel != null) {
                            viewModelSearchText = viewModel.getSearchText();
                        } else {
                            viewModelSearchText = null;
                        }
                        // Id 1 is the index that case 13 routes to onChangeSearchText.
                        updateLiveDataRegistration(1, viewModelSearchText);
                        if (viewModelSearchText != null) {
                            viewModelSearchTextValue = (String) viewModelSearchText.getValue();
                        } else {
                            viewModelSearchTextValue = null;
                        }
                    } else {
                        viewModelSearchTextValue = null;
                    }
                    long showClearTextDirty = dirtyFlags & 0x34L;
                    if (showClearTextDirty != 0L) {
                        LiveData<Boolean> viewModelShowClearText;
                        if (viewModel != null) {
                            viewModelShowClearText = viewModel.getShowClearText();
                        } else {
                            viewModelShowClearText = null;
                        }
                        updateLiveDataRegistration(2, viewModelShowClearText);
                        // safeUnbox turns a missing LiveData or a null value into false, which
                        // hides the clear icon.
                        boolean showClearText = ViewDataBinding.safeUnbox(viewModelShowClearText != null
                                ? viewModelShowClearText.getValue() : null);
                        if (showClearTextDirty != 0L) {
                            dirtyFlags |= showClearText ? 512L : 256L;
                        }
                        // 8 is View.GONE and 0 is View.VISIBLE.
                        clearTextVisibility = showClearText ? 0 : 8;
                    } else {
                        // This default is never applied, because the 0x34 test below matches the
                        // test that skipped this branch.
                        clearTextVisibility = 0;
                    }
                    if (dirtyFlags + 56L - (dirtyFlags | 56L) != 0L) {
                        if (viewModel != null) {
                            viewModelSuggestions = viewModel.getSuggestions();
                        } else {
                            viewModelSuggestions = null;
                        }
                        updateLiveDataRegistration(3, viewModelSuggestions);
                        if (viewModelSuggestions != null) {
                            List<SuggestionLocation> viewModelSuggestionsValue = viewModelSuggestions.getValue();
                        }
                    } else {
                        viewModelSuggestions = null;
                    }
                } else {
                    // No relevant bit is set, and every apply step below uses a mask inside 0x3f,
                    // so none of them runs.
                    viewModelSuggestions = null;
                    viewModelSearchTextValue = null;
                    viewModelAdapter = null;
                    viewModelInfoTextValue = null;
                    clearTextVisibility = 0;
                    infoTextVisibility = 0;
                }

                // Only bit 32 triggers the one-time wiring: the clear click, the text watcher with
                // its inverse listener, and the list divider and layout manager.
                if (dirtyFlags + 32L - (dirtyFlags | 32L) != 0L) {
                    this.imageView.setOnClickListener(clearClickListener);
                    TextViewBindingAdapter.setTextWatcher(searchInput, null, searchTextWatcher, null, searchTextListener);
                    TitledItem.addDivider(suggestionList, 1);
                    RecyclerViewKt.setLayoutManagerInstance(suggestionList, 1);
                }
                // 0x34 is bits 4, 16 and 32: the clear-icon flag, the view model or full
                // invalidation.
                if ((0x34L & dirtyFlags) != 0L) {
                    this.imageView.setVisibility(clearTextVisibility);
                }
                // Worked case: flags 2 give 2 & 50 = 2, so the input text is rewritten, while 2 &
                // 49 = 0 leaves emptyView untouched.
                if (-1L - (-1L - 50L | -1L - dirtyFlags) != 0L) {
                    TextViewBindingAdapter.setText(this.searchInput, viewModelSearchTextValue);
                }
                if (-1L - (-1L - 49L | -1L - dirtyFlags) != 0L) {
                    TextViewBindingAdapter.setText(this.emptyView, viewModelInfoTextValue);
                    this.emptyView.setVisibility(infoTextVisibility);
                }
                if ((0x30L & dirtyFlags) != 0L) {
                    this.suggestionList.setAdapter(viewModelAdapter);
                }
                if (dirtyFlags + 56L - (dirtyFlags | 56L) != 0L) {
                    // Passes the LiveData itself, not its current value, whenever bit 8, 16 or 32
                    // is set.
                    BindingAdapters.replaceRecyclerItems(this.suggestionList, viewModelSuggestions);
                }
                break;
            }
            // Any remaining bit counts as pending, including bits set since the last update.
            case 11: {
                boolean pending;
                synchronized (this) {
                    pending = mDirtyFlags != 0;
                }
                result = pending;
                break;
            }
            // This overwrites rather than ORs. Bit 32 is in every mask the update tests, so the
            // next pass recomputes and rewires everything.
            case 12: {
                synchronized (this) {
                    mDirtyFlags = 32;
                }
                requestRebind();
                break;
            }
            // Local field ids 0 to 3 match the registration ids used in the update; any other id
            // yields false.
            case 13: {
                int localFieldId = (int) args[0];
                Object objectInstance = args[1];
                int fieldId = (int) args[2];
                result = localFieldId != 0
                        ? localFieldId != 1
                        ? localFieldId != 2 ? localFieldId != 3 ? false : onChangeSuggestions((LiveData) objectInstance, fieldId)
                        : onChangeShowClearText((LiveData) objectInstance, fieldId) : onChangeSearchText((MutableLiveData) objectInstance, fieldId)
                        : onChangeInfoText((LiveData) objectInstance, fieldId);
                break;
            }
            // Only the viewModel variable id is accepted; any other id returns false without
            // touching state.
            case 21: {
                int variableId = (int) args[0];
                Object variable = args[1];

                boolean variableSet = true;
                if (SuggestionBindingIds.viewModel == variableId) {
                    setViewModel((SearchSuggestionViewModel) variable);
                } else variableSet = false;

                result = variableSet;
                break;
            }
            // Bit 16 is in every update mask except the one-time setup. A new view model therefore
            // re-reads all the LiveData and the adapter but does not rewire the listeners.
            case 29: {
                Object variable = args[0];

                this.viewModel = (SearchSuggestionViewModel) variable;
                synchronized (this) {
                    mDirtyFlags |= 16;
                }
                notifyPropertyChanged(SuggestionBindingIds.viewModel);
                super.requestRebind();
                break;
            }
            // Cases 35, 36, 37 and 117 mark bits 1, 2, 4 and 8 only for the whole-object field id.
            // A true result tells ViewDataBinding a rebind is due; any other field id reports no
            // change.
            case 35: {
                LiveData objectInstance = (LiveData) args[0];
                boolean changed;
                if ((int) args[1] == SuggestionBindingIds._all) {
                    synchronized (this) {
                        mDirtyFlags |= 1;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 36: {
                MutableLiveData objectInstance = (MutableLiveData) args[0];
                boolean changed;
                if ((int) args[1] == SuggestionBindingIds._all) {
                    synchronized (this) {
                        mDirtyFlags |= 2;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 37: {
                LiveData objectInstance = (LiveData) args[0];
                boolean changed;
                if ((int) args[1] == SuggestionBindingIds._all) {
                    synchronized (this) {
                        mDirtyFlags |= 4;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 117: {
                LiveData objectInstance = (LiveData) args[0];
                boolean changed;
                if ((int) args[1] == SuggestionBindingIds._all) {
                    synchronized (this) {
                        mDirtyFlags |= 8;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Clearing needs a view model; without one, the click does nothing.
            case 8199: {
                int sourceId = (int) args[0];
                View clickedView = (View) args[1];
                SearchSuggestionViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.clearSuggestion();
                }
                break;
            }
            // Only the new text is forwarded, and a null view model drops the edit.
            case 8424: {
                int sourceId = (int) args[0];
                CharSequence text = (CharSequence) args[1];
                int start = (int) args[2];
                int before = (int) args[3];
                int count = (int) args[4];
                SearchSuggestionViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSearchTextChange(text);
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Each helper passes the LiveData and field id through the dispatcher, where the op code's
     * remainder picks which bit gets marked.
     */
    private boolean onChangeSearchText(MutableLiveData viewModelSearchText, int fieldId) {
        return ((boolean) dispatchSuggestion(310032, viewModelSearchText, fieldId));
    }

    private boolean onChangeInfoText(LiveData viewModelInfoText, int fieldId) {
        return ((boolean) dispatchSuggestion(602805, viewModelInfoText, fieldId));
    }

    private boolean onChangeSuggestions(LiveData viewModelSuggestions, int fieldId) {
        return ((boolean) dispatchSuggestion(628720, viewModelSuggestions, fieldId));
    }

    private boolean onChangeShowClearText(LiveData viewModelShowClearText, int fieldId) {
        return ((boolean) dispatchSuggestion(516697, viewModelShowClearText, fieldId));
    }

    @Override
    public boolean hasPendingBindings() {
        return ((boolean) dispatchSuggestion(25844));
    }

    @Override
    public void executeBindings() {
        dispatchSuggestion(77504);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((boolean) dispatchSuggestion(223907, variableId, variable));
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((boolean) dispatchSuggestion(232510, localFieldId, object, fieldId));
    }

    @Override
    public final void onViewEvent(int sourceId, View view) {
        dispatchSuggestion(748745, sourceId, view);
    }

    @Override
    public void invalidateAll() {
        dispatchSuggestion(706114);
    }

    /**
     * Exposes the raw dispatcher, so callers can run any case directly with their own op code.
     */
    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchSuggestion(op, args);
    }

    @Override
    public void setViewModel(SearchSuggestionViewModel viewModel) {
        dispatchSuggestion(576966, viewModel);
    }

    /**
     * start, before and count are passed along, but the forwarding case reads only the text.
     */
    @Override
    public final void onTextChanged(int sourceId, CharSequence text, int start, int before, int count) {
        dispatchSuggestion(34257, sourceId, text, start, before, count);
    }
}
