/*
 * Binds one plug-type list item: the item's name goes to the title text, its description to the
 * subtitle and its icon resource id to the image. Setting the item marks bit 0x1 and schedules a
 * rebind. The rebind takes and clears the flags under the lock, then updates all three views
 * together when 0x1 or the full-refresh bit 0x2 is set. The item is a plain variable with no
 * observable fields, so field changes never mark the binding dirty.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.protools.binding.BindingAdapters;

public class UomItemBindingImpl extends ItemPlugTypeBinding {
  public static final IncludedLayouts includedLayouts;
  
  public static final SparseIntArray viewIndexMap = null;
  
  public long dirtyFlags;
  
  public final ConstraintLayout rootLayout;
  
  static {
    includedLayouts = null;
  }
  
  public UomItemBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView) {
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 4, includedLayouts, viewIndexMap));
  }
  
  public UomItemBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    // There are no observable fields. Slot 2 is the title, 1 the image, 3 the subtitle and 0 the
    // root layout.
    super(paramDataBindingComponent, paramView, 0, (TextView)paramArrayOfObject[2], (ImageView)paramArrayOfObject[1], (TextView)paramArrayOfObject[3]);
    // With every bit set, the first rebind treats all values as changed.
    this.dirtyFlags = -1L;
    this.titleView.setTag(null);
    this.imageView.setTag(null);
    this.subtitleView.setTag(null);
    this.rootLayout = (ConstraintLayout)paramArrayOfObject[0];
    this.rootLayout.setTag(null);
    // Attaches this binding to the root view.
    setRootTag(paramView);
    // Requests the first rebind once the views are in place.
    invalidateAll();
  }
  
  // The operation code is reduced by a runtime key to pick the binding operation to run.
  private Object dispatchBindingOp(int paramInt, Object... paramVarArgs) {
    Boolean bool = null;
    // The remainder selects the case. Unknown codes return null.
    switch (paramInt % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 5: {
        long l;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass triggers another pass.
        synchronized (this) {
          l = this.dirtyFlags;
          this.dirtyFlags = 0L;
        } 
        PlugTypeItem plugTypeItem = this.item;
        // 0x3 combines the item bit with the full-refresh bit.
        long l1 = l & 0x3L;
        String str1 = null;
        int i = 0;
        String str2;
        if (l1 != 0L) {
          String str3;
          // With no item, the title is null and the icon id stays 0.
          if (plugTypeItem != null) {
            str3 = plugTypeItem.name;
            str1 = plugTypeItem.description;
            i = plugTypeItem.iconResId;
          } else {
            str3 = null;
          } 
          // String.valueOf turns a null description into the text "null". With no item, for
          // example, str1 is null, so the subtitle receives "null".
          str2 = String.valueOf(str1);
          str1 = str3;
        } else {
          str2 = null;
        } 
        if (l1 != 0L) {
          TextViewBindingAdapter.setText(this.titleView, str1);
          // bindSrcCompat receives the icon resource id, which is 0 when there is no item.
          BindingAdapters.bindSrcCompat(this.imageView, i);
          TextViewBindingAdapter.setText(this.subtitleView, str2);
        } 
        break;
      }
      case 11:
        synchronized (this) {
          // The binding is pending exactly when any dirty bit is set.
          if (this.dirtyFlags != 0L) {
            bool = Boolean.valueOf(true);
          } else {
            bool = Boolean.valueOf(false);
          } 
        } 
        break;
      case 12:
        synchronized (this) {
          // A full refresh replaces all bits with 0x2, which the rebind mask 0x3 covers.
          this.dirtyFlags = 0x2L;
        } 
        requestRebind();
        break;
      case 13:
        ((Integer)paramVarArgs[0]).intValue();
        ((Integer)paramVarArgs[2]).intValue();
        // No observable fields are registered, so a field change never marks this binding dirty.
        bool = Boolean.valueOf(false);
        break;
      case 21: {
        int variableId = ((Integer)paramVarArgs[0]).intValue();
        Object object = paramVarArgs[1];
        // Only ItemConstants.item is accepted; any other variable id returns false.
        if (ItemConstants.item == variableId) {
          setItemPlugType((PlugTypeItem)object);
          bool = Boolean.valueOf(true);
        } else {
          bool = Boolean.valueOf(false);
        } 
        break;
      }
      case 29:
        // Stores the item, marks 0x1 and notifies observers of the property, then schedules a
        // rebind.
        this.item = (PlugTypeItem)paramVarArgs[0];
        synchronized (this) {
          this.dirtyFlags |= 0x1L;
        } 
        notifyPropertyChanged(ItemConstants.item);
        super.requestRebind();
        break;
      default:
        return null;
    } 
    return bool;
  }
  
  @Override
  public void executeBindings() {
    dispatchBindingOp(335834, new Object[0]);
  }
  
  @Override
  public boolean hasPendingBindings() {
    Boolean bool = (Boolean)dispatchBindingOp(645836, new Object[0]);
    return bool.booleanValue();
  }
  
  @Override
  public void invalidateAll() {
    dispatchBindingOp(68900, new Object[0]);
  }
  
  @Override
  public boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    Boolean bool = (Boolean)dispatchBindingOp(508062, new Object[] { Integer.valueOf(paramInt1), paramObject, Integer.valueOf(paramInt2) });
    return bool.booleanValue();
  }
  
  @Override
  public boolean setVariable(int paramInt, Object paramObject) {
    Boolean bool = (Boolean)dispatchBindingOp(43076, new Object[] { Integer.valueOf(paramInt), paramObject });
    return bool.booleanValue();
  }
  
  @Override
  public void setItemPlugType(PlugTypeItem paramPlugTypeItem) {
    dispatchBindingOp(404746, new Object[] { paramPlugTypeItem });
  }
  
  /**
   * Opens the same dispatcher to callers, passing the operation code and arguments through
   * unchanged.
   */
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs) {
    return dispatchBindingOp(paramInt, paramVarArgs);
  }
}
