/*
 * Receives the outcomes of a PIN change flow: current and new PIN confirmations, a newly entered
 * PIN, and a same-digits error.
 */
package app.vehicle;

public interface PinEntryHost {
   Object dispatch(final int num, final Object... args);

   void showSameDigitsError();

   void currentPinConfirmationSuccess();

   void currentPinConfirmationFailure();

   void currentPinForUpdateConfirmationSuccess();

   void newPinEntered(final String pin);

   void newPinConfirmationSuccess(final String pin);

   void newPinConfirmationFailure();
}
