package app.vehicle;

import com.melbevan.messages.list.MessageListActivity;

/**
 Injects the dependencies of a MessageListActivity.
 */
public interface MessageListInjector {
    void inject(MessageListActivity activity);

    /**
     * Generic entry point where the id chooses the operation, as in the other dispatchers.
     */
    Object dispatch(int n, Object... objects);
}
