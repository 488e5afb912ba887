package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SnackbarLayoutBinding extends ViewDataBinding {

    public final ImageView imageView;
    public final TextView messageText;

    public SnackbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
        , TextView messageText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.messageText = messageText;
    }

    public static SnackbarLayoutBinding inflate(LayoutInflater inflater,
                                   ViewGroup root, boolean attachToRoot) {
        return (SnackbarLayoutBinding) dispatchInflate(775020, inflater, root, attachToRoot);
    }

    public static Object dispatchInflate(int id, Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.seed())) {
            case 30: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                boolean attachToRoot = (Boolean) args[2];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                return (SnackbarLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                        LayoutResources.info_snackbar_layout, root, attachToRoot, defaultComponent);
            }
            default:
                return null;
        }
    }
}
