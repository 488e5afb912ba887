/*
 * Combines two loads from the source's data source into one Single using the source's first
 * mapper.
 */
package app.vehicle

import io.reactivex.Single

class ZippedSingleProvider(private val source: SingleProvider) : () -> Any {
    override fun invoke(): Any {
        // Both loads run at once when invoke is called, because Single.just takes values that are
        // already computed.
        return Single.zip(
            Single.just(source.dataSource.loadFirst()),
            Single.just(source.dataSource.loadSecond()),
            source.firstMapper
        )
    }
}
