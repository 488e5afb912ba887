/*
 * Reads the repository cache entry for whatever key is current at each call.
 */
package app.vehicle

import kotlin.jvm.internal.Lambda

class MapLookupLambda(val source: LegalDocumentsRepository) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = source.cache.get(source.keyProvider.currentKey())
}
