/*
 * Abstract binding for a settings web-view screen, holding its WebView, toolbar and an included
 * common loading-view binding. It also exposes two bindable variables, a WebViewViewModel and a
 * ViewExtensions helper. The static inflate routes through the static dispatcher, which inflates
 * activity_settings_webview with no parent and the default binding component. Concrete subclasses
 * supply dispatch and both setters.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.useraccount.features.settings.webview.WebViewViewModel;

public abstract class SettingsWebViewBinding extends ViewDataBinding {
    public WebViewViewModel viewModelField;
    public ViewExtensions viewModel;
    public final WebView webView;
    public final CommonLoadingViewBinding loadingView;
    public final Toolbar toolbar;

    /**
     * bindingIndex is passed to ViewDataBinding as its count of observed local fields.
     */
    public SettingsWebViewBinding(Object component, View root, int bindingIndex, WebView webView, CommonLoadingViewBinding loadingView, Toolbar toolbar) {
        super(component, root, bindingIndex);
        this.webView = webView;
        this.loadingView = loadingView;
        this.toolbar = toolbar;
    }

    public static SettingsWebViewBinding inflate(LayoutInflater inflater) {
        return (SettingsWebViewBinding) dispatchInternal(404749, inflater);
    }

    public static Object dispatchInternal(int id, Object... args) {
        // Only an id reducing to 32 inflates; any other id returns null, and the caller's cast
        // then yields null.
        switch (id % (0xdc07decc ^ SeedProvider.seed())) {
            case 32: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // A null parent with attach false returns the root unattached, and its layout
                // params are not resolved against any parent.
                return (SettingsWebViewBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds8.activity_settings_webview, null, false, defaultComponent);
            }
        }
        return null;
    }

    public abstract Object dispatch(int id, Object... args);

    /**
     * Implementations are expected to store the model in viewModelField for use in bindings.
     */
    public abstract void setUiModel(WebViewViewModel button);

    public abstract void setViewModel(ViewExtensions viewModel);
}
