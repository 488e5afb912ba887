/*
 * Contract for a keyed dispatch call, a state count and a label.
 */
package app.vehicle;

public interface BindingStateAccessor {
    Object dispatch(int arg, Object... objArr);

    int getStateCount();

    String getStateLabel();
}
