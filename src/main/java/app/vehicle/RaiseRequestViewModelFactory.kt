/*
 * Builds a UnitSettingsState each time it is called as a function. invoke and dispatch share a
 * builder chosen by the opcode's remainder against a runtime key.
 */
package app.vehicle

import com.melbevan.protools.liveDataOf

class RaiseRequestViewModelFactory(
    val repository: LimitConstants,
    val service: VehicleInfo2,
    val navigator: UserSettings2,
    val resources: DistanceFormatterWrapper,
    val provider: BatteryStateMapper
) : Function0<UnitSettingsState> {

    override fun invoke(): UnitSettingsState = createViewModel(537754) as UnitSettingsState

    fun dispatch(opcode: Int, vararg args: Any?): Any? = createViewModel(opcode, *args)

    // The operation is chosen from the opcode and the runtime key.
    private fun createViewModel(opcode: Int, vararg args: Any?): Any? = when (opcode % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
        // Wraps service with liveDataOf, and navigator, resources and provider pass through as
        // given; a remainder other than 3872 gives null, which the cast in invoke rejects.
        3872 -> UnitSettingsState(liveDataOf(service), navigator, resources, provider)
        else -> null
    }
}
