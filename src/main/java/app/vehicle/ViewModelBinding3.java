/*
 * Abstract binding that adds a mutable RoadsideAssistanceItem field on top of ViewDataBinding's
 * constructor.
 */
package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewModelBinding3 extends ViewDataBinding {
    public RoadsideAssistanceItem contentBinding;

    public ViewModelBinding3(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
