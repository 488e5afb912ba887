/*
 * Abstract ViewDataBinding base holding an image view and a description text view, both supplied
 * by a subclass constructor, plus a mutable action field; the local field count goes straight to
 * the superclass.
 */
package app.vehicle;

public abstract class ActivateVehicleContentBinding extends androidx.databinding.ViewDataBinding
{
	public FunctionalAction action;
	public final android.widget.ImageView vehicleImageView;
	public final android.widget.TextView activateDescriptionView;
	public ActivateVehicleContentBinding(Object bindingComponent,android.view.View root,int localFieldCount,
	                              android.widget.ImageView vehicleImageView,android.widget.TextView activateDescriptionView)
	{
		super(bindingComponent,root,localFieldCount);
		this.vehicleImageView = vehicleImageView;
		this.activateDescriptionView = activateDescriptionView;
	}
}
