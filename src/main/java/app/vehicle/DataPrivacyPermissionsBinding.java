/*
 * Binds a data-privacy screen's toolbar, web view and included loading layout to a view model and
 * a view-extensions object. Every binding entry point forwards into one dispatch method, which
 * picks a branch from the remainder of its integer code. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind. The execute branch later takes a snapshot of
 * those bits, clears them, and updates just the views whose masks intersect the snapshot. The bit
 * 0x40, set by invalidation, is part of every view mask, so a full invalidation refreshes all of
 * them.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.mobileapp.account.setting.DataPrivacyPermissionsViewModel;
import com.melbevan.protools.R;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.binding.WebViewKt;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;

public class DataPrivacyPermissionsBinding extends ActivityDataPrivacyPermissionsBinding  {

    /**
     * Describes the one include: the root view at binding index 0 hosts common_loading_view, and
     * that layout's binding is placed at index 3 of the mapped array.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray sViewsWithIds;

    /**
     * Reused toolbar listener; when view extensions change, only its viewExtensions reference is
     * replaced, so no new listener is created per pass.
     */
    public NavigateUpClickListener extensionsBindingCache;
    /**
     * One bit per input. The execute masks tie 0x1 to the content URL, 0x2 to the JavaScript flag
     * and 0x4 to the loading flag. Other bits are 0x8 for the loading view, 0x10 for view
     * extensions, 0x20 for the view model and 0x40 for full invalidation. The field starts with
     * every bit set, so the first pass binds everything, and it is read and written under
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(4);
        INCLUDES.setIncludes(0, new String[]{LabelCipher.decode("", (short) (CipherSpin.value() ^ 0x62e0))}, new int[]{3}, new int[]{R.layout.common_loading_view});
        sViewsWithIds = null;
    }

    /**
     * Maps the inflated tree into a four-slot array: 0 is the root layout, 1 the toolbar, 2 the
     * web view and 3 the included loading binding. The array constructor then casts each slot.
     */
    public DataPrivacyPermissionsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, sViewsWithIds));
    }

    public DataPrivacyPermissionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4, (CommonLoadingViewBinding) bindings[3]
                , (Toolbar) bindings[1]
                , (WebView) bindings[2]
        );
        // Registers the included loading binding as a child of this binding.
        setContainedBinding(this.loadingView);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Null tags replace the markers that mapBindings read while building the array.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // Sets every dirty bit so the first execution binds all views.
        this.invalidateAll();
    }

    // All binding operations are routed through this method by a scrambled operation code.
    public Object dispatch(int method, Object... args) {
        Boolean result = null;
        // The code is reduced by a modulus computed at runtime, and any remainder without a case
        // returns null.
        switch (method % (0xdc07decc ^ CipherBase.value())) {
            case 5: {
                long dirtyFlags;
                // Snapshot and clear the flags under the lock, so changes that arrive during this
                // pass set fresh bits for the next one.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                ViewExtensions extensions = this.viewExtensions;
                DataPrivacyPermissionsViewModel model = this.viewModel;
                NavigateUpClickListener listener;
                // Since -1 - x equals ~x, this is dirtyFlags & 0x50. The listener is prepared only
                // when view extensions (0x10) changed or all was invalidated (0x40); for example,
                // flags 0x30 give 0x10.
                if (-1L - (-1L - dirtyFlags | -1L - 80L) != 0L && extensions != null) {
                    listener = this.extensionsBindingCache;
                    if (listener == null) {
                        listener = new NavigateUpClickListener();
                        this.extensionsBindingCache = listener;
                    }
                    listener.viewExtensions = extensions;
                    if (extensions == null) {
                        listener = null;
                    }
                } else {
                    listener = null;
                }
                boolean javaScriptEnabled;
                LiveData<String> contentUrl;
                int loadingVisibility;
                // 0x67 is the union of the three LiveData masks below; when none of those bits is
                // set, the values keep their defaults and the matching views are not touched.
                if ((0x67L & dirtyFlags) != 0L) {
                    // dirtyFlags & 0x61: the content URL changed, the view model changed, or all
                    // was invalidated.
                    if (-1L - (-1L - dirtyFlags | -1L - 97L) != 0L) {
                        if (model != null) {
                            contentUrl = model.getContentUrl();
                        } else {
                            contentUrl = null;
                        }
                        // Points slot 0's observer at the current LiveData, or clears it when
                        // null, so later URL changes come back through onFieldChange.
                        this.updateLiveDataRegistration(0, contentUrl);
                        if (contentUrl != null) {
                            String url = contentUrl.getValue();
                        }
                    } else {
                        contentUrl = null;
                    }
                    // a + b equals (a | b) + (a & b), so this expression is dirtyFlags & 0x62.
                    if (dirtyFlags + 98L - (dirtyFlags | 0x62L) != 0L) {
                        LiveData enableJavaScript;
                        if (model != null) {
                            enableJavaScript = model.getEnableJavaScript();
                        } else {
                            enableJavaScript = null;
                        }
                        this.updateLiveDataRegistration(1, enableJavaScript);
                        // safeUnbox turns a missing value into false, so a null model leaves
                        // JavaScript disabled.
                        javaScriptEnabled = ViewDataBinding.safeUnbox(enableJavaScript != null
                                ? (Boolean) enableJavaScript.getValue() : null);
                    } else {
                        javaScriptEnabled = false;
                    }
                    // dirtyFlags & 0x64: the loading flag, the view model or full invalidation.
                    long loadingFlags = -1L - (-1L - dirtyFlags | -1L - 100L);
                    if (loadingFlags != 0L) {
                        LiveData<Boolean> loading;
                        if (model != null) {
                            loading = model.isLoading();
                        } else {
                            loading = null;
                        }
                        this.updateLiveDataRegistration(2, loading);
                        boolean isLoading = ViewDataBinding.safeUnbox(loading != null ? loading.getValue() : null);
                        if (loadingFlags != 0L) {
                            dirtyFlags |= isLoading ? 256L : 128L;
                        }
                        // 0 and 8 are View.VISIBLE and View.GONE, so the loading view shows only
                        // while loading is true.
                        loadingVisibility = isLoading ? 0 : 8;
                    } else {
                        loadingVisibility = 0;
                    }
                } else {
                    javaScriptEnabled = false;
                    contentUrl = null;
                    loadingVisibility = 0;
                }
                // Each view is touched only when a bit of its own mask is set; a lone 0x10 change,
                // for instance, rebinds only the toolbar listener.
                if ((dirtyFlags & 0x64L) != 0L) {
                    loadingView.getRoot().setVisibility(loadingVisibility);
                }
                if (80L + dirtyFlags - (0x50L | dirtyFlags) != 0L) {
                    ToolbarKt.bindNavigationOnClickListener(toolbar, listener);
                }
                if ((dirtyFlags & 0x62L) != 0L) {
                    WebViewKt.enableJavaScript(webView, javaScriptEnabled);
                }
                if ((dirtyFlags & 0x61L) != 0L) {
                    WebViewKt.loadUrlWithLiveData(webView, contentUrl);
                }
                // Runs the included layout's pending bindings after this binding's own updates.
                ViewDataBinding.executeBindingsOn(loadingView);
                break;
            }
            case 11: {
                boolean pending;
                // The labeled break skips the child check when this binding has dirty bits,
                // leaving pending true. Otherwise pending is true only if the loading view still
                // has work.
                check: {
                    synchronized (this) {
                        long dirtyFlags = this.mDirtyFlags;
                        pending = true;
                        if (dirtyFlags != 0L) {
                            break check;
                        }
                    }
                    if (!this.loadingView.hasPendingBindings()) {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 12:
                synchronized (this) {
                    // This assigns rather than ORs in the bit. Because 0x40 is in every view mask,
                    // the next pass rebinds all views. The included binding is invalidated on its
                    // own line below.
                    this.mDirtyFlags = 64L;
                }
                this.loadingView.invalidateAll();
                this.requestRebind();
                break;
            case 13: {
                // Slot ids match the updateLiveDataRegistration calls: 0 is the content URL, 1 the
                // JavaScript flag and 2 the loading flag. Id 3 is treated as the loading view
                // binding, and any other id reports no change.
                int localFieldId = (Integer) args[0];
                Object object = (Object) args[1];
                int fieldId = (Integer) args[2];
                result = localFieldId != 0
                        ? localFieldId != 1
                        ? localFieldId != 2 ? localFieldId != 3 ? false : loadingChanged((CommonLoadingViewBinding) object, fieldId)
                        : dataChanged((LiveData) object, fieldId) : mutableDataChanged((MutableLiveData) object, fieldId)
                        : liveDataChanged((LiveData) object, fieldId);
                break;
            }
            case 18: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                // Handing the owner to the included binding keeps its LiveData observers on the
                // same lifecycle.
                super.setLifecycleOwner(lifecycleOwner);
                this.loadingView.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 21: {
                int variableId = (Integer) args[0];
                Object variable = (Object) args[1];
                boolean handled;
                // Ids other than viewExtensions and viewModel return false, telling the caller the
                // variable was not set.
                if (BR.viewExtensions == variableId) {
                    this.setViewExtensions((ViewExtensions) variable);
                    handled = true;
                } else if (BR.viewModel != variableId) {
                    handled = false;
                } else {
                    this.setViewModel((DataPrivacyPermissionsViewModel) variable);
                    handled = true;
                }
                result = handled;
                break;
            }
            case 29:
                this.viewExtensions = (ViewExtensions) args[0];
                synchronized (this) {
                    // 0x10 appears only in the toolbar listener mask, so only that binding is
                    // redone.
                    this.mDirtyFlags |= 0x10L;
                }
                notifyPropertyChanged(BR.viewExtensions);
                super.requestRebind();
                break;
            case 30:
                this.viewModel = (DataPrivacyPermissionsViewModel) args[0];
                synchronized (this) {
                    long dirtyFlags = this.mDirtyFlags;
                    // x + 32 - (x & 32) equals x | 32; for example, 0x21 stays 0x21 and 0x01
                    // becomes 0x21. Because 0x20 is in all three LiveData masks, the new model's
                    // LiveData are fetched and registered again.
                    this.mDirtyFlags = dirtyFlags + 32L - (dirtyFlags & 0x20L);
                }
                notifyPropertyChanged(BR.viewModel);
                super.requestRebind();
                break;
            case 36: {
                CommonLoadingViewBinding binding = (CommonLoadingViewBinding) args[0];
                boolean changed;
                // Only a whole-object change (BR._all) counts; any field-specific id returns false
                // and leaves the flags alone.
                if (((Integer) args[1]).intValue() == BR._all) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 37: {
                LiveData data = (LiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == BR._all) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 117: {
                MutableLiveData data = (MutableLiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == BR._all) {
                    synchronized (this) {
                        // -1 - x is ~x, so this is ~(~d & ~2), which equals d | 2.
                        this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 2L);
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 118: {
                LiveData data = (LiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == BR._all) {
                    synchronized (this) {
                        // Sets the loading-flag bit, which the 0x64 mask turns into a visibility
                        // update.
                        this.mDirtyFlags |= 4L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Each override below passes its arguments to dispatch under a fixed code and casts whatever
     * the selected branch returns.
     */
    @Override
    public boolean hasPendingBindings() {
        Boolean result = (Boolean) dispatch(852500);
        return result;
    }

    @Override
    public void executeBindings() {
        dispatch(516665);
    }

    @Override
    public void invalidateAll() {
        dispatch(430562);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatch(129186, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(723337, localFieldId, object, fieldId);
    }

    private boolean loadingChanged(CommonLoadingViewBinding variable, int position) {
        return (Boolean) dispatch(749193, variable, position);
    }

    private boolean mutableDataChanged(MutableLiveData data, int fieldId) {
        return (Boolean) dispatch(645942, data, fieldId);
    }

    private boolean liveDataChanged(LiveData data, int fieldId) {
        return (Boolean) dispatch(318644, data, fieldId);
    }

    private boolean dataChanged(LiveData data, int fieldId) {
        // The cast to primitive boolean unboxes the dispatch result.
        boolean changed = (boolean) dispatch(301503, data, fieldId);
        return changed;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatch(680287, lifecycleOwner);
    }

    @Override
    public void setViewExtensions(ViewExtensions viewExtensions) {
        dispatch(680298, viewExtensions);
    }

    /**
     * Exposes dispatch directly with a caller-chosen code and arguments, returning the branch's
     * result or null.
     */
    public Object handleEvent(int eventID, Object... params) {
        return dispatch(eventID, params);
    }

    @Override
    public void setViewModel(DataPrivacyPermissionsViewModel viewModel) {
        dispatch(611411, viewModel);
    }
}
