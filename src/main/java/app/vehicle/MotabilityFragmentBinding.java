/*
 * Data binding for the motability screen. It sets a click listener on the call button and binds
 * the toolbar's navigation click to ViewExtensions. The setters store a variable, set its dirty
 * bit, notify the property and request a rebind. executeBindings then takes and clears the dirty
 * flags under the lock and applies only the parts whose bits are set. Each overridden entry point
 * passes a fixed code into route, which picks a case after reducing that code by a runtime key.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.drsa.RsaMotabilityViewModel;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;

public class MotabilityFragmentBinding extends RsaMotabilityBinding implements BindingCallbacks2 {
  public static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Gives the bindings-array slots for views that have no binding expressions. Slots 3 and 4 hold
   * the subtitle and description text views, and slot 5 holds the icon.
   */
  public static final SparseIntArray idIndexMap = new SparseIntArray();

  public final ConstraintLayout rootLayout;

  /**
   * Navigate-up listener cached across rebinds. Only its viewExtensions target is replaced.
   */
  public NavigateUpClickListener38 clickHandler;

  /**
   * Bits for pending changes: 1 for view extensions, 2 for the view model, 4 set by the reset
   * case. Guarded by synchronized(this).
   */
  public long dirtyFlags;

  /**
   * Built once in the constructor with source id 1 and then attached to the button.
   */
  public final View.OnClickListener buttonClickListener;

  static {
    idIndexMap.put(ResourceIds6.motability_subtitle, 3);
    idIndexMap.put(ResourceIds6.motability_description, 4);
    idIndexMap.put(ResourceIds6.motability_icon, 5);
  }

  public MotabilityFragmentBinding(DataBindingComponent bindingComponent,
                                   View view) {
    // mapBindings scans the view for six bound views and fills an array by slot: 0 root, 1
    // toolbar, 2 button, then the mapped slots.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, includes, idIndexMap));
  }

  public MotabilityFragmentBinding(DataBindingComponent bindingComponent,
                                   View view,
                                   Object[] bindings) {
    super(bindingComponent, view, 0, (Button) bindings[2], (TextView) bindings[4], (ImageView) bindings[5], (TextView) bindings[3], (Toolbar) bindings[1]);
    // A value of -1 marks every bit dirty, so the first binding pass applies everything.
    this.dirtyFlags = -1;
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the tags on the views this binding manages, then ties the binding to its root view.
    this.rootLayout.setTag(null);
    this.button.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(view);
    this.buttonClickListener = new ClickPositionListener(this, 1);
    // Schedules the first binding pass.
    invalidateAll();
  }

  // Dispatches on the call code modulo a runtime key.
  private Object route(int i, Object... os) {
    switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 5: {
        long flags;
        // Copying and clearing the flags under the lock means a change made during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
          flags = this.dirtyFlags;
          this.dirtyFlags = 0;
        }
        ViewExtensions viewExtensions = this.mViewExtensions;
                      NavigateUpClickListener38 navigateUpListener;
                      // Bits 1 and 4: view extensions or everything changed.
                      long extensionsDirty = ((flags + ((long)5)) + (-(flags | ((long)5))));
                      // extensionsDirty equals flags & 5, because a + b - (a | b) is a & b. Flags
                      // 2 gives 0, flags 4 gives 4, and flags -1 gives 5.
                      if (extensionsDirty != 0 && viewExtensions != null) {
                                          navigateUpListener = this.clickHandler;
                                          if (navigateUpListener == null) {
                                              navigateUpListener = new NavigateUpClickListener38();
                                              this.clickHandler = navigateUpListener;
                                          }
        // Reuses the cached listener and updates its target, instead of allocating a new one on
        // each rebind.
        navigateUpListener.viewExtensions = viewExtensions;
                                          if (viewExtensions == null) {
                                              navigateUpListener = null;
                                          }
                      } else {
                          navigateUpListener = null;
                      }
                          // -1 - x is ~x, so this tests flags & 4. The button listener is
                          // therefore set only on a pass with bit 4, including the first pass
                          // where flags is -1.
                          if((-1L - (-1L - flags | -1L - 4L) != 0)) {
                              this.button.setOnClickListener(this.buttonClickListener);
                          }
                          if((extensionsDirty != 0)) {
                              // Runs when bit 1 or bit 4 is set. If viewExtensions is null, the
                              // toolbar gets a null listener.
                              ToolbarKt.bindNavigationOnClickListener(this.toolbar, navigateUpListener);
                          }
        return null;
      }
      case 11: {
        synchronized (this) {
                              // True while any change is still waiting for executeBindings.
                              return (java.lang.Boolean) (this.dirtyFlags != 0);
                          }
      }
      case 12: {
        synchronized (this) {
          this.dirtyFlags = 4;
        }
                      requestRebind();
                      return null;
      }
      // Field-change callback: it reads its three arguments and always reports the change as not
      // handled.
      case 13: {
        ((Integer) os[0]).intValue();
        Object obj = (Object)os[1];
        ((Integer) os[2]).intValue();
        return (java.lang.Boolean) false;
      }
      // Matches the variable id against two ids. offsetF stores view extensions and offsetC stores
      // the view model. Any other id returns false, so the caller knows the variable was not
      // consumed.
      case 21: {
        int variableId = (Integer) os[0];
        Object variable = (Object)os[1];
        boolean handled;
                      if (ConfigValues.offsetF == variableId) {
                          this.setViewExtensions((ViewExtensions) variable);
                          handled = true;
                      } else if (ConfigValues.offsetC != variableId) {
                          handled = false;
                      } else {
                          this.setViewModel((RsaMotabilityViewModel) variable);
                          handled = true;
                      }
                      return (java.lang.Boolean) handled;
      }
      case 29: {
        this.mViewExtensions = (ViewExtensions) os[0];
                      synchronized (this) {
                          // -1 - (-1 - d & -1 - 1) is ~(~d & ~1), which is d | 1. Bit 1 is set and
                          // the other pending bits are kept.
                          this.dirtyFlags = ((-1L - (-1L - this.dirtyFlags & -1L - 1)));
                      }
                      notifyPropertyChanged(ConfigValues.offsetF);
                      // The rebind is requested after the bit is set, so the scheduled pass sees
                      // it.
                      super.requestRebind();
                      return null;
      }
      case 30: {
        this.mViewModel = (RsaMotabilityViewModel) os[0];
                      synchronized (this) {
                          // Same identity as above, giving d | 2 for the view-model bit.
                          this.dirtyFlags = ((-1L - (-1L - this.dirtyFlags & -1L - 2)));
                      }
                      notifyPropertyChanged(ConfigValues.offsetC);
                      super.requestRebind();
                      return null;
      }
      // Click handler: it does nothing when no view model is set, and otherwise calls
      // onCallMotabilityClicked.
      case 8199: {
        ((Integer) os[0]).intValue();
        View view = (View) os[1];
        RsaMotabilityViewModel rsaMotabilityViewModel = this.mViewModel;
                      if((rsaMotabilityViewModel != null)) {
                          rsaMotabilityViewModel.onCallMotabilityClicked();
                      }
                      return null;
      }
      default: return null;
    }
  }

  @Override
  public void executeBindings() {
    route(60282);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) route(602781);
  }

  @Override
  public void invalidateAll() {
    route(680281);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean) route(843891, localFieldId, object, fieldId);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return (Boolean) route(94742, variableId, variable);
  }

  @Override
  public void setViewModel(RsaMotabilityViewModel rsaMotabilityViewModel) {
    route(490857, rsaMotabilityViewModel);
  }

  @Override
  public void setViewExtensions(ViewExtensions viewExtensions) {
    route(516689, viewExtensions);
  }

  @Override
  public final void onViewAction(int sourceId, View view) {
    route(688468, sourceId, view);
  }

  @Override
  public Object dispatch(int i,Object... os) {
    return route(i,os);
  }

  @Override
  public Object dispatchCall(int i, Object... os) {
    return route(i, os);
  }
}
