/*
 * Data binding for a screen with a toolbar title, a WebView showing text content, and an included
 * loading layout. Public overrides pass fixed ids to handle, which picks a case from the id's
 * remainder against a SeedProvider-derived value. Setters store viewModel (ViewExtensions) or
 * uiModel (WebViewViewModel) and set dirty bits, and LiveData change callbacks set the content and
 * loading bits. The execute case takes a snapshot of the flags and pushes only the affected values
 * to the views, then runs the loading binding. Invalidation, the lifecycle owner and pending state
 * are also forwarded to the included loading binding.
 */
package app.vehicle;

import com.melbevan.useraccount.features.settings.webview.WebViewViewModel;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.melbevan.protools.R;
import com.melbevan.protools.binding.WebViewKt;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;

public class WebContentBinding extends SettingsWebViewBinding {

    /**
     * Sized for the same 5 binding slots that mapBindings fills.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    public static final SparseIntArray sViewsWithIds;
    static {
        String[] layouts = new String[1];
        int seed = LayoutSeed.get();
        // The included layout's tag name is decoded at runtime from a LayoutSeed-derived key.
        layouts[0] = StringDecoder.decode("", (short) ((seed | 0xffffd47e) & (~seed | ~-11138)));
        // Registers one include under root slot 0: it inflates R.layout.common_loading_view and
        // its binding lands in slot 4.
        sIncludes.setIncludes(0, layouts, new int[]{4}, new int[]{R.layout.common_loading_view});
        sViewsWithIds = null;
    }
    // views
    public final ConstraintLayout rootLayout;
    public final TextView titleView;
    // variables
    public NavigateUpClickListener clickHandler;
    // dirty bits: 0x1 uiModel content, 0x2 uiModel isLoading, 0x4 loadingView, 0x8 viewModel, 0x10 uiModel, 0x20 invalidate all
    public long mDirtyFlags = -1L;

    public WebContentBinding(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root layout, slot 1 the toolbar, slot 2 the title TextView, slot 3 the
        // WebView and slot 4 the loading binding, as the constructor reads them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public WebContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 is the content LiveData, slot 1 the isLoading LiveData and
        // slot 2 the loading binding, matching the cases that dispatch onFieldChange.
        super(bindingComponent, root, 3
            , (WebView) bindings[3]
            , (CommonLoadingViewBinding) bindings[4]
            , (Toolbar) bindings[1]
            );
        this.webView.setTag(null);
        // Registers the included loading binding as a child of this binding.
        setContainedBinding(this.loadingView);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handle(843890);
    }

    private Object handle(int methodId, Object... args) {
        switch ((methodId % (0xdc07decc ^ SeedProvider.computeKey()))) {
            case 5: {
                long mDirtyFlags;
                // Takes a snapshot of the flags and clears them under the lock, so bits set
                // concurrently survive for the next pass.
                synchronized (this) {
                    mDirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                ViewExtensions viewModel = this.viewModel;
                WebViewViewModel uiModel = this.viewModelField;
                NavigateUpClickListener navigateUpListener;
                // Mask 0x28 covers viewModel (0x8) and invalidate (0x20). The listener is created
                // once and reused, and only its viewExtensions target is replaced on each pass.
                if ((mDirtyFlags & 0x28L) != 0L && viewModel != null) {
                    navigateUpListener = this.clickHandler;
                    if (navigateUpListener == null) {
                        navigateUpListener = new NavigateUpClickListener();
                        this.clickHandler = navigateUpListener;
                    }
                    navigateUpListener.viewExtensions = viewModel;
                    if (viewModel == null) {
                        navigateUpListener = null;
                    }
                } else {
                    navigateUpListener = null;
                }
                int title = 0;
                int loadingVisibility;
                String content;
                // Mask 0x33 covers content, loading, uiModel and invalidate. Example: flags of 0x8
                // (viewModel only) give 0x8 & 0x33 = 0, so the uiModel reads are skipped.
                if ((mDirtyFlags & 0x33L) != 0L) {
                    if ((mDirtyFlags & 0x31L) != 0L) {
                        LiveData contentData;
                        if (uiModel != null) {
                            contentData = uiModel.getContent();
                        } else {
                            contentData = null;
                        }
                        // Moves the slot 0 observer to the current content LiveData, or drops it
                        // when that is null, so later content changes come back through
                        // onFieldChange with local field 0.
                        updateLiveDataRegistration(0, contentData);
                        if (contentData != null) {
                            content = (String) contentData.getValue();
                        } else {
                            content = null;
                        }
                    } else {
                        content = null;
                    }
                    // The title is read only for a uiModel change or an invalidate (0x30). It is
                    // an int passed to setText(int), so it is taken as a string resource id.
                    if ((mDirtyFlags & 0x30L) != 0L && uiModel != null) {
                        title = uiModel.getTitle();
                    }
                    long loadingDirty = mDirtyFlags & 0x32L;
                    if (loadingDirty != 0L) {
                        LiveData loadingData;
                        if (uiModel != null) {
                            loadingData = uiModel.isLoading();
                        } else {
                            loadingData = null;
                        }
                        // Moves the slot 1 observer to the current isLoading LiveData, so loading
                        // changes come back through onFieldChange with local field 1.
                        updateLiveDataRegistration(1, loadingData);
                        // safeUnbox turns a null LiveData or a null value into false, which hides
                        // the loading view.
                        boolean loading = ViewDataBinding.safeUnbox(loadingData != null ? (Boolean) loadingData.getValue() : null);
                        if (loadingDirty != 0L) {
                            // Bits 0x80 and 0x40 record which branch was taken; they are set only
                            // in the local snapshot, not in the field.
                            mDirtyFlags |= loading ? 0x80L : 0x40L;
                        }
                        // Example: isLoading true gives VISIBLE, while false or no value gives
                        // GONE.
                        loadingVisibility = loading ? View.VISIBLE : View.GONE;
                    } else {
                        loadingVisibility = 0;
                    }
                } else {
                    loadingVisibility = 0;
                    title = 0;
                    content = null;
                }
                // Each view is written only when a bit in its own mask is set. Example: flags of
                // 0x2 update only the loading view's visibility.
                if ((mDirtyFlags & 0x31L) != 0L) {
                    WebViewKt.loadDataWithBaseUrl(this.webView, content);
                }
                if ((mDirtyFlags & 0x32L) != 0L) {
                    this.loadingView.getRoot().setVisibility(loadingVisibility);
                }
                if ((mDirtyFlags & 0x30L) != 0L) {
                    this.titleView.setText(title);
                }
                if ((mDirtyFlags & 0x28L) != 0L) {
                    this.toolbar.setOnClickListener(navigateUpListener);
                }
                // Runs the included binding's pending work after this binding's own view updates.
                ViewDataBinding.executeBindingsOn(this.loadingView);
                return null;
            }
            case 12: {
                synchronized (this) {
                    // Sets only 0x20, which every mask in the execute case includes; the included
                    // binding is invalidated as well so it also redraws.
                    this.mDirtyFlags = 0x20L;
                }
                loadingView.invalidateAll();
                requestRebind();
                return null;
            }
            case 18: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                // The lifecycle owner is forwarded to the included binding so its observers follow
                // the same lifecycle as this one.
                this.loadingView.setLifecycleOwner(lifecycleOwner);
                return null;
            }
            case 29: {
                this.viewModel = (ViewExtensions) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 0x8L;
                }
                notifyPropertyChanged(BR.viewModel);
                super.requestRebind();
                return null;
            }
            case 30: {
                this.viewModelField = (WebViewViewModel) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 0x10L;
                }
                notifyPropertyChanged(BR.uiModel);
                super.requestRebind();
                return null;
            }
            case 37: {
                LiveData contentData = (LiveData) args[0];
                // Only a whole-object change (BR._all) marks content dirty with 0x1; any other
                // field id returns false.
                if (((Integer) args[1]).intValue() == BR._all) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 117: {
                LiveData loadingData = (LiveData) args[0];
                // Same rule for the loading LiveData, which sets bit 0x2.
                if (((Integer) args[1]).intValue() == BR._all) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            case 21: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                // Known variable ids go to the typed setters, so the dirty bits and notifications
                // are set in one place; an unknown id returns false.
                if (BR.viewModel == variableId) {
                    setViewModel((ViewExtensions) variable);
                    return true;
                } else if (BR.uiModel != variableId) {
                    return false;
                } else {
                    setUiModel((WebViewViewModel) variable);
                    return true;
                }
            }
            case 11: {
                synchronized (this) {
                    // Pending if this binding has any dirty bit set, or otherwise if the included
                    // loading binding still has work.
                    if (this.mDirtyFlags != 0) {
                        return true;
                    }
                }
                return loadingView.hasPendingBindings();
            }
            case 13: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // localFieldId matches the registration slots 0 to 2; an unknown slot reports no
                // change.
                switch (localFieldId) {
                    case 0:
                        return onChangeUiModelContent((LiveData) object, fieldId);
                    case 1:
                        return onChangeUiModelIsLoading((LiveData) object, fieldId);
                    case 2:
                        return onChangeLoadingView((CommonLoadingViewBinding) object, fieldId);
                }
                return false;
            }
            case 36: {
                CommonLoadingViewBinding loadingBinding = (CommonLoadingViewBinding) args[0];
                // A whole-object change on the included binding sets bit 0x4; any other field id
                // returns false.
                if (((Integer) args[1]).intValue() == BR._all) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
            default:
            return null;
        }
    }

    @Override
    public void executeBindings() {
        handle(663052);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean) handle(697512, variableId, variable);
    }

    @Override
    public void setViewModel(ViewExtensions viewModel) {
        handle(740575, viewModel);
    }

    @Override
    public void setUiModel(WebViewViewModel uiModel) {
        handle(60307, uiModel);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        handle(370291, lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(740557);
    }
    private boolean onChangeLoadingView(CommonLoadingViewBinding loadingView, int fieldId) {
        return (Boolean) handle(637250, loadingView, fieldId);
    }
    private boolean onChangeUiModelContent(LiveData content, int fieldId) {
        return (Boolean) handle(68925, content, fieldId);
    }
    private boolean onChangeUiModelIsLoading(LiveData loading, int fieldId) {
        return (Boolean) handle(757885, loading, fieldId);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handle(637227, localFieldId, object, fieldId);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}
