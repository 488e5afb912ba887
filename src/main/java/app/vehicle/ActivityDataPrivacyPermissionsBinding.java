/*
 * Data-binding holder for a screen whose layout has a toolbar, a web view and an included loading
 * view. The constructor fixes those three views, while the view model and view extensions are
 * public fields set through abstract setters. Inflation runs through dispatchInflate, which picks
 * its branch from a numeric code.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.mobileapp.account.setting.DataPrivacyPermissionsViewModel;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;

public abstract class ActivityDataPrivacyPermissionsBinding extends ViewDataBinding {
    public final CommonLoadingViewBinding loadingView;
    public DataPrivacyPermissionsViewModel viewModel;
    public ViewExtensions viewExtensions;
    public final Toolbar toolbar;
    public final WebView webView;

    public abstract Object dispatch(int i, Object... objArr);

    public abstract void setViewExtensions(ViewExtensions viewExtensions);

    public abstract void setViewModel(DataPrivacyPermissionsViewModel viewModel);

    public ActivityDataPrivacyPermissionsBinding(Object obj, View view, int i, CommonLoadingViewBinding commonLoadingViewBinding, Toolbar toolbar, WebView webView) {
        super(obj, view, i);
        this.loadingView = commonLoadingViewBinding;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    /**
     * The branch is chosen by i modulo a value computed from SeedProvider.value() on each call.
     * Remainder 32 inflates the layout with no parent, without attaching, using the default
     * binding component. Every other remainder returns null.
     */
    public static Object dispatchInflate(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.value())) {
            case 32:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                return (ActivityDataPrivacyPermissionsBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.activity_data_privacy_permissions, null, false, DataBindingUtil.getDefaultComponent());
            default:
                return null;
        }
    }

    /**
     * Yields a binding only if 783633 leaves remainder 32 in dispatchInflate; otherwise it returns
     * null, which callers must handle.
     */
    public static ActivityDataPrivacyPermissionsBinding inflate(LayoutInflater layoutInflater) {
        return (ActivityDataPrivacyPermissionsBinding) dispatchInflate(783633, layoutInflater);
    }
}
