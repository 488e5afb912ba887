/*
 * Loads the content for the web view screen. On ON_CREATE it takes a WebViewUseCase, sets the
 * toolbar title from it, and flags loading. It then requests a response from a service built for
 * that title. Success sets webViewUrl to the style prefix plus the response text. Failure shows a
 * connectivity or generic snackbar. Loading state reaches LottieProgressBarViewModel through
 * BooleanValueEvent saves in the shared TransientDataProvider. Static forwarders take a view model
 * and a result, so outside callers can reach its private handlers.
 */
package com.brilenor.mobileapp.shared.webview;

import androidx.annotation.StringRes;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.protools.bus.SnackbarEvent;
import com.melbevan.protools.bus.TransientDataProvider;
import com.melbevan.protools.bus.UnboundViewEventBus;
import com.melbevan.protools.snackbar.SnackBarType;
import com.brilenor.mobileapp.shared.BaseLifecycleViewModel;
import com.talririx.app.utils.WebViewUtils;

import com.melbevan.appconfig.resources.ResourceProvider;
import support.BooleanValueEvent;
import support.DispatchSeed;
import com.melbevan.networkutils.NetworkingErrorUtil;
import support.StringResIds;
import support.WebViewErrorConsumer;
import support.WebViewServiceProvider;
import support.WebViewSuccessConsumer;
import support.WebViewUseCase;

public class WebViewViewModel extends BaseLifecycleViewModel {
    public final ObservableField<String> webViewUrl = new ObservableField<>();
    public final ObservableField<String> toolBarTitle = new ObservableField<>();
    @StringRes
    public int title;
    /**
     * The start-up branch reads useCase.titleId, so either the activity or the transient provider
     * must supply a use case first.
     */
    public  WebViewUseCase useCase = null;
    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final ResourceProvider resourceProvider;
    public final WebViewServiceProvider webViewProvider;
    public final NetworkingErrorUtil networkingErrorUtil;
    public final WebViewUtils webViewUtils;

    public WebViewViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                            NetworkingErrorUtil networkingErrorUtil,
                            WebViewServiceProvider webViewServiceProvider, ResourceProvider resourceProvider,
                            WebViewUtils webViewUtils) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.webViewProvider = webViewServiceProvider;
        this.networkingErrorUtil = networkingErrorUtil;
        this.resourceProvider = resourceProvider;
        this.webViewUtils = webViewUtils;
    }

    /**
     * Despite its name, this runs on the lifecycle's ON_CREATE event.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onResume() {
        processEvent(548029);
    }

    private void onError (Throwable throwable) {
        processEvent(526956,throwable);
    }

    private void onSuccess (WebViewResponse response) {
        processEvent(449671,response);
    }

    public static void forwardError(WebViewViewModel webViewViewModel, Throwable throwable) {
        processStaticEvent(533981,webViewViewModel,throwable);
    }

    public static void forwardSuccess(WebViewViewModel webViewViewModel, WebViewResponse webViewResponse) {
        processStaticEvent(428590,webViewViewModel,webViewResponse);
    }

    @Override
    public Object handleEvent(int event, Object... params) {
        return processEvent(event, params);
    }

    // Dispatches on the call code reduced by the runtime seed.
    public static Object processStaticEvent(int event, Object... params) {
        // Codes with no branch return null here; they do not go to a superclass.
        switch (event % (0x524775d9 ^ DispatchSeed.getSeed())) {
            case 5:
                WebViewViewModel errorViewModel = (WebViewViewModel) params[0];
                Throwable throwable = (Throwable) params[1];
                errorViewModel.onError(throwable);
                return null;
            case 4:
                WebViewViewModel successViewModel = (WebViewViewModel) params[0];
                WebViewResponse webViewResponse = (WebViewResponse) params[1];
                successViewModel.onSuccess(webViewResponse);
                return null;
        }
        return null;
    }

    private void showSnackBar(@StringRes int errorMessage) {
        processEvent(491829, errorMessage);
    }

    private void hideLoading() {
        processEvent(393459);
    }

    private void showLoading() {
        processEvent(674504);
    }

    // Dispatches on the call code reduced by the runtime seed.
    private Object processEvent(int event, Object... params ) {
        int code = event % (0x524775d9 ^ DispatchSeed.getSeed());
        switch (code) {
            case 1:
                // A stored use case replaces any one the activity set from intent extras.
                if (transientDataProvider.containsUseCase(WebViewUseCase.class)) {
                    useCase = transientDataProvider.get(WebViewUseCase.class);
                }
                // title is kept because the service is created per title resource.
                title = useCase.titleId;
                toolBarTitle.set(resourceProvider.getString(useCase.titleId));
                // Loading is flagged before subscribing, so the overlay is showing when the
                // request starts.
                showLoading();
                WebViewServiceProvider webViewServiceProvider = this.webViewProvider;
                // The scheduler transformer is applied before subscribing. Both consumers receive
                // this view model, and the subscription is tracked by the base class's lifecycle
                // handling.
                subscribeOnLifecycle(WebViewServiceProvider.createService(webViewServiceProvider, title)
                        .getResponse()
                        .compose(webViewServiceProvider.schedulerProvider.observableTransformer())
                        .subscribe(new WebViewSuccessConsumer(this), new WebViewErrorConsumer(this)));
                return null;
            case 6:
                Throwable throwable = (Throwable) params[0];
                // The status code is pulled from the throwable, and only connectivity codes get
                // the no-internet message.
                if (networkingErrorUtil.isConnectivityError(networkingErrorUtil.getErrorStatusCode(throwable))) {
                    showSnackBar(StringResIds.fpp_common_error_no_internet_connection);
                } else {
                    showSnackBar(StringResIds.fpp_common_error_something_not_right);
                }
                // Loading is cleared after either message, so the overlay never stays up after a
                // failure.
                hideLoading();
                return null;
            case 7:
                WebViewResponse webViewResponse = (WebViewResponse) params[0];
                webViewUrl.set(webViewResponse.getText());
                // The final value is WebViewUtils.getStyle() followed by the response text,
                // replacing the plain text set just before.
                webViewUrl.set(WebViewUtils.getStyle() + webViewResponse.getText());
                hideLoading();
                return null;
            case 3:
                // Saving FALSE lets LottieProgressBarViewModel, which observes this use case, copy
                // the value into its loading flag and hide the overlay.
                transientDataProvider.save(new BooleanValueEvent(Boolean.FALSE));
                return null;
            case 8:
                transientDataProvider.save(new BooleanValueEvent(Boolean.TRUE));
                return null;
            case 9:
                @StringRes int errorMessage = (Integer) params[0];
                // A red warning snackbar with length -1 is built from the given string resource
                // and sent on the bus; WebViewActivity's snackbar subscription displays it.
                SnackbarEvent snackbarEvent = SnackbarEvent.build(this).type(SnackBarType.RED_WARNING).length(-1).textId(errorMessage);
                eventBus.send(snackbarEvent);
                return null;
            default:
                return super.handleEvent(code, params);
        }
    }
}
