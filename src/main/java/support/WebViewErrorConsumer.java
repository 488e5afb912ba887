package support;

import com.brilenor.mobileapp.shared.webview.WebViewViewModel;

import io.reactivex.functions.Consumer;

/** Hands a failed web-view document request to its view model. */
public class WebViewErrorConsumer implements Consumer<Throwable> {
    private final WebViewViewModel viewModel;

    public WebViewErrorConsumer(WebViewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) {
        WebViewViewModel.forwardError(viewModel, throwable);
    }
}
