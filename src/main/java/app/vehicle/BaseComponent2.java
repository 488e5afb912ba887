/*
 * Declares an empty abstract base implementing Component2 without adding any members.
 */
package app.vehicle;

public abstract class BaseComponent2 implements Component2 {
}
