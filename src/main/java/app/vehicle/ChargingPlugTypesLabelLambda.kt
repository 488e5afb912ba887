/*
 * Returns the plug-types filter label from the owner's string provider on every call.
 */
package app.vehicle

class ChargingPlugTypesLabelLambda(
    val owner: StationDetailsMapper
) : () -> String {
    override operator fun invoke(): String = owner.stringProvider.getString(StringResources.charging_filter_plug_types_id_13_2)
}
