/*
 * Holds a lookup table that turns a Countries constant into a small case number for switch
 * statements: index it by ordinal() and switch on the stored value. Because the table is sized
 * from Countries.values(), every constant has a slot.
 */
package app.vehicle;

import com.melbevan.datamodels.common.Countries;

public abstract class CountrySwitchMap2 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Countries.values().length];
        // Listed countries get 1 through 20 in this order, so FRANCE maps to 6. Any constant not
        // listed keeps Java's default 0 and matches no numbered case.
        mapping[Countries.AUSTRIA.ordinal()] = 1;
        mapping[Countries.BELGIUM.ordinal()] = 2;
        mapping[Countries.CZECHIA.ordinal()] = 3;
        mapping[Countries.DENMARK.ordinal()] = 4;
        mapping[Countries.FINLAND.ordinal()] = 5;
        mapping[Countries.FRANCE.ordinal()] = 6;
        mapping[Countries.GERMANY.ordinal()] = 7;
        mapping[Countries.GREECE.ordinal()] = 8;
        mapping[Countries.HUNGARY.ordinal()] = 9;
        mapping[Countries.IRELAND.ordinal()] = 10;
        mapping[Countries.ITALY.ordinal()] = 11;
        mapping[Countries.LUXEMBOURG.ordinal()] = 12;
        mapping[Countries.NETHERLANDS.ordinal()] = 13;
        mapping[Countries.NORWAY.ordinal()] = 14;
        mapping[Countries.POLAND.ordinal()] = 15;
        mapping[Countries.PORTUGAL.ordinal()] = 16;
        mapping[Countries.ROMANIA.ordinal()] = 17;
        mapping[Countries.SPAIN.ordinal()] = 18;
        mapping[Countries.SWEDEN.ordinal()] = 19;
        mapping[Countries.SWITZERLAND.ordinal()] = 20;
        $EnumSwitchMapping$0 = mapping;
    }
}
