/*
 * Holds a parent RangeObservableSource and a replaceable AddressSourceHolder for callbacks.
 */
package app.vehicle

class GarageSelectionHolder(@JvmField val parentState: RangeObservableSource, @JvmField var callbacks: AddressSourceHolder)
