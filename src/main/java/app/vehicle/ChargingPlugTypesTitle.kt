/*
 * Supplies the plug-types filter title from the host's string provider.
 */
package app.vehicle

class ChargingPlugTypesTitle(private val host: StationDetailsMapper) : () -> String {
    override fun invoke(): String = host.stringProvider.getString(StringResources.charging_filter_plug_types_id_13)
}
