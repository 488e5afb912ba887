/*
 * Holds the loading view binding, toolbar and WebView of a legal page layout, along with legal
 * model and view model variables, for a data binding subclass. inflate goes through
 * dispatchStatic. That method inflates the legal layout with the default binding component, with
 * no parent and without attaching it. The variable setters and the instance dispatch are abstract.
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

public abstract class WebPageBindingBase extends ViewDataBinding {
    // views
        public final CommonLoadingViewBinding loadingBinding;
    
        public final Toolbar toolbar;
    
        public final WebView webView;

    // variables
        public HostProvider2 legalModel;

    
        /**
         * Not final, so the subclass's setViewModel can assign it.
         */
        public CookiePolicyScreen legalViewModel;

    public WebPageBindingBase(
        Object $capturedCallback,
        View root,
        int $captureFlag,
        // views
        CommonLoadingViewBinding loadingBinding,
        Toolbar toolbar,
        WebView webView
    ) {
        super($capturedCallback, root, $captureFlag);
        this.loadingBinding = loadingBinding;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    public static WebPageBindingBase inflate(LayoutInflater inflater) {
        // This returns null unless the remainder of 818077 by the key-derived divisor is 32.
        return (WebPageBindingBase) dispatchStatic(
            818077,
            inflater
        );
    }

    public static Object dispatchStatic(int $methodId, Object... parameters) {
        switch ($methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 32: {
                LayoutInflater inflater = (LayoutInflater) parameters[0];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // With a null parent and attach set to false, the caller must add the returned
                // root view itself.
                return (WebPageBindingBase) ViewDataBinding.inflateInternal(inflater,
                        LayoutResources.activity_legal_view, null, false, defaultComponent);
            }
        }
        return null;
    }

    public abstract void setLegalModel(HostProvider2 legalModel);
    public abstract Object dispatch(int $methodId, Object... parameters);

    public abstract void setViewModel(CookiePolicyScreen legalViewModel);
}
