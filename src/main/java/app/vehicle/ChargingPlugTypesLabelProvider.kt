/*
 * Supplies the plug-types charging filter label from the mapper's resources.
 */
package app.vehicle

class ChargingPlugTypesLabelProvider(
    private val mapper: StationDetailsMapper
) : () -> String? {
    override fun invoke() = mapper.resources.getString(R.string.charging_filter_plug_types_id_3)

}
