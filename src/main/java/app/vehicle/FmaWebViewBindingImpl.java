/*
 * Concrete binding for a layout with an included loading view and a web view; it shows the loading
 * view only while the view model's loading LiveData holds true. Each override forwards a fixed
 * code and its arguments to dispatchBinding, which picks a branch by the code's remainder modulo a
 * divisor from SeedProvider.computeKey(). The branches share mDirtyFlags, guarded by
 * synchronized(this). Bits 0x1 and 0x2 are set by field-change branches, 0x4 by storing a new view
 * model and 0x8 by a full invalidate. The binding pass takes and clears the bits, then applies
 * visibility.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.fma.ui.FmaWebViewViewModel;
import com.melbevan.protools.R;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;

public class FmaWebViewBindingImpl extends FmaWebViewBinding {

    /**
     * Sized for three bindings: slot 0 is the root, slot 1 the included loading layout and slot 2
     * the web view, matching the casts in the second constructor.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    public static final SparseIntArray sViewsWithIds;
    static {
        final String[] includes = new String[1];
        final int key = SeedProvider.computeKey();
        // The include name is produced by StringDecoder from a key-derived value. It is registered
        // for slot 1 with the common loading layout, so mapBindings puts that child binding there.
        includes[0] = StringDecoder.decode("", (short) (~-31904 & key | ~key & ~0x7c9f));
        sIncludes.setIncludes(0, includes, new int[]{1}, new int[]{R.layout.common_loading_view});
        sViewsWithIds = new SparseIntArray();
        // Maps the web view's id to slot 2 of the bindings array.
        sViewsWithIds.put(ViewIds7.webView, 2);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // variables
    public long mDirtyFlags = -1L;

    public FmaWebViewBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings walks the root view and fills a three-element array from tags, the include
        // and the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public FmaWebViewBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 2 is the count of observed local fields. The field-change branch handles id 0 as the
        // loading LiveData and id 1 as the included binding.
        super(bindingComponent, root, 2, (CommonLoadingViewBinding) bindings[1], (WebView) bindings[2]);
        // Links the included binding to this one as its container.
        this.setContainedBinding(this.loadingView);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(241120);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(232508);
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        dispatchBinding(292792, lifecycleOwner);
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return (Boolean) dispatchBinding(129186, variableId, variable);
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return (Boolean) dispatchBinding(525284, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(619997);
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return dispatchBinding(type, args);
    }

    private Object dispatchBinding(int type, Object... args) {
        // A code whose remainder hits no case returns null; callers that unbox the result to
        // Boolean would then throw NullPointerException.
        switch (type % (0xDC07DECC ^ SeedProvider.computeKey())) {
            default:
                return null;
            case 21:
                // Only the viewModel variable id is accepted; any other id reports false.
                if ((Integer) args[0] == FmaBR.viewModel) {
                    setViewModel((FmaWebViewViewModel) (args[1]));
                    return true;
                } else {
                    return false;
                }
            case 5: {
                long dirtyFlagsOrig;
                // The flags are swapped to zero under the lock, so changes made during this pass
                // set fresh bits for the next one.
                synchronized (this) {
                    dirtyFlagsOrig = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                final FmaWebViewViewModel viewModel = this.viewModel;
                int loadingVisibility = 0;
                // 0b1101 covers 0x1, 0x4 and 0x8. A pass where only 0x2 is set skips the LiveData
                // lookup and the visibility update.
                if ((dirtyFlagsOrig & 0b1101) != 0) {
                    LiveData loading = null;
                    if (viewModel != null) {
                        loading = viewModel.getLoading();
                    }
                    // Observes the LiveData as local field 0, replacing any earlier registration,
                    // so its value changes return through onFieldChange. A null view model passes
                    // null and drops the observation.
                    updateLiveDataRegistration(0, loading);
                    // safeUnbox turns a missing LiveData or a null value into false, so the
                    // loading view is hidden when no value is set.
                    final boolean isLoading = ViewDataBinding.safeUnbox(loading != null ? (Boolean) loading.getValue() : null);
                    if ((dirtyFlagsOrig & 0b1101) != 0) {
                        if (isLoading) {
                            dirtyFlagsOrig |= 0b100000;
                        } else {
                            dirtyFlagsOrig |= 0b10000;
                        }
                    }
                    // viewModel.loading ? View.VISIBLE : View.GONE
                    if (!isLoading) {
                        // 8 is View.GONE and the default 0 is View.VISIBLE. Example: loading true
                        // keeps 0 and shows the view; loading false gives 8 and hides it.
                        loadingVisibility = 8;
                    }
                }
                if ((dirtyFlagsOrig & 0b1101) != 0) {
                    this.loadingView.getRoot()
                            .setVisibility(loadingVisibility);
                }
                // The included binding is flushed on every pass, even when no local bit was set,
                // so its own pending changes still apply.
                executeBindingsOn(this.loadingView);
                return null;
            }
            case 11:
                synchronized (this) {
                    // Pending work in this binding or in the included one both count as pending.
                    if (this.mDirtyFlags != 0) {
                        return true;
                    }
                }
                if (this.loadingView.hasPendingBindings()) {
                    return true;
                }
                return false;
            case 13: {
                final int localFieldId = (Integer) args[0];
                final Object object = args[1];
                final int fieldId = (Integer) args[2];
                // Local field 0 matches the LiveData registration made during the binding pass;
                // ids other than 0 and 1 are not handled and return false.
                switch (localFieldId) {
                    case 0:
                        return onLoadingLiveDataChanged((MutableLiveData) object, fieldId);
                    case 1:
                        return onLoadingViewChanged((CommonLoadingViewBinding) object, fieldId);
                    default:
                        return false;
                }
            }
            case 12:
                synchronized (this) {
                    // Assigns rather than ORs, discarding other bits; 0x8 alone is inside the
                    // 0b1101 mask, so the next pass recomputes visibility.
                    this.mDirtyFlags = 0x8;
                }
                // The included binding is invalidated as well before a rebind is scheduled.
                this.loadingView.invalidateAll();
                requestRebind();
                return null;
            case 18: {
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                // The same owner goes to the included binding, so its LiveData observers follow
                // the same lifecycle.
                super.setLifecycleOwner(lifecycleOwner);
                this.loadingView.setLifecycleOwner(lifecycleOwner);
                return null;
            }
            case 29:
                // Only stores the model and marks 0x4; the loading LiveData is not registered
                // until the next binding pass calls getLoading().
                this.viewModel = (FmaWebViewViewModel) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 0x4;
                }
                notifyPropertyChanged(FmaBR.viewModel);
                super.requestRebind();
                return null;
            case 35:
                // The second argument is the field id; only a whole-object change (_all) marks bit
                // 0x2, and other ids return false.
                if ((Integer) args[1] == FmaBR._all) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x2;
                    }
                    return true;
                }
                return false;
            case 36:
                // Same rule as above, but a whole-object change marks bit 0x1, which is inside the
                // visibility mask.
                if ((Integer) args[1] == FmaBR._all) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1;
                    }
                    return true;
                }
                return false;
        }
    }

    private boolean onLoadingLiveDataChanged(final MutableLiveData loading, final int fieldId) {
        return (Boolean) dispatchBinding(232533, loading, fieldId);
    }

    private boolean onLoadingViewChanged(CommonLoadingViewBinding loadingView, final int fieldId) {
        return (Boolean) dispatchBinding(611416, loadingView, fieldId);
    }

    @Override
    public void setViewModel(@Nullable final FmaWebViewViewModel viewModel) {
        dispatchBinding(818074, viewModel);
    }
}
