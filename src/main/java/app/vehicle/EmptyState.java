/*
 * Stateless BaseModel subclass whose shared instance is exposed as INSTANCE.
 */
package app.vehicle;

public final class EmptyState extends BaseModel {

    public static final EmptyState INSTANCE = new EmptyState();

    public EmptyState() {
        super();
    }
}
