package rh;

import com.brilenor.mobileapp.shared.registration.BaseTermsAndPrivacyViewModel;

import io.reactivex.functions.Action;

/** When a terms or privacy document stream completes, the terms screen hides its loading. */
public class TncCompleteSubscriber implements Action {
    private final BaseTermsAndPrivacyViewModel viewModel;

    public TncCompleteSubscriber(BaseTermsAndPrivacyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        viewModel.hideLoading();
    }
}
