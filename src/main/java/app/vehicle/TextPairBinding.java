/*
 * Declares a data-binding holder with two text views, fixed by the constructor, and a mutable
 * TitledLayoutItem view-model slot that starts null.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextPairBinding extends ViewDataBinding {
    public final TextView firstText;
    public final TextView secondText;
    public TitledLayoutItem viewModel;

    public TextPairBinding(Object bindingComponent, View view, int i, TextView textView, TextView textView2) {
        super(bindingComponent, view, i);
        this.firstText = textView;
        this.secondText = textView2;
    }
}
