/*
 * Data-binding base for the master reset instructions screen, holding its header text, reset
 * button, instruction list and toolbar. inflate goes through invokeStatic. There, a selector whose
 * remainder under the seed-derived divisor is 30 inflates activity_master_reset_instructions with
 * no parent and the default binding component; other remainders return null.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;

public abstract class MasterResetInstructionsBinding extends ViewDataBinding {
  public final Button resetButton;

  public final TextView headerText;

  public final LifecycleRecyclerView instructionsList;

  public final Toolbar toolbar;

  /**
   * Parameters come in the order header, button, list, toolbar, which differs from the field
   * declaration order, so callers must follow this signature.
   */
  public MasterResetInstructionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerText, Button resetButton, LifecycleRecyclerView instructionsList,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.resetButton = resetButton;
    this.instructionsList = instructionsList;
    this.toolbar = toolbar;
  }

  public static MasterResetInstructionsBinding inflate(LayoutInflater inflater) {
    return (MasterResetInstructionsBinding)invokeStatic(86140, inflater);
  }

  public static Object invokeStatic(int i, Object... params) {
    switch (i % (0xDC07DECC ^ SeedProvider.seed())) {
      default:
        return null;
      case  30:
        LayoutInflater inflater = (LayoutInflater)params[0];
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // A null parent with attachToParent false gives a detached root, so the caller must add it
        // to a hierarchy or set it as content itself.
        return (MasterResetInstructionsBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds4.activity_master_reset_instructions, null, false, defaultComponent);
    }
  }
}
