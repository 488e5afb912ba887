/*
 * Supplies observable charge values: the percentage as a number and as text, the status icon and
 * title as Integers, the range text and a reserve flag.
 */
package app.vehicle;

import androidx.lifecycle.LiveData;

public interface ChargeStatusSource {
    LiveData<Integer> getChargePercentage();

    LiveData<String> getChargePercentageFormatted();

    LiveData<Integer> getChargeStatusIcon();

    LiveData<Integer> getChargeStatusTitle();

    LiveData<String> getElectricalRange();

    LiveData<Boolean> isInChargeReserve();
}
