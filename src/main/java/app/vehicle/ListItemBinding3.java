package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract data binding base that carries one bound list item and passes its setup straight to
 * ViewDataBinding.
 */
public abstract class ListItemBinding3 extends ViewDataBinding {
  public ListItem4 item;

  public ListItemBinding3(Object _bindingComponent, View _root, int _localFieldCount) {
    super((Object) _bindingComponent, _root, _localFieldCount);
  }
}
