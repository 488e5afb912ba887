/*
 * Abstract data-binding base for the online service booking web screen. It holds two guidelines,
 * an included loading-view binding, the WebView and an OSBViewModel. The public inflate passes
 * through dispatchInflate, whose matching case inflates LayoutIds5.activity_osb_webview_main with
 * no parent, attachToRoot false and the default binding component.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.onlineservicebooking.webview.OSBViewModel;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;

public abstract class OsbWebviewBinding extends ViewDataBinding {

    public final Guideline topGuideline;
    public final Guideline bottomGuideline;
    public final CommonLoadingViewBinding loadingView;
    public final WebView webView;

    /**
     * Left for the subclass's setViewModel to assign.
     */
    public  OSBViewModel viewModel;

    public OsbWebviewBinding(Object dataBindingComponent, View view, int Idents, Guideline topGuideline, Guideline bottomGuideline, CommonLoadingViewBinding loadingView, WebView webView) {
        super(dataBindingComponent, view,Idents);
        this.topGuideline = topGuideline;
        this.bottomGuideline = bottomGuideline;
        this.loadingView = loadingView;
        this.webView = webView;
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    public static OsbWebviewBinding inflate(LayoutInflater inflater) {
        return (OsbWebviewBinding) dispatchInflate(559746,inflater);
    }

    private static OsbWebviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (OsbWebviewBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds5.activity_osb_webview_main, parent, attach, component);
    }

    public abstract Object dispatchInternal(int i, Object... args);
    public abstract void setViewModel(OSBViewModel viewModel);

    public static Object dispatchInflate(int i, Object... args) {
        // The selector is reduced modulo a run-time key, and only remainder 31 inflates. Any other
        // value returns null, which inflate casts to a null binding.
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 31:
                LayoutInflater inflater = (LayoutInflater) args[0];
                return inflate(inflater, null, false);
            default:
                return null;
        }
    }

}
