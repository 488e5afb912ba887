/*
 * Holds the views of a row layout, namely an icon, a container, a guideline, a title and a button,
 * as final references set once in the constructor. It also keeps a DataRefresher view model that
 * concrete subclasses receive through setViewModel. The object, root view and int arguments go
 * unchanged to ViewDataBinding's constructor, which manages the binding lifecycle.
 */
package app.vehicle;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class OilLifeRowBinding extends ViewDataBinding {
    public final ImageView icon;
    public final ConstraintLayout container;
    public final Guideline guideline;
    public final TextView title;
    public final Button button;
    /**
     * Current view model. Only subclasses assign it through the abstract setter.
     */
    public DataRefresher mViewModel;

    public OilLifeRowBinding(Object obj, View view, int i, ImageView imageView, ConstraintLayout constraintLayout, Guideline guideline, TextView textView, Button button) {
        super(obj, view, i);
        this.icon = imageView;
        this.container = constraintLayout;
        this.guideline = guideline;
        this.title = textView;
        this.button = button;
    }

    public abstract void setViewModel(DataRefresher dataRefresher);

    public abstract Object dispatch(int i, Object... args);
}
