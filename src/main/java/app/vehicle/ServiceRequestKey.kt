/*
 * Value-style list item on a fixed layout that bundles a garage, request parameters and an
 * analytics tracker, and compares and hashes them as a key. toString joins runtime-decoded labels
 * with the three fields, then appends a closing part built by shifting each code point of a source
 * string.
 */
package app.vehicle

class ServiceRequestKey(val garage: GarageSummary,
                        val raiseRequestParams: RaiseRequestParams,
                        val vehicleHealthAlertAnalyticsTracker: AdBlueAnalyticsViewModel) : LayoutItem2(LayoutResources.item_activate_charge_connector, null) {
    /**
     * Two keys are equal only when both are this type and their garage, parameters and tracker are
     * all equal; no fields from the base item are compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ServiceRequestKey) return false

        if (garage != other.garage) return false
        if (raiseRequestParams != other.raiseRequestParams) return false
        return vehicleHealthAlertAnalyticsTracker == other.vehicleHealthAlertAnalyticsTracker
    }

    /**
     * Combines the same three fields that equals checks, using the usual 31 multiplier, so equal
     * keys give equal hashes.
     */
    override fun hashCode(): Int {
        var result = garage.hashCode()
        result = 31 * result + raiseRequestParams.hashCode()
        result = 31 * result + vehicleHealthAlertAnalyticsTracker.hashCode()
        return result
    }

    override fun toString(): String {
        val prefix = TextDecoder.decode("", (StringKeyOffset.get() xor 0x6d01).toShort()) + garage + ChargeStatusLiveDataLambda.decodeText("", (StringKeyMask.get() xor 0x1d4c).toShort()) + raiseRequestParams + StringHelper.decodeString("", (StringKeyBase.get() xor -23492).toShort()) + vehicleHealthAlertAnalyticsTracker

        // closing part, decoded at runtime
        val suffixKey = (StringKeyPad.get() xor 0x7a2c).inv().toShort()
        val suffixShift = (StringKeyPad.get() xor -4517).toShort()
        val suffixCodes = IntArray("".length)
        val suffixReader = CodePointReader("")
        var suffixLength = 0
        while (suffixReader.hasNext()) {
            val codePoint = suffixReader.next()
            val codec = CharCodec.of(codePoint)
            // Each output code point is the key plus its index plus the decoded input, minus the
            // shift, so the same input character maps differently at each position.
            suffixCodes[suffixLength] = codec.encode(suffixKey + suffixLength + codec.decode(codePoint) - suffixShift)
            suffixLength++
        }
        return prefix + String(suffixCodes, 0, suffixLength)
    }
}
