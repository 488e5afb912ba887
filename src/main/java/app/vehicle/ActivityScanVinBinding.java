/*
 * Abstract data-binding class for a screen made of a toolbar and a SurfaceView preview. The static
 * inflate method sends the LayoutInflater through dispatchInflate, which inflates the
 * activity_scan_vin layout with the default binding component and casts the result. Subclasses
 * supply setViewExtensions and invokeDispatch. The public viewExtensions field is where a
 * ViewExtensions instance is kept for the binding.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.extensions.ViewExtensions;

public abstract class ActivityScanVinBinding extends ViewDataBinding  {

  public final Toolbar toolbar;

  public final SurfaceView scanPreview;


  /**
   * The ViewDataBinding super constructor runs first; after that the two views found in the layout
   * are stored as final fields.
   */
  public ActivityScanVinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, SurfaceView surface) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.scanPreview = surface;
  }

  public abstract void setViewExtensions(ViewExtensions viewExtensions);

  public static ActivityScanVinBinding inflate(LayoutInflater inflater) {
    return (ActivityScanVinBinding)dispatchInflate(
            292805,
            inflater
    );
  }

  public ViewExtensions viewExtensions;


    public static Object dispatchInflate(int switchCounter, Object... args) {
        // The opcode is taken modulo a value built from SeedProvider.computeKey(). Only a
        // remainder of 31 inflates the layout, and any other remainder returns null, so inflate
        // can return null.
        switch (switchCounter % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 31: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // The parent is null and attach is false, so the inflated root is left detached
                // until the caller attaches it.
                return (ActivityScanVinBinding) ViewDataBinding.inflateInternal(inflater,
                        LayoutResources.activity_scan_vin, null, false, defaultComponent);
            }
            default:
                return null;
        }
    }

    public abstract Object invokeDispatch(int switchCounter, Object... args);
}
