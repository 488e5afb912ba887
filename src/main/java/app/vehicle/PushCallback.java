/*
 * Callback contract with a completion notification, an error notification and a numeric-id
 * dispatch hook.
 */
package app.vehicle;

public interface PushCallback {
    void onComplete();
    void onError(Throwable throwable);

    Object dispatch(int dispatchId,  Object... args);
}
