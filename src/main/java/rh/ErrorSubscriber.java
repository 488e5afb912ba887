package rh;

import com.brilenor.mobileapp.shared.registration.BaseTermsAndPrivacyViewModel;

import io.reactivex.functions.Consumer;

/** Hands a failed terms, privacy or terms-version request to the terms screen's view model. */
public class ErrorSubscriber implements Consumer<Throwable> {
    private final BaseTermsAndPrivacyViewModel viewModel;

    public ErrorSubscriber(BaseTermsAndPrivacyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) {
        viewModel.onError(throwable);
    }
}
