/*
 * Contract for registering a refresh callback, plus a selector entry point.
 */
package app.vehicle;

public interface RefreshCallbacks {
  void setOnRefresh(kotlin.jvm.functions.Function1 callback);
  java.lang.Object invoke(int selector, java.lang.Object... args);
}
