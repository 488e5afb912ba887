/*
 * Abstract data-binding base for a bullet item that holds the bound view model and the body and
 * title text views that a subclass constructor passes in.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.dialog.FordBulletItemViewModel;

public abstract class BulletItemBinding extends ViewDataBinding
{

    public FordBulletItemViewModel viewModel;
    public final TextView bodyText;
    public final TextView titleText;

    public BulletItemBinding(Object obj, View view, int i, TextView textView, TextView textView1)
    {
        super(obj, view, i);
        bodyText = textView;
        titleText = textView1;
    }
}
