/*
 * Records analytics for vehicle model screens. Public methods pass an operation code and
 * positional arguments to dispatch, which takes the remainder against a seed-derived key and
 * branches on it. Each branch fills a session map from createSession with tooltip, alert, button,
 * label and error entries, then hands it to trackEvent or trackScreen on getSettings. Loading
 * fetches a record from VehicleModelStore by token and feeds it back through updateVehicle. The
 * static saveRecord path builds a formatted error text from a tag, message, error and request id,
 * and logs it the same way.
 */
package app.vehicle

import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.stores.VehicleModelStore

/**
 * consentSource goes only to SessionFactory, and vehicleModelStore is read only by the branch that
 * loads a record.
 */
class VehicleModelPresenter(
        consentSource: ConsentSource
,
        private val vehicleModelStore: VehicleModelStore,
        val eventBus: AppResources
) : SessionFactory(consentSource)
 {

     companion object
      {
                   // The five arguments are forwarded in this order, and dispatchStatic casts them
                   // back by position, so the two must stay in step.
                   @JvmStatic fun saveRecord(vehicleModelPresenter: VehicleModelPresenter,
                               message: String, maybeError: String?,
                               requestId: String, tag: String)
        {
            dispatchStatic(318614, vehicleModelPresenter, message, maybeError, requestId, tag)
        }


        // Only remainder 7 does any work, every path returns null, and any other remainder returns
        // at once.
        @JvmStatic fun dispatchStatic(op: Int, vararg args: Any?): Any? {
            when ((op % (0xdc07decc.toInt() xor SeedProvider.computeKey()))) {
                7 -> {
                    // Each cast is positional, so an argument of the wrong type throws
                    // ClassCastException before anything is logged.
                    val vehicleModelPresenter: VehicleModelPresenter = args.get(0) as VehicleModelPresenter ;val message: String = args.get(1) as String ;val maybeError: String? = args.get(2) as String?;val requestId: String = args.get(3) as String ;val tag: String = args.get(4) as String
                    // The decoded format string takes these values in this order: prefix, tag,
                    // message, error and request id. A null maybeError is rendered by %s as the
                    // text null.
                    val canaryArgs = arrayOf(MessageTypes.DEFAULT.prefix, tag, message, maybeError, requestId)
                    // decodes the obfuscated format string
                    val formatMask = (SeedProvider3.seedValue() xor 0xffffb451.toInt()).toShort().toInt()
                    val formatStep = (SeedProvider3.seedValue() xor -27531).toShort().toInt()
                    val formatCodes = IntArray("".length)
                    val formatCursor = CharCursor("")
                    var formatLength = 0
                    // Each output character is the input value minus a cycling key entry XORed
                    // with position times formatStep plus formatMask, so one output code is
                    // written per input character.
                    while (formatCursor.hasMore()) {
                        val code = formatCursor.next()
                        val codec = CharCodec.forChar(code)
                        val value = codec.decode(code)
                        val keys = DecodeTable.keys
                        val mix = formatLength * formatStep
                        formatCodes[formatLength] = codec.encode(value - (keys[formatLength % keys.size].toInt() xor (mix + formatMask)))
                        formatLength++
                    }
                    val formatStr = String(formatCodes, 0, formatLength)
                    // String.format throws an IllegalFormatException if the decoded pattern asks
                    // for arguments it cannot match.
                    val formattedError = String.format(formatStr, *canaryArgs)
                    // The event name is prefix plus tag, and the session carries prefix plus
                    // message as tooltip and the formatted text as error.
                    vehicleModelPresenter.getSettings().trackEvent(MessageTypes.DEFAULT.prefix + tag,
                            vehicleModelPresenter.createSession().withTooltip(
                                    MessageTypes.DEFAULT.prefix + message).withError(formattedError).entries)
                }
                else -> return null }
            return null}

    }




     override fun dispatch(op: Int, vararg args: Any?): Any? {
        // The reduced code, not the original, is what reaches super.dispatch for unmatched
        // branches.
        val reducedOp = op % (0xdc07decc.toInt() xor SeedProvider.computeKey())
        when (reducedOp) {
            1 -> {
                // The fifth value is read as redirectUrl, while updateVehicle supplies its vin
                // parameter in that position.
                val parts: VehicleDetails5  = args.get(0) as VehicleDetails5 ;val messageType: MessageTypes  = args.get(1) as MessageTypes ;val modelSpec: ModelSpec  = args.get(2) as ModelSpec ;val modelLabel: ModelLabel  = args.get(3) as ModelLabel ;val redirectUrl: String  = args.get(4) as String


                val sessionData = this.createSession()
                        .withTooltip(parts.modelKey())
                        .withAlert(messageType.key())
                        .withButton(modelSpec.region())
                // The same label text is stored under two map keys, the first from KeyDecoder and
                // the second decoded below.
                val labelText = modelLabel.text()
                sessionData.entries.put(KeyDecoder.decode("",
                        (SeedProviderC.seed() xor -45).toShort()), labelText)

                // decodes the obfuscated second label key
                val labelMask = (SeedRegistry.seedValue() xor -5337).toShort().toInt()
                val labelCodes = IntArray("".length)
                val labelCursor = CharCursor("")
                var labelLength = 0
                while (labelCursor.hasMore()) {
                    val code = labelCursor.next()
                    val codec = CharCodec.forChar(code)
                    val value = codec.decode(code)
                    val keys = DecodeTable.keys
                    // The shift is twice labelMask plus the position, XORed with the cycling key
                    // entry and added to the character value.
                    val shift = labelMask + labelMask + labelLength
                    labelCodes[labelLength] = codec.encode((shift xor keys[labelLength % keys.size].toInt()) + value)
                    labelLength++
                }
                sessionData.entries.put(String(labelCodes, 0, labelLength), labelText)

                // decodes the obfuscated separator between vehicle and url
                val separatorBase = (SeedProviderC.seed() xor -8761).toShort().toInt()
                val separatorOffset = (SeedProviderC.seed() xor -23530).toShort().toInt()
                val separatorCodes = IntArray("".length)
                val separatorCursor = CharCursor("")
                var separatorLength = 0
                while (separatorCursor.hasMore()) {
                    val code = separatorCursor.next()
                    val codec = CharCodec.forChar(code)
                    val value = codec.decode(code)
                    // Unlike the other loops, this one uses no key table: each code is base plus
                    // position plus value minus offset.
                    separatorCodes[separatorLength] = codec.encode(separatorBase + separatorLength + value - separatorOffset)
                    separatorLength++
                }
                // The error entry joins the details string, the separator and the URL, and the map
                // is read after withError so it includes that entry.
                val entries = sessionData.withError(parts.toString() +
                        String(separatorCodes, 0, separatorLength) + redirectUrl).entries

                // decodes the obfuscated event name suffix
                val suffixMask = (SeedProvider.computeKey() xor 8378).toShort().toInt()
                val suffixCodes = IntArray("".length)
                val suffixCursor = CharCursor("")
                var suffixLength = 0
                while (suffixCursor.hasMore()) {
                    val code = suffixCursor.next()
                    val codec = CharCodec.forChar(code)
                    val value = codec.decode(code)
                    val keys = DecodeTable.keys
                    // This uses the same scheme as the static format string, with a position step
                    // of one.
                    suffixCodes[suffixLength] = codec.encode(value - (keys[suffixLength % keys.size].toInt() xor (suffixMask + suffixLength)))
                    suffixLength++
                }
                this.getSettings().trackEvent(parts.toString() +
                        String(suffixCodes, 0, suffixLength), entries)
            }



            2 -> {
                // The screen name is the message type prefix, and only its key is added as an
                // alert.
                val st: MessageTypes  = args.get(0) as MessageTypes ;this.getSettings().trackScreen(st.prefix,
                        this.createSession().withAlert(st.key()).entries)}
            3 -> {
                val messageType: MessageTypes  = args.get(0) as MessageTypes ;val token: String  = args.get(1) as String ;


                // The store result arrives asynchronously. Success re-enters dispatch through
                // updateVehicle, and failures go to ErrorReporter.reportError.
                vehicleModelStore.get(token)
                        .subscribeBy({
                            // A missing spec is replaced by ModelSpec(".", ""), and the label is
                            // always a placeholder built from the same dot values.
                            this.updateVehicle(it, messageType, it.modelSpec()?:ModelSpec(".",""),
                                    ModelLabel(ModelSpec(".",""), UnknownVehicle(".")), token)
                        }, ErrorReporter::reportError)
            }
            else -> return super.dispatch(reducedOp, *(args as kotlin.Array<out kotlin.Any?>))
        }
    return null }

    /**
     * This passes the message type and string pair that the store-loading branch unpacks.
     */
    public fun loadModel(messageType: MessageTypes, vin: String)  { dispatch(301388, messageType, vin) }
    /**
     * This passes only a message type, matching the single argument the screen-tracking branch
     * reads.
     */
    public fun cacheModel(messageType: MessageTypes)  { dispatch(792214,messageType) }
    /**
     * This passes the five arguments in the order the event-building branch casts them.
     */
    public fun updateVehicle(xVehicle: VehicleDetails5, messageType: MessageTypes, modelSpec: ModelSpec, modelLabel: ModelLabel, vin: String)  { dispatch(585549,xVehicle, messageType, modelSpec, modelLabel,vin) }

}
