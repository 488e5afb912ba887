package nq;

import io.reactivex.functions.Consumer;

import com.brilenor.mobileapp.account.messages.MessageDetailsPrognosticsViewModel;

/** A failed oil life read hides the progress bar and shows the error banner. */
public class LoadingErrorConsumer implements Consumer<Throwable> {
    private final MessageDetailsPrognosticsViewModel viewModel;

    public LoadingErrorConsumer(MessageDetailsPrognosticsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable error) {
        MessageDetailsPrognosticsViewModel.lambdaHandleError(viewModel, error);
    }
}
