package app.vehicle;

import kotlin.coroutines.Continuation;

public interface ChargeRepo {
   Object dispatch(int k, Object... args);

   boolean isReady();

   Object saveConfig(SyncConfig config, Continuation continuation);
}
