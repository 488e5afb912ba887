/*
 * Holds one shared, initially empty HashMap whose contents callers can still change.
 */
package app.vehicle;

import java.util.HashMap;

public abstract class EmptyIndex {

    public static final HashMap emptyIndex = new HashMap(0);
}
