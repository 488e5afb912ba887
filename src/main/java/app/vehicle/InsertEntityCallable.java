/*
 * Inserts one VehicleTag inside a database transaction and returns the new row id, boxed as a
 * Long.
 */
package app.vehicle;

import java.util.concurrent.Callable;

public class InsertEntityCallable implements Callable {

  public final EntryDao database;

  public final VehicleTag entity;

  public InsertEntityCallable(EntryDao database, VehicleTag entity) {
    this.database = database;
    this.entity = entity;
  }

  @Override
  public Object call() {
    long id;
    database.database.beginTransaction();
    try {
      id = database.pageInsertAdapter.insertAndReturnId(entity);
      database.database.setTransactionSuccessful();
      return id;
    } finally {
      // This runs on every path; if the insert throws, success was never marked, so nothing
      // commits.
      database.database.endTransaction();
    }
  }
}
