/*
 * Fetches the dashboard list as a provider that ignores its Unit key. The request carries the
 * account country's ISO3 code, the application locale string and a request parameter built at
 * runtime. The response is mapped by DashboardXApiMapper, then passed through the network error
 * and reauth transformer, and subscription happens on the IO scheduler.
 */
package com.melbevan.repo.dashboardXApi.provider

import apiservices.vehicle.models.dashBoardXApi.DashBoardRequest
import apiservices.vehicle.services.MpsApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.XApiDashBoardData
import com.melbevan.protools.rx.SchedulersImpl
import com.melbevan.repo.dashboardXApi.DashboardXApiMapper
import io.reactivex.Single
import com.melbevan.appconfig.locale.StaticApplicationLocale
import com.melbevan.appconfig.sharedpreferences.StaticApplicationPreferences
import rh.CharCipher
import rh.CodePointIterator
import rh.IntAdder
import rh.IntCombiner
import rh.IntMixer
import rh.IntSum
import rh.KeySeed
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer

class DashboardXApiProvider constructor(
    @JvmField val dashboardXApiMapper: DashboardXApiMapper,
    @JvmField val ngsdnNetworkTransformerProvider: NgsdnNetworkTransformer,
    @JvmField val mpsApi: MpsApi
) : Provider<Unit, List<XApiDashBoardData>>{
    override fun get(key: Unit): Single<List<XApiDashBoardData>> {
        // Mapping comes before the error and reauth transformer, so errors thrown by the mapper
        // also flow through that transformer.
        return mpsApi.requestDashBoardData(
            StaticApplicationPreferences.accountCountry.iso3, StaticApplicationLocale.getApplicationLocale().toString(),
            DashBoardRequest(
                // request parameter, decoded at runtime
                run {
                    // The seed is narrowed to Short, so only its low 16 bits take part in every
                    // shift below.
                    val seed = IntMixer.mix(KeySeed.value(), -18584).toShort()
                    val codes = IntArray("".length)
                    val iterator = CodePointIterator("")
                    var index = 0
                    while (iterator.hasNext()) {
                        val codePoint = iterator.next()
                        val cipher = CharCipher.of(codePoint)
                        val offset = cipher.offsetOf(codePoint)
                        // The shift adds the character position, so equal code points at different
                        // indexes can map to different output codes.
                        val shift = IntAdder.add(IntCombiner.combine(seed.toInt(), seed.toInt()), index)
                        codes[index] = cipher.fromOffset(shift + offset)
                        index = IntSum.of(index, 1)
                    }
                    // The index counts the codes written, so only the filled part of the array
                    // becomes the string.
                    String(codes, 0, index)
                }
            )
        ).map(dashboardXApiMapper::build)
            .compose(ngsdnNetworkTransformerProvider.getSingleNetworkErrorReauthTransformer())
            .subscribeOn(SchedulersImpl.io)
    }
}
