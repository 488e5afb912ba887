/*
 * Empty abstract base class whose only member is a no-argument constructor that calls super.
 */
package app.vehicle;

public abstract class AbstractPlaceholder3 {
    public AbstractPlaceholder3() {
        super();
    }
}
