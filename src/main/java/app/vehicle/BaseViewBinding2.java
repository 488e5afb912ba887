/*
 * Gives ViewDataBinding a public constructor that passes its three arguments unchanged to the
 * superclass.
 */
package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseViewBinding2 extends ViewDataBinding {
    public BaseViewBinding2(Object databindingComponent, View root, int localeFieldId) {
        super(databindingComponent, root, localeFieldId);
    }
}
