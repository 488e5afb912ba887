/*
 * Abstract data binding base for the alert details layout. It holds final references to the
 * layout's views, plain fields for the bound variables, and a static inflate path. inflate hands a
 * key to dispatchInflate, whose matching case inflates LayoutResources.activity_vha_alert_details
 * through ViewDataBinding with the default binding component. Concrete subclasses supply the
 * abstract setters and handleDispatch.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.proui.vehicleToolbar.vhaDetails.VHADetailsViewModel;

/**
 * Data Binding for the vehicle health alert details screen.
 */
public abstract class VehicleHealthAlertDetailsBinding extends ViewDataBinding {

    /**
     * These are the bound variables, one per abstract setter below. They stay null until a
     * subclass stores a value.
     */
    public ViewExtensions viewExtensions;
    public WebViewClient webViewClient;
    public VHADetailsViewModel viewModel;
    public AlertDetailsCallbacks alertDetails;
    public String content;
    /**
     * View references arrive through the constructor and are final, so they stay fixed for the
     * life of the binding.
     */
    public final TextView title;
    public final View divider;
    public final ImageView alertIconView;
    public final ScrollView messageDetailScroll;
    public final ProButtonShadowLayout ctaButton;
    public final TextView subtitle;
    public final TextView actionText;
    public final Toolbar toolbar;
    public final TextView headerText;
    public final WebView contentWebView;
    public final TextView detailText;

    public VehicleHealthAlertDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView title
        , View divider
        , ImageView alertIconView
        , ScrollView messageDetailScroll
        , ProButtonShadowLayout ctaButton
        , TextView subtitle
        , TextView actionText
        , Toolbar toolbar
        , TextView headerText
        , WebView contentWebView
        , TextView detailText
        ) {
        // _localFieldCount tells ViewDataBinding how many observable fields this binding can
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.divider = divider;
        this.alertIconView = alertIconView;
        this.messageDetailScroll = messageDetailScroll;
        this.ctaButton = ctaButton;
        this.subtitle = subtitle;
        this.actionText = actionText;
        this.toolbar = toolbar;
        this.headerText = headerText;
        this.contentWebView = contentWebView;
        this.detailText = detailText;
    }

    /**
     * Static keyed entry for inflation. The key's remainder under the DispatchKey-derived divisor
     * must be 35 for anything to be inflated; every other key returns null.
     */
    public static Object dispatchInflate(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ DispatchKey.value())) {
            case 35: {
                LayoutInflater inflater = (LayoutInflater) objArr[0];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // A null parent with attachToParent false yields a detached layout whose layout
                // parameters come from no parent, so the caller must add the root view itself.
                return (VehicleHealthAlertDetailsBinding) ViewDataBinding.inflateInternal(inflater,
                        LayoutResources.activity_vha_alert_details, null, false, defaultComponent);
            }
            default:
                return null;
        }
    }

    public static VehicleHealthAlertDetailsBinding inflate(LayoutInflater inflater) {
        // Returns null when the key selects no case, so callers can get no binding rather than an
        // exception.
        return (VehicleHealthAlertDetailsBinding) dispatchInflate(137811, inflater);
    }

    public abstract void setViewExtensions(ViewExtensions viewExtensions);

    public abstract Object handleDispatch(int i, Object... objArr);

    public abstract void setContent(String content);

    public abstract void setViewModel(VHADetailsViewModel viewModel);

    public abstract void setWebViewClient(WebViewClient webViewClient);

    public abstract void setAlertDetails(AlertDetailsCallbacks alertDetails);
}
