/*
 * Maps between cabin temperature settings, string resource ids for their levels, and spinner
 * positions using one fixed list ordered off, cool, medium, warm. getTemperatureValue reads the id
 * at a position, and mapBack finds the position of a setting's id in that same list.
 */
package app.vehicle;

import com.melbevan.datamodels.depatureAndComfort.CabinTemperature;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TemperatureMapper{


    /**
     * Example: level 2 returns the medium id; positions outside 0 to 3 throw
     * IndexOutOfBoundsException.
     */
    public final int getTemperatureValue(int level) {
        return (int)dispatch(792214, level);
    }
    /**
     * The spinner position of a cabin temperature: the index of its level (Off's for Off and Error).
     */
    public final int mapBack(CabinTemperature temperature) {
        int level = temperature == CabinTemperature.Cool ? StringIds2.cool : temperature == CabinTemperature.Medium
                ? StringIds2.medium : temperature == CabinTemperature.Warm ? StringIds2.warm : StringIds2.off;
        // Example: Warm maps to the warm id, found at index 3.
        return getTemperatureLevels().indexOf(level);
    }

    public final List getTemperatureLevels() {
        return (List)dispatch(120555);
    }

    public Object dispatch(int cmd, Object... args) {
        switch (cmd % (0xdc07decc ^ SeedProvider.computeKey())) {
        case 2:
            return ((Number) getTemperatureLevels().get((Integer)args[0])).intValue();
        case 1:
            // A new list is built on every call, so callers can hold it without sharing state.
            return CollectionsKt.listOf(new Integer[]{StringIds2.off, StringIds2.cool,
                    StringIds2.medium, StringIds2.warm});
        default:
            return null;
        }
    }
}
