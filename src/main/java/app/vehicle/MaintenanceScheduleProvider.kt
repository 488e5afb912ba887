/*
 * Fetches a vehicle's maintenance schedule from MaintenanceApi for a request's vin, language and
 * tenant, substituting another language when the request's language matches one code built at
 * runtime. dispatch builds that code, calls the API, routes errors through HttpErrorMapper3, maps
 * the result with MaintenanceScheduleMapper given this provider and the vin, and subscribes on the
 * io scheduler. get is the Provider entry point and forwards its argument as the request.
 */
package app.vehicle

import apiservices.maintenance.services.MaintenanceApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.MaintenanceSchedule
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.stores.MaintenanceScheduleStore
import io.reactivex.Single

class MaintenanceScheduleProvider(
    @JvmField val api: MaintenanceApi,
    @JvmField var scheduleStore: MaintenanceScheduleStorage,
    @JvmField val schedulers: Schedulers
) : Provider {
    fun dispatch(i: Int, vararg objects: Any?): Any? {
        when (i % (-0x23f82134 xor SeedProvider.nextInt())){
            1785 -> {
                // The argument must be a MaintenanceScheduleRequest or the cast throws; components
                // come out in order vin, language, tenant.
                val request = objects[0] as MaintenanceScheduleStore.MaintenanceScheduleRequest
                 val vin: String = request.component1()
                 val mhsLanguage: String = request.component2()
                 val tenant: String = request.component3()
                // language code that gets replaced before calling the service
                val keyA = (SeedProvider.nextInt() xor 0xffffd5a9.toInt()).toShort()
                val keyB = (SeedProvider.nextInt() xor 0xffffc7d5.toInt()).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                // Each code point is rebuilt with a KeyTable key chosen cyclically by index; index
                // also counts the filled entries that the String below takes.
                while (reader.hasNext()) {
                    val codePoint = reader.nextCodePoint()
                    val transform = CharTransform.forCodePoint(codePoint)
                    val decoded = transform.decode(codePoint)
                    val key = KeyTable.keys[index % KeyTable.keys.size]
                    val mix = keyA + keyA + index * keyB
                    codePoints[index] = transform.encode((key.toInt() xor mix) + decoded)
                    index++
                }
                val languageToReplace = String(codePoints, 0, index)
                return api.getMaintenanceSchedule(
                    vin,
                    if (mhsLanguage.equals(languageToReplace, ignoreCase = true)) StringDecoder.decode(
                        "", (SaltProvider.nextInt() xor 0xffffda8e.toInt()).toShort()
                    ) else mhsLanguage,
                    tenant
                )
                    .onErrorResumeNext(HttpErrorMapper3())
                    .map(MaintenanceScheduleMapper(this, vin))
                    .subscribeOn(schedulers.io)
            }
            else -> return null
        }
    }

    override fun get(page: Any): Single<MaintenanceSchedule> {
       return dispatch(251504, page) as Single<MaintenanceSchedule>
    }
}
