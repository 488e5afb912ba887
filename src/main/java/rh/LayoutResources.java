/*
 * Copies eight layout ids from the imported R class into static final ints, one per screen and
 * each under its R name.
 */
package rh;

import com.melbevan.proui.R;

/** Layout ids of the older (RxJava 1) brilenor PIN, find-your-VIN, vehicle-found and nickname screens. */
public final class LayoutResources {
    public static final int activity_confirm_pin = R.layout.activity_confirm_pin;
    public static final int activity_find_your_vin = R.layout.activity_find_your_vin;
    public static final int activity_create_pin = R.layout.activity_create_pin;
    public static final int activity_verify_pin = R.layout.activity_verify_pin;
    public static final int activity_vehicle_found = R.layout.activity_vehicle_found;
    public static final int activity_enter_vehicle_nickname = R.layout.activity_enter_vehicle_nickname;
    /**
     * The last two ids belong to the terms-and-privacy and country-select screens.
     */
    public static final int activity_terms_and_privacy = R.layout.activity_terms_and_privacy;
    public static final int activity_country_select = R.layout.activity_country_select;
}
