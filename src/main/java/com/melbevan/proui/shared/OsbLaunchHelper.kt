/*
 * Launches the online service booking screens for a vehicle and its dealer. showDetail fetches
 * vehicle status, dealer and vehicle details in parallel and opens the detail screen once all
 * three arrive, while startDetail and startOsb take data the caller already holds. Both launch
 * paths build the same Config from the locale captured at construction, shared preferences and the
 * three objects. Each path stores the dealer's currency code in preferences before calling
 * OsbActivity.
 */
package com.melbevan.proui.shared

import android.content.Context

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.datamodels.Dealer
import com.melbevan.datamodels.VehicleDetails
import com.melbevan.datamodels.VehicleStatus
import com.melbevan.datamodels.common.Address
import com.melbevan.onlineservicebooking.OsbActivity
import com.melbevan.onlineservicebooking.data.model.Config
import com.melbevan.repo.dealer.DealerStore
import com.melbevan.repo.details.VehicleDetailsStore

import io.reactivex.Single
import io.reactivex.functions.Function3

import rh.CharCipher
import rh.CodePointIterator
import rh.ConstantProvider
import rh.IntConstants
import rh.LocaleSettings
import rh.OsbDetailLauncher
import rh.ServiceLocaleProvider
import rh.StringDecoder

