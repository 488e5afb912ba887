/*
 * RxJava Function that maps its input to whatever the injected VehicleModelStore returns for it.
 */
package app.vehicle;

public final class VehicleModelLookup implements io.reactivex.functions.Function {
  public VehicleModelLookup(com.melbevan.repo.stores.VehicleModelStore store) {
    this.store = store;
  }

  public final com.melbevan.repo.stores.VehicleModelStore store;

  private java.lang.Object dispatch(int selector, java.lang.Object... args) {
    switch (selector % (0xdc07decc ^ SeedProvider.computeKey())) {
      // The input is cast to String, so any other type throws ClassCastException, and a null store
      // throws NullPointerException.
      case 655: {
        java.lang.Object p0;
        com.melbevan.repo.stores.VehicleModelStore store;
        p0 = (java.lang.Object) args[0];
        store = this.store;
        return store.get((java.lang.String) p0);
      }
      default:
        return null;
    }

  }
  @Override
  public final java.lang.Object apply(java.lang.Object p1) {
    return dispatch(353706, p1);
  }

  public java.lang.Object invoke(int selector, java.lang.Object... args) {
    return dispatch(selector, args);
  }
}
