/*
 * Abstract binding that adds a mutable ListItem4 field on top of ViewDataBinding's constructor.
 */
package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class GenericDataBinding extends ViewDataBinding {
    public ListItem4 contentBinding;

    public GenericDataBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
