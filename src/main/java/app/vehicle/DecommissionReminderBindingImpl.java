/*
 * Binds a reminder layout whose only rendered expression writes the subtitle variable into the
 * action view's text. Dirty bits in mDirtyFlags, guarded by the instance lock, record what
 * changed. The subtitle case sets bit 0x2, notifies observers and requests a rebind, and the
 * invalidate case sets 0x10. The execute case takes and clears the flags, then writes the text if
 * either bit is set. Every public override delegates to route, which chooses a case from the call
 * id's remainder modulo a divisor derived from DispatchKey.value().
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DecommissionReminderBindingImpl extends ScreenBinding2 {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Lists views that have ids but no expressions, mapped to slots 2 and 3 of the bindings array.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
        sViewsWithIds = new SparseIntArray();

  	sViewsWithIds.put(ResourceIds3.base_warranty_description, 2);
    sViewsWithIds.put(ResourceIds3.reminder_divider, 3);
  }

  public final ConstraintLayout rootLayout;

  /**
   * Every bit starts set, so the first execute pass treats all bindings as dirty.
   */
  public long mDirtyFlags = -1;

  public DecommissionReminderBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // mapBindings fills a four-slot array, which the other constructor unpacks by index, so the
    // count must cover the highest slot used, 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public DecommissionReminderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1],
        (View) bindings[3]);
    this.actionView.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Runs last so that the first binding pass sees every field already assigned.
    invalidateAll();
  }

  private Object route(int method, Object... objects) {
    switch(method % (0xdc07decc ^ DispatchKey.value())){
case 5:{
long dirtyFlags;
synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
      }
      // The subtitle is read after the lock is released, so a change that arrives in between sets
      // fresh bits and leads to another pass.
      String rebindValue = this.subtitle;
      // The mask 0x12 joins 0x2 from the subtitle case with 0x10 from the invalidate case. For
      // example, flags of 0x10 give 0x10 & 0x12 = 0x10, so the text is written.
      if ((dirtyFlags & 0x12) != 0) {
        TextViewBindingAdapter.setText(this.actionView, rebindValue);
      }
      return null;
}
case 12:{
synchronized(this) {
        // 重置状态量
        mDirtyFlags = 0x10;
      }
      // 调用动态绑定刷新
      requestRebind();
      return null;
}
case 21:{
boolean result;
      int variableId = (int) objects[0];
      Object variable = objects[1];
      result = false;
      // Ids other than the subtitle's only store the value, without dirty bits or a rebind, and an
      // unknown id returns false.
      if (IntConstants2.Constant5 == variableId) {
        enabled = (Boolean) variable;
        result = true;
      }
      else if (IntConstants2.Constant92 == variableId) {
        setSubtitle((String) variable);
        result = true;
      }
      else if (IntConstants2.Constant26 == variableId) {
        title = (String) variable;
        result = true;
      }
      else if (IntConstants2.Constant27 == variableId) {
        selected = (Boolean) variable;
        result = true;
      }
      return result;
}
case 13:{
// This binding observes no fields, so it never reports a change.
return false;
}
case 11:{
synchronized(this) {
        return mDirtyFlags != 0;
      }
}
case 29:{
subtitle = (String) objects[0];
synchronized(this) {
        // 获取状态量
        long dirtyFlags = mDirtyFlags;
        // 增加脏标识
        mDirtyFlags |= 0x2 | (dirtyFlags & 0x2);
      }
      // Observers hear of the subtitle change before the rebind is requested.
      notifyPropertyChanged(IntConstants2.Constant92);
      super.requestRebind();
      return null;
}
        default:return null;}
  }

  @Override
  public void executeBindings() {
    route(266946);
  }

  @Override
  public boolean hasPendingBindings() {
    
    // The result is unboxed, so the routed case must return a Boolean.
    return (Boolean) route(671669);
  }

  @Override
  public void invalidateAll() {
    route(439173);
  }

  @Override
  public boolean onFieldChange(final int LOCAL_FIELD_ID, final Object object, final int fieldId) {
    
    return (Boolean) route(413341,LOCAL_FIELD_ID,object,fieldId);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    
    return (Boolean) route(706123,variableId,variable);
  }

  @Override
  public Object dispatch(int method, Object... objects) {
    
    return route(method, objects);
  }

  @Override
  public void setSubtitle(String subtitle) {
    
    route(654465,subtitle);
  }
}
