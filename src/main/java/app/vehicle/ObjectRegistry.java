/*
 * Holds one static raw HashMap, created empty, that any class can reach.
 */
package app.vehicle;

import java.util.HashMap;

public abstract class ObjectRegistry {
  public static final HashMap registry = new HashMap(0);
}
