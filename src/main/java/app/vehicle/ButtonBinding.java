/*
 * Abstract data-binding base that keeps the download Button passed to its constructor and exposes
 * a mutable SettingsListItem view model field.
 */
package app.vehicle;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonBinding extends ViewDataBinding {
    public final Button downloadButton;
    public SettingsListItem viewModel;

    public ButtonBinding(Object bindingComponent, View root, int localFieldCount, Button button) {
        super(bindingComponent, root, localFieldCount);
        this.downloadButton = button;
    }
}
