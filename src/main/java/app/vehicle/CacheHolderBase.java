/*
 * Abstract holder of one shared static HashMap, created empty.
 */
package app.vehicle;

import java.util.HashMap;

public abstract class CacheHolderBase {
    public static final HashMap cache = new HashMap<>(0);
}
