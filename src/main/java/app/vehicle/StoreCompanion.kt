package app.vehicle

public class StoreCompanion {
  /** Returns the shared [EmptyStore] instance. */
  public fun getInstance(): EmptyStore = EmptyStore.instance
}
