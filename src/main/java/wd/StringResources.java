/*
 * Exposes six string resource ids from com.brilenor.onlineservicebooking.R as public static final
 * int fields, each equal to the R.string id of the same name.
 */
package wd;

import com.brilenor.onlineservicebooking.R;

/** The string ids the booking review's voucher item reads, as ck.LayoutIds holds the module's layouts. */
public final class StringResources {
    public static final int fpp_common_ok_cta = R.string.fpp_common_ok_cta;
    /**
     * The three voucher code ids differ only in their suffix: none, _add and _discount.
     */
    public static final int fpp_servicing_osb_booking_voucher_code = R.string.fpp_servicing_osb_booking_voucher_code;
    public static final int fpp_servicing_osb_booking_voucher_code_add = R.string.fpp_servicing_osb_booking_voucher_code_add;
    public static final int fpp_servicing_osb_booking_voucher_code_discount = R.string.fpp_servicing_osb_booking_voucher_code_discount;
    /**
     * The name is long enough to wrap onto a second line, but it still names a single R.string id.
     */
    public static final int move_onlineservicebooking_listservices_fail_error_banner_content =
        R.string.move_onlineservicebooking_listservices_fail_error_banner_content;
    public static final int move_onlineservicebooking_voucher_info = R.string.move_onlineservicebooking_voucher_info;
}
