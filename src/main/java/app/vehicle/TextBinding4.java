/*
 * Abstract binding that holds one TextView and a mutable String value slot for subclasses.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextBinding4 extends ViewDataBinding {

    public final TextView tv;
    public String mValue;

    public TextBinding4(Object bindingComponent, View view, int localFieldCount, TextView tv2) {
        super(bindingComponent, view, localFieldCount);
        this.tv = tv2;
    }
}
