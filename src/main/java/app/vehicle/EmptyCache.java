/*
 * Holds one shared HashMap that starts empty with zero initial capacity.
 */
package app.vehicle;

import java.util.HashMap;

public abstract class EmptyCache {
    /**
     * Final fixes only the reference; the raw-typed contents stay mutable.
     */
    public static final HashMap cache = new HashMap<>(0);

}
