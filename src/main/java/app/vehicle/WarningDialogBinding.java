/*
 * Binds a ViewExtensions variable to the click listener of retryButton in a five-slot layout.
 * setViewExtensions sets dirty bit 0 and schedules a rebind. executeBindings then hands the
 * extensions to a NavigateUpClickListener21 that is created once and reused, or clears the
 * listener when no extensions are set. No LiveData is observed, so onFieldChange has no cases.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.extensions.ViewExtensions;

public class WarningDialogBinding extends DeepSleepInfoBinding  {
  public static final ViewDataBinding.IncludedLayouts includedLayouts;

  public static final SparseIntArray labelIndexMap;

  public final ConstraintLayout rootLayout;

  // Bit 0 tracks the view extensions variable.
  public long dirtyFlags;
    /**
     * Created on the first bind that has extensions and reused after that, with only its navigator
     * field replaced.
     */
    public NavigateUpClickListener21 clickHandler;

  static {
    includedLayouts = null;
    labelIndexMap = new SparseIntArray();

    // Slots 2 to 4 hold views with no binding expressions, and together with slot 0, the root, and
    // slot 1 they make up the 5 slots mapBindings fills.
    labelIndexMap.put(ResourceIds3.warning_icon, 2);
    labelIndexMap.put(ResourceIds3.info_heading, 3);
    labelIndexMap.put(ResourceIds3.info_description, 4);
  }

  public WarningDialogBinding(DataBindingComponent $localbindingComponent, View var) {
    this($localbindingComponent, var, mapBindings($localbindingComponent, var, 5, includedLayouts, labelIndexMap));
  }

  public WarningDialogBinding(DataBindingComponent $localbindingComponent, View var,
      Object[] objects) {
    // A local field count of 0 means this binding registers no observable fields.
    super($localbindingComponent, var, 0,
            (TextView) objects[4],
            (TextView) objects[3],
            (Button) objects[1],
            (ImageView) objects[2]
            );
    // -1 marks everything dirty until invalidateAll narrows the flags to 0x2.
    dirtyFlags = -1L;
    rootLayout = (ConstraintLayout) objects[0];
    rootLayout.setTag(null);
    retryButton.setTag(null);

    setRootTag(var);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long _old;
    // Snapshots and clears the flags under the lock, so a variable set during the pass marks the
    // binding dirty again for a later pass.
    synchronized(this) {
      _old = dirtyFlags;
      dirtyFlags = 0;
    }
    final ViewExtensions android = mViewExtensions;
    NavigateUpClickListener21 androidClickHandler = null;

    // Bit 1 (0x2) comes from invalidateAll and bit 0 (0x1) from setViewExtensions, and either bit
    // reattaches the listener.
    if ((_old & 0x3L) != 0) {

      if(android != null) {
          clickHandler = (clickHandler == null) ? new NavigateUpClickListener21() : clickHandler;
          clickHandler.navigator = android;
          androidClickHandler = clickHandler;
        }
        // Runs even when the extensions are null, and then passes null so the button loses any
        // listener it had.
        this.retryButton.setOnClickListener(androidClickHandler);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, replacing the constructor's -1 with the single full-refresh bit
      // that the mask 0x3 covers.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Accepts only the viewExtensions id; any other id returns false.
    if (InfoBR.viewExtensions == variableId) {
      setViewExtensions((ViewExtensions) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Has no cases because no fields are registered, so it always returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void setViewExtensions(ViewExtensions viewExtensions) {
    this.mViewExtensions = viewExtensions;
    synchronized(this) {
      // Bit 0 is enough to rebind because executeBindings tests the mask 0x3.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(InfoBR.viewExtensions);
    super.requestRebind();
  }

  // Routes an encoded operation code to the matching binding member.
  @Override
  public Object handleAction(int code, Object... args) {
    // Uses the same code scheme as FuelGaugeBinding but covers only the members this class has, so
    // any other remainder returns null.
    switch (code % (0xdc07decc ^ DispatchKey.value())) {
      case 5:
        executeBindings();
        return null;
      case 11:
        return hasPendingBindings();
      case 12:
        invalidateAll();
        return null;
      case 13:
        return onFieldChange((Integer) args[0], args[1], (Integer) args[2]);
      case 21:
        return setVariable((Integer) args[0], args[1]);
      case 29:
        setViewExtensions((ViewExtensions) args[0]);
        return null;
      default:
        return null;
    }
  }

}
