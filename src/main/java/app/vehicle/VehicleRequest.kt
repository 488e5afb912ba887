/*
 * Holds three required strings and an optional fourth, exposed as Java fields.
 */
package app.vehicle

open class VehicleRequest
constructor(
  @JvmField val primary: String,
  @JvmField val secondary: String,
  @JvmField val tertiary: String,
  @JvmField val details: String = ""
)
