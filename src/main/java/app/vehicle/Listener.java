/*
 * Contract for objects that offer a selector-based dispatch method and a text label.
 */
package app.vehicle;

public interface Listener {
    Object dispatch(int selector, Object... args);

    String getLabel();
}
