/*
 * Represents a wall-clock time as hour of day and minute. It can be changed through setters and
 * add methods, and it is comparable, cloneable and writable to an Android Parcel. Every public
 * method forwards a fixed selector to dispatch, where the remainder modulo a divisor built from
 * ConfigValues.value() selects the branch. CREATOR has its own dispatcher that rebuilds instances
 * from a Parcel in the same field order that writeToParcel uses.
 */
package com.melbevan.utils.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import rh.Codes;
import rh.ConfigValues;

public class ShortTime implements Parcelable, Comparable, Cloneable {
    public int mHourOfDay;
    public int mMinute;

    /**
     * Splits a minute count, so 135 gives hour 2, minute 15. Hours do not wrap here: 1500 gives
     * hour 25.
     */
    public ShortTime(int minutesFromMidnight) {
        mHourOfDay = minutesFromMidnight / 60;
        mMinute = minutesFromMidnight % 60;
    }

    /**
     * Stores both values as given, without range checks.
     */
    public ShortTime(int hourOfDay, int minute) {
        mHourOfDay = hourOfDay;
        mMinute = minute;
    }

    /**
     * Reads hour, then minute, the order used when writing to the parcel. Changing one order
     * requires changing the other.
     */
    public ShortTime(Parcel in) {
        mHourOfDay = in.readInt();
        mMinute = in.readInt();
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0x57457b90 ^ ConfigValues.value())) {
            case 1:
                // Hours wrap modulo 24, so 22 plus 5 gives 3. A negative sum leaves a negative
                // hour, because % keeps the sign.
                mHourOfDay = (mHourOfDay + (int) args[0]) % 24;
                break;
            case 2:
                // Minute overflow carries into hours. Minute 50 plus 25 gives 75, which becomes
                // minute 15 plus one hour added through addHours, where the hour wraps at 24.
                int numMinutes = (int) args[0];
                int minutes = (mMinute + numMinutes);
                mMinute = minutes % 60;
                int numHours = minutes / 60;
                addHours(numHours);
                break;
            case 3:
                return new ShortTime(mHourOfDay, mMinute);
            case 4:
                ShortTime anotherShortTime = (ShortTime) args[0];
                // Orders by hour, then by minute. The result is a difference, so only its sign
                // carries meaning.
                int result = mHourOfDay - anotherShortTime.mHourOfDay;
                if (result == 0) {
                    result = mMinute - anotherShortTime.mMinute;
                }
                return result;
            case 5:
                // Gives the 12-hour clock value: hours 0 and 12 map to 12, and hour 15 maps to 3.
                return (mHourOfDay % 12) == 0 ? 12 : (mHourOfDay % 12);
            case 6:
                return mHourOfDay;
            case 7:
                return mMinute;
            case 8:
                // 2:15 yields 135, which inverts the single-argument constructor for in-range
                // times.
                return mHourOfDay * 60 + mMinute;
            case 9:
                return mHourOfDay < 12;
            case 10:
                mHourOfDay = (int) args[0];
                break;
            case 11:
                mMinute = (int) args[0];
                break;
            case 945:
                // Re-enters dispatch through copy, and the next case through the typed compareTo,
                // each with its own selector.
                return copy();
            case 976:
                return compareTo((ShortTime) args[0]);
            case 1173:
                return 0;
            case 1303:
                Object o = args[0];
                if (this == o) return true;
                // Requires the exact ShortTime class, so subclass instances never compare equal.
                if (o == null || (ShortTime.class != o.getClass()))
                    return false;
                ShortTime that = (ShortTime) o;
                if (mHourOfDay != that.mHourOfDay) return false;
                return mMinute == that.mMinute;
            case 2522: {
                int hash = mHourOfDay;
                // Hour 2, minute 15 gives 31 * 2 + 15 = 77. It uses the same fields as equals.
                hash = 31 * hash + mMinute;
                return hash;
            }
            case 4962:
                int value = ConfigValues.value();
                // Joins the hour, a value from Codes.codeOf computed with a short derived from
                // ConfigValues.value(), and the minute.
                return mHourOfDay + Codes.codeOf("^", (short) (~6000 & value | ~value & 0x1770)) + mMinute;
            case 5223:
                Parcel dest = (Parcel) args[0];
                int flags = (int) args[1];
                // Writes hour, then minute, the order the Parcel constructor reads them back.
                dest.writeInt(mHourOfDay);
                dest.writeInt(mMinute);
                break;
        }
        return null;
    }

    public void addHours(int numHours) {
        dispatch(510256, numHours);
    }

    public void addMinutes(int numMinutes) {
        dispatch(192098, numMinutes);
    }

    public ShortTime copy() {
        return (ShortTime) dispatch(576291);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return dispatch(193041);
    }

    public int compareTo(@NonNull ShortTime another) {
        return (int) dispatch(66037, another);
    }

    @Override
    public int compareTo(@NonNull Object another) {
        return (int) dispatch(457204, another);
    }

    @Override
    public int describeContents() {
        return (int) dispatch(457401);
    }

    @Override
    public boolean equals(Object o) {
        return (boolean) dispatch(163384, o);
    }

    public int getHour() {
        return (int) dispatch(78044);
    }

    public int getHourOfDay() {
        return (int) dispatch(54033);
    }

    public int getMinute() {
        return (int) dispatch(36025);
    }

    public int getMinutesSinceMidnight() {
        return (int) dispatch(540278);
    }

    @Override
    public int hashCode() {
        return (int) dispatch(482762);
    }

    public boolean isAM() {
        return (boolean) dispatch(168093);
    }

    public void setHourOfDay(int hour) {
        dispatch(498259, hour);
    }

    public void setMinute(int mMinute) {
        dispatch(234128, mMinute);
    }

    @Override
    public String toString() {
        return (String) dispatch(233076);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatch(107274, dest, flags);
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    /**
     * Lets Android rebuild ShortTime objects and arrays from a Parcel. Each method forwards to the
     * nested dispatcher below.
     */
    public static final Parcelable.Creator<ShortTime> CREATOR = new Parcelable.Creator() {
        public ShortTime createShortTime(Parcel in) {
            return (ShortTime) dispatch(462232, in);
        }

        @Override
        public Object createFromParcel(Parcel in) {
            return dispatch(241183, in);
        }

        public ShortTime[] newShortTimeArray(int size) {
            return (ShortTime[]) dispatch(396200, size);
        }

        @Override
        public Object[] newArray(int size) {
            return (Object[]) dispatch(111096, size);
        }

        // Remainder 1 reads a ShortTime through the Parcel constructor. Remainder 2 allocates an
        // array of the requested size whose entries start null. The other cases go through the
        // typed methods, which re-enter this dispatcher.
        private Object dispatch(int i, Object... args) {
            switch (i % (0x57457b90 ^ ConfigValues.value())) {
                case 1:
                    return new ShortTime((Parcel) args[0]);
                case 2:
                    return new ShortTime[(int) args[0]];
                case 1063:
                    return createShortTime((Parcel) args[0]);
                case 3042:
                    return newShortTimeArray((Integer) args[0]);
            }
            return null;
        }

        public Object invoke(int i, Object... args) {
            return dispatch(i, args);
        }

    };
}
