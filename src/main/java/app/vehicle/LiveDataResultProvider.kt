/*
 * Converts the terms view model's termsSingle value, read fresh on each invoke, into a
 * LiveDataResult holding a list of documents.
 */
package app.vehicle

import com.melbevan.protools.LiveDataResult
import com.melbevan.protools.asLiveDataResult

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class LiveDataResultProvider(val viewModelHolder: TermsViewModel) :
    Lambda<LiveDataResult<List<Document>>>(0), Function0<LiveDataResult<List<Document>>> {

    override fun invoke(): LiveDataResult<List<Document>> = viewModelHolder.termsSingle.value.asLiveDataResult()

}
