/*
 * Abstract repository with two Kotlin-suspend-style loads, each taking a Continuation and
 * returning Object, plus an abstract coded dispatch.
 */
package app.vehicle;

import kotlin.coroutines.Continuation;

public abstract class AbstractSuspendingRepository extends SuspendDelegate {
  public abstract java.lang.Object loadData(Continuation continuation);

  public abstract java.lang.Object loadDataFor(java.lang.String id, Continuation continuation);

  @Override
  public abstract java.lang.Object dispatch(int i,Object... os);
}
