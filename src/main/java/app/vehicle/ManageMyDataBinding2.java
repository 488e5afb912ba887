/*
 * Concrete data binding for a layout with a toolbar, a RecyclerView and an included common loading
 * view. Setters and observers OR their bit into dirtyFlags under the object lock and request a
 * rebind. executeBindings takes a snapshot of the mask, clears it, and updates only the views
 * whose bits are set. Loading visibility comes from the view model's isLoading LiveData, and the
 * adapter comes from getConsentAdapter. The toolbar click uses a reused NavigationListener holding
 * the current ViewExtensions. The included loading binding is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.mobileapp.account.setting.ManageMyDataViewModel;
import com.melbevan.protools.R;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;

public class ManageMyDataBinding2 extends ManageMyDataBinding {

    /**
     * Seven view slots. The static block registers slot 3 to be filled by the included
     * common_loading_view layout.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray sViewsWithIds;

    static {
        short s = (short) (SeedSource.seed() ^ 0x6c66);
        int[] codes = new int["".length()];
        StringCursor stringCursor = new StringCursor("");
        int index = 0;
        // Decodes the encoded include tag one code point at a time.
        while (stringCursor.hasMore()) {
            int codePoint = stringCursor.next();
            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
            int value = decoder.offset(codePoint);
            codes[index] = decoder.encode(s + s + s + index + value);
            index++;
        }
        // Registers the include under root slot 0: the tag built above maps to view slot 3 and the
        // common_loading_view layout.
        INCLUDES.setIncludes(0, new String[]{new String(codes, 0, index)}, new int[]{3},
                new int[]{R.layout.common_loading_view});
        // Views that have ids but no binding expressions get fixed slots 4 to 6, so mapBindings
        // can place them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.manage_mydata_header, 4);
        sViewsWithIds.put(ViewIds.guideline_left, 5);
        sViewsWithIds.put(ViewIds.guideline_right, 6);
    }

    /**
     * Created on first need and then reused across rebinds; each pass only updates its
     * viewExtensions field.
     */
    public NavigationListener navigationListener;
    // Dirty bits: 1 loading live data, 2 loading view, 4 view extensions, 8 view model, 16 full rebind.
    public long dirtyFlags = -1L;
    /**
     * Root ConstraintLayout, taken from slot 0 of the mapped views.
     */
    public final ConstraintLayout restrictedParentView;

    public ManageMyDataBinding2(DataBindingComponent entryLayoutId, View data) {
        // mapBindings fills a seven-element array from the root view using the include and id
        // tables, and the three-argument constructor unpacks it.
        this(entryLayoutId, data, ViewDataBinding.mapBindings(entryLayoutId, data, 7, INCLUDES, sViewsWithIds));
    }

    public ManageMyDataBinding2(DataBindingComponent data, View data0, Object[] viewModel) {
        // The 2 is the number of observed local fields: slot 0 is the isLoading LiveData and slot
        // 1 the loading binding, matching onFieldChange.
        super(data, data0, 2, (Guideline) viewModel[5], (Guideline) viewModel[6], (CommonLoadingViewBinding) viewModel[3], (RecyclerView) viewModel[2], (TextView) viewModel[4], (Toolbar) viewModel[1]);
        // Links the included binding to this one as its parent binding.
        setContainedBinding(this.mLoadingBinding);
        // Clears the tags that mapBindings used to find these views.
        this.recyclerView.setTag(null);
        this.restrictedParentView = (ConstraintLayout) viewModel[0];
        this.restrictedParentView.setTag(null);
        this.toolbar.setTag(null);
        // Records this binding on the root view so it can be looked up from the view later.
        setRootTag(data0);
        // Makes the first executeBindings treat everything as changed.
        invalidateAll();
    }

    /**
     * Reached through onFieldChange slot 0. Only a whole-value change (BR._all) sets bit 1 and
     * reports true; any other property id is ignored.
     */
    private boolean onLoadingChanged(MutableLiveData network, int deviceId) {
        if (deviceId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for slot 1: a whole change of the included loading binding sets bit 2.
     */
    private boolean onCommonLoadingChanged(CommonLoadingViewBinding pVal, int visibility) {
        if (visibility == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long flags;
        // Snapshot and clear under the lock, so changes arriving during this pass set fresh bits
        // for the next pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ViewExtensions restrictedView = this.mViewExtensions;
        ManageMyDataViewModel pfm = this.mViewModel;
        ConsentAdapter consentAdapter = null;
        Boolean missingValue = null;
        NavigationListener decodeSession;
        // Mask 20 covers bits 4 (view extensions) and 16 (full rebind). The listener is prepared
        // only when a ViewExtensions value is present.
        if ((flags & 20L) != 0L && restrictedView != null) {
            decodeSession = this.navigationListener;
            if (decodeSession == null) {
                decodeSession = new NavigationListener();
                this.navigationListener = decodeSession;
            }
            decodeSession.viewExtensions = restrictedView;
            if (restrictedView == null) {
                decodeSession = null;
            }
        } else {
            decodeSession = null;
        }
        // Mask 25 covers bits 1, 8 and 16. For example, flags 8 from setViewModel gives 8 here, so
        // the loading state is read again.
        long loadingFlags = flags & 25L;
        // Zero is View.VISIBLE, kept while loading is true.
        int loadingVisibility = 0;
        if (loadingFlags != 0L) {
            // Mask 24 limits the adapter lookup to view-model changes or a full rebind; a
            // loading-only change (bit 1) skips it.
            consentAdapter = (flags & 24L) != 0L && pfm != null ? pfm.getConsentAdapter() : null;
            LiveData loading;
            if (pfm != null) {
                loading = pfm.isLoading();
            } else {
                loading = null;
            }
            // Observes the current LiveData in slot 0, replacing any earlier registration, so
            // later changes reach onLoadingChanged.
            updateLiveDataRegistration(0, loading);
            // A null LiveData or a null value unboxes to false, which hides the loading view.
            boolean isLoading = ViewDataBinding.safeUnbox(loading != null ? (Boolean) loading.getValue() : missingValue);
            if (loadingFlags != 0L) {
                flags |= isLoading ? 64L : 32L;
            }
            if (!isLoading) {
                // View.GONE
                loadingVisibility = 8;
            }
        }
        // Uses the same mask that computed loadingVisibility, so the visibility is written only in
        // passes that computed it.
        if ((flags & 25L) != 0L) {
            this.mLoadingBinding.getRoot().setVisibility(loadingVisibility);
        }
        if ((flags & 24L) != 0L) {
            this.recyclerView.setAdapter(consentAdapter);
        }
        if ((flags & 20L) != 0L) {
            // Passes a null listener when no ViewExtensions value is set.
            ToolbarKt.bindNavigationOnClickListener(this.toolbar, decodeSession);
        }
        // Runs the included loading binding's own pending updates after this binding's views are
        // set.
        ViewDataBinding.executeBindingsOn(this.mLoadingBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any own bit is set; otherwise it defers to the included binding.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.mLoadingBinding.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit, which all three masks in executeBindings include.
            this.dirtyFlags = 16L;
        }
        // Also invalidates the included binding so both are rebound together.
        this.mLoadingBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int metricCollectors, Object merchantAccountApi, int operations) {
        // Field ids are the slots declared in the constructor: 0 is the loading LiveData and 1 the
        // included binding. Any other id reports no change.
        switch (metricCollectors) {
            case 0:
                return this.onLoadingChanged((MutableLiveData) merchantAccountApi, operations);
            case 1:
                return this.onCommonLoadingChanged((CommonLoadingViewBinding) merchantAccountApi, operations);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner weakReference) {
        super.setLifecycleOwner(weakReference);
        // Gives the included binding the same owner so its LiveData observers follow the same
        // lifecycle.
        this.mLoadingBinding.setLifecycleOwner(weakReference);
    }

    @Override
    public boolean setVariable(int mDepth, Object value) {
        // Returns true only for the two variables this layout declares, so callers can tell when
        // an id was ignored.
        boolean internalCallApiSource = true;
        if (BR.mViewExtensions == mDepth) {
            setViewExtensions((ViewExtensions) value);
        } else {
            if (BR.mViewModel == mDepth) {
                setViewModel((ManageMyDataViewModel) value);
            } else {
                internalCallApiSource = false;
            }
        }
        return internalCallApiSource;
    }

    @Override
    public void setViewExtensions(ViewExtensions attrs) {
        // Stores into the base-class field that executeBindings reads, then marks bit 4 and
        // schedules a rebind.
        super.mViewExtensions = attrs;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        super.notifyPropertyChanged(BR.mViewExtensions);
        super.requestRebind();
    }

    @Override
    public void setViewModel(ManageMyDataViewModel internalCallApiSource) {
        // Bit 8 feeds both the loading mask 25 and the adapter mask 24, so a new view model
        // refreshes both.
        super.mViewModel = internalCallApiSource;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        super.notifyPropertyChanged(BR.mViewModel);
        super.requestRebind();
    }
}
