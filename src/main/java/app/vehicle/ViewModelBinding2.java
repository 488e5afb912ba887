/*
 * Abstract data binding base that adds a mutable dataModel field to ViewDataBinding and passes its
 * constructor arguments straight through.
 */
package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewModelBinding2 extends ViewDataBinding {

    public ListItem4 dataModel;

    public ViewModelBinding2(Object object, View view, int bindingIndex) {
        super(object, view, bindingIndex);
    }
}
