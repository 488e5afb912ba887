/*
 * Contract for receiving a MessageDetailsGenericFragment and for dispatching commands by id with
 * any arguments.
 */
package app.vehicle;

import com.melbevan.messages.generic.MessageDetailsGenericFragment;

public interface MessageDetailsBindingListener {

    void setFragment(MessageDetailsGenericFragment fragment);

    Object dispatch(int convenienceId, Object... args);
}
