/*
 * Declares the binding for the RSA motability assistance screen. It holds a button, a title, an
 * icon, a subtitle and a toolbar, all fixed at construction, plus a ViewExtensions helper and an
 * RsaMotabilityViewModel that subclasses set through abstract setters. The static inflate method
 * passes the inflater and a fixed code to handleInflate. handleInflate reduces the code modulo a
 * value derived from SeedProvider.computeKey() and builds the binding through
 * ViewDataBinding.inflateInternal.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.drsa.RsaMotabilityViewModel;
import com.melbevan.protools.extensions.ViewExtensions;

public abstract class RsaMotabilityBinding extends ViewDataBinding {
    public final Button button;
    public final TextView title;
    public final ImageView icon;
    public final TextView subtitle;
    public final Toolbar toolbar;
    /**
     * The bound helper and view model. Only concrete subclasses assign them, through
     * setViewExtensions and setViewModel.
     */
    public ViewExtensions mViewExtensions;
    public RsaMotabilityViewModel mViewModel;

    public RsaMotabilityBinding(Object obj, View view, int i, Button button, TextView textView, ImageView imageView, TextView textView2, Toolbar toolbar2) {
        super(obj, view, i);
        this.button = button;
        this.title = textView;
        this.icon = imageView;
        this.subtitle = textView2;
        this.toolbar = toolbar2;
    }

    /**
     * Returns the cast result of handleInflate. A code that reaches no case yields null rather
     * than a binding.
     */
    public static RsaMotabilityBinding inflate(LayoutInflater layoutInflater) {
        return (RsaMotabilityBinding) handleInflate(783633, layoutInflater);
    }

    // Routes an encoded operation code to its implementation.
    public static Object handleInflate(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 32:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // Inflates with no parent and attachToParent false, so the caller must add the
                // returned binding's root view to a hierarchy. The app-wide default
                // DataBindingComponent supplies any binding adapters.
                return ViewDataBinding.inflateInternal(layoutInflater, LayoutRes2.activity_rsa_motability_assistance, null, false, defaultComponent);
            default:
                return null;
        }
    }

    public abstract void setViewExtensions(ViewExtensions viewExtensions);

    public abstract void setViewModel(RsaMotabilityViewModel rsaMotabilityViewModel);

    public abstract Object dispatch(int i, Object... args);
}
