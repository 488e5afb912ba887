/*
 * Concrete binding for the add-vehicle error screen. executeBindings registers four observable
 * fields of the view model (image, title, description and button text) as local fields 0 to 3. A
 * change to any of them reaches onFieldChange, which sets the dirty bit and returns true so the
 * framework schedules a rebind. The next pass copies all four current values into the views and
 * re-wires the try-again and close buttons. A single dirty bit covers everything, so any trigger
 * redoes the whole binding.
 */
package rh;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brilenor.mobileapp.BR;
import com.brilenor.mobileapp.move.AddVehicleErrorViewModel;

/**
 * The add-vehicle-error layout's binding: the view model's error image, title, description and button text (observed),
 * its button calling tryAgain and its close button navigateUp.
 */
public class AddVehicleErrorBindingImpl extends AddVehicleErrorBinding {
    public final ImageView errorImage;
    public final TextView errorTitle;
    public final TextView errorDescription;
    public final Button errorButton;
    public final ImageButton closeButton;
    /**
     * Bit 1 stands for every binding; the initial -1 keeps it pending until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public AddVehicleErrorBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six views are mapped by index: the root, image, title, description, error button and
        // close button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private AddVehicleErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, matching the four updateRegistration slots used in executeBindings.
        super(bindingComponent, root, 4);
        ((View) bindings[0]).setTag(null);
        errorImage = (ImageView) bindings[1];
        errorTitle = (TextView) bindings[2];
        errorDescription = (TextView) bindings[3];
        errorButton = (Button) bindings[4];
        closeButton = (ImageButton) bindings[5];
        // Clears the layout tags of views 1 to 5; the root's tag was cleared just above.
        for (int i = 1; i < 6; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId == BR.viewModel) {
            setViewModel((AddVehicleErrorViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AddVehicleErrorViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Any change to a registered field rebinds all views, since only one dirty bit exists.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the fields are read, so a change that arrives during
            // binding sets them again and leads to another pass.
            mDirtyFlags = 0;
        }
        AddVehicleErrorViewModel viewModel = mViewModel;
        if (viewModel == null) {
            // With no view model, the views keep what they last showed and the old click listeners
            // stay in place.
            return;
        }
        // Registering at a fixed slot replaces whatever was registered there, so a previous view
        // model's fields stop notifying this binding.
        updateRegistration(0, viewModel.errorImage);
        updateRegistration(1, viewModel.errorTitle);
        updateRegistration(2, viewModel.errorDescription);
        updateRegistration(3, viewModel.errorButtonText);
        Drawable image = viewModel.errorImage.get();
        errorImage.setImageDrawable(image);
        errorTitle.setText(viewModel.errorTitle.get());
        errorDescription.setText(viewModel.errorDescription.get());
        errorButton.setText(viewModel.errorButtonText.get());
        // The lambdas capture this view model; they are set again on every pass, so a newly set
        // view model replaces them.
        errorButton.setOnClickListener(v -> viewModel.tryAgain());
        closeButton.setOnClickListener(v -> viewModel.navigateUp());
    }
}
