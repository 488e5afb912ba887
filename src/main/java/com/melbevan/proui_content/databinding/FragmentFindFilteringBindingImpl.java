/*
 * Binds an IFindFilteringViewModel to the find-filtering screen: a count label showing
 * countAfter/countBefore, the filter list's adapter, the apply button's visibility and three click
 * actions. Three LiveData values are observed as local fields 0 to 2. Their change callbacks,
 * setViewModel and invalidateAll set bits in mDirtyFlags under the lock and request a rebind, and
 * executeBindings then copies the bits and updates only the affected views. The click listeners
 * route back through _internalCallbackOnClick with a source id that selects the view model action.
 */
package com.melbevan.proui_content.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.proui.find.filtering.ui.FindFilteringRecyclerAdapter;
import com.melbevan.proui.find.filtering.ui.IFindFilteringViewModel;
import com.melbevan.proui_content.BR;
import com.melbevan.proui_content.R;
import com.melbevan.proui_content.generated.callback.OnClickListener;

public class FragmentFindFilteringBindingImpl extends FragmentFindFilteringBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the scroll view is found by id, in slot 6; slots 1 to 5 are found by binding tags,
        // and slot 0 is the root.
        sViewsWithIds.put(R.id.find_filtering_scroll_view, 6);
    }

    /**
     * The three listeners are built once in the constructor and attached only on a full
     * invalidation.
     */
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback14;

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * The count label at slot 4 is held only here, since the parent has no field for it.
     */
    @NonNull
    private final TextView mboundView4;

    /**
     * -1L sets every bit until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentFindFilteringBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes,
                sViewsWithIds));
    }

    private FragmentFindFilteringBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // There are 3 observed local fields: countBefore, countAfter and applyActivated, as
        // switched on in onFieldChange. Slot order differs from parameter order; for example, the
        // toolbar is slot 1 and the apply button is slot 5.
        super(bindingComponent, root, 3
                , (Button) bindings[5]
                , (LifecycleRecyclerView) bindings[3]
                , (ScrollView) bindings[6]
                , (Toolbar) bindings[1]
                , (TextView) bindings[2]
        );
        this.applyFilteringButton.setTag(null);
        this.findFilteringRecycler.setTag(null);
        this.findFilteringToolbar.setTag(null);
        this.findFilteringToolbarClear.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 2);
        // The second argument is the sourceId that _internalCallbackOnClick receives: 2 clears the
        // values, 3 applies, 1 navigates up.
        mCallback16 = new OnClickListener(this, 3);
        mCallback14 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the only bit that attaches the click listeners, and it is part of every data
            // mask (0x1b, 0x18, 0x1c), so it rebinds everything.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((IFindFilteringViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IFindFilteringViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 is in the 0x1b, 0x18 and 0x1c masks but not in the bare 0x10 test. A new view
            // model therefore refreshes the data but keeps the attached listeners, which read
            // mViewModel at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateLiveDataRegistration calls: 0 is countBefore, 1 is countAfter, 2
        // is applyActivated.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCountBefore((LiveData<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelCountAfter((LiveData<Integer>) object, fieldId);
            case 2:
                return onChangeViewModelApplyActivated((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCountBefore(LiveData<Integer> ViewModelCountBefore,
            int fieldId) {
        switch (fieldId) {
            // Only whole-object notifications count, and returning true makes the base class
            // schedule a rebind. countBefore and countAfter both feed the same label through mask
            // 0x1b.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelCountAfter(LiveData<Integer> ViewModelCountAfter,
            int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelApplyActivated(MutableLiveData<Boolean> ViewModelApplyActivated,
            int fieldId) {
        switch (fieldId) {
            // Bit 0x4 feeds only the apply button's visibility, through mask 0x1c.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets new bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountAfterGetValueViewModelCountBeforeGetValue = null;
        LiveData<java.lang.Integer> viewModelCountBefore = null;
        java.lang.Integer viewModelCountBeforeGetValue = null;
        java.lang.String viewModelCountAfterGetValueViewModelCountBeforeGetValueViewNParamsStringGetResourcesGetString =
                null;
        LiveData<java.lang.Boolean> viewModelApplyActivated =
                null;
        LiveData<java.lang.Integer> viewModelCountAfter = null;
        IFindFilteringViewModel viewModel = mViewModel;
        java.lang.Integer viewModelCountAfterGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelApplyActivatedGetValue1 =
                false;
        FindFilteringRecyclerAdapter viewModelAdapter = null;
        int viewModelFilteringCountVisibility = 0;
        int applyFilteringButtonViewModelApplyActivatedGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelApplyActivatedGetValue = null;
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1b = 0x10|0x8|0x2|0x1. For example, if only applyActivated changed (0x4), then 0x4
            // & 0x1b = 0, and the counts are not re-read.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getCountBefore()
                    viewModelCountBefore = viewModel.getCountBefore();
                    // read viewModel.getCountAfter()
                    viewModelCountAfter = viewModel.getCountAfter();
                }
                // Both fields are registered even when null, which drops any observer left on a
                // LiveData from a previous view model.
                updateLiveDataRegistration(0, viewModelCountBefore);
                updateLiveDataRegistration(1, viewModelCountAfter);

                if (viewModelCountBefore != null) {
                    // read viewModel.getCountBefore().getValue()
                    viewModelCountBeforeGetValue = viewModelCountBefore.getValue();
                }
                // The label becomes countAfter + "/" + countBefore; for example, 12 and 40 give
                // "12/40". String.valueOf writes a null count as "null", so with no view model the
                // text is "null/null".
                if (viewModelCountAfter != null) {
                    // read viewModel.getCountAfter().getValue()
                    viewModelCountAfterGetValue = viewModelCountAfter.getValue();
                }

                // read String.valueOf(viewModel.getCountAfter().getValue())
                viewModelCountAfterGetValueViewModelCountBeforeGetValue = java.lang.String.valueOf(viewModelCountAfterGetValue);

                // read String.valueOf(viewModel.getCountAfter().getValue()) + ("/")
                viewModelCountAfterGetValueViewModelCountBeforeGetValue = java.lang.String.format("%s%s", viewModelCountAfterGetValueViewModelCountBeforeGetValue, ("/"));

                // read String.valueOf(viewModel.getCountAfter().getValue()) + ("/") + (String.valueOf(viewModel.getCountBefore().getValue()))
                viewModelCountAfterGetValueViewModelCountBeforeGetValueViewNParamsStringGetResourcesGetString = java.lang.String.format("%s%s", viewModelCountAfterGetValueViewModelCountBeforeGetValue, java.lang.String.valueOf(viewModelCountBeforeGetValue));
            }
            // 0x18 = 0x10|0x8: the adapter and the count visibility are plain getters, not
            // LiveData, so only a full invalidation or a new view model re-reads them. With no
            // view model they stay null and 0 (View.VISIBLE).
            if (((dirtyFlags & 0x18L) != 0) && (viewModel != null)) {
                // read viewModel.getAdapter()
                viewModelAdapter = viewModel.getAdapter();

                // read viewModel.getFilteringCountVisibility()
                viewModelFilteringCountVisibility = viewModel.getFilteringCountVisibility();
            }
            // 0x1c = 0x10|0x8|0x4: a full invalidation, a new view model or an applyActivated
            // change.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getApplyActivated()
                    viewModelApplyActivated = viewModel.getApplyActivated();
                }
                // Registers local field 2, so applyActivated changes reach
                // onChangeViewModelApplyActivated.
                updateLiveDataRegistration(2, viewModelApplyActivated);

                if (viewModelApplyActivated != null) {
                    // read viewModel.getApplyActivated().getValue()
                    viewModelApplyActivatedGetValue = viewModelApplyActivated.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getApplyActivated().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelApplyActivatedGetValue1 = ViewDataBinding.safeUnbox(viewModelApplyActivatedGetValue);

                // Only true shows the apply button; false, null or no view model gives GONE.
                applyFilteringButtonViewModelApplyActivatedGetValueViewVISIBLEViewGONE =
                        androidxDatabindingViewDataBindingSafeUnboxViewModelApplyActivatedGetValue1
                                ? View.VISIBLE : View.GONE;
            }
        }
        // Listeners are attached only on a full invalidation and stay attached afterwards, since
        // each click looks up the current mViewModel.
        if ((dirtyFlags & 0x10L) != 0) {
            this.applyFilteringButton.setOnClickListener(mCallback16);
            // mCallback14 carries source id 1, so the toolbar's navigation click ends in
            // navigateUp.
            ToolbarKt.bindNavigationOnClickListener(this.findFilteringToolbar, mCallback14);
            this.findFilteringToolbarClear.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.applyFilteringButton.setVisibility(applyFilteringButtonViewModelApplyActivatedGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The adapter and the count label's visibility share mask 0x18 and are written
            // together.
            this.findFilteringRecycler.setAdapter(viewModelAdapter);
            this.mboundView4.setVisibility(viewModelFilteringCountVisibility);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // The library's TextViewBindingAdapter.setText skips the write when the new text
            // matches the current one.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelCountAfterGetValueViewModelCountBeforeGetValueViewNParamsStringGetResourcesGetString);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        IFindFilteringViewModel viewModel = mViewModel;
        // mViewModel is read once into a local, so the null check and the call use the same
        // object; with no view model every click is ignored.
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            // Source ids come from the constructor: 2 is mCallback15 on the toolbar clear text, 3
            // is mCallback16 on the apply button, and 1 is mCallback14 on the toolbar navigation.
            // Any other id does nothing.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clearValues();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onApplyClicked();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateUp();
                }
                break;
            }
        }
    }
    // flag mapping
    //   flag 0 (0x1L): viewModel.countBefore
    //   flag 1 (0x2L): viewModel.countAfter
    //   flag 2 (0x4L): viewModel.applyActivated
    //   flag 3 (0x8L): viewModel
    //   flag 4 (0x10L): null
}
