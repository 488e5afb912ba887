/*
 * Binds a plug-and-charge help screen whose root is a ScrollView. The static table maps the image,
 * subtitle and description ids to slots 1–3, and the constructor casts those slots into the
 * superclass fields. Each overridden ViewDataBinding method forwards a numeric id to one private
 * dispatcher, which reduces the id by a runtime key to pick a case. No case writes to a view or
 * keeps a variable, so the binding only tracks a dirty flag.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PlugAndChargeBinding extends VehicleItemBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The value stored for each id is its slot in the bindings array, and the constructor's casts
   * read those same slot numbers.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds9.how_to_plug_and_charge_image, 1);
    sViewsWithIds.put(ViewIds9.how_to_plug_and_charge_subtitle, 2);
    sViewsWithIds.put(ViewIds9.how_to_plug_and_charge_description, 3);
  }

  // views
  public final ScrollView scrollRoot;

  /**
   * Starts at -1, with every bit set, so the binding counts as pending until its first pass.
   */
  public long mDirtyFlags = -1L;

  public PlugAndChargeBinding(DataBindingComponent bg, View root) {
    // 4 is the array size: the ScrollView root at slot 0 plus three mapped views.
    this(bg, root, ViewDataBinding.mapBindings(bg, root, 4, sIncludes, sViewsWithIds));
  }

  public PlugAndChargeBinding(DataBindingComponent bg, View root, Object[] bindings) {
    // The superclass takes the description (slot 3), then the image (slot 1), then the subtitle
    // (slot 2).
    super(bg, root, 0
        , (TextView) bindings[3]
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.scrollRoot = (ScrollView) bindings[0];
    this.scrollRoot.setTag(null);
    // Ties the root view to this binding so the binding can later be found from the view.
    setRootTag(root);
    // Marks the binding dirty and schedules its first rebind.
    invalidateAll();
  }

  private Object dispatch2(int methodId, Object... args) {
    // The remainder of the id against a key from SeedProvider.computeKey() picks the case, and any
    // remainder that matches no case returns null.
    switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {

      // Clears every pending bit. With no expressions to evaluate, this is the whole bind pass.
      case 5:
      synchronized(this) {
        mDirtyFlags = 0;
      }
      return null;

      // Pending while any dirty bit remains.
      case 11:
      synchronized(this) {
          return mDirtyFlags != 0;
      }

      // Sets one dirty bit and schedules a rebind.
      case 12:
      synchronized(this) {
        mDirtyFlags = 1L;
      }
      requestRebind();
      return null;

      // Unboxes its arguments but ignores them and returns false, so field changes never trigger a
      // rebind.
      case 13:
        ((Integer)args[0]).intValue();
        Object a1 = (Object)args[1];
        ((Integer)args[2]).intValue();
        return false;

      // Accepts any variable id without storing the value and returns true.
      case 21:
        ((Integer)args[0]).intValue();
        Object a3 = (Object)args[1];
        return true;

    }
    return null;
  }
    
  @Override
  public void executeBindings() {
    dispatch2(344445);
  }

  @Override
  public boolean hasPendingBindings() {
    return (boolean)dispatch2(645836);
  }

  @Override
  public void invalidateAll() {
    dispatch2(292786);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (boolean)dispatch2(568339, localFieldId, object, fieldId
    );
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return (boolean)dispatch2(172241, variableId, variable
    );
  }

    
  /**
   * Public route into the private dispatcher, so a caller can reach a case by its id.
   */
  public Object dispatch(int methodId, Object ... args) {
    return dispatch2(methodId, args);
  }

}
