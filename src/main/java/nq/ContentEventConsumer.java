package nq;

import io.reactivex.functions.Consumer;

import com.brilenor.mobileapp.account.messages.MessageDetailsPrognosticsViewModel;

/** On a new message content event the prognostics view model fills its view. */
public class ContentEventConsumer implements Consumer<Object> {
    private final MessageDetailsPrognosticsViewModel viewModel;

    public ContentEventConsumer(MessageDetailsPrognosticsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object event) {
        viewModel.onInitEvent(event.getClass());
    }
}
