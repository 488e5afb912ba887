package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewModelBindingBase2 extends ViewDataBinding {

    public ListItem4 viewModel;

    public ViewModelBindingBase2(Object localFieldCount, View root, int localFieldIdsArray) {
        super(localFieldCount, root, localFieldIdsArray);
    }
}
