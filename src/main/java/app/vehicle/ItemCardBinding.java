/*
 * Data binding for a card with an icon image, a heading text and an action button inside a
 * ConstraintLayout root. The icon, click-listener and count setters store the value, set that
 * value's dirty bit under the object lock, notify the property change and request a rebind. The
 * rebind branch later snapshots and clears the flags and pushes only the changed values into the
 * views. Every overridden binding method funnels into one command routine that picks a branch from
 * an integer code.
 */
package app.vehicle;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class ItemCardBinding extends InfoBaseBinding {
  /**
   * No included layouts and no extra id-only views, so mapBindings finds only the tagged views.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
  
  public static final SparseIntArray sViewsWithIds = null;
  
  /**
   * Dirty bits: 1 icon, 2 click listener, 4 count, 8 all of them; starting with every bit set
   * means nothing is treated as up to date before the first pass.
   */
  public long dirtyFlags = -1L;
  
  public final ConstraintLayout rootLayout;
  
  public ItemCardBinding(DataBindingComponent bindingComponent, View root) {
    // Collects four bound views; index 0 is the root layout, 1 the icon, 2 the heading and 3 the
    // button, in the order the next constructor reads them.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludedLayouts, sViewsWithIds));
  }
  
  public ItemCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Registers zero observed local fields and hands the three child views to the base class.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (Button) bindings[3]);
    // Clearing the layout's binding tags keeps later lookups from mapping these views again.
    this.iconView.setTag(null);
    this.headingView.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.actionButton.setTag(null);
    // Links this binding to the root view, then invalidateAll marks everything dirty so the first
    // pass fills every view.
    setRootTag(root);
    invalidateAll();
  }
  
  private Object handleBindingCall(int command, Object... args) {
    Boolean bool = null;
    // The command modulo a key-derived value selects the branch; unmatched remainders return null.
    switch (command % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 5:
        {
          long dirty;
          // Flags are read and reset together under the lock, so a setter that runs during this
          // pass sets its bit again for the next pass instead of losing it.
          synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
          }
          Drawable drawable = this.icon;
          View.OnClickListener onClickListener = this.clickListener;
          Integer countValue = this.count;
          // Equals dirty & 9, the icon bit or the all bit; for example, dirty 4 gives 0, so the
          // icon is left alone.
          long iconDirty = -1L - (-1L - 9L | -1L - dirty);
          // Equals dirty & 10, the listener bit or the all bit.
          long listenerDirty = -1L - (-1L - 10L | -1L - dirty);
          // Count bit or all bit; dirty 8 gives 8 here and nonzero masks above, so all three views
          // update.
          long countDirty = dirty & 0xcL;
          // safeUnbox turns a null count into 0 instead of throwing.
          int countText = countDirty != 0L ? ViewDataBinding.safeUnbox(countValue) : 0;
          if (iconDirty != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.iconView, drawable);
          }
          // A null count leaves the heading's current text in place.
          if (countDirty != 0L && countValue != null) {
            // The int overload of setText looks the value up as a string resource id.
            this.headingView.setText(countText);
          }
          if (listenerDirty != 0L) {
            this.actionButton.setOnClickListener(onClickListener);
          }
          break;
        }
      case 11:
        {
          boolean pending;
          synchronized (this) {
            // Pending work means any dirty bit is still set.
            pending = this.dirtyFlags != 0L;
          }
          bool = pending;
          break;
        }
      case 12:
        synchronized (this) {
          // Replaces all flags with bit 8, which every mask in the rebind branch reads as dirty.
          this.dirtyFlags = 8L;
        }
        requestRebind();
        break;
      case 13:
        {
          ((Integer) args[0]).intValue();
          Object object = args[1];
          ((Integer) args[2]).intValue();
          // No observed fields are registered, so a field change is never handled.
          bool = false;
          break;
        }
      case 21:
        {
          // Maps a generic variable id to the matching typed setter; an id that matches none
          // returns false.
          int varId = (Integer) args[0];
          Object object = args[1];
          boolean handled;
          if (IntConstants2.icon == varId) {
            setIcon((Drawable) object);
            handled = true;
          } else if (IntConstants2.clickListener == varId) {
            setClickListener((View.OnClickListener) object);
            handled = true;
          } else if (IntConstants2.count != varId) {
            handled = false;
          } else {
            setCount((Integer) object);
            handled = true;
          }
          bool = handled;
          break;
        }
      case 29:
        this.clickListener = (View.OnClickListener) args[0];
        synchronized (this) {
          long flags = this.dirtyFlags;
          // flags + 2 - (flags & 2) always sets bit 2: flags 5 gives 5 + 2 - 0 = 7, and flags 7
          // gives 7 + 2 - 2 = 7.
          this.dirtyFlags = flags + 2L - (flags & 2L);
        }
        // Observers are told of the change before the rebind is scheduled.
        notifyPropertyChanged(IntConstants2.clickListener);
        super.requestRebind();
        break;
      case 30:
        this.icon = (Drawable) args[0];
        synchronized (this) {
          this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(IntConstants2.icon);
        super.requestRebind();
        break;
      case 31:
        this.count = (Integer) args[0];
        synchronized (this) {
          // Equivalent to flags | 4; for example, flags 1 becomes 5.
          this.dirtyFlags = -1L - (-1L - this.dirtyFlags & -1L - 4L);
        }
        notifyPropertyChanged(IntConstants2.count);
        super.requestRebind();
        break;
      default:
        return null;
    }
    return bool;
  }
  
  /**
   * Each override below forwards to the command routine with a fixed code, and the boolean ones
   * unbox its result.
   */
  @Override
  public void executeBindings() { handleBindingCall(826661); }

  @Override
  public boolean hasPendingBindings() { return (Boolean) handleBindingCall(292785); }

  @Override
  public void invalidateAll() { handleBindingCall(602782); }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean) handleBindingCall(568339, localFieldId, object, fieldId);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return (Boolean) handleBindingCall(749178, variableId, variable);
  }

  @Override
  public void setClickListener(View.OnClickListener clickListener) { handleBindingCall(602799, clickListener); }

  @Override
  public void setCount(Integer count) { handleBindingCall(852520, count); }

  @Override
  public void setIcon(Drawable icon) { handleBindingCall(740576, icon); }
  
  @Override
  public Object dispatch(int cmd, Object... args) { return handleBindingCall(cmd, args); }
}
