/*
 * Contract for binding a MessageDetailsActivity and for code-based dispatch with variable
 * arguments.
 */
package app.vehicle;

import com.melbevan.messages.MessageDetailsActivity;

public interface MessageDetailsCallback {
    void bindActivity(MessageDetailsActivity messageDetailsActivity);

    Object dispatch(int functionId, Object... args);
}
