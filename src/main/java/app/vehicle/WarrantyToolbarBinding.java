/*
 * Data binding for a layout with a toolbar, a title and a recycler view, which connects the
 * toolbar's navigation click to the bound view extensions. Each override forwards a numeric action
 * code to one private dispatcher, which picks its behaviour by switching on the code's remainder.
 * Setting the extensions sets a dirty bit and requests a rebind. A binding pass then takes the
 * dirty flags under the object lock and wires the toolbar through a reused BackNavigationListener.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;

public class WarrantyToolbarBinding extends ExtendedWarrantyBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the title and recycler view into slots 2 and 3 of the array that mapBindings fills; the
     * constructor reads the root from slot 0 and the toolbar from slot 1.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ResourceIds3.base_warranty_toolbar_title, 2);
        sViewsWithIds.put(ResourceIds3.recyclerview, 3);
    }

    /**
     * Created on the first binding pass that has non-null extensions and reused afterwards; later
     * passes only replace its viewExtensions field.
     */
    public BackNavigationListener navigationListener;
    /**
     * Starts with every bit set, so the first binding pass treats all bindings as dirty; bit 1
     * marks the view extensions variable.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public WarrantyToolbarBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }
    public WarrantyToolbarBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
            , (Toolbar) bindings[1]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[3]
            );
        // Clears the tags that were only needed while mapBindings located these views.
        this.toolbar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handleAction(516672);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleAction(663058);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean) handleAction(551125,variableId,variable);
    }

    @Override
    public void setViewExtensions(ViewExtensions ViewExtensions) {
        handleAction(318636,ViewExtensions);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleAction(232510,localFieldId,object,fieldId);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
    }

 // all binding operations are routed through this dispatcher by action code
 private Object handleAction(int action,Object ...args){
  // The remainder is taken modulo a value computed at run time from a constant XOR
  // SeedProvider.computeKey(); remainders that match no case return null.
  int index;
  switch (action % (0xdc07decc^SeedProvider.computeKey())){
   case 21:
    // args[0] is the variable ID, and only BR.viewExtensions is accepted, returning true so the
    // caller knows the variable belongs to this binding.
    index =(Integer) args[0];
    if(BR.viewExtensions == index) {
    setViewExtensions((ViewExtensions) args[1]);
    return Boolean.valueOf(true);
   }    return Boolean.valueOf(false);
   case 13:
    index =(Integer) args[0];
    index =(Integer) args[2];
    return Boolean.valueOf(false);
   case 12:
    synchronized (this) {
     // A value of 2 falls inside the 0x3 mask tested in the binding pass, so the next pass rebinds
     // the toolbar.
     mDirtyFlags = 2;
    }
    requestRebind();
    return null;
   case 29:
    // Stores the extensions and sets bit 1. It then notifies observers of BR.viewExtensions and
    // schedules a rebind.
    this.viewExtensions = (ViewExtensions) args[0];
    synchronized (this) {
     mDirtyFlags |= 1;
    }
    notifyPropertyChanged(BR.viewExtensions);
    super.requestRebind();
    return null;
   case 5:
    long dirtyFlags = 0;
    // Zeroing the flags while holding the lock means changes made during this pass set new bits
    // instead of being lost.
    synchronized (this) {
     dirtyFlags = mDirtyFlags;
     mDirtyFlags = 0;
    }
    ViewExtensions extensions = this.viewExtensions;
    BackNavigationListener navigationListenerViewExtensions = null;
    // For example, with flags 1 and non-null extensions, the listener is created once and handed
    // the extensions.
    if ((dirtyFlags & 0x3) != 0 && extensions != null) {
     BackNavigationListener listener = this.navigationListener;
     if (this.navigationListener == null) {
      listener = new BackNavigationListener();
      this.navigationListener = listener;
     }
     listener.viewExtensions = extensions;
     navigationListenerViewExtensions = (extensions == null) ? null : listener;
    }
    // This call still runs when the extensions are null, and then it passes a null listener to the
    // toolbar.
    if ((dirtyFlags & 0x3) != 0) {
     ToolbarKt.bindNavigationOnClickListener(this.toolbar,navigationListenerViewExtensions);
    }
    return null;
   case 11:
    boolean pending;
    synchronized (this) {
     // Reports pending work while any dirty bit is still set from before the last binding pass.
     pending = mDirtyFlags != 0;
    }
    return Boolean.valueOf(pending);
  }
   return null;
  }

    @Override
    public void executeBindings() {
        handleAction(404722);
    }
}
