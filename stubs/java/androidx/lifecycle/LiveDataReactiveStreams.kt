// Stand-in for androidx.lifecycle:lifecycle-reactivestreams-ktx 2.5.x (not served at 2.5): Publisher.toLiveData().
package androidx.lifecycle

import org.reactivestreams.Publisher

fun <T> Publisher<T>.toLiveData(): LiveData<T> = LiveDataReactiveStreams.fromPublisher(this)
