/*
 * Supplies one dashboard vehicle to a cache store provider. get passes a fixed constant to a
 * dispatcher. Its single handled branch builds a request text, calls the dashboard endpoint with
 * the country's three-letter code and a string taken from the locale provider, and maps the reply
 * into a DashboardVehicle. Any other dispatch code returns null.
 */
package app.vehicle

import apiservices.vehicle.models.dashBoardXApi.DashBoardRequest
import apiservices.vehicle.services.MpsApi
import com.melbevan.cache.store.Provider
import com.melbevan.protools.rx.Schedulers
import io.reactivex.Single

class DashboardDataProvider(
    @JvmField val vehicleId: LocaleProvider,
    @JvmField val locale: UserSettings2,
    @JvmField val mapper: VehicleSubscriptionChecker,
    @JvmField val api: MpsApi,
    @JvmField val schedulers: Schedulers
) : Provider<Unit, DashboardVehicle> {

    /**
     * i is reduced modulo a constant XORed with SeedProvider's value, so the branch taken depends
     * on that runtime value. A null result makes the cast in get throw.
     */
    private fun dispatchRequest(i: Int, vararg a: Any?): Any? {
        val code = i % (0xDC07DECC.toInt() xor SeedProvider.value())
        if (code == 1785) {
            val iso3 = locale.getCountry().iso3
            val vin = vehicleId.getLocale().toString()
            // Decodes the embedded request text code point by code point
            val keyBase = SeedHolder.value()
            // The 16-bit shift is masked from SeedHolder's value. Code point n becomes decode(c) +
            // 3 * shift + n, so each later character moves one step further than the one before.
            val shift = (((-3516).inv() and keyBase) or (keyBase.inv() and 0xDBB.inv())).toShort()
            val codes = IntArray("".length)
            val cursor = CodePointCursor("")
            var n = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val codec = GlyphCodec.forChar(c)
                codes[n] = codec.encode(codec.decode(c) + 3 * shift + n)
                n++
            }
            val requestText = String(codes, 0, n)
            // Nothing is sent until the Single is subscribed. subscribeOn then runs the request
            // and the mapping on the IO scheduler.
            return api.requestDashBoardData(
                iso3,
                vin,
                DashBoardRequest(requestText)
            )
                .map(DashboardVehicleMapper(mapper))
                .subscribeOn(schedulers.getIo())
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    override fun get(key: Unit): Single<DashboardVehicle> = dispatchRequest(750942, key) as Single<DashboardVehicle>

    @Suppress("unused")
    override fun dispatch(i: Int, vararg a: Any?): Any? = dispatchRequest(i, *a)
}
