/*
 * Fetches the recall list for a VIN as a cache-store Provider. It builds a RecallRequest from the
 * current locale and posts it through RecallApi. It maps the reply with RecallMapper, hands errors
 * to EmptyOn412Mapper and subscribes on the io scheduler.
 */
package app.vehicle

import apiservices.vehicle.models.recall.Recall
import apiservices.vehicle.models.recall.RecallRequest
import apiservices.vehicle.services.RecallApi
import com.melbevan.cache.store.Provider
import com.melbevan.protools.rx.Schedulers
import io.reactivex.Single
import java.util.Locale

class RecallDetailsProvider(@JvmField var scheduler: TimesHolder, @JvmField val recallApi: RecallApi, @JvmField val localeProvider: LocaleProvider, @JvmField val schedulerProvider: Schedulers) : Provider<String, List<Recall>> {

    override fun get(vin: String): Single<List<Recall>> {
        // The locale is read on every call, so each request follows the current locale. The
        // language is uppercased with Locale.ROOT, so "en" becomes "EN" whatever the default
        // locale is.
        val locale = localeProvider.locale
        return recallApi.postRecallDetails(RecallRequest(
                "",
                locale.isO3Country,
                locale.getLanguage().uppercase(Locale.ROOT),
                locale.getCountry(),
                "",
                StringDecoder.decode("", (SeedProvider.seed() xor 0xffff8a55.toInt()).toShort()),
                vin
        ))
                .map(RecallMapper(this, vin))
                .onErrorResumeNext(EmptyOn412Mapper())
                .subscribeOn(schedulerProvider.io)
    }
}
