/*
 * Holds no state; its one constructor takes a DefaultConstructorMarker and ignores it.
 */
package app.vehicle;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MapConfigProvider {
    public MapConfigProvider(DefaultConstructorMarker marker) {
    }
}
