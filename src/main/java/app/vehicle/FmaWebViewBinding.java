/*
 * Abstract binding for the FMA web view layout. It holds a WebView, an included loading view
 * binding and an FmaWebViewViewModel that is set through the abstract setViewModel. The static
 * inflate goes through dispatchStatic, which inflates activity_fma_base_web_view without a parent,
 * using the default binding component.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.fma.ui.FmaWebViewViewModel;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;

public abstract class FmaWebViewBinding extends ViewDataBinding {

    public static FmaWebViewBinding inflate(LayoutInflater inflater) {
        return (FmaWebViewBinding) dispatchStatic(275583, inflater);
    }

    public FmaWebViewBinding(
            Object dataBindingComponent,
            View view,
            int dirtyFlag,
            CommonLoadingViewBinding loadingView,
            WebView webView) {
        // Passes the component, root view and field count to ViewDataBinding before storing the
        // two views.
        super(dataBindingComponent, view, dirtyFlag);
        this.loadingView = loadingView;
        this.webView = webView;
    }

    public static Object dispatchStatic(int id, Object... args) {
        // The id modulo the seed-derived value picks the case. Unmatched ids give null, which
        // inflate passes on after its cast.
        switch (id % (0xdc07decc ^ SeedProvider.getSeed())) {
            case 31: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent cmp = DataBindingUtil.getDefaultComponent();
                return inflateInternal(inflater, LayoutIds4.activity_fma_base_web_view, null, false, cmp);
            }
        }
        return null;
    }

    public abstract Object dispatch(int id, Object... args);

    public final CommonLoadingViewBinding loadingView;
    public final WebView webView;

    public FmaWebViewViewModel viewModel;

    public abstract void setViewModel(FmaWebViewViewModel viewModel);
}
