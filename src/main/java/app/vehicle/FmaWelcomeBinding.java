/*
 * Abstract data-binding base for a welcome layout: it holds final references to a spinner, two
 * images, a header, a subtitle and two buttons, plus the view model that subclasses set. Inflation
 * goes through dispatchStatic, which inflates the layout with no parent and takes the default
 * binding component.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.fma.ui.FmaLoginViewModel;

public abstract class FmaWelcomeBinding extends ViewDataBinding {
    public final Spinner spinner;
    public final ImageView firstImageView;
    public final ImageView secondImageView;
    public final TextView headerText;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final TextView subtitleText;
    public FmaLoginViewModel viewModel;

    public abstract Object dispatch(int method, Object... args);

    public abstract void setViewModel(FmaLoginViewModel fmaLoginViewModel);

    /**
     * The views are supplied in the order mapped by the generated subclass, and i is passed
     * unchanged to ViewDataBinding as the observed field count.
     */
    public FmaWelcomeBinding(Object obj, View view, int i, Spinner spinner, ImageView imageView, ImageView imageView2, TextView textView, Button button, Button button2, TextView textView2) {
        super(obj, view, i);
        this.spinner = spinner;
        this.firstImageView = imageView;
        this.secondImageView = imageView2;
        this.headerText = textView;
        this.primaryButton = button;
        this.secondaryButton = button2;
        this.subtitleText = textView2;
    }

    public static FmaWelcomeBinding inflate(LayoutInflater layoutInflater) {
        return (FmaWelcomeBinding) dispatchStatic(508080, layoutInflater);
    }

    public static Object dispatchStatic(int method, Object... args) {
        switch(method% (0xdc07decc ^ SeedProvider.seed())) {
            case 31:
                // Passes null as the parent and false for attaching, so the caller must add the
                // root view itself; a key that reaches no case returns null.
                return (FmaWelcomeBinding) inflateInternal((LayoutInflater) args[0], LayoutIds4.activity_fma_welcome, null, false, DataBindingUtil.getDefaultComponent());
            default:
                return null;
        }
    }
}
