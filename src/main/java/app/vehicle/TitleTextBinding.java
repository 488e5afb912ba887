package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * An abstract data binding with one title TextView fixed at construction and a text field that
 * stays null until assigned.
 */
public abstract class TitleTextBinding extends ViewDataBinding {
    public final TextView title;
    public String text;

    public TitleTextBinding(Object obj, View view, int i, TextView textView) {
        super(obj, view, i);
        this.title = textView;
    }
}
