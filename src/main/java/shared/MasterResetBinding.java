/*
 * Data binding for the activity_master_reset layout. inflate builds it from that layout, and
 * mapBindings fills three slots (root, toolbar, OK button); the constructor exposes the toolbar
 * and the button as fields. It holds a MasterResetViewModel but binds nothing from it, so a rebind
 * only clears the dirty flag.
 */
package shared;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melbevan.proui.R;

/**
 * Binding of activity_master_reset: its toolbar and OK button, and the view model it holds (the layout binds no
 * expression to it).
 */
public class MasterResetBinding extends ViewDataBinding {
  /**
   * Maps each view id to its slot in the bindings array: toolbar 1 and OK button 2. Slot 0 is the
   * root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.master_reset_explanation_toolbar, 1);
    sViewsWithIds.put(R.id.master_reset_ok_button, 2);
  }

  public final Toolbar masterResetExplanationToolbar;
  public final Button masterResetOkButton;
  private MasterResetViewModel mViewModel;
  /**
   * Starts true so that the first pass counts as pending. hasPendingBindings reports it and
   * executeBindings clears it.
   */
  private boolean mDirty = true;

  public MasterResetBinding(DataBindingComponent component, View root) {
    this(component, root, mapBindings(component, root, 3, null, sViewsWithIds));
  }

  private MasterResetBinding(DataBindingComponent component, View root, Object[] bindings) {
    super(component, root, 0);
    this.masterResetExplanationToolbar = (Toolbar) bindings[1];
    this.masterResetOkButton = (Button) bindings[2];
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the initial binding pass.
    invalidateAll();
  }

  public static MasterResetBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller adds the root view itself.
    return new MasterResetBinding(DataBindingUtil.getDefaultComponent(),
        inflater.inflate(R.layout.activity_master_reset, null, false));
  }

  public void setViewModel(MasterResetViewModel viewModel) {
    // Only stores the model. It neither marks the binding dirty nor requests a rebind, because no
    // expression reads it.
    this.mViewModel = viewModel;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Refuses every variable id, so setting the view model through the generic setVariable path
    // has no effect; setViewModel is the way to set it.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered, so there is never a field change to react to.
    return false;
  }

  @Override
  public synchronized boolean hasPendingBindings() {
    return mDirty;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirty = true;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Binding consists only of clearing the flag; no view is updated.
      mDirty = false;
    }
  }
}
