/*
 * An Rx consumer that passes each BooleanValueEvent's runtime class to the held view model's
 * handleUseCaseChange. The event's value and searching fields are not read here.
 */
package support;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

import io.reactivex.functions.Consumer;

public final class BooleanValueConsumer implements Consumer<BooleanValueEvent> {
    private final LottieProgressBarViewModel viewModel;

    public BooleanValueConsumer(LottieProgressBarViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(BooleanValueEvent event) {
        viewModel.handleUseCaseChange(event.getClass());
    }
}
