/*
 * Provider that fetches RFID cards. get passes its id through the seed-reduced selector to
 * fetchCards. For remainder 1785, that method treats the id as a card number, calls listRFIDCards
 * with an RFIDListRequest, maps the reply through RfidListMapper bound to this provider and
 * subscribes on the io scheduler.
 */
package app.vehicle

import apiservices.blueOvalChargeNetwork.models.RFIDListRequest
import apiservices.blueOvalChargeNetwork.services.BlueOvalChargeNetworkApi
import com.melbevan.cache.store.Provider
import com.melbevan.protools.rx.Schedulers
import io.reactivex.Single

/**
 *  Provider to fetch the RFID cards.
 *
 */
class RfidCardsProvider(
    @JvmField val api: BlueOvalChargeNetworkApi,
    @JvmField var cardsCallback: DateParserHolder3,
    @JvmField val schedulers: Schedulers
) : Provider {

    override fun get(id: Any): Single<*> = fetchCards(139561, id) as Single<*>

    private fun fetchCards(selector: Int, vararg args: Any?): Any? {
        when (selector % (SeedProvider.value() xor 0xdc07decc.toInt())) {
            1785 -> {
                // A non-String id throws ClassCastException here.
                val cardNumber = args[0] as String
                return api.listRFIDCards(RFIDListRequest(cardNumber))
                    .map(RfidListMapper(this))
                    .subscribeOn(schedulers.io)
            }
        }
        // Any other remainder returns null, and the Single cast in get then throws.
        return null
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? = fetchCards(selector, *args)
}
