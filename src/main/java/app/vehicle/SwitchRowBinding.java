/*
 * Declares a row binding that keeps a title, a root layout, a subtitle and a toggle switch from
 * its layout, assigning each once in the constructor. Its int argument is the observed local field
 * count handed to ViewDataBinding.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class SwitchRowBinding extends ViewDataBinding {

    public final TextView titleView;

    public final ConstraintLayout rootLayout;

    public final TextView subtitleView;

    public final SwitchCompat toggleSwitch;

    public SwitchRowBinding(Object obj, View view, int i2, TextView textView, ConstraintLayout constraintLayout, TextView textView2, SwitchCompat switchCompat) {
        super(obj, view, i2);
        this.titleView = textView;
        this.rootLayout = constraintLayout;
        this.subtitleView = textView2;
        this.toggleSwitch = switchCompat;
    }
}
