/*
 * Builds a screen-tracking event from a vehicle's details and sends it to the presenter's event
 * bus. The builder chain sets the presenter's status text as the alert, then decoded tooltip and
 * error strings, a title of brand, separator and model code, the model year as hint, and the
 * status given at construction as header. The resulting properties go to trackScreen under a
 * decoded name.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleDetails

class VehicleDetailsSaveLambda(
    private val repository: VehicleBatteryPresenter,
    private val vehicleStatus: String,
) : Function1<VehicleDetails, Unit> {

    override fun invoke(vehicleDetails: VehicleDetails) {
        val alertBuilder = repository.repository.createEvent().withAlert(repository.getStatusText())
        val tooltipBuilder = alertBuilder.withTooltip(
            ViewModelFactoryProvider.decodeString("", (SeedProvider.seed() xor -14011).toShort()),
        )

        // Decodes the text passed to withError, one code point at a time.
        val errorKey = (StateSlots.computeSeed() xor 0xffffe65b.toInt()).toShort()
        val errorReader = CodePointReader("")
        val errorChars = IntArray("".length)
        var errorLength = 0
        while (errorReader.hasNext()) {
            val code = errorReader.next()
            val mapper = CharMapper.of(code)
            // Each output code point is the mapper's decoded input value plus errorKey plus the
            // current index, so equal input characters at different positions give different
            // outputs.
            errorChars[errorLength] = mapper.encode(errorKey + errorLength + mapper.decode(code))
            errorLength++
        }
        val errorBuilder = tooltipBuilder.withError(String(errorChars, 0, errorLength))

        val brand = vehicleDetails.getBrand()
        val modelCode = vehicleDetails.getModelCode()
        val separatorKey = (SeedSource.seed() xor 0x260a).toShort()
        val separatorSeed = SeedSource.seed()
        // The separator between brand and model code is decoded from two keys that both come from
        // the same SeedSource.seed value.
        val properties = errorBuilder.withTitle(
            brand + SuspendStateMachine4.decodeText("", separatorKey, (separatorSeed xor 4547).toShort()) + modelCode,
        ).withHint(
            vehicleDetails.getModelYear(),
        ).withHeader(
            vehicleStatus,
        ).properties

        // Decodes the name passed to trackScreen, one code point at a time.
        val nameKey = (SeedProvider2.seed() xor -28215).toShort()
        val nameReader = CodePointReader("")
        val nameChars = IntArray("".length)
        var nameLength = 0
        while (nameReader.hasNext()) {
            val code = nameReader.next()
            val mapper = CharMapper.of(code)
            // Unlike the error text, the index is combined with the key by xor before being added,
            // not summed with it.
            nameChars[nameLength] = mapper.encode(mapper.decode(code) + (nameLength xor nameKey.toInt()))
            nameLength++
        }
        // Each invoke sends exactly one trackScreen call.
        repository.eventBus.trackScreen(String(nameChars, 0, nameLength), properties)
    }
}
