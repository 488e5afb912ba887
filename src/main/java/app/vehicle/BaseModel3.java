/*
 * Abstract base that always hands null to the SessionFactory constructor.
 */
package app.vehicle;

public abstract class BaseModel3 extends SessionFactory {
    protected BaseModel3() {
        super(null);
    }
}
