/*
 * Data-binding base for a bottom sheet layout with title and subtitle text, confirm, cancel and ok
 * buttons, and an icon. inflate packs its three arguments into varargs for the static dispatcher.
 * The dispatcher inflates the layout resource through the default binding component and casts the
 * result. Subclasses supply dispatch and setModel.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentBottomSheetBinding extends ViewDataBinding {

    	public final TextView titleView;
	public final TextView subtitleView;
	public final Button confirmButton;
	public final Button cancelButton;
	public final Button okButton;
	public final ImageView iconView;

	/**
	 * Stores the view references taken from the inflated layout. The base class keeps the binding
	 * component, root and local field count.
	 */
	public FragmentBottomSheetBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView,
			TextView subtitleView, Button confirmButton, Button cancelButton, Button okButton, ImageView iconView) {
		super(bindingComponent, root, localFieldCount);
		this.titleView = titleView;
		this.subtitleView = subtitleView;
		this.confirmButton = confirmButton;
		this.cancelButton = cancelButton;
		this.okButton = okButton;
		this.iconView = iconView;
	}

	// Inflate

	public static FragmentBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {

        return (FragmentBottomSheetBinding) $$dispatchInflate$$(17253,
                        inflater, root, attachToRoot);
	}

	public static Object $$dispatchInflate$$(int what, Object... data) {
		// The action code is reduced modulo a key-derived value. Only the matching case inflates;
		// any other remainder falls through to null, which inflate returns unchanged.
		switch(what % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 31:
                android.view.LayoutInflater inflater = (android.view.LayoutInflater) data[0];
                android.view.ViewGroup root = (android.view.ViewGroup) data[1];
                // attachToRoot arrives boxed in the varargs array and is unboxed here before being
                // passed on.
                boolean attachToRoot = (java.lang.Boolean) data[2];
                       androidx.databinding.DataBindingComponent bindingComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
                       return (app.vehicle.FragmentBottomSheetBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, app.vehicle.ErrorRetryResIds.fragment_bottom_sheet,
                                   root, attachToRoot, bindingComponent);
			}
		return null;
	}

	// Abstract
	public abstract Object dispatch(int what, Object... data);

		public abstract void setModel(EmptyBase12 model);

}
