/*
 * Holds typed references to a decommission screen's title, continue button, icon and message
 * views, which Android data binding inflates, along with its view model variable. A generated
 * subclass passes the views to the constructor and implements setViewModel. getViewModel reads the
 * field directly. The static inflate call routes its id through route, whose inflating case uses
 * the default binding component, no parent and no attachment.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.views.ProButtonShadowLayout;
import com.brilenor.mobileapp.shared.decommission.FppDecommissionViewModel;

public abstract class FppDecommissionActivityBinding extends ViewDataBinding {
  public final TextView titleView;

  public final ProButtonShadowLayout continueButton;

  public final ImageView iconView;

  public final TextView messageView;

  public FppDecommissionViewModel mViewModel;

  public FppDecommissionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, ProButtonShadowLayout continueButton, ImageView iconView,
      TextView messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.continueButton = continueButton;
    this.iconView = iconView;
    this.messageView = messageView;
  }

  public static Object route(int method, Object... objects) {
      // The case is chosen by the id's remainder modulo a divisor derived from
      // DispatchKey.value(), and unmatched ids return null, which inflate passes through its cast.
      switch(method % (0xdc07decc ^ DispatchKey.value())){
case 31:{
LayoutInflater inflater = (LayoutInflater) objects[0];
DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
// Because the view is not attached, the caller must add the returned root view to its own
// hierarchy.
return (FppDecommissionActivityBinding) ViewDataBinding.inflateInternal(inflater,
    LayoutIds.activity_fpp_decommission, null, false, defaultComponent);
}
        default:return null;}
  }

  public static FppDecommissionActivityBinding inflate(LayoutInflater inflater) {
    
    return (FppDecommissionActivityBinding) route(387526,inflater);
  }

  public FppDecommissionViewModel getViewModel() {
    // Returns null until a view model has been assigned.
    return mViewModel;
  }

  public abstract void setViewModel(FppDecommissionViewModel viewModel);

  public abstract Object dispatch(int method, Object... objects);
}
