/*
 * Checks whether the vehicle VIN, model, color and plate fields are all empty.
 */
package app.vehicle

object BlankFieldsPredicate : (String, String, String, String) -> Boolean {
    override fun invoke(vin: String, model: String, color: String, plate: String): Boolean =
        vin.isEmpty() && model.isEmpty() && color.isEmpty() && plate.isEmpty()
}
