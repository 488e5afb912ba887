/*
 * Data binding for a screen with a title, a WebView showing string content, an accept button and
 * an included loading view. Its public binding methods and setters pass a seed to updateBindings,
 * whose remainder picks the step. dirtyFlags carries change bits from the setters and change
 * handlers to the bind. executeBindings masks them: bit value 1 feeds the loading visibility, 2
 * the web content, 8 the host, 16 the listener and 32 a full invalidate. It then writes only the
 * views whose mask intersects the pending bits.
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
import com.melbevan.protools.binding.WebViewKt;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.views.ProButton;
import com.melbevan.protools.views.ProButtonShadowLayout;

public class WebViewLoadingBinding extends ActivityLegalAcceptBinding {
    public static final IncludedLayouts includes;
    public static final SparseIntArray sparseIds;
    /**
     * Bits 1 and 2 are raised by the two LiveData change handlers, 4 by the included binding, 8 by
     * setViewModel, 16 by setListener and 32 by invalidateAll. The value -1 marks everything
     * pending until construction finishes.
     */
    public long dirtyFlags;
    /**
     * Click listener object reused across binds and pointed at the current listener. It is created
     * lazily on the first bind that has a listener.
     */
    public CipherUtil cipherUtil;
    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public final ProButton acceptButton2;

    private Object updateBindings(int seed, Object... args) {
        Boolean result = null;
        switch (seed % (0xdc07decc ^ DispatchKey.value())) {
            case 5: {
                long j;
                synchronized (this) {
                    // Taking and clearing under the lock lets a change made during this pass queue
                    // a new set of bits.
                    j = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                HostProvider2 webUrl = this.viewModel;
                ConsentPolicyItem listener = this.listener;
                // The host only matters for the web content load, so it is read just when bit 2,
                // 8, 16 or 32 is set (mask 58).
                String host = (j & 58L) != 0L && webUrl != null ? webUrl.getHost() : null;
                // 0 is View.VISIBLE, and it is kept when loading is true.
                int loadingVisibility = 0;
                int titleTextAndroidString;
                String value;
                CipherUtil listenerOnClickAndroidViewViewCipherUtil;
                // j & 59: the listener or one of its live data values changed
                if (-1L - (-1L - 59L | -1L - j) != 0L) {
                    // Mask 48 means a listener change or a full invalidate. With a null listener,
                    // the title resource stays 0 and the click listener stays null.
                    if ((j & 48L) != 0L && listener != null) {
                        titleTextAndroidString = listener.getTitle();
                        listenerOnClickAndroidViewViewCipherUtil = this.cipherUtil;
                        if (listenerOnClickAndroidViewViewCipherUtil == null) {
                            listenerOnClickAndroidViewViewCipherUtil = new CipherUtil();
                            this.cipherUtil = listenerOnClickAndroidViewViewCipherUtil;
                        }
                        listenerOnClickAndroidViewViewCipherUtil.target = listener;
                        if (listener == null) {
                            listenerOnClickAndroidViewViewCipherUtil = null;
                        }
                    } else {
                        titleTextAndroidString = 0;
                        listenerOnClickAndroidViewViewCipherUtil = null;
                    }
                    // Equals j & 49, because adding and subtracting the union leaves the overlap.
                    // For example, j = 1 gives 1, so only the loading state is re-read.
                    long j3 = j + 49L - (j | 49L);
                    if (j3 != 0L) {
                        LiveData<Boolean> listenerIsLoading;
                        if (listener != null) {
                            listenerIsLoading = listener.isLoading();
                        } else {
                            listenerIsLoading = null;
                        }
                        // Re-registering slot 0 on each such pass makes the current listener's
                        // LiveData replace whatever was observed before.
                        updateLiveDataRegistration(0, listenerIsLoading);
                        boolean loadingSafeUnbox = ViewDataBinding.safeUnbox(listenerIsLoading != null ? listenerIsLoading.getValue() : null);
                        if (j3 != 0L) {
                            // Records the chosen branch in the local copy only, so these bits are
                            // never written back to dirtyFlags.
                            j |= loadingSafeUnbox ? 128L : 64L;
                        }
                        if (!loadingSafeUnbox) {
                            // 8 is View.GONE, which hides the included loading view when loading
                            // is false or has no value yet.
                            loadingVisibility = 8;
                        }
                    }
                    // Equals j & 58: web content changed, viewModel set, listener set or full
                    // invalidate. With j = 8 after setViewModel this gives 8, so the content
                    // reloads with the new host while the title and loading state are skipped.
                    if (j + 58L - (j | 58L) != 0L) {
                        LiveData<String> listenerWebViewContent;
                        if (listener != null) {
                            listenerWebViewContent = listener.getWebViewContent();
                        } else {
                            listenerWebViewContent = null;
                        }
                        // Slot 1 observes the listener's web content LiveData, or nothing when
                        // there is no listener.
                        updateLiveDataRegistration(1, listenerWebViewContent);
                        if (listenerWebViewContent != null) {
                            value = listenerWebViewContent.getValue();
                        } else {
                            value = null;
                        }
                    } else {
                        value = null;
                    }
                } else {
                    titleTextAndroidString = 0;
                    value = null;
                    listenerOnClickAndroidViewViewCipherUtil = null;
                }
                if ((j & 49L) != 0L) {
                    // After construction j = 32, and 32 & 49 = 32, so visibility is applied along
                    // with the title and content below.
                    this.loadingView.getRoot().setVisibility(loadingVisibility);
                }
                if (48L + j - (48L | j) != 0L) {
                    this.titleText.setText(titleTextAndroidString);
                    // Null when there is no listener, which removes any earlier click handler from
                    // the button.
                    this.acceptButton2.setOnClickListener(listenerOnClickAndroidViewViewCipherUtil);
                }
                if (j + 58L - (j | 58L) != 0L) {
                    // When the listener or view model is missing, a null value or null host is
                    // passed on as is.
                    WebViewKt.loadDataWithAnchorLinks(this.webView, value, host);
                }
                // Runs the included loading binding's pending work in the same pass.
                ViewDataBinding.executeBindingsOn(this.loadingView);
                break;
            }
            case 11: {
                boolean pending;
                synchronized (this) {
                    pending = this.dirtyFlags != 0L;
                }
                // The included binding counts too, so work pending there keeps this binding
                // pending.
                if (!pending) {
                    pending = this.loadingView.hasPendingBindings();
                }
                result = pending;
                break;
            }
            case 12:
                synchronized (this) {
                    // 32 intersects every mask (59, 48, 49 and 58), so the next bind refreshes all
                    // views. The included binding is invalidated alongside.
                    this.dirtyFlags = 32L;
                }
                this.loadingView.invalidateAll();
                requestRebind();
                break;
            case 13: {
                int localFieldId = ((Integer) args[0]).intValue();
                Object object = args[1];
                int fieldId = ((Integer) args[2]).intValue();
                // Local field ids match the registration slots: 0 and 1 are the LiveData slots
                // registered in executeBindings, and 2 is the included loading binding.
                switch (localFieldId) {
                    case 0:
                        result = onWebContentChanged((LiveData) object, fieldId);
                        break;
                    case 1:
                        result = onLoadingChanged((LiveData) object, fieldId);
                        break;
                    case 2:
                        result = onLoadingBindingChanged((CommonLoadingViewBinding) object, fieldId);
                        break;
                    default:
                        result = false;
                        break;
                }
                break;
            }
            case 18: {
                LifecycleOwner owner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(owner);
                // Passed on so the included binding's LiveData observe the same lifecycle.
                this.loadingView.setLifecycleOwner(owner);
                break;
            }
            case 21: {
                int variableId = ((Integer) args[0]).intValue();
                Object variable = args[1];
                // Accepts only the viewModel and listener ids, and any other id returns false
                // without changing state.
                if (LegalBindingIds.viewModel == variableId) {
                    setViewModel((HostProvider2) variable);
                    result = true;
                } else if (LegalBindingIds.listener != variableId) {
                    result = false;
                } else {
                    setListener((ConsentPolicyItem) variable);
                    result = true;
                }
                break;
            }
            case 29:
                this.viewModel = (HostProvider2) args[0];
                synchronized (this) {
                    // Equivalent to dirtyFlags | 8, because adding 8 and subtracting the overlap
                    // sets the bit without carrying. For example, 5 becomes 13 and 13 stays 13.
                    this.dirtyFlags = (this.dirtyFlags + 8) - (this.dirtyFlags & 8);
                }
                notifyPropertyChanged(LegalBindingIds.viewModel);
                super.requestRebind();
                break;
            case 30:
                this.listener = (ConsentPolicyItem) args[0];
                synchronized (this) {
                    // Same pattern with 16, the listener bit.
                    this.dirtyFlags = (this.dirtyFlags + 16) - (this.dirtyFlags & 16);
                }
                notifyPropertyChanged(LegalBindingIds.listener);
                super.requestRebind();
                break;
            case 36: {
                CommonLoadingViewBinding binding = (CommonLoadingViewBinding) args[0];
                // Only the LegalBindingIds.all field id raises bit value 4, and any other field id
                // returns false and leaves the flags alone.
                if (((Integer) args[1]).intValue() == LegalBindingIds.all) {
                    synchronized (this) {
                        this.dirtyFlags |= 4;
                        result = true;
                    }
                } else {
                    result = false;
                }
                break;
            }
            case 37: {
                LiveData data = (LiveData) args[0];
                if (((Integer) args[1]).intValue() == LegalBindingIds.all) {
                    synchronized (this) {
                        // Sets bit 0.
                        this.dirtyFlags = -1L - (-1L - this.dirtyFlags & -1L - 1L);
                        result = true;
                    }
                } else {
                    result = false;
                }
                break;
            }
            case 117: {
                LiveData data = (LiveData) args[0];
                if (((Integer) args[1]).intValue() == LegalBindingIds.all) {
                    synchronized (this) {
                        // Sets bit 1.
                        this.dirtyFlags = -1L - (-1L - this.dirtyFlags & -1L - 2L);
                        result = true;
                    }
                } else {
                    result = false;
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void invalidateAll() {
        updateBindings(241120);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) updateBindings(378895)).booleanValue();
    }

    @Override
    public void executeBindings() {
        updateBindings(749162);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) updateBindings(594180, Integer.valueOf(variableId), variable)).booleanValue();
    }

    @Override
    public Object invokeBinding(int callbackId, Object... args) {
        // Callback ids share the seed space of updateBindings and are reduced by the same divisor.
        return updateBindings(callbackId, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) updateBindings(17235, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public void setListener(ConsentPolicyItem consentPolicyItem) {
        updateBindings(120584, consentPolicyItem);
    }

    @Override
    public void setViewModel(HostProvider2 hostProvider2) {
        updateBindings(783630, hostProvider2);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        updateBindings(533900, lifecycleOwner);
    }

    public WebViewLoadingBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, sparseIds));
    }

    public WebViewLoadingBinding(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Registers three observable local fields: the two LiveData slots and the included loading
        // view, which setContainedBinding then links to this binding.
        super(bindingComponent, root, 3, (ProButtonShadowLayout) objArr[6], (CommonLoadingViewBinding) objArr[4], (Toolbar) objArr[5], (WebView) objArr[2]);
        this.dirtyFlags = -1L;
        // Links the included binding so its changes and rebinds pass through this one.
        setContainedBinding(this.loadingView);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) objArr[1];
        this.titleText.setTag(null);
        this.acceptButton2 = (ProButton) objArr[3];
        this.acceptButton2.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // Sets the flags to 32, which intersects every mask, and schedules the first bind.
        invalidateAll();
    }

    /**
     * Each change handler forwards to updateBindings with its own seed, and the case it reaches
     * raises a flag bit only for the all field id.
     */
    private boolean onWebContentChanged(LiveData liveData, int fieldId) {
        return ((Boolean) updateBindings(421976, liveData, Integer.valueOf(fieldId))).booleanValue();
    }

    private boolean onLoadingBindingChanged(CommonLoadingViewBinding commonLoadingViewBinding, int fieldId) {
        return ((Boolean) updateBindings(413364, commonLoadingViewBinding, Integer.valueOf(fieldId))).booleanValue();
    }

    private boolean onLoadingChanged(LiveData liveData, int fieldId) {
        return ((Boolean) updateBindings(120671, liveData, Integer.valueOf(fieldId))).booleanValue();
    }

    static {
        // Seven mapped views, where slot 4 is filled from the included common_loading_view layout,
        // matched by the decoded tag name.
        includes = new IncludedLayouts(7);
        String[] names = new String[1];
        int seed = StateMachine8.getNextRngValue();
        int seed2 = StateMachine8.getNextRngValue();
        names[0] = CreationExtrasProvider13.decodeString("KVSRSQAMO@BFJB9OA<M", (short) (~29042 & seed | ~seed & 0x7172), (short) ((seed2 | 0x140b) & (~seed2 | ~5131)));
        includes.setIncludes(0, names, new int[]{4}, new int[]{R.layout.common_loading_view});
        sparseIds = new SparseIntArray();
        // The toolbar and the accept_button view, cast to ProButtonShadowLayout, are located by id
        // into slots 5 and 6.
        sparseIds.put(ViewIds.toolbar, 5);
        sparseIds.put(ViewIds.accept_button, 6);
    }
}
