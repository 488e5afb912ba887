/*
 * Shared singleton state, built with a null parent argument, that answers getTimestamp, getCount
 * and getIndex through one opcode dispatcher.
 */
package app.vehicle;

import java.time.ZonedDateTime;

public final class PullRefreshState extends VehicleBase {
   public static final PullRefreshState INSTANCE = new PullRefreshState();

   public PullRefreshState() {
      super(null);
   }

   private Object dispatchOperation(int i, Object... objArr) {
    switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
      // The branches return the unavailable-lock icon id, its string id, or null; which getter
      // reaches which branch depends on the opcode's remainder.
      case 1:
        return DrawableIds.ic_lock_status_unavailable;
      case 2:
        return StringIds7.lock_status_unavailable;
      case 3:
        return null;
      default:
        return null;
    }
   }

   @Override
   public ZonedDateTime getTimestamp() {
      return (ZonedDateTime) dispatchOperation(663050);
   }

   @Override
   public Object dispatch(int i, Object... objArr) {
      return dispatchOperation(i, objArr);
   }

   @Override
   public int getCount() {
      return (Integer) dispatchOperation(103334);
   }

   @Override
   public int getIndex() {
      return (Integer) dispatchOperation(533883);
   }
}
