/*
 * Room DAO implementation whose suspend-style methods each hand a Callable to
 * CoroutinesRoom.execute on the shared RoomDatabase and return whatever that call returns for the
 * given Continuation. The constructor builds the insertion, update and shared-statement helpers
 * once from the same database and passes this to each of them. handleAction picks its branch from
 * the remainder of the id over a SeedProvider-derived divisor. The save and clear branches run in
 * a transaction, while the lookup runs outside one with a cancellation signal.
 */
package app.vehicle;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;

public final class ScheduleDaoImpl extends AbstractSuspendingRepository {
   public final RoomDatabase __db;
   public final EntityInsertionAdapter __insertionAdapterOfSearchCriteria;
   public final EntityInsertionAdapter __insertionAdapterOfCarSearch;
   public final EntityDeletionOrUpdateAdapter __updateAdapterOfVehicle;
   public final SharedSQLiteStatement __preparedStmtOfDeleteAll;
   public final SharedSQLiteStatement __preparedStmtOfResetSearchCriteria;

   public ScheduleDaoImpl(RoomDatabase database) {
      this.__db = database;
      // All five helpers are created once here and kept for every later call; each is given this
      // DAO and the database.
      this.__insertionAdapterOfSearchCriteria = new SearchCriteriaInsertionAdapter(this, database);
      this.__insertionAdapterOfCarSearch = new CarSearchInsertionAdapter(this, database);
      this.__updateAdapterOfVehicle = new VehicleUpdateAdapter(this, database);
      this.__preparedStmtOfDeleteAll = new DeleteAllStatement(this, database);
      this.__preparedStmtOfResetSearchCriteria = new ResetSearchCriteriaStatement(this, database);
   }

   private Object handleAction(int methodId, Object... parameters) {
      Object result;
      // An id whose remainder matches no case returns null without touching the database.
      switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
         case 1:
            {
               Object entity = parameters[0];
               Continuation continuation = (Continuation) parameters[1];
               SearchCriteria criteria = (SearchCriteria) entity;
               result = CoroutinesRoom.execute(this.__db, true, new SaveCriteriaCallable(this, criteria), continuation);
               break;
            }
         case 2:
            {
               Continuation continuation = (Continuation) parameters[0];
               // The true argument runs ClearSchedulesCallable inside a transaction.
               result = CoroutinesRoom.execute(this.__db, true, new ClearSchedulesCallable(this), continuation);
               break;
            }
         case 3:
            {
               String value = (String) parameters[0];
               Continuation continuation = (Continuation) parameters[1];
               // The SQL text comes from StringDecoder.decode with a short built from this key,
               // and the query is acquired with one argument slot.
               int seed = QueryKeyProvider.computeKey();
               RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decode("",
                       (short) (~-17874 & seed | ~seed & ~0x45d1)), 1);
               // A null value is bound as SQL NULL instead of being passed to bindString.
               if (value == null) {
                  query.bindNull(1);
               } else {
                  query.bindString(1, value);
               }
               CancellationSignal signal = DBUtil.createCancellationSignal();
               // false means no transaction for this read, and the cancellation signal lets a
               // cancelled coroutine cancel the running query.
               result = CoroutinesRoom.execute(this.__db, false, signal, new ScheduleQueryCallable(this, query), continuation);
               break;
            }
         case 4:
            {
               // The same transactional save as the generic path, but it takes SearchCriteria
               // directly.
               SearchCriteria criteria = (SearchCriteria) parameters[0];
               Continuation continuation = (Continuation) parameters[1];
               result = CoroutinesRoom.execute(this.__db, true, new SaveCriteriaCallable(this, criteria), continuation);
               break;
            }
         default:
            return null;
      }
      return result;
   }

   /**
    * Returns what CoroutinesRoom.execute returns for the continuation, or null if the id matches
    * no branch.
    */
   public Object saveCriteria(SearchCriteria criteria, Continuation continuation) {
      return handleAction(637218, criteria, continuation);
   }

   @Override
   public Object clearSchedules(Continuation continuation) {
      return handleAction(413330, continuation);
   }

   @Override
   public Object getSchedules(String value, Continuation continuation) {
      return handleAction(835270, value, continuation);
   }

   @Override
   public Object dispatch(int methodId, Object... parameters) {
      return handleAction(methodId, parameters);
   }

   @Override
   public Object saveEntity(Object entity, Continuation continuation) {
      return handleAction(51667, entity, continuation);
   }
}
