/*
 * Web view client that sends an analytics action for the current vehicle health alert when a page
 * triggers a custom scheme link. Both vehicleModel and alertMessage must be set before a link
 * fires; if either is null, or the alert's wilCode is empty, the click is ignored. The analytics
 * context carries page names built from action codes, a runtime-built infix and the wilCode, plus
 * the delivery id, clicked URL, model year, nameplate and VIN.
 */
package app.vehicle

import android.net.Uri
import com.melbevan.datamodels.messageCenter.messages.VehicleHealthAlertMessage
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager.AccountAction

internal class VehicleHealthAlertHandler
    (
    val vehicleModelPresenter: AccountAnalyticsManager,
    bridgeWrapper: JsBridgeWrapper,
    urlRouter: DeepLinkHandler2
) : BaseWebViewClient(bridgeWrapper, urlRouter) {
    var vehicleModel: VehicleModel? = null
    var alertMessage: VehicleHealthAlertMessage? = null
    override fun handleCustomScheme(uri: Uri) {
        val alertMessage = alertMessage ?: return
        val vehicleModel = vehicleModel ?: return
        val URL = uri.toString()
        val wiCode = alertMessage.wilCode
        if (wiCode.isNotEmpty()) {
            val userActionNeeded = alertMessage.deliveryId
            val value = AccountAction.ACCOUNT_MESSAGES_DETAIL_CTA.code
            val value1: String = AccountAction.EXIT.code
            var vehicleNickname = vehicleModel.nickname
            // With no nickname, the nameplate falls back to a localized prefix, a decoded
            // separator and the model name.
            if (vehicleNickname.isEmpty()) {
                val value2 = vehicleModelPresenter.resourceProvider.getString(StringResources13.my)
                val model = vehicleModel.modelName
                vehicleNickname = value2 + StringDecoder.decode("", (StringKeyMask.get() xor 0x859).toShort()) + model
            }

            val localeStrings = vehicleModelPresenter.contextDataKeysBuilder

            // runtime-decoded string placed between the key parts
            val infixKey = (StringKeyShift.get() xor 0x6a95).inv().toShort()
            val infixCodes = IntArray("".length)
            val infixReader = CodePointReader("")
            var infixLength = 0
            while (infixReader.hasNext()) {
                val codePoint = infixReader.next()
                val codec = CharCodec.of(codePoint)
                // Each code point is lowered by the key plus its index, so the shift grows along
                // the string.
                infixCodes[infixLength] = codec.encode(codec.decode(codePoint) - (infixKey + infixLength))
                infixLength++
            }
            val infix = String(infixCodes, 0, infixLength)

            val label = value + infix + wiCode
            val message = AccountAction.ACCOUNT_MESSAGES_DETAIL_CTA.code + infix + value1

            // Because value holds the CTA code, the action and state page names come out the same:
            // for wilCode W1, both are the CTA code, the infix, then W1. Only the action ends with
            // the exit code.
            val entries = localeStrings.setActionPageName(label).setStatePageName(AccountAction.ACCOUNT_MESSAGES_DETAIL_CTA.code + infix + wiCode).setAction(message).setDeliveryId(userActionNeeded).setHTMLButtonClickUrl(URL).setModelYear(vehicleModel.modelYear).setNameplate(vehicleNickname).setVin(vehicleModel.vin).build()
            // The tracked name uses the enum's toString rather than its code, followed by a
            // decoded suffix.
            vehicleModelPresenter.analyticsProvider
                    .trackAction(AccountAction.ACCOUNT_MESSAGES_DETAIL_CTA.toString() + ViewModelFactory2.decodeString("", (StringKeyBase.get() xor -13931).toShort()),
                                    entries)
        }
    }
}
