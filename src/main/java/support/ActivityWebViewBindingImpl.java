/*
 * Concrete binding for activity_common_webview. It shows the WebViewViewModel's toolbar title in a
 * TextView and loads the model's webViewUrl field into the WebView as HTML. Both fields are
 * observed, so a change to either, or a new view model, marks the binding dirty and requests a
 * rebind; executeBindings then reads them afresh. The progress bar model and the view extensions
 * are only stored.
 */
package support;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brilenor.mobileapp.BR;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.webview.WebViewViewModel;
import com.melbevan.protools.extensions.ViewExtensions;

/** The activity_common_webview layout's binding: the view model's toolbar title and its document (observed). */
public class ActivityWebViewBindingImpl extends ActivityWebViewBinding {
    public final TextView toolBarTitle;
    /**
     * All bits are set at the start, so the first pass counts as pending; any nonzero value means
     * a rebind is due.
     */
    private long mDirtyFlags = -1L;

    public ActivityWebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots with no id map: 0 is the root, 1 the title and 2 the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ActivityWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: registration 0 watches the toolbar title and registration 1 the page
        // field.
        super(bindingComponent, root, 2, (WebView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        toolBarTitle = (TextView) bindings[1];
        toolBarTitle.setTag(null);
        webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted here; the other two variables must be set through their
        // own setters.
        if (variableId == BR.viewModel) {
            setViewModel((WebViewViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable WebViewViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setProgressBarViewModel(@Nullable LottieProgressBarViewModel progressBarViewModel) {
        mProgressBarViewModel = progressBarViewModel;
    }

    @Override
    public void setViewExtensions(@Nullable ViewExtensions viewExtensions) {
        mViewExtensions = viewExtensions;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // A change in either watched field marks the binding dirty, and returning true makes
            // the base class request a rebind.
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared first, so a field change during this pass marks the binding
            // dirty again.
            mDirtyFlags = 0;
        }
        WebViewViewModel viewModel = mViewModel;
        // With no view model, nothing is bound and no registration is updated.
        if (viewModel == null) {
            return;
        }
        updateRegistration(0, viewModel.toolBarTitle);
        updateRegistration(1, viewModel.webViewUrl);
        toolBarTitle.setText(viewModel.toolBarTitle.get());
        // A null value leaves whatever page is already shown.
        if (viewModel.webViewUrl.get() != null) {
            // The value is loaded as HTML markup rather than opened as an address. With a null
            // base URL, relative links in it have no base to resolve against.
            webView.loadDataWithBaseURL(null, viewModel.webViewUrl.get(), "text/html", "UTF-8", null);
        }
    }
}
