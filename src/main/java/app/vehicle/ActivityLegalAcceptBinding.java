/*
 * Declares the abstract data binding for the legal acceptance screen. It exposes the accept
 * button, the included loading view, the toolbar and the web view as final fields. It also holds a
 * listener and a view model that subclasses assign. Inflation goes through a static dispatcher
 * that picks a branch from a numeric signature and inflates the layout with the default binding
 * component.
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
import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class ActivityLegalAcceptBinding extends ViewDataBinding {
    public final ProButtonShadowLayout acceptButton;
    public final CommonLoadingViewBinding loadingView;
    public final Toolbar toolbar;
    public final WebView webView;

    /**
     * Variable field paired with the abstract setListener; it stays null until something assigns
     * it.
     */
    public ConsentPolicyItem listener;

    /**
     * Variable field paired with the abstract setViewModel; like the listener, it starts null.
     */
    public LegalAcceptViewModel viewModel;

    public ActivityLegalAcceptBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProButtonShadowLayout acceptButton, CommonLoadingViewBinding loadingView,
            Toolbar toolbar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptButton = acceptButton;
        this.loadingView = loadingView;
        this.toolbar = toolbar;
        this.webView = webView;
    }
    public static ActivityLegalAcceptBinding inflate(LayoutInflater inflater) {
        return (ActivityLegalAcceptBinding) dispatchInflate(215307, inflater);
    }
    /**
     * Picks a branch from the remainder of the signature divided by a value mixed with
     * DispatchKey.value(). Any signature that matches no case returns null, and inflate then
     * returns null as well.
     */
    public static Object dispatchInflate(int _methodSignature, Object... _args) {
        switch (_methodSignature % (0xdc07decc ^ DispatchKey.value())) {
            case 32:
                {
                    LayoutInflater inflater = (LayoutInflater) _args[0];
                    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                    // Passes a null parent and attachToParent false, so the caller must add the
                    // returned root view to its own hierarchy.
                    return (ActivityLegalAcceptBinding) ViewDataBinding.inflateInternal(inflater,
                            LayoutResources.activity_legal_accept, null, false, defaultComponent);
                }
            default:
                return null;
        }
    }

    public abstract void setListener(ConsentPolicyItem listener);

    public abstract void setViewModel(LegalAcceptViewModel viewModel);

    public abstract Object invokeBinding(int _methodSignature, Object... _args);

}
