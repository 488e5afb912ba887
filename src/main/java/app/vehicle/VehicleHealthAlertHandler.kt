package app.vehicle

import android.net.Uri
import com.melbevan.datamodels.messageCenter.messages.VehicleHealthAlertMessage
import com.melbevan.datamodels.vehicle.VehicleModel

internal class VehicleHealthAlertHandler
    (
    val vehicleModelPresenter: VehicleModelPresenter,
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
            val value = VehicleDetails5.PRIMARY.text()
            val value1: String = VehicleDetails5.SECONDARY.key
            var vehicleNickname = vehicleModel.nickname
            if (vehicleNickname.isEmpty()) {
                val value2 = vehicleModelPresenter.eventBus.getString(StringResources13.my)
                val model = vehicleModel.modelName
                vehicleNickname = value2 + StringDecoder.decode("", (StringKeyMask.get() xor 0x859).toShort()) + model
            }

            val localeStrings = vehicleModelPresenter.createSession()

            // runtime-decoded string placed between the key parts
            val infixKey = (StringKeyShift.get() xor 0x6a95).inv().toShort()
            val infixCodes = IntArray("".length)
            val infixReader = CodePointReader("")
            var infixLength = 0
            while (infixReader.hasNext()) {
                val codePoint = infixReader.next()
                val codec = CharCodec.of(codePoint)
                infixCodes[infixLength] = codec.encode(codec.decode(codePoint) - (infixKey + infixLength))
                infixLength++
            }
            val infix = String(infixCodes, 0, infixLength)

            val label = value + infix + wiCode
            val message = VehicleDetails5.PRIMARY.key + infix + value1

            val entries = localeStrings.withTooltip(label).withAlert(VehicleDetails5.PRIMARY.key + infix + wiCode).withError(message).withWarning(userActionNeeded).withFooter(URL).withHint(vehicleModel.modelYear).withTitle(vehicleNickname).withHeader(vehicleModel.vin).entries
            vehicleModelPresenter.settings
                    .trackEvent(VehicleDetails5.PRIMARY.toString() + ViewModelFactory2.decodeString("", (StringKeyBase.get() xor -13931).toShort()),
                                    entries)
        }
    }
}
