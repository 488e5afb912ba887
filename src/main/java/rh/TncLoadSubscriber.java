/*
 * An RxJava 2 Consumer that passes each delivered terms response to the view model, one call per
 * emission.
 */
package rh;

import com.brilenor.mobileapp.shared.registration.BaseTermsAndPrivacyViewModel;
import com.melbevan.tnccommon.models.TncResponse;

import io.reactivex.functions.Consumer;

/** Shows the loaded terms on the terms screen (loadTermsContent). */
public class TncLoadSubscriber implements Consumer<TncResponse> {
    private final BaseTermsAndPrivacyViewModel viewModel;

    public TncLoadSubscriber(BaseTermsAndPrivacyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(TncResponse response) {
        // Each emission is passed as is, so a stream emitting twice loads the terms twice.
        viewModel.loadTermsContent(response);
    }
}
