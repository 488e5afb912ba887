/*
 * Room shared statement whose SQL text comes from a selector switch. Room asks createQuery for the
 * SQL when it compiles the statement.
 */
package app.vehicle;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class SharedQueryStatement extends SharedSQLiteStatement {
  public final QueryDao source;

  public SharedQueryStatement(final QueryDao source, final RoomDatabase database) {
    super(database);
    this.source = source;
  }

  private Object dispatchCreateQuery(int code, Object... args) {
    switch (code % (0xdc07decc ^ SeedProvider.value())) {
      case 4: {
        // The SQL is produced by SeedProviderLambda.value from a literal and a short key derived
        // from SeedProviderC.
        return SeedProviderLambda.value("", (short)(SeedProviderC.value() ^ 0xffffadfe));
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public String createQuery() {
    // A selector that does not reach branch 4 makes createQuery return null.
    return (String) dispatchCreateQuery(86114);
  }

  public Object dispatch(int code, Object... args) {
    return dispatchCreateQuery(code, args);
  }
}
