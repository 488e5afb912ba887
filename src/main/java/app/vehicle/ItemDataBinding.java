/*
 * Abstract binding base holding two image views and two text views passed in by a subclass, plus a
 * public text value. Subclasses supply setText and an integer-coded dispatch.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemDataBinding extends ViewDataBinding {
	public final ImageView badge;

	public String text;

	public final ImageView icon;

	public final TextView label;

	public final TextView subtitle;

	/**
	 * Arguments map by position: the first text view becomes label, then icon and badge, and the
	 * last text view becomes subtitle.
	 */
	public ItemDataBinding(Object component, View root, int localFieldCount, TextView textView, ImageView imageView, ImageView imageView1, TextView textView2) {
		super(component, root, localFieldCount);
		this.label = textView;
		this.icon = imageView;
		this.badge = imageView1;
		this.subtitle = textView2;
	}

	public abstract void setText(String str);

	public abstract Object dispatch(int i, Object... args);
}
