/*
 * Binds the online service booking web view screen: a WebView, two guidelines and an included
 * loading view whose root is shown only while the view model's isLoading LiveData is true. All
 * overrides forward to handle, whose cases share mDirtyFlags. The bits are 1 (loading LiveData), 2
 * (included loading binding), 4 (view model) and 8 (full rebind). The bind case runs the included
 * binding on every pass. Pending checks, invalidation and the lifecycle owner are also passed down
 * to it so both bindings stay in step.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.melbevan.onlineservicebooking.webview.OSBViewModel;
import com.melbevan.protools.R;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;

public class OsbWebViewBinding extends OsbWebviewBinding {

    /**
     * Describes the single include: bindings slot 1 holds the CommonLoadingViewBinding inside the
     * root at slot 0.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout mboundView0;

    static {
        // 5 matches the bindings array size later passed to mapBindings.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        sIncludes = includedLayouts;
        int seed = StaticSeed.get();
        // Because ~-138 is 0x89, this equals ~(seed ^ 0x89) cut to 16 bits; it keys the character
        // loop below.
        short key = (short) (~-138 & seed | ~seed & ~0x89);
        // One entry per char of the source is always enough, since each code point takes at least
        // one char.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int offset = codec.toOffset(codePoint);
            // Each code point's codec offset is shifted by twice the key plus its position before
            // being mapped back, so equal characters at different positions come out differently.
            codes[index] = codec.fromOffset(key + key + index + offset);
            index++;
        }
        // index, the count of code points written, bounds the include tag name built from the loop
        // output.
        includedLayouts.setIncludes(0, new String[]{new String(codes, 0, index)}, new int[]{1}, new int[]{R.layout.common_loading_view});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The WebView and both guidelines only get slots 2 to 4; this class never writes to them.
        sparseIntArray.put(ViewIds11.osb_main_webview, 2);
        sparseIntArray.put(ViewIds11.guideline_left, 3);
        sparseIntArray.put(ViewIds11.guideline_right, 4);
    }

    public OsbWebViewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public OsbWebViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (Guideline) bindings[3], (Guideline) bindings[4], (CommonLoadingViewBinding) bindings[1], (WebView) bindings[2]);
        // -1 marks every bit dirty so the first bind pass sets the loading visibility.
        this.mDirtyFlags = -1;
        // Registers the included binding as contained, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.loadingView);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    private Object handle(int bindingId, Object... args) {
        Boolean result = null;
        switch (bindingId % (0xdc07decc ^ SeedProvider.seed())) {
            case 5: {
                long dirtyFlags;
                // The snapshot and clear happen under the lock so concurrent setters' bits survive
                // to the next pass.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                OSBViewModel viewModel = this.viewModel;
                // 13 is bits 8, 4 and 1. Bit 2 is excluded, so flags of exactly 2 give 2 & 13 = 0:
                // the visibility is not touched, but the included binding still runs below.
                long loadingFlags = dirtyFlags & 13;
                int visibility = 0;
                if (loadingFlags != 0) {
                    LiveData<Boolean> loading;
                    if (viewModel != null) {
                        loading = viewModel.isLoading();
                    } else {
                        loading = null;
                    }
                    // Registers the LiveData as local field 0; passing null drops any earlier
                    // registration when the view model is null.
                    updateLiveDataRegistration(0, loading);
                    // A null LiveData or value counts as false, so visibility becomes 8 (GONE);
                    // true keeps 0 (VISIBLE).
                    boolean isLoading = ViewDataBinding.safeUnbox(loading != null ? loading.getValue() : null);
                    if (loadingFlags != 0) {
                        dirtyFlags |= isLoading ? 32 : 16;
                    }
                    if (!isLoading) {
                        visibility = 8;
                    }
                }
                if ((dirtyFlags & 13) != 0) {
                    this.loadingView.getRoot().setVisibility(visibility);
                }
                // Runs the included binding's pending updates in the same pass, after this
                // binding's own.
                ViewDataBinding.executeBindingsOn(this.loadingView);
                break;
            }
            case 11: {
                boolean pending;
                synchronized (this) {
                    pending = this.mDirtyFlags != 0;
                }
                if (!pending) {
                    // The included binding is consulted only when this binding has nothing pending
                    // itself.
                    pending = this.loadingView.hasPendingBindings();
                }
                result = pending;
                break;
            }
            case 12:
                synchronized (this) {
                    // Bit 8 alone matches mask 13; the included binding is invalidated separately
                    // because it keeps its own flags.
                    this.mDirtyFlags = 8;
                }
                this.loadingView.invalidateAll();
                requestRebind();
                break;
            case 13: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Slot 0 is the loading LiveData and slot 1 the included binding; other slots
                // return false.
                result = localFieldId != 0 ? localFieldId != 1 ? false : onChangeLoadingBinding((CommonLoadingViewBinding) object, fieldId)
                        : onChangeLoading((LiveData) object, fieldId);
                break;
            }
            case 18: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                // Passing the owner down lets the included binding's LiveData observers follow the
                // same lifecycle.
                this.loadingView.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 21: {
                int varId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet;
                // viewModel is the only variable this binding accepts; any other id returns false.
                if (BR.viewModel == varId) {
                    setViewModel((OSBViewModel) variable);
                    variableSet = true;
                } else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            // Bit 4 is in mask 13, so a new view model re-reads isLoading and re-registers it.
            case 29:
                this.viewModel = (OSBViewModel) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                notifyPropertyChanged(BR.viewModel);
                super.requestRebind();
                break;
            // Marks bit 2 only for a whole-object change (BR._all); bit 2 is outside mask 13.
            case 35: {
                boolean changed;
                if (((Integer) args[1]).intValue() == BR._all) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Marks bit 1, the loading LiveData bit, only for BR._all; other field ids return
            // false.
            case 36: {
                boolean changed;
                if (((Integer) args[1]).intValue() == BR._all) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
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

    private boolean onChangeLoading(LiveData booleanLiveData, int variableId) {
        return ((Boolean) handle(663083, booleanLiveData, variableId)).booleanValue();
    }

    private boolean onChangeLoadingBinding(CommonLoadingViewBinding callbacks, int variableId) {
        return ((Boolean) handle(387530, callbacks, variableId)).booleanValue();
    }

    @Override
    public void executeBindings() {
        handle(137781);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handle(68899)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handle(783613);
    }

    /**
     * Like every override here, this boxes its arguments into handle's varargs and unboxes the
     * Boolean result.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int variableId) {
        return ((Boolean) handle(51679, localFieldId, object, variableId)).booleanValue();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        handle(266959, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) handle(284184, variableId, variable)).booleanValue();
    }

    @Override
    public void setViewModel(OSBViewModel model) {
        handle(439190, model);
    }

    @Override
    public Object dispatchInternal(int bindingId, Object... args) {
        return handle(bindingId, args);
    }
}
