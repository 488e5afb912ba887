/*
 * Type alias, so charging code reuses the dealer Coordinates type instead of declaring its own.
 */
package apiservices.find.models.charging

typealias Coordinates = apiservices.vehicle.models.dealer.Coordinates
