/*
 * Models one charging connector as a data class whose equality, hashing and copy cover every
 * property; among its strings, only connectorStatus, connectorType and priceOnly must be non-null.
 */
package apiservices.find.models.charging

data class ChargeConnector(
        val lastChanged: String?,
        val connector: Int,
        val connectorId: Int,
        val connectorIdentifier: String?,
        val connectorName: String?,
        val connectorPrice: String?,
        val connectorPwrtype: String?,
        val connectorSpd: String?,
        val connectorSpeed: String?,
        val connectorStatus: String,
        val connectorType: String,
        val dcac: String?,
        val priceOnly: String,
        val priceDisclaimer: String?
)
