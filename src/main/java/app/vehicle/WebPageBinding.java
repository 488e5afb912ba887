/*
 * A data binding for a page with a toolbar, a title text, a web view and an included loading view,
 * driven by a page view model and an environment config. Every public override forwards a fixed id
 * to dispatchInternal, whose branch is chosen by that id modulo a seed-derived divisor. Setters
 * and LiveData change handlers set bits in mDirtyFlags and request a rebind. The binding pass
 * snapshots and clears those bits, then updates only the views whose bits were set. The included
 * loading view is invalidated, checked and given the lifecycle owner along with this binding.
 */
package app.vehicle;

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
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.binding.WebViewKt;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;

public class WebPageBinding extends app.vehicle.WebPageBindingBase {
    /**
     * Describes the included loading layout among the five mapped views; it is built once in the
     * static block.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings receives no id-to-index table.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout mboundView01;
    public final TextView mboundView2;
    /**
     * Created lazily during the binding pass and then reused; each pass gives it the current page
     * view model.
     */
    public app.vehicle.NavigationHandler mCallback8;
    /**
     * Starts with every bit set, so every mask test passes until the flags are first replaced.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        int seed = SeedProviderC.seedValue();
        // This is an XOR of seed with a constant, truncated to a short.
        short shift = (short) (~-30139 & seed | ~seed & ~0x75ba);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasMore()) {
            int codePoint = cursor.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
            int offset = decoder.lookup(codePoint);
            // The key adds the shift twice, plus the position.
            int key = shift + shift + index;
            codes[index] = decoder.mapChar(key + offset);
            index++;
        }
        // Root view 0 holds one include, described by its tag, view index 4 and the
        // common_loading_view layout.
        sIncludes.setIncludes(0,
                new String[]{new String(codes, 0, index)},
                new int[]{4},
                new int[]{R.layout.common_loading_view});
        sViewsWithIds = null;
    }

    public WebPageBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of five views, which the second constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public WebPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields, matching local field ids 0, 1 and 2
        // handled by the field-change branch.
        super(bindingComponent, root, 3
                , (CommonLoadingViewBinding) bindings[4]
                , (Toolbar) bindings[1]
                , (WebView) bindings[3]
        );
        // Links the included binding so it is invalidated and checked along with this one.
        setContainedBinding(this.loadingView);
        this.mboundView01 = (ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find views.
        this.mboundView01.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchInternal(559726);
    }

    private Object dispatchInternal(int sourceId, Object... args) {
        // Public methods reach a branch through sourceId modulo 0xdc07decc ^ computeKey(). An id
        // whose remainder is not listed falls to default and returns null.
        switch (sourceId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5: {
                long dirtyFlags;
                // Copying and clearing the flags under the lock means changes that arrive during
                // this pass set fresh bits for the next pass instead of being lost.
                synchronized (WebPageBinding.this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                app.vehicle.HostProvider2 environmentConfig = this.environmentConfig;
                app.vehicle.CookiePolicyScreen pageViewModel_ = pageViewModel;
                // 0x3a covers web content (0x2), environment config (0x8), page view model (0x10)
                // and full invalidation (0x20). loadDataWithAnchorLinks is gated by the same mask
                // below.
                String environmentConfigHost = (dirtyFlags & 0x3aL) != 0 && environmentConfig != null
                        ? environmentConfig.getHost() : null;
                // Zero is View.VISIBLE, which is kept unless the loading value is false.
                int loadingVisibility = 0;
                int pageViewModelGetTitle;
                String pageViewModelWebViewContent;
                app.vehicle.NavigationHandler pageViewModelCallback8;
                // 0x3b is the union of the masks tested inside, so the view model is read only
                // when some dependent view will update.
                if ((dirtyFlags & 0x3bL) != 0) {
                    // 0x30 (view model or full invalidation) gates the title and the navigation
                    // listener.
                    if ((dirtyFlags & 0x30L) != 0 && pageViewModel_ != null) {
                        pageViewModelGetTitle = pageViewModel_.getTitle();
                        pageViewModelCallback8 = mCallback8;
                        if (pageViewModelCallback8 == null) {
                            pageViewModelCallback8 = new app.vehicle.NavigationHandler();
                            mCallback8 = pageViewModelCallback8;
                        }
                        pageViewModelCallback8.pageViewModel = pageViewModel_;
                        if (pageViewModel_ == null) {
                            pageViewModelCallback8 = null;
                        }
                    } else {
                        pageViewModelGetTitle = 0;
                        pageViewModelCallback8 = null;
                    }
                    // 0x31 adds the isLoading LiveData bit (0x1) to the view model and
                    // invalidation bits.
                    long loadingFlags = dirtyFlags & 0x31L;
                    if (loadingFlags != 0) {
                        LiveData<Boolean> pageViewModelIsLoading;
                        if (pageViewModel_ != null) {
                            pageViewModelIsLoading = pageViewModel_.isLoading();
                        } else {
                            pageViewModelIsLoading = null;
                        }
                        // Registering this LiveData as local field 0 routes its later changes to
                        // the field-change branch with localFieldId 0.
                        updateLiveDataRegistration(0, pageViewModelIsLoading);
                        // safeUnbox turns a null value into false, so a missing view model or an
                        // unset LiveData hides the loading view.
                        boolean isLoading = ViewDataBinding.safeUnbox(
                                pageViewModelIsLoading != null ? pageViewModelIsLoading.getValue() : null);
                        if (loadingFlags != 0) {
                            if (isLoading) {
                                dirtyFlags |= 0x80L;
                            } else {
                                dirtyFlags |= 0x40L;
                            }
                        }
                        if (!isLoading) {
                            loadingVisibility = View.GONE;
                        }
                    }
                    if ((dirtyFlags & 0x3aL) != 0) {
                        LiveData<String> webViewContent;
                        if (pageViewModel_ != null) {
                            webViewContent = pageViewModel_.getWebViewContent();
                        } else {
                            webViewContent = null;
                        }
                        // Registered as local field 1, so web content changes arrive with
                        // localFieldId 1.
                        updateLiveDataRegistration(1, webViewContent);
                        if (webViewContent != null) {
                            pageViewModelWebViewContent = webViewContent.getValue();
                        } else {
                            pageViewModelWebViewContent = null;
                        }
                    } else {
                        pageViewModelWebViewContent = null;
                    }
                } else {
                    pageViewModelGetTitle = 0;
                    pageViewModelWebViewContent = null;
                    pageViewModelCallback8 = null;
                }
                // Views are written only after all values are read, each under the same mask that
                // decided whether its value was computed.
                if ((dirtyFlags & 0x31L) != 0) {
                    this.loadingView.getRoot().setVisibility(loadingVisibility);
                }
                if ((dirtyFlags & 0x30L) != 0) {
                    // The title is an int passed to setText, so it is treated as a string resource
                    // id.
                    this.mboundView2.setText(pageViewModelGetTitle);
                    ToolbarKt.bindNavigationOnClickListener(this.toolbar, pageViewModelCallback8);
                }
                if ((dirtyFlags & 0x3aL) != 0) {
                    WebViewKt.loadDataWithAnchorLinks(this.webView, pageViewModelWebViewContent, environmentConfigHost);
                }
                // Gives the included loading view a chance to run its own pending bindings on
                // every pass.
                ViewDataBinding.executeBindingsOn(this.loadingView);
                return null;
            }
            case 11:
                // Reports pending work when this binding has unprocessed bits; otherwise the
                // included binding decides.
                synchronized (WebPageBinding.this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                return this.loadingView.hasPendingBindings();
            case 12:
                synchronized (WebPageBinding.this) {
                    // This assigns rather than ORs, so only 0x20 remains, and every mask used in
                    // the binding pass includes that bit.
                    this.mDirtyFlags = 32;
                }
                this.loadingView.invalidateAll();
                requestRebind();
                return null;
            case 13: {
                int localFieldId = (int) args[0];
                Object object = args[1];
                int fieldId = (int) args[2];
                // Local field ids follow the observed slots: 0 is the loading LiveData, 1 is the
                // web content and 2 is the loading view. Any other id reports no change.
                if (localFieldId == 0) {
                    return onLoadingChanged((LiveData<Boolean>) object, fieldId);
                } else if (localFieldId == 1) {
                    return onWebViewContentChanged((LiveData<String>) object, fieldId);
                } else if (localFieldId == 2) {
                    return onLoadingViewChanged((CommonLoadingViewBinding) object, fieldId);
                }
                return false;
            }
            case 18: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                // The included view gets the same owner, so its LiveData bindings follow the same
                // lifecycle.
                this.loadingView.setLifecycleOwner(lifecycleOwner);
                return null;
            }
            case 21: {
                int variableId = (int) args[0];
                Object variable = (Object) args[1];
                // The environment config variable is stored through setContentUrl.
                if (BR.environmentConfig == variableId) {
                    this.setContentUrl((HostProvider2) variable);
                    return true;
                } else if (BR.pageViewModel == variableId) {
                    this.setPageViewModel((CookiePolicyScreen) variable);
                } else {
                    // An unknown variable id returns false, which tells the caller that the
                    // variable does not belong to this layout.
                    return false;
                }
                return true;
            }
            case 29:
                // Each setter stores the value, sets its dirty bit, notifies observers of the
                // property, then schedules a rebind. Here the bit is 0x8.
                this.environmentConfig = (HostProvider2) args[0];
                synchronized (WebPageBinding.this) {
                    this.mDirtyFlags |= 8;
                }
                notifyPropertyChanged(BR.environmentConfig);
                super.requestRebind();
                return null;
            case 30:
                // Bit 0x10 makes the next pass recompute the title, the listener, the loading
                // state and the web content.
                this.pageViewModel = (CookiePolicyScreen) args[0];
                synchronized (WebPageBinding.this) {
                    this.mDirtyFlags |= 16;
                }
                notifyPropertyChanged(BR.pageViewModel);
                super.requestRebind();
                return null;
            case 36: {
                CommonLoadingViewBinding loadingViewBinding = (CommonLoadingViewBinding) args[0];
                int fieldId = (int) args[1];
                // Only a whole-object change (BR._all) marks a bit. Any other field id returns
                // false and leaves the flags unchanged.
                if (fieldId == BR._all) {
                    synchronized (WebPageBinding.this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
            case 37: {
                LiveData<Boolean> binding_1 = (LiveData<Boolean>) args[0];
                int fieldId_1 = (int) args[1];
                if (fieldId_1 == BR._all) {
                    synchronized (WebPageBinding.this) {
                        // A change to the loading LiveData sets bit 0x1, which is part of mask
                        // 0x31.
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 117: {
                LiveData<String> binding_1_2 = (LiveData<String>) args[0];
                int fieldId_1_2 = (int) args[1];
                if (fieldId_1_2 == BR._all) {
                    synchronized (WebPageBinding.this) {
                        // A change to the web content sets bit 0x2, which is part of mask 0x3a.
                        this.mDirtyFlags |= 0x2L;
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
    public void invalidateAll() {
        dispatchInternal(680281);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatchInternal(215288, localFieldId, object, fieldId);
    }

    private boolean onLoadingViewChanged(CommonLoadingViewBinding LoadingView, int fieldId) {
        return (boolean) dispatchInternal(568362, LoadingView, fieldId);
    }

    private boolean onLoadingChanged(LiveData<Boolean> Loading, int fieldId) {
        return (boolean) dispatchInternal(94758, Loading, fieldId);
    }

    private boolean onWebViewContentChanged(LiveData<String> WebViewContent, int fieldId) {
        return (boolean) dispatchInternal(783718, WebViewContent, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchInternal(266946);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchInternal(559733, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean) dispatchInternal(310017, variableId, variable);
    }

    @Override
    public void setPageViewModel(CookiePolicyScreen PageViewModel) {
        dispatchInternal(284193, PageViewModel);
    }

    @Override
    public void setContentUrl(HostProvider2 ContentUrl) {
        dispatchInternal(60306, ContentUrl);
    }

    @Override
    public Object dispatch(int sourceId, Object... args) {
        // Lets other code route any id into the same switch that the overrides use.
        return dispatchInternal(sourceId, args);
    }

    // flag mapping
    //        flag 0 (0x1L): pageViewModel.isLoading()
    //        flag 1 (0x2L): pageViewModel.getWebViewContent()
    //        flag 2 (0x4L): loadingView
    //        flag 3 (0x8L): environmentConfig
    //        flag 4 (0x10L): pageViewModel
    //        flag 5 (0x20L): set by invalidateAll
    //        flag 6 (0x40L): loading is false
    //        flag 7 (0x80L): loading is true
}
