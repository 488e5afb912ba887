/*
 * Receives the joined oil life arguments from a subscription and passes them, with the view
 * captured at construction, to the view model's onLearnMoreResult.
 */
package nq;

import android.view.View;
import io.reactivex.functions.Consumer;

import com.brilenor.mobileapp.account.messages.MessageDetailsPrognosticsViewModel;

/** Opens the oil life details with the joined arguments. */
public class OilLifeSuccessConsumer implements Consumer<OilLifeHealthArgs> {
    private final MessageDetailsPrognosticsViewModel viewModel;
    /**
     * The view given at construction, passed unchanged with every result.
     */
    private final View view;

    public OilLifeSuccessConsumer(MessageDetailsPrognosticsViewModel viewModel, View view) {
        this.viewModel = viewModel;
        this.view = view;
    }

    @Override
    public void accept(OilLifeHealthArgs args) throws Exception {
        // An exception from the view model propagates out, as accept declares.
        viewModel.onLearnMoreResult(view, args);
    }
}
