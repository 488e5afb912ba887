/*
 * Abstract data-binding base that keeps one text view handed in by its subclass, plus a public,
 * mutable BusinessHoursItem view model.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseDataBinding2 extends ViewDataBinding {

	public BusinessHoursItem viewModel;

	public final TextView textView;

	public BaseDataBinding2(Object component, View root, int localFieldCount, TextView textView) {
	  super(component, root, localFieldCount);
	  this.textView = textView;
	}
}
