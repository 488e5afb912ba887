/*
 * Data binding base for a layout whose mapped child is a ComposeView, with a ClickableListItem
 * variable held in mViewModel.
 */
package app.vehicle;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

public abstract class ComposeLayoutBinding extends ViewDataBinding {
    public final ComposeView composeView;
    public ClickableListItem mViewModel;

    public ComposeLayoutBinding(Object obj, View view, int i, ComposeView composeView) {
        super(obj, view, i);
        this.composeView = composeView;
    }
}
