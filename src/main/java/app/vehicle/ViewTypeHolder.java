/*
 * Holds one shared Allocator, created with a null argument at class load.
 */
package app.vehicle;

public abstract class ViewTypeHolder {
    public static final Allocator ALLOCATOR = new Allocator(null);
}
