/*
 * Combines two results into an event: Success(Unit) when either side succeeded, otherwise Loading,
 * whatever the other states are.
 */
package app.vehicle

import com.melbevan.protools.Event
import com.melbevan.protools.Prosult

internal object ProsultResultMerger : (Prosult<*>, Prosult<*>) -> Event<Prosult<*>> {
  override fun invoke(first: Prosult<*>, second: Prosult<*>): Event<Prosult<*>> {
    return when {
      first is Prosult.Success<*> || second is Prosult.Success<*> -> Event(Prosult.Success(Unit))
      else -> Event(Prosult.Loading)
    }
  }
}
