/*
 * Supplies charge status for a string key as a Single under the cache Provider contract. get
 * passes the key to handle, whose matching branch calls getChargeStatusElps, maps the reply with a
 * ChargeStatusMapper holding this provider, and returns the chain.
 */
package app.vehicle

import apiservices.chargeSession.ChargeSessionService

import com.melbevan.cache.store.Provider
import com.melbevan.protools.rx.Schedulers

import io.reactivex.Single

class ChargeStatusProvider4(
    val service: ChargeSessionService,
    var cache: DateParserHolder4,
    val schedulers: Schedulers
) : Provider<String, Single<Any>> {
    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return handle(i, *args)
    }

    private fun handle(i: Int, vararg args: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.getHashCode())) {
        1785 -> {
            val apiKey = args[0] as String
            // subscribeOn places the service call on the io scheduler, so subscribing from the
            // caller's thread does not run the request there.
            service
                .getChargeStatusElps(apiKey)
                .map(
                    ChargeStatusMapper(
                        this
                    )
                ).subscribeOn(
                    schedulers.io
                )
        }
        else -> null
    }

    @Suppress("UNCHECKED_CAST")
    override fun get(key: String): Single<Any> {
        return handle(27618, key) as Single<Any>
    }
}
