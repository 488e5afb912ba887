/*
 * Binding for an alert header that writes a string-resource title and a caption from a ListItem
 * variable into headerText and subtitleText. mDirtyFlags bit 1 marks that the header variable was
 * set, and bit 2 marks a full invalidation. Each override forwards a fixed id to handleRequest,
 * where the setter branch marks bit 1 and requests a rebind. The rebind branch snapshots and
 * clears the flags under a lock, then writes both views when either bit was set.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.protools.binding.TextViewKt;

public class TitleBinding2 extends VehicleHealthAlertPartBinding {

  public static final IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  public final ConstraintLayout rootLayout;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * mapBindings gathers three views: the root at index 0 and the two text views at indices 1 and
   * 2.
   */
  public TitleBinding2(DataBindingComponent dataBindingComponent, View view) {
    this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
  }
  public TitleBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
    super(dataBindingComponent, view, 0, (TextView) objArr[1], (TextView) objArr[2]);
    // -1 makes the first rebind update both text views.
    this.mDirtyFlags = -1L;
    headerText.setTag(null);
    subtitleText.setTag(null);
    rootLayout = (ConstraintLayout) objArr[0];
    rootLayout.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override

  public void executeBindings() {
    handleRequest(163614);
  }

  @Override

  public boolean hasPendingBindings() {
    return (Boolean) handleRequest(620003);
  }

  @Override

  public boolean setVariable(int i, Object obj) {
    return (Boolean) handleRequest(215296, Integer.valueOf(i), obj);
  }

  @Override

  public boolean onFieldChange(int i, Object obj, int i2) {
    return (Boolean) handleRequest(327231, Integer.valueOf(i), obj, Integer.valueOf(i2));
  }

  @Override

  public void invalidateAll() {
    handleRequest(344452);
  }

  public Object dispatch(int methodId, Object... args) {
    return handleRequest(methodId, args);
  }

  private Object handleRequest(
      int methodId, Object... args) {
    switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 5:
        long j;
        synchronized(this) {
          j = this.mDirtyFlags;
          this.mDirtyFlags = 0;
        }
        ListItem listItem = this.messageHeaderBinding;
        int i = 0;
        String caption = null;
        // 3 is bits 1 and 2. Setting the header gives flags 1, 1 & 3 = 1, and both views are
        // rewritten.
        long j2 = j & 3L;
        // With no header set, i stays 0 and caption stays null, and those defaults are still
        // written to the views below.
        if (j2 != 0 && listItem != null) {
          caption = listItem.getCaption();
          i = listItem.getTitle();
        }
        if (j2 != 0) {
          TextViewKt.bindStringRes(this.headerText, i);
          TextViewBindingAdapter.setText(this.subtitleText, caption);
        }
        break;
      case 11:
        synchronized(this) {
          return Boolean.valueOf(this.mDirtyFlags != 0);
        }
      case 12:
        synchronized(this) {
          // Replaces the flags with bit 2, which the mask 3 covers.
          this.mDirtyFlags = 2;
        }
        requestRebind();
        break;
      case 13:
        int intValue = ((Integer) args[0]).intValue();
        Object obj = args[1];
        int intValue2 = ((Integer) args[2]).intValue();

        // No observable fields are registered, so field changes never trigger a rebind.
        return Boolean.valueOf(false);
      case 21:
        int variableId = ((Integer) args[0]).intValue();
        Object variable = args[1];
        // Only the header variable id is accepted. Any other id returns false and leaves the state
        // unchanged.
        if (AlertBindingIds.header == variableId) {
          this.messageHeaderBinding = (ListItem) variable;
          synchronized(this) {
            this.mDirtyFlags |= 1;
          }
          notifyPropertyChanged(AlertBindingIds.header);
          super.requestRebind();
          return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
    }

    return null;
  }
}
