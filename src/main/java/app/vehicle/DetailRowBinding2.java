/*
 * Abstract data-binding holder for a row made of a label, an icon and a value view. The
 * constructor passes the binding arguments to ViewDataBinding and keeps the three views in final
 * fields.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DetailRowBinding2 extends ViewDataBinding {
    public final TextView labelText;
    public final ImageView iconImage;
    public final TextView valueText;
    public DetailRowBinding2(Object obj, View view, int i, final TextView textView, final ImageView imageView, final TextView textView2) {
        super(obj, view, i);
        this.labelText = textView;
        this.iconImage = imageView;
        this.valueText = textView2;
    }
}
