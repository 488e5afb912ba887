/*
 * Adapts RemoteActionsViewModel's command touch callback: onCommandRequest forwards requested and
 * command to dispatchInternal, whose matching case calls viewModel.onCommandRequest with them. The
 * public viewModel field must be assigned before any request arrives.
 */
package app.vehicle;

import com.melbevan.datamodels.commandStatus.Command;
import com.melbevan.proui.remote.RemoteActionsViewModel;

public class RemoteActionsCommandListener implements RemoteActionsViewModel.Companion.CommandTouchListener{public
 RemoteActionsViewModel viewModel;
	@Override
	 public void onCommandRequest(boolean requested, Command command)
	{dispatchInternal(16956,requested,command);
	}	
	private Object dispatchInternal(int _ctrId ,Object...args) {switch(_ctrId % (0xdc07decc^NioBuffer.mark())){
	case 8345:{boolean requested=(Boolean)args[0];Command command=(Command)args[1];viewModel.onCommandRequest(requested,command);
	}break;}
	return null;}public Object 	dispatch(int _ctrId,Object...args){return dispatchInternal(_ctrId,args);} }
