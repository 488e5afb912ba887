/*
 * Callbacks for a PIN pad: one per digit pressed, one for delete.
 */
package rh;

public interface PinPadInputListener {
    void onDigitPressed(int digit);

    void onDeletePressed();
}
