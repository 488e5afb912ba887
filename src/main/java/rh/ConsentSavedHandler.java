package rh;

import com.brilenor.mobileapp.shared.registration.TermsAndPrivacyViewModel;

import io.reactivex.functions.Consumer;

/** The accepted terms and privacy consents were saved: the terms screen goes on to the PIN (its static bridge). */
public class ConsentSavedHandler implements Consumer<Object> {
    private final TermsAndPrivacyViewModel viewModel;

    public ConsentSavedHandler(TermsAndPrivacyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object response) {
        TermsAndPrivacyViewModel.lambdaLaunchEnterPin(viewModel);
    }
}
