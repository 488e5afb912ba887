/*
 * Connects a MoreViewModel to the profile-name text view and to the click handler of the
 * edit-profile view. setViewModel stores the model and sets dirty bit 0x1, and invalidateAll sets
 * bit 0x2; both request a rebind. executeBindings then takes and clears the bits under the object
 * lock, reads firstName and a cached OnClickListenerImpl pointed at the model, and writes them to
 * the two views. Every read or write of mDirtyFlags happens inside synchronized(this).
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.melbevan.proui_content.BR;
import com.melbevan.proui_content.R;

public class FragmentMoreBindingImpl extends FragmentMoreBinding {

    /**
     * This layout has no included binding layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views that have ids but no binding expressions to slots 3 to 5 of the bindings
        // array. Slots 0 to 2 hold the root and the two bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.account_landing_view, 3);
        sViewsWithIds.put(R.id.account_profile_image, 4);
        sViewsWithIds.put(R.id.more_frame, 5);
    }
    // listeners
    private OnClickListenerImpl mViewModelOnViewProfileClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view into a six-slot array, and the private constructor unpacks
     * that array into typed fields.
     */
    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field or LiveData is watched, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            );
        // Clears the tags that mapBindings used to find the views carrying binding expressions.
        this.accountProfileName.setTag(null);
        this.accountViewEditProfile.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone falls inside the 0x3 mask that
                // executeBindings tests for every expression.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so a caller can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.more.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melbevan.proui.more.MoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one locked step, so a change that arrives during this pass
        // sets fresh bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFirstName = null;
        com.melbevan.proui.more.MoreViewModel viewModel = mViewModel;
        com.melbevan.proui_content.databinding.FragmentMoreBindingImpl.OnClickListenerImpl viewModelOnViewProfileClickedAndroidViewViewOnClickListener = null;

        // Bits 0x1 and 0x2 share mask 0x3, so either a new model or a full invalidation recomputes
        // both the text and the listener.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both locals stay null, so the text view gets null text and
                // setOnClickListener(null) removes the click handler. Otherwise the listener
                // object is created on first use and reused after that.
                if (viewModel != null) {
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                    // read viewModel::onViewProfileClicked
                    viewModelOnViewProfileClickedAndroidViewViewOnClickListener = (((mViewModelOnViewProfileClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnViewProfileClickedAndroidViewViewOnClickListener = new com.melbevan.proui_content.databinding.FragmentMoreBindingImpl.OnClickListenerImpl()) : mViewModelOnViewProfileClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountProfileName, viewModelFirstName);
            this.accountViewEditProfile.setOnClickListener(viewModelOnViewProfileClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that clicks are forwarded to. It is replaced on every rebind through
         * setValue.
         */
        private com.melbevan.proui.more.MoreViewModel value;
        /**
         * Returns this for chaining. It returns null when given null, so the view gets no listener
         * rather than one whose model is null.
         */
        public OnClickListenerImpl setValue(com.melbevan.proui.more.MoreViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view)  {
            // The enter and exit Callback calls bracket the handler. Exit sits in finally, so it
            // runs even if onViewProfileClicked throws.
            Callback.onClick_ENTER(view);
            try {
                this.value.onViewProfileClicked(view); 
            }finally {
            Callback.onClick_EXIT();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
