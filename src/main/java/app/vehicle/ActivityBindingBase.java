/*
 * Abstract ViewDataBinding that adds a public, mutable toolbar binding field for subclasses and
 * callers to fill in.
 */
package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityBindingBase extends ViewDataBinding {

  public ListItem4 toolbarBinding;

  public ActivityBindingBase(Object obj, View view, int i) {
    super(obj, view, i);
  }
}
