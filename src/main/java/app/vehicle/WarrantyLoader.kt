package app.vehicle

import android.content.Context
import com.melbevan.protools.rx.subscribeBy
import dagger.Lazy
import io.reactivex.disposables.Disposable

class WarrantyLoader(
    private val lazyService: Lazy<*>,
    val warrantyService: ActionCallback,
    val schedulers: AnalyticsTracker3,
    val analytics: ErrorMapper3,
    val logger: WatchDeviceNotifier,
) {
    private val successHandler = SuccessHandlerLambda(this)
    private val failureHandler = FailureHandlerLambda(this)

    /**
     * @param context passed on to the result handler of the request
     * @param doAfterTerminate it will be executed when service retrieval finalize
     *
     * @return the disposable of the subscription
     */
    fun load(context: Context, doAfterTerminate: () -> Unit): Disposable {
        val consentLoader = lazyService.get() as ConsentLoader
        val clientId = consentLoader.getAcceptedConsent()
                .doAfterTerminate(doAfterTerminate)
        return clientId.subscribeBy(
            ContextualCallbackInvoker(this, context),
            ErrorHandlerLambda2(this)
        )
    }

}
