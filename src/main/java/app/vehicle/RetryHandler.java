/*
 * Declares a retry callback and an opcode-keyed dispatch entry point.
 */
package app.vehicle;

public interface RetryHandler {
    void onRetry();

    public abstract Object dispatch(int opCode, Object...rest);
}
