/*
 * Builds a Single that zips two results with secondMapper: the feature flag passed through
 * SingleMapper, and a zoom level that is 16.0 when the flag is enabled and otherwise mapZoomLevel.
 */
package app.vehicle

import io.reactivex.Observable
import io.reactivex.Single

internal class ZippedStatusSupplier(
  private val source: SingleProvider
) : () -> Single<*> {
  override fun invoke() = Single.zip(
    source.dataSource.run {
      Observable.just(featureFlags.isEnabled)
    }.firstOrError().flatMap(SingleMapper(source.dataSource)),

    source.dataSource.run {
      if (featureFlags.isEnabled) Observable.just(16.0) else Observable.just(mapZoomLevel)
    }.singleOrError(),

    source.secondMapper
  )
}
