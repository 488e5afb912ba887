/*
 * Contract for receiving a CommandFragment through inject and answering integer-coded dispatch
 * calls.
 */
package app.vehicle;

import com.melbevan.home.command.CommandFragment;

public interface CommandHandler2 {
	void injectCommandFragment(CommandFragment fragment);
	Object dispatch(int cmd, Object... args);
}
