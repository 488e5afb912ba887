/*
 * An Rx success callback. Each WebViewResponse goes to the static forwardSuccess together with the
 * view model fixed at construction. WebViewErrorConsumer plays the same part for failures, over
 * the same view model type.
 */
package support;

import com.brilenor.mobileapp.shared.webview.WebViewResponse;
import com.brilenor.mobileapp.shared.webview.WebViewViewModel;

import io.reactivex.functions.Consumer;

/** Hands the web-view document's response to its view model. */
public class WebViewSuccessConsumer implements Consumer<WebViewResponse> {
    private final WebViewViewModel viewModel;

    public WebViewSuccessConsumer(WebViewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(WebViewResponse response) {
        WebViewViewModel.forwardSuccess(viewModel, response);
    }
}
