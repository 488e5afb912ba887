/*
 * Text callback that passes each changed text to MessageListViewModel.searchMessages through a
 * seed-keyed op dispatcher.
 */
package app.vehicle;

import com.melbevan.messages.list.MessageListViewModel;

public class MessageSearchListener implements TextCallback {

    /**
     * Must be assigned before any text change arrives, because the search case dereferences it.
     */
    public MessageListViewModel viewModel;

    private Object dispatchSearch(int op, Object... args) {
        switch (op % (0xdc07decc ^ SeedProvider.getSeed())) {

            case 8409: {
                String query = (String) args[0];
                viewModel.searchMessages(query);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchSearch(op, args);
    }

    @Override
    public void onTextChanged(String text) {
        dispatchSearch(17020, text);
    }
}
