/*
 * Abstract data binding for a warranty screen layout that exposes its toolbar, header title and
 * list views, plus a ViewExtensions variable set through a subclass setter. Callers get an
 * instance from inflate, which passes a fixed id to dispatchCall. That method reduces the id
 * modulo a divisor derived from SeedProvider.computeKey and, in its single case, inflates the
 * layout with the default binding component.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.protools.extensions.ViewExtensions;

public abstract class ActivityBaseWarrantyBinding extends ViewDataBinding {
  public final Toolbar toolbar;

  public final TextView headerTitle;

  public final RecyclerView recyclerView;

  public ViewExtensions viewExtensions;

  public ActivityBaseWarrantyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView headerTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.headerTitle = headerTitle;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewExtensions(ViewExtensions viewExtensions);

  public static ActivityBaseWarrantyBinding inflate(LayoutInflater inflater) {
    // dispatchCall returns null for any id that lands outside its one case, so the cast then
    // yields null.
    return (ActivityBaseWarrantyBinding)dispatchCall(525302, inflater);
  }

  public static Object dispatchCall(int _id, Object... _params) {
    switch (_id % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 31: {
        LayoutInflater inflater=(LayoutInflater)_params[0];
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();

        // The parent is null and attachToRoot is false, so the returned binding's root is not
        // attached to any view hierarchy.
        return (ActivityBaseWarrantyBinding) ViewDataBinding.inflateInternal(inflater,
            LayoutResources.activity_base_warranty, null, false, defaultComponent);
      }
      default: {
        break;
      }
    }
    return null;
  }

  public abstract Object dispatch(int _id, Object... _params);
}
