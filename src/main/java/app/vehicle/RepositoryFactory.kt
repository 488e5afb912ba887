/*
 * Wraps an AddressLookup in a RangeObservableAdapter and returns it typed as
 * RangeObservableSource.
 */
package app.vehicle

object RepositoryFactory {
    fun create(source: AddressLookup): RangeObservableSource =
        RangeObservableAdapter(source)
}
