/*
 * An RxJava 2 Consumer that passes each TncResponse straight to the view model's combined
 * terms-and-privacy loader.
 */
package rh;

import com.brilenor.mobileapp.shared.registration.BaseTermsAndPrivacyViewModel;
import com.melbevan.tnccommon.models.TncResponse;

import io.reactivex.functions.Consumer;

/** The accept action's document: shown and marked accepted (loadTermsAndPrivacyContent). */
public class TncResponseSubscriber implements Consumer<TncResponse> {
    /**
     * Held for as long as this consumer is, keeping the view model reachable through the
     * subscription.
     */
    private final BaseTermsAndPrivacyViewModel viewModel;

    public TncResponseSubscriber(BaseTermsAndPrivacyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(TncResponse response) {
        // No filtering or copying: every emission reaches the view model in the order it arrives.
        viewModel.loadTermsAndPrivacyContent(response);
    }
}
