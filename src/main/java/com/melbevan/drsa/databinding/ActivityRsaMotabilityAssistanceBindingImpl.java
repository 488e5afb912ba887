/*
 * Concrete binding for the motability assistance layout. It takes the views found in the inflated
 * layout, records changed inputs as bits in mDirtyFlags, and on each rebind pass applies only the
 * bindings those bits affect. Setters set a bit, notify property observers and request a rebind.
 * executeBindings copies and clears the bits under the object's lock, then binds the toolbar
 * navigation click to the view extensions' navigateUp and gives the call button a listener. That
 * listener forwards to onCallMotabilityClicked on whatever view model is current at click time.
 */
package com.melbevan.drsa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.melbevan.drsa.BR;
import com.melbevan.drsa.RsaMotabilityViewModel;
import com.melbevan.drsa.generated.callback.OnClickListener;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;

public class ActivityRsaMotabilityAssistanceBindingImpl extends ActivityRsaMotabilityAssistanceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views that carry no binding expression are mapped to slots 3 to 5 of the bindings
        // array; slots 0 to 2 hold the root, toolbar and button that the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melbevan.drsa.R.id.motability_subtitle, 3);
        sViewsWithIds.put(com.melbevan.drsa.R.id.motability_description, 4);
        sViewsWithIds.put(com.melbevan.drsa.R.id.motability_icon, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Kept across rebinds so a changed ViewExtensions reuses one listener object instead of
     * allocating a new one each pass.
     */
    private OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;

    public ActivityRsaMotabilityAssistanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRsaMotabilityAssistanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.motabilityCallButton.setTag(null);
        this.rsaToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Runs last so the first binding pass attaches the button listener and toolbar handler
        // after all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it drives every binding: 0x4 & 0x5 is 0x4, so the
                // toolbar is rebound, and the 0x4 test attaches the call button listener.
                mDirtyFlags = 0x4L;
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
        // Returns false for any variable id not in this layout, so a caller can tell the variable
        // was not accepted.
        boolean variableSet = true;
        if (BR.viewExtensions == variableId) {
            setViewExtensions((ViewExtensions) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((RsaMotabilityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewExtensions(@Nullable ViewExtensions viewExtensions) {
        this.mViewExtensions = viewExtensions;
        synchronized(this) {
            // Bit 0x1 makes 0x1 & 0x5 nonzero, so the next pass rebinds the toolbar navigation
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable RsaMotabilityViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // No binding tests bit 0x2, so the rebind changes no view; the click callback reads
            // mViewModel when the button is clicked, so a new model still takes effect.
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewExtensions viewExtensions = mViewExtensions;
        OnClickListenerImpl viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;

        // When viewExtensions is null the listener stays null, so the toolbar is bound with no
        // navigation listener.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewExtensions != null) {
                // reuse the cached navigate-up listener
                OnClickListenerImpl cachedListener = mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
                if (cachedListener == null) {
                    cachedListener = mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the listener only for a non-null value.
                viewExtensionsNavigateUpAndroidViewViewOnClickListener = cachedListener.setValue(viewExtensions);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on full invalidation, because mCallback3 is final and never needs
            // rebinding.
            this.motabilityCallButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ToolbarKt.bindNavigationOnClickListener(this.rsaToolbar, viewExtensionsNavigateUpAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ViewExtensions value;
        /**
         * Returning null for a null value keeps a listener without a target from being handed to
         * the toolbar.
         */
        public OnClickListenerImpl setValue(ViewExtensions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The finally block makes sure the exit call runs even if navigateUp throws.
            Callback.onClick_ENTER(arg0);
            try {
                this.value.navigateUp(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    // Callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        RsaMotabilityViewModel viewModel = mViewModel;
        // The view model is copied into a local and the click is dropped when none is set.
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onCallMotabilityClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewExtensions
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
