/*
 * Singleton event that adds no state beyond BaseHolder2 and is shared through INSTANCE.
 */
package app.vehicle;

public final class ShareEvent extends BaseHolder2 {
    public static final ShareEvent INSTANCE = new ShareEvent();

    public ShareEvent() {
        super();
    }
}
