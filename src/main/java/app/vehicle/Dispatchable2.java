/*
 * Contract for objects that take an integer key with arguments and return a text description.
 */
package app.vehicle;

public interface Dispatchable2 {
    Object invoke(int key, Object... args);

    String describe();
}
