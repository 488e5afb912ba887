/*
 * Binding for the extended-warranty screen. It keeps a toolbar, a title TextView and a
 * RecyclerView, and receives view extensions through an abstract setter. Static inflate passes
 * selector 447803 to dispatchInflate, whose branch 31 inflates activity_extended_warranty with the
 * default DataBindingComponent and no parent; any other remainder of the selector modulo the
 * SeedProvider-derived divisor returns null.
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

public abstract class ExtendedWarrantyBinding extends ViewDataBinding {
  public ViewExtensions viewExtensions;

  public final Toolbar toolbar;

  public final TextView titleView;

  public final RecyclerView recyclerView;

  public ExtendedWarrantyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView titleView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.titleView = titleView;
    this.recyclerView = recyclerView;
  }

  /**
   * Unlike the other screen bindings, this one inflates on branch 31 rather than 32.
   */
  public static Object dispatchInflate(int code, Object... args) {
    switch (code % (0xdc07decc ^ SeedProvider.value())) {
      case 31: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return (ExtendedWarrantyBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.activity_extended_warranty, null, false, defaultComponent);
      }
      default:
        return null;
    }
  }

  /**
   * A null result from dispatchInflate passes through the cast unchanged.
   */
  public static ExtendedWarrantyBinding inflate(LayoutInflater inflater) {
    return (ExtendedWarrantyBinding) dispatchInflate(447803, inflater);
  }

  public abstract void setViewExtensions(ViewExtensions viewExtensions);

  public abstract Object dispatch(int code, Object... args);
}
