/*
 * Declares readiness checking, a suspending SyncConfig save, a Location flow, and a selector
 * dispatch.
 */
package app.vehicle;

import android.location.Location;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ChargeRepo {
   Object dispatch(int k, Object... args);

   boolean isReady();

   Object saveConfig(SyncConfig config, Continuation continuation);

   Flow<Location> loadFlow();
}