class OsbLaunchHelper(
    serviceLocaleProvider: ServiceLocaleProvider,
    private val sharedPreferencesUtil: SharedPrefsUtil,
    private val vehicleDetailsStore: VehicleDetailsStore,
    private val vehicleStatusProvider: VehicleStatusProvider,
    private val currencyCodeMapper: CurrencyCodeMapper,
    private val dealerStore: DealerStore
) : OsbDetailLauncher {

    /**
     * Resolved once when the helper is built, so a locale change in the provider later is not seen
     * by this instance.
     */
    private val locale: LocaleSettings = serviceLocaleProvider.provideLocale()

    /**
     * Nothing happens until the caller subscribes. zip waits for all three sources; if any of them
     * errors, the Single errors, doAfterSuccess is skipped and no screen opens. On success, the
     * subscriber still receives the Triple, and the activity starts after the subscriber's
     * onSuccess has run.
     */
    override fun showDetail(
        context: Context,
        vin: String,
        dealerId: String,
        showCancelSnackbar: Boolean
    ): Single<Triple<VehicleStatus, Dealer, VehicleDetails>> =
        Single.zip(
            vehicleStatusProvider.get(vin),
            dealerStore.get(dealerId),
            vehicleDetailsStore.get(vin),
            Function3(::Triple)
        ).doAfterSuccess { (vStatus, dealer, vehicleDetails) ->
            startDetailActivity(context, vStatus, dealer, vehicleDetails, showCancelSnackbar)
        }

    /**
     * Same launch as showDetail, but without any lookups, for callers that already loaded the
     * three objects.
     */
    fun startDetail(
        context: Context,
        vehicleStatus: VehicleStatus,
        dealer: Dealer,
        vehicleDetails: VehicleDetails,
        showCancelSnackbar: Boolean
    ) {
        startDetailActivity(context, vehicleStatus, dealer, vehicleDetails, showCancelSnackbar)
    }

    fun startOsb(
        context: Context,
        dealer: Dealer,
        vehicleDetails: VehicleDetails,
        vehicleStatus: VehicleStatus
    ) {
        launchOsb(context, vehicleStatus, dealer, vehicleDetails)
    }

    private fun startDetailActivity(
        context: Context,
        vehicleStatus: VehicleStatus,
        dealer: Dealer,
        vehicleDetails: VehicleDetails,
        showCancelSnackbar: Boolean
    ) {
        // This Config is built the same way as in launchOsb, so a change here likely needs the
        // same change there. A zero or negative odometer becomes null: 0 gives null, while 12500
        // is passed on as 12500.
        val config = Config(
            languageCode = locale.languageCode(),
            regionCode = locale.regionCode,
            locale = locale.localeCode(),
            marketApp = correctMarketCodeIfRequired(sharedPreferencesUtil.getAccountCountry()),
            marketCode = locale.marketCode,
            vehicle = Config.Vehicle(
                vehicleDetails.vin,
                vehicleDetails.nickName,
                vehicleDetails.modelYear,
                vehicleDetails.modelName
            ), dealer = Config.Dealer(
                dealer.id,
                dealer.address.name,
                dealer.address.toConfigAddress(),
                dealer.address.phone
            ),
            odometerUnit = sharedPreferencesUtil.getUomDistance(),
            odometerValue = vehicleStatus.odometer.takeIf { it > 0 },
            vehicleAuthorised = vehicleStatus.vehicleStatusAuthorised
        )
        // Keyed by the dealer's country rather than the account country, and written before the
        // activity call on the next line.
        sharedPreferencesUtil.dealerCurrencyCode = currencyCodeMapper.getCurrencyCode(
            countryCode = dealer.countryCode
        )
        OsbActivity.showDetail(context, config, showCancelSnackbar)
    }

    /**
     * Differs from startDetailActivity only in opening the booking flow through startOsbFlow,
     * which takes no snackbar flag.
     */
    private fun launchOsb(
        context: Context,
        vehicleStatus: VehicleStatus,
        dealer: Dealer,
        vehicleDetails: VehicleDetails
    ) {
        val config = Config(
            languageCode = locale.languageCode(),
            regionCode = locale.regionCode,
            locale = locale.localeCode(),
            marketApp = correctMarketCodeIfRequired(sharedPreferencesUtil.getAccountCountry()),
            marketCode = locale.marketCode,
            vehicle = Config.Vehicle(
                vehicleDetails.vin,
                vehicleDetails.nickName,
                vehicleDetails.modelYear,
                vehicleDetails.modelName
            ), dealer = Config.Dealer(
                dealer.id,
                dealer.address.name,
                dealer.address.toConfigAddress(),
                dealer.address.phone
            ),
            odometerUnit = sharedPreferencesUtil.getUomDistance(),
            odometerValue = vehicleStatus.odometer.takeIf { it > 0 },
            vehicleAuthorised = vehicleStatus.vehicleStatusAuthorised
        )
        sharedPreferencesUtil.dealerCurrencyCode = currencyCodeMapper.getCurrencyCode(
            countryCode = dealer.countryCode
        )
        OsbActivity.startOsbFlow(context, config)
    }

    /**
     * A null receiver maps to a null ConfigAddress instead of throwing, so callers get null for
     * the address field.
     */
    private fun Address?.toConfigAddress() =
        if (this != null) {
            Config.ConfigAddress(
                addressLine1, addressLine2, buildingNumber, streetName, city, state, postalCode, country
            )
        } else {
            null
        }

    private fun correctMarketCodeIfRequired(marketCode: String): String {
        val key = ConstantProvider.get()
        // Only an exact match with the decoded constant triggers the substitute. Any other account
        // country, including an empty one, is returned unchanged. The key comes from
        // ConstantProvider XORed with a fixed number and narrowed to Short.
        return if (marketCode == StringDecoder.decode("", (key xor -1225).toShort())) {
            decodeShifted("", (IntConstants.get() xor -17737).toShort())
        } else {
            marketCode
        }
    }

    // Each code point is shifted back by twice the key plus its position.
    private fun decodeShifted(encoded: String, key: Short): String {
        // Sized by UTF-16 length, which is never less than the code point count, so index stays in
        // bounds. Unused trailing slots are dropped by the String call at the end.
        val codePoints = IntArray(encoded.length)
        val iterator = CodePointIterator(encoded)
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val cipher = CharCipher.of(codePoint)
            // Worked example: with key 5, the code point at index 2 has 12 (5 + 5 + 2) subtracted
            // from the cipher's decoded value, and the result is re-encoded through the same
            // cipher.
            codePoints[index] = cipher.encode(cipher.decode(codePoint) - (key + key + index))
            index++
        }
        return String(codePoints, 0, index)
    }
}
