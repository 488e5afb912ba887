/*
 * Marker model with one shared UNSPECIFIED instance for callers needing a default.
 */
package app.vehicle;

public final class BackEvent extends BaseModel {
    public static final BackEvent UNSPECIFIED = new BackEvent();

    public BackEvent() {
        super();
    }
}
