/*
 * Base binding for a shadowed pro button layout that holds its LogoutDialogItem view model and
 * gives typed access to the button.
 */
package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class ProButtonShadowBinding2 extends ViewDataBinding {

    public LogoutDialogItem viewModel;
    public final ProButtonShadowLayout button;

    public ProButtonShadowBinding2(Object obj, View view, int localFieldCount, ProButtonShadowLayout button) {
        super(obj, view, localFieldCount);
        this.button = button;
    }
}
