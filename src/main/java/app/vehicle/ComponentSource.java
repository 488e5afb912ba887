/*
 * Abstract base that exposes one shared DEFAULT_FACTORY companion, created with a null argument.
 */
package app.vehicle;

public abstract class ComponentSource {
    public static final ComponentSourceCompanion DEFAULT_FACTORY =
            new ComponentSourceCompanion(null);
}
