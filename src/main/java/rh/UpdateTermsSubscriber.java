package rh;

import apiservices.vehicle.models.BaseResponse;

import com.brilenor.mobileapp.shared.registration.BaseTermsAndPrivacyViewModel;

import io.reactivex.functions.Consumer;

/** The accepted terms version was saved: the view model's showPrivacyPolicy lambda goes on. */
public class UpdateTermsSubscriber implements Consumer<BaseResponse> {
    private final BaseTermsAndPrivacyViewModel viewModel;

    public UpdateTermsSubscriber(BaseTermsAndPrivacyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(BaseResponse response) throws Exception {
        viewModel._lambda$showPrivacyPolicy$0$BaseTermsAndPrivacyViewModel(response);
    }
}
