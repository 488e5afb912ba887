/*
 * Bundles four holder objects into one value exposed through read-only properties.
 */
package app.vehicle

class ChargeTimesHolder(val firstModel: ConfigHolder3,val secondModel: ChargeLocationHolder,val thirdModel: ItemHolder,val fourthModel: ServiceHolder2)
