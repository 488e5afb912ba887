/*
 * Returns the single-station charging label, looked up through the mapper's string provider on
 * every call.
 */
package app.vehicle

class ChargingStationsText(
	@JvmField val detailsMapper: StationDetailsMapper
) : () -> String {

	override fun invoke(): String = detailsMapper.stringProvider.getString(R.string.charging_number_of_stations_single)
}
