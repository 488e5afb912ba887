/*
 * Holds one shared static HashMap that starts with zero initial capacity.
 */
package app.vehicle;

import java.util.HashMap;

public abstract class EmptyRegistry {

  public final static HashMap registry = new HashMap<>(0);
}
