package rh;

import com.brilenor.mobileapp.shared.registration.BaseTermsAndPrivacyViewModel;
import com.melbevan.tnccommon.models.TncResponse;

import io.reactivex.functions.Consumer;

/** Shows the loaded privacy policy, through the view model's static bridge to loadPrivacyPolicyContent. */
public class PrivacyPolicySubscriber implements Consumer<TncResponse> {
    private final BaseTermsAndPrivacyViewModel viewModel;

    public PrivacyPolicySubscriber(BaseTermsAndPrivacyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(TncResponse response) {
        BaseTermsAndPrivacyViewModel.accessLoadPrivacyPolicyContent(viewModel, response);
    }
}
