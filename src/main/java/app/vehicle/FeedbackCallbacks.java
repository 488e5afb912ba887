/*
 * Contract that exposes the feedback flow's three callback hosts (state actions, rating
 * confirmation, initial state) plus an id-based dispatch entry.
 */
package app.vehicle;

public interface FeedbackCallbacks {

  Object dispatch(int methodId, Object... args);

  BindingHost getFeedbackStateActionsCallback();

  BindingHost getRatingConfirmationStateCallbacks();

  BindingHost getInitialStateCallbacks();
}
