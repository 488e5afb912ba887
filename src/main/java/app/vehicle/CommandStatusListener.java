/*
 * Declares a callback for a command's status change, carrying a boolean flag, plus an
 * integer-keyed varargs dispatch.
 */
package app.vehicle;

import com.melbevan.datamodels.commandStatus.Command;

public interface CommandStatusListener {
  Object dispatch(int paramInt, Object... paramVarArgs);
  
  void onCommandStatusChanged(boolean paramBoolean, Command paramCommand);
}
