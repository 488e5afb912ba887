/*
 * Abstract data binding for the drsa activity layout. It keeps final references to a scroll view,
 * a title and a subtitle text, a toolbar and four nested bindings. It also holds the view-model
 * and view-extension variables that the layout reads. Static inflate passes the inflater to
 * dispatchInflate, which picks a branch from the call code reduced modulo a key computed at
 * runtime. The inflating branch builds the layout with the default binding component, no parent
 * and no attachment, and any other branch returns null.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.drsa.RsaActivityViewModel;
import com.melbevan.protools.extensions.ViewExtensions;

public abstract class ActivityDrsaBinding extends ViewDataBinding {

    public RsaActivityViewModel mViewModel;
    public ViewExtensions mViewExtensions;
    public final ScrollView scrollView;
    public final TextView titleText;
    public final RsaActivityBinding headerBinding;
    public final RsaActivityBinding5 contentBinding;
    public final RsaActivityBinding3 footerBinding;
    public final RsaActivityBinding6 actionBinding;
    public final TextView subtitleText;
    public final Toolbar toolbar;

    /**
     * Each view argument is stored as it is into its final field. The first three arguments go to
     * ViewDataBinding, where localFieldCount sets how many observable slots a subclass can
     * register.
     */
    public ActivityDrsaBinding(Object dataBindingComponent, View root, int localFieldCount, ScrollView scrollView, TextView titleText, RsaActivityBinding rsaActivityBinding, RsaActivityBinding5 rsaActivityBinding2, RsaActivityBinding3 rsaActivityBinding3, RsaActivityBinding6 rsaActivityBinding4, TextView subtitleText, Toolbar toolbar) {
        super(dataBindingComponent, root, localFieldCount);
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.headerBinding = rsaActivityBinding;
        this.contentBinding = rsaActivityBinding2;
        this.footerBinding = rsaActivityBinding3;
        this.actionBinding = rsaActivityBinding4;
        this.subtitleText = subtitleText;
        this.toolbar = toolbar;

    }

    // The operation is chosen by the call code modulo a key computed at runtime.
    public static Object dispatchInflate(int code, Object... params) {
        switch (code % (0xdc07decc ^ DispatchKeys.seed())) {
            case 32: {
                LayoutInflater inflater = (LayoutInflater) params[0];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // The root is null and attachToRoot is false, so the returned binding's root view
                // has no parent until the caller adds it somewhere.
                return (ActivityDrsaBinding) ViewDataBinding.inflateInternal(inflater, DrsaLayouts.activity_drsa, null, false, defaultComponent);
            }
            default: {
                return null;
            }
        }
    }

    public static ActivityDrsaBinding inflate(LayoutInflater inflater) {
        // The cast accepts null, so a code that reaches no branch gives the caller null rather
        // than an exception.
        return ((ActivityDrsaBinding)ActivityDrsaBinding.dispatchInflate(180863, inflater));
    }

    /**
     * Instance-level counterpart of dispatchInflate; concrete subclasses define which codes it
     * handles.
     */
    public abstract Object dispatch(int code, Object... params);

    /**
     * Concrete subclasses decide how each variable is stored and when the bindings run again.
     */
    public abstract void setViewExtensions(ViewExtensions viewExtensions);
    public abstract void setViewModel(RsaActivityViewModel viewModel);
}
