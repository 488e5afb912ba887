/*
 * Contract that receives a MessageDetailsAddUserFragment through inject and answers integer-coded
 * dispatch calls.
 */
package app.vehicle;

import com.melbevan.messages.addUser.MessageDetailsAddUserFragment;

public interface MessageDetailsAddUserInjector {
	void inject(MessageDetailsAddUserFragment fragment);
	Object dispatch(int input, Object... args);
}
