/*
 * Exposes the address lookup's range stream as an Rx observable. A channel collector produces the
 * values on the lookup's I/O dispatcher.
 */
package app.vehicle

import io.reactivex.Observable
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.rx2.rxObservable

class RangeObservableAdapter(val location: AddressLookup) : RangeObservableSource, FunctionAdapter  {
    /**
     * A new collector is built for each observeRange call from the density and search term passed
     * in.
     */
    override fun observeRange(density: Double, searchTerm: Double): Observable<*> = rxObservable(location.dispatchers.io, ProsultChannelCollector(location, density, searchTerm, null))

    /**
     * Identity comes from this function reference on the lookup. Two adapters over the same lookup
     * therefore compare equal and share a hash code.
     */
    override fun getFunctionDelegate(): Function<*> = FunctionReferenceImpl(2, location, AddressLookup::class.java, StringDecoder.decode("", (SeedProviderC.value() xor 0xffff90bf.toInt()).toShort()), StringUnmasker.unmask("", (KeySeed.value() xor 0xffffde96.toInt()).toShort()), 0)

    override fun equals(other: Any?): Boolean = if (other is RangeObservableSource && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate() else false

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
