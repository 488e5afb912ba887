/*
 * Abstract data binding for the activity_common_webview layout. It exposes the WebView and holds
 * three bindable variables: the web view model, a progress bar view model and view extensions. A
 * subclass implements their setters and decides which of them trigger a rebind.
 */
package support;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.webview.WebViewViewModel;
import com.melbevan.protools.extensions.ViewExtensions;

/** Binding of the older web-view screen's layout (activity_common_webview) to its view model and loading overlay. */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
    @NonNull
    public final WebView webView;
    @Bindable
    protected WebViewViewModel mViewModel;
    @Bindable
    protected LottieProgressBarViewModel mProgressBarViewModel;
    @Bindable
    protected ViewExtensions mViewExtensions;

    /**
     * localFieldCount is the number of observable fields the subclass registers. The WebView
     * arrives from the subclass's mapped bindings array.
     */
    protected ActivityWebViewBinding(Object bindingComponent, View root, int localFieldCount, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.webView = webView;
    }

    /**
     * The setters are abstract, so each subclass chooses whether setting a variable marks the
     * binding dirty.
     */
    public abstract void setViewModel(@Nullable WebViewViewModel viewModel);

    public abstract void setProgressBarViewModel(@Nullable LottieProgressBarViewModel progressBarViewModel);

    public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);
}
