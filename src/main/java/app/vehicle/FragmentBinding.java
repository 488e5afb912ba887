/*
 * Data-binding base that holds a ClickableListItem label and forwards its constructor arguments to
 * ViewDataBinding.
 */
package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentBinding extends ViewDataBinding {
  public ClickableListItem fragmentLabel;

  public FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

}
