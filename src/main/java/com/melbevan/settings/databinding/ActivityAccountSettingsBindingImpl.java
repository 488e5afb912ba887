/*
 * Binds the account settings layout to two variables, a ViewExtensions and an
 * AccountSettingsViewModel, with a dirty-bit scheme. Each setter stores its value, sets its bit
 * under the instance lock and asks for a rebind. executeBindings later takes and clears all bits
 * at once and updates only the views whose bits are set. Bit 0x1 is the extensions, 0x2 is the
 * view model and 0x4 is a full invalidation, which the constructor raises so the first pass binds
 * everything.
 */
package com.melbevan.settings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.LifecycleRecyclerViewKt;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.settings.BR;
import com.melbevan.settings.features.menu.AccountSettingsViewModel;
import com.melbevan.settings.features.menu.list.SettingsItem;

import java.util.List;

import app.vehicle.AccountSettingsBinding;
import app.vehicle.NavigationClickListener3;
import app.vehicle.SeedProvider;

/**
 * Data binding for the account settings screen (the flat AccountSettingsBinding the screen inflates): the toolbar
 * navigates up through the view extensions, the list shows the view model's settings items.
 */
public class ActivityAccountSettingsBindingImpl extends AccountSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title view has an id but no binding expression, so it is found by id and given slot
        // 3.
        sViewsWithIds.put(com.melbevan.settings.R.id.title, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * A cached listener that is reused on every rebind; only its viewExtensions field is replaced,
     * so no new listener is made per pass.
     */
    @Nullable
    private NavigationClickListener3 mViewExtensionsNavigateUp;

    public ActivityAccountSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the toolbar, 2 the recycler view and 3 the
        // title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[3], (LifecycleRecyclerView) bindings[2], (Toolbar) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Any other id, BR.name included, returns false and leaves this binding unchanged.
        if (BR.viewExtensions == variableId) {
            setExtensions((ViewExtensions) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AccountSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExtensions(@Nullable ViewExtensions ViewExtensions) {
        this.selector = ViewExtensions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AccountSettingsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so nothing is observed and no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one step under the lock, so a setter that runs during
            // the pass sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewExtensions viewExtensions = this.selector;
        AccountSettingsViewModel viewModel = this.viewModel;
        NavigationClickListener3 navigateUp = null;
        List<SettingsItem> settingsItems = null;
        // 0x5 is the extensions bit plus the full-invalidate bit. A null extensions value leaves
        // navigateUp null, and null is then bound to the toolbar.
        if ((dirtyFlags & 0x5L) != 0 && viewExtensions != null) {
            if (mViewExtensionsNavigateUp == null) {
                mViewExtensionsNavigateUp = new NavigationClickListener3();
            }
            navigateUp = mViewExtensionsNavigateUp;
            navigateUp.viewExtensions = viewExtensions;
        }
        // 0x6 is the view-model bit plus the full-invalidate bit. Example: after only setViewModel
        // the flags are 0x2. 0x2 & 0x5 is 0, so the toolbar is skipped, while 0x2 & 0x6 is 2, so
        // the list gets the new items.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            settingsItems = viewModel.getSettingsItems();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ToolbarKt.bindNavigationOnClickListener(this.toolbar, navigateUp);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            LifecycleRecyclerViewKt.setRecyclerItems(this.recyclerView, settingsItems);
        }
    }

    // Routes a call id, reduced by the runtime key, to the matching member; void members answer null
    @Override
    public Object dispatch(int id, Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                executeBindings();
                return null;
            case 11:
                return hasPendingBindings();
            case 12:
                invalidateAll();
                return null;
            case 13:
                // Arguments are cast and unboxed as given, so too few arguments, a wrong type or a
                // null Integer throws instead of returning null.
                return onFieldChange((Integer) args[0], args[1], (Integer) args[2]);
            case 18:
                setLifecycleOwner((LifecycleOwner) args[0]);
                return null;
            case 21:
                return setVariable((Integer) args[0], args[1]);
            case 29:
                setExtensions((ViewExtensions) args[0]);
                return null;
            case 30:
                setViewModel((AccountSettingsViewModel) args[0]);
                return null;
            default:
                return null;
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x4 alone.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
