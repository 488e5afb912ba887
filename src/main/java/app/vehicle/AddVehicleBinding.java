/*
 * Binds a thirteen-view add-vehicle layout. The static table assigns twelve view ids to slots 1–12
 * of the array that mapBindings fills, and slot 0 holds the root ConstraintLayout. The constructor
 * casts those slots into the superclass fields and then marks the binding dirty. Each overridden
 * ViewDataBinding method forwards a numeric id to one private dispatcher, which reduces the id by
 * a runtime key to pick a case. No case stores a variable or writes to a view, so the cases only
 * track the dirty flag.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.protools.views.ProButton;
import com.melbevan.protools.views.ProButtonShadowLayout;

public class AddVehicleBinding extends ActivityBinding2 {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The value stored for each id is its slot in the bindings array, and the constructor's casts
   * read those same slot numbers.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ResourceIds3.fpp_add_vehicle_ford_logo, 1);
    sViewsWithIds.put(ResourceIds3.fpp_add_vehicle_welcome_text, 2);
    sViewsWithIds.put(ResourceIds3.fpp_add_vehicle_holder_image, 3);
    sViewsWithIds.put(ResourceIds3.lottieAnimationView, 4);
    sViewsWithIds.put(ResourceIds3.fpp_add_vehicle_title, 5);
    sViewsWithIds.put(ResourceIds3.fpp_add_vehicle_description, 6);
    sViewsWithIds.put(ResourceIds3.fpp_add_vehicle_add_button_layout, 7);
    sViewsWithIds.put(ResourceIds3.fpp_add_vehicle_add_button, 8);
    sViewsWithIds.put(ResourceIds3.fpp_add_vehicle_logout_button_layout, 9);
    sViewsWithIds.put(ResourceIds3.fpp_add_vehicle_logout_button, 10);
    sViewsWithIds.put(ResourceIds3.guideline_left, 11);
    sViewsWithIds.put(ResourceIds3.guideline_right, 12);
  }

  // views
  public final ConstraintLayout rootLayout;

  /**
   * Starts at -1, with every bit set, so the binding reports pending work before its first pass.
   */
  public long mDirtyFlags = -1L;

  public AddVehicleBinding(DataBindingComponent bg, View root) {
    // 13 is the array size: the root at slot 0 plus the twelve mapped views.
    this(bg, root, ViewDataBinding.mapBindings(bg, root, 13, sIncludes, sViewsWithIds));
  }

  public AddVehicleBinding(DataBindingComponent bg, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order, so slot 8 (the add button)
    // comes first and slot 4 (the animation view) comes last.
    super(bg, root, 0
        , (ProButton) bindings[8]
        , (ProButtonShadowLayout) bindings[7]
        , (TextView) bindings[6]
        , (ImageView) bindings[1]
        , (ImageView) bindings[3]
        , (ProButton) bindings[10]
        , (ProButtonShadowLayout) bindings[9]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (Guideline) bindings[11]
        , (Guideline) bindings[12]
        , (LottieAnimationView) bindings[4]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Ties the root view to this binding so the binding can later be found from the view.
    setRootTag(root);
    // Sets the dirty bit and schedules the first rebind.
    invalidateAll();
  }

  private Object dispatch18(int methodId, Object... args) {
    // The remainder of the id against a key from SeedProvider.computeKey() selects the case, and
    // any remainder that matches no case returns null.
    switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {

      // Clears all pending bits. There are no expressions to evaluate, so nothing else happens.
      case 5:
      synchronized(this) {
        mDirtyFlags = 0;
      }
      return null;

      // Reports pending work while any dirty bit is still set.
      case 11:
      synchronized(this) {
          return mDirtyFlags != 0;
      }

      // Replaces the flags with a single bit and then schedules a rebind.
      case 12:
      synchronized(this) {
        mDirtyFlags = 1L;
      }
      requestRebind();
      return null;

      // Field-change case: it unboxes its arguments but ignores them and returns false, so
      // observable changes never cause a rebind.
      case 13:
        ((Integer)args[0]).intValue();
        Object a1 = (Object)args[1];
        ((Integer)args[2]).intValue();
        return false;

      // Variable case: it accepts any id and value without storing them and returns true.
      case 21:
        ((Integer)args[0]).intValue();
        Object a3 = (Object)args[1];
        return true;

    }
    return null;
  }
    
  @Override
  public void executeBindings() {
    dispatch18(671663);
  }

  @Override
  public boolean hasPendingBindings() {
    return (boolean)dispatch18(533893);
  }

  @Override
  public void invalidateAll() {
    dispatch18(533894);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (boolean)dispatch18(843891, localFieldId, object, fieldId
    );
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return (boolean)dispatch18(680290, variableId, variable
    );
  }

  /**
   * Public route into the same dispatcher, so a caller can reach a case by its id.
   */
  public Object dispatch(int methodId, Object ... args) {
    return dispatch18(methodId, args);
  }

}
