/*
 * Re-exports online service booking layout resource ids as static int fields. Each field equals
 * the R.layout field of the same name, so code in this package can name these layouts without
 * importing that R class. The fields are listed alphabetically, screens first and then list rows.
 */
package ck;

import com.brilenor.onlineservicebooking.R;

public final class LayoutIds {
    /**
     * The activity_ ids name full-screen layouts: additional services, courtesy car, date, date
     * and time, and mileage.
     */
    public static final int activity_additional_service = R.layout.activity_additional_service;
    public static final int activity_courtesy_car = R.layout.activity_courtesy_car;
    public static final int activity_date_selector = R.layout.activity_date_selector;
    public static final int activity_date_time_selector = R.layout.activity_date_time_selector;
    public static final int activity_mileage = R.layout.activity_mileage;
    /**
     * From here on, item_ ids name row layouts, grouped by prefix: available services, review,
     * simple rows and bookings.
     */
    public static final int item_available_services_description = R.layout.item_available_services_description;
    public static final int item_available_services_header = R.layout.item_available_services_header;
    public static final int item_available_services_main = R.layout.item_available_services_main;
    /**
     * The review rows cover date and time, dealer, service, title, phone, requirements, vehicle
     * and voucher.
     */
    public static final int item_review_date_and_time = R.layout.item_review_date_and_time;
    public static final int item_review_dealer_info = R.layout.item_review_dealer_info;
    public static final int item_review_service = R.layout.item_review_service;
    public static final int item_review_title_main_service = R.layout.item_review_title_main_service;
    public static final int item_review_user_phone_number = R.layout.item_review_user_phone_number;
    public static final int item_review_user_requirements = R.layout.item_review_user_requirements;
    public static final int item_review_vehicle_info = R.layout.item_review_vehicle_info;
    public static final int item_review_voucher_code = R.layout.item_review_voucher_code;
    public static final int item_separator = R.layout.item_separator;
    public static final int item_simple_label = R.layout.item_simple_label;
    public static final int item_simple_text = R.layout.item_simple_text;
    public static final int item_simple_title = R.layout.item_simple_title;
    public static final int item_upcoming_online_service_bookings = R.layout.item_upcoming_online_service_bookings;
}
