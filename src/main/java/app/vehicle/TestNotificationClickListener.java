/*
 * Click listener that hands each click to viewModel.onSendClick, bracketed by Dynatrace
 * Callback.onClick_enter and onClick_exit. Exit runs on both success and failure, and any
 * throwable is rethrown. viewModel must be set before clicks arrive.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.proui.debug.TestNotificationViewModel;

public class TestNotificationClickListener implements View.OnClickListener{public
 TestNotificationViewModel viewModel;
	@Override
	 public void onClick(View view)
	{dispatchInternal(598879,view);
	}	
	private Object dispatchInternal(int _ctrId ,Object...args) {switch(_ctrId % (0xdc07decc^NioBuffer.mark())){
	case 4720:{View view=(View)args[0];Callback.onClick_enter(view);try{viewModel.onSendClick(view);
	Callback.onClick_exit();}catch(Throwable e){Callback.onClick_exit();throw e;}}break;}
	return null;}public Object 	dispatch(int _ctrId,Object...args){return dispatchInternal(_ctrId,args);} }
