/*
 * Room update adapter for vehicle rows. createQuery and bind both go through the keyed dispatcher:
 * one case builds the SQL string from a seeded decode, and the other writes an entity's fields
 * into the statement's six placeholders. Room calls createQuery to prepare the statement and then
 * bind for each entity it updates.
 */
package app.vehicle;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

public class VehicleEntityUpdateAdapter extends EntityDeletionOrUpdateAdapter {
  /**
   * Stored but not read by any code in this class.
   */
  public final QueryDao database;
  
  public VehicleEntityUpdateAdapter(QueryDao paramQueryDao, RoomDatabase paramRoomDatabase) {
    super(paramRoomDatabase);
    this.database = paramQueryDao;
  }
  
  private Object dispatchInternal(int paramInt, Object... paramArrayOfObject) {
    String query = null;
    switch (paramInt % (0xdc07decc ^ SeedProvider.seed())) {
      // Query case: the decode key is derived from a fresh seed value, so the resulting SQL
      // depends on what the seed providers return.
      case 4:
        {
          int seed = SeedProvider3.seed();
          query = TextDecoder.decode("", (short)(~-1098 & seed | ~seed & ~0x449));
          break;
        }
      case 6:
        {
          // Reads the statement and the entity from the varargs; bind passes them in this order,
          // and the entity must be a SearchCriteria.
          SupportSQLiteProgram supportSQLiteProgram = (SupportSQLiteStatement)paramArrayOfObject[0];
          SearchCriteria searchCriteria = (SearchCriteria)paramArrayOfObject[1];
          // index is bound twice, at 1 here and at 6 below, so the statement has six parameters
          // and the same index fills both slots.
          supportSQLiteProgram.bindLong(1, searchCriteria.index);
          // Each nullable string binds SQL NULL when absent; for example a null title with a
          // non-null subtitle gives bindNull(2) and bindString(4, subtitle).
          if (searchCriteria.title == null) {
            supportSQLiteProgram.bindNull(2);
          } else {
            supportSQLiteProgram.bindString(2, searchCriteria.title);
          } 
          // count is a primitive column and is bound without a null check.
          supportSQLiteProgram.bindLong(3, searchCriteria.count);
          if (searchCriteria.subtitle == null) {
            supportSQLiteProgram.bindNull(4);
          } else {
            supportSQLiteProgram.bindString(4, searchCriteria.subtitle);
          } 
          if (searchCriteria.footer == null) {
            supportSQLiteProgram.bindNull(5);
          } else {
            supportSQLiteProgram.bindString(5, searchCriteria.footer);
          } 
          supportSQLiteProgram.bindLong(6, searchCriteria.index);
          break;
        }
      default:
        // Keys that reduce to neither case fall here and return null, so createQuery would then
        // return null.
        return null;
    } 
    // After the bind case, query is still null, which bind ignores.
    return query;
  }
  
  @Override
  public void bind(SupportSQLiteStatement paramSupportSQLiteStatement, Object paramObject) {
    dispatchInternal(34450, paramSupportSQLiteStatement, paramObject);
  }
  
  @Override
  public String createQuery() {
    return (String)dispatchInternal(723328);
  }
  
  public Object dispatch(int paramInt, Object... paramArrayOfObject) {
    return dispatchInternal(paramInt, paramArrayOfObject);
  }
}
