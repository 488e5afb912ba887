/*
 * Data binding for a row with a root ConstraintLayout and two TextViews, fed from a CountryData.
 * setCountry, or setVariable with BR.country, stores the value, sets dirty bit 0x1 and requests a
 * rebind. executeBindings later writes the country's flag text into titleView and its name string
 * resource into subtitleView. invalidateAll sets bit 0x2, which forces the same refresh.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.countries.CountryData;

public class CountryInfoBinding extends CountrySpinnerItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Stays -1 until the constructor's invalidateAll sets it to 0x2, and executeBindings clears it
   * to 0.
   */
  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public CountryInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public CountryInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 and 2 go to the base class, which exposes them as titleView and subtitleView.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false and changes nothing.
    if (BR.country == variableId) {
      setCountry((CountryData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCountry(@Nullable CountryData country) {
    this.country = country;
    synchronized(this) {
        mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.country);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The read and the reset happen under the lock, so a setCountry during binding leaves bit
      // 0x1 set for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String flag = null;
    int nameRes = 0;
    CountryData country = this.country;

    // Mask 0x3 covers both a country change and a full invalidation. With a null country, flag
    // stays null and nameRes stays 0, and those defaults are still written to the views.
    if ((dirtyFlags & 0x3L) != 0) {
        if (country != null) {
          // read country.nameRes
          nameRes = country.getNameRes();
          // read country.flag
          flag = country.getFlag();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.titleView.setText(flag);
      this.subtitleView.setText(nameRes);
    }
  }

  public Object dispatch(int id, Object... args) {
    // Same routing as the other binding's router, plus case 29, which forwards the first argument
    // straight to setCountry.
    switch (id % (0xDC07DECC ^ SeedProvider.computeKey())) {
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
        setCountry((CountryData) args[0]);
        return null;
      default:
        return null;
    }
  }

  public Object invokeDispatch(int id, Object... args) {
    return dispatch(id, args);
  }
  /* flag mapping
      flag 0 (0x1L): country
      flag 1 (0x2L): null
    flag mapping end*/
}
