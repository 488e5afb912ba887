/*
 * Contract for running an operation chosen by an integer code with arguments, and for receiving a
 * Command's success or failure.
 */
package app.vehicle;

import com.melbevan.datamodels.commandStatus.Command;

public interface CommandHandler {
    Object dispatch(int op, Object... args);

    void onCommandStatus(boolean success, Command command);
}
