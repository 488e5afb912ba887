/*
 * A callback told when a FindPanelFragment changes, with a generic selector-based dispatch method.
 */
package app.vehicle;

import com.melbevan.proui.find.panel.FindPanelFragment;

public interface PanelCallback {
  Object dispatch(int paramInt, Object... paramVarArgs);
  
  void onPanelChanged(FindPanelFragment paramFindPanelFragment);
}
