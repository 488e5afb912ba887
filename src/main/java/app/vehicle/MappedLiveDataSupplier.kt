/*
 * On each call, builds a LiveData from the item's messageResult by passing it through mapNonNull
 * with PositiveCountPredicate.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNonNull

class MappedLiveDataSupplier internal constructor(private val source: MessageCenterItem) : Function0<LiveData<*>> {
  override operator fun invoke(): LiveData<*> {
    return mapNonNull(source.messageResult, PositiveCountPredicate.INSTANCE)
  }
}
