package app.vehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.melbevan.authorisation.models.CustomerAuthTokenResponse
import com.melbevan.authorisation.providers.CustomerAuthTokenProvider
import com.melbevan.protools.Prosult
import com.melbevan.protools.asLiveDataResult
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

/**
 * Stands in for the base of the view models that load a web page with the customer's token (the tree does not hold
 * it): swaps the customer auth token for the app key's token, as WallChargerViewModel does, and maps it for the page.
 */
abstract class CustomerTokenSource(
    key: ViewModelKeys,
    customerAuthTokenProvider: CustomerAuthTokenProvider
) : ViewModel() {

    protected val disposable = CompositeDisposable()

    val customerAuthTokenResponseObservable: Observable<CustomerAuthTokenResponse> =
        customerAuthTokenProvider.swapCustomerAuthToken(key.name)

    val getCustomerToken: LiveData<Prosult<CustomerAuthTokenResponse>> by lazy {
        customerAuthTokenResponseObservable.asLiveDataResult()
    }

    fun mapToken(token: CustomerAuthTokenResponse): TextBundle = TextBundle(
        token.access_token.orEmpty(),
        token.refresh_token.orEmpty(),
        token.access_token.orEmpty(),
        token.ford_consumer_id.orEmpty()
    )

    override fun onCleared() {
        disposable.clear()
        super.onCleared()
    }
}
