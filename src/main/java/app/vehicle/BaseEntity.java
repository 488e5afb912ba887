/*
 * Empty abstract base type offering only a no-argument constructor to subclasses.
 */
package app.vehicle;

public abstract class BaseEntity {

    public BaseEntity() {

        super();
    }
}
