/*
 * Re-exports the raw mileage resource id under this package.
 */
package ck;

import com.brilenor.onlineservicebooking.R;

public final class FileName {
    public static final int mileage = R.raw.mileage;
}
