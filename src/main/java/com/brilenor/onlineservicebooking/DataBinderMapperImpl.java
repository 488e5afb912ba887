/*
 * Maps Android layout resource ids to the binding classes that wrap inflated views, and maps tags
 * and numeric ids back to layouts and names. getDataBinder translates a layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a dense number from 1 to 40, checks the root view's tag against the
 * one exact string for that layout, then constructs the matching binding. getLayoutId goes the
 * other way, from such a tag string to the layout id via InnerLayoutIdLookup, and
 * convertBrIdToString names an integer via InnerBrLookup. collectDependencies supplies further
 * mappers for layouts not listed here. The tables are static, filled once during class
 * initialization and only read afterwards.
 */
package com.brilenor.onlineservicebooking;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.onlineservicebooking.databinding.ActivityAdditionalServiceBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ActivityAvailableServiceBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ActivityBookingDetailBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ActivityBookingReviewBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ActivityCourtesyCarBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ActivityDateSelectorBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ActivityDateTimeSelectorBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ActivityMileageBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ActivityOnlineServiceBookingListBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ActivityOsbServiceTypeBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ActivityProgressBarBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ActivityTimeSelectorBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ItemAdditionalRequirementsBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ItemAdditionalServicesBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ItemAppointmentDateBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ItemAppointmentTimeBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ItemAvailableServicesDescriptionBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ItemAvailableServicesHeaderBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ItemAvailableServicesMainBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ItemDetailBookingDetailsBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ItemDetailDateAndTimeBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ItemDetailDealerInfoBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ItemDetailServiceBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ItemDetailUserRequirementsBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ItemDetailVehicleInfoBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ItemMileageBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ItemReviewDateAndTimeBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ItemReviewDealerInfoBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ItemReviewServiceBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ItemReviewTitleMainServiceBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ItemReviewUserPhoneNumberBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ItemReviewUserRequirementsBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ItemReviewVehicleInfoBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ItemReviewVoucherCodeBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ItemSeparatorBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ItemServiceTypeBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ItemSimpleLabelBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ItemSimpleTextBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ItemSimpleTitleBindingImpl;
import com.brilenor.onlineservicebooking.databinding.ItemUpcomingOnlineServiceBookingsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper, so the data binding library calls these overrides;
 * unknown layouts and tags are answered with null or 0 rather than an exception, and only a
 * registered layout whose view has a missing or wrong tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key;
   * getDataBinder relies on that by treating a result of 0 as an unregistered layout. The numbers
   * must stay unique, since they also serve as the switch case labels.
   */
  private static final int LAYOUT_ACTIVITYADDITIONALSERVICE = 1;

  private static final int LAYOUT_ACTIVITYAVAILABLESERVICE = 2;

  private static final int LAYOUT_ACTIVITYBOOKINGDETAIL = 3;

  private static final int LAYOUT_ACTIVITYBOOKINGREVIEW = 4;

  private static final int LAYOUT_ACTIVITYCOURTESYCAR = 5;

  private static final int LAYOUT_ACTIVITYDATESELECTOR = 6;

  private static final int LAYOUT_ACTIVITYDATETIMESELECTOR = 7;

  private static final int LAYOUT_ACTIVITYMILEAGE = 8;

  private static final int LAYOUT_ACTIVITYONLINESERVICEBOOKINGLIST = 9;

  private static final int LAYOUT_ACTIVITYOSBSERVICETYPE = 10;

  private static final int LAYOUT_ACTIVITYPROGRESSBAR = 11;

  /**
   * Highest number among the activity layouts; the item layouts continue from 13 without a gap.
   */
  private static final int LAYOUT_ACTIVITYTIMESELECTOR = 12;

  private static final int LAYOUT_ITEMADDITIONALREQUIREMENTS = 13;

  private static final int LAYOUT_ITEMADDITIONALSERVICES = 14;

  private static final int LAYOUT_ITEMAPPOINTMENTDATE = 15;

  private static final int LAYOUT_ITEMAPPOINTMENTTIME = 16;

  private static final int LAYOUT_ITEMAVAILABLESERVICESDESCRIPTION = 17;

  private static final int LAYOUT_ITEMAVAILABLESERVICESHEADER = 18;

  private static final int LAYOUT_ITEMAVAILABLESERVICESMAIN = 19;

  private static final int LAYOUT_ITEMDETAILBOOKINGDETAILS = 20;

  private static final int LAYOUT_ITEMDETAILDATEANDTIME = 21;

  private static final int LAYOUT_ITEMDETAILDEALERINFO = 22;

  private static final int LAYOUT_ITEMDETAILSERVICE = 23;

  private static final int LAYOUT_ITEMDETAILUSERREQUIREMENTS = 24;

  private static final int LAYOUT_ITEMDETAILVEHICLEINFO = 25;

  private static final int LAYOUT_ITEMMILEAGE = 26;

  private static final int LAYOUT_ITEMREVIEWDATEANDTIME = 27;

  private static final int LAYOUT_ITEMREVIEWDEALERINFO = 28;

  private static final int LAYOUT_ITEMREVIEWSERVICE = 29;

  private static final int LAYOUT_ITEMREVIEWTITLEMAINSERVICE = 30;

  private static final int LAYOUT_ITEMREVIEWUSERPHONENUMBER = 31;

  private static final int LAYOUT_ITEMREVIEWUSERREQUIREMENTS = 32;

  private static final int LAYOUT_ITEMREVIEWVEHICLEINFO = 33;

  private static final int LAYOUT_ITEMREVIEWVOUCHERCODE = 34;

  private static final int LAYOUT_ITEMSEPARATOR = 35;

  private static final int LAYOUT_ITEMSERVICETYPE = 36;

  private static final int LAYOUT_ITEMSIMPLELABEL = 37;

  private static final int LAYOUT_ITEMSIMPLETEXT = 38;

  private static final int LAYOUT_ITEMSIMPLETITLE = 39;

  /**
   * Highest internal number, equal to the entry count of both lookup tables; a new layout would
   * take 41 and needs a constant here, a put in the static block below, a switch case in
   * getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ITEMUPCOMINGONLINESERVICEBOOKINGS = 40;

  /**
   * Keyed by R.layout resource id and valued by the internal number; the initial capacity is sized
   * for the 40 puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // Runs once when the class is initialized, after the field above has been assigned, because
    // static field initializers and static blocks execute in textual order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_additional_service, LAYOUT_ACTIVITYADDITIONALSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_available_service, LAYOUT_ACTIVITYAVAILABLESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_detail, LAYOUT_ACTIVITYBOOKINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_review, LAYOUT_ACTIVITYBOOKINGREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_courtesy_car, LAYOUT_ACTIVITYCOURTESYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_selector, LAYOUT_ACTIVITYDATESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_time_selector, LAYOUT_ACTIVITYDATETIMESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mileage, LAYOUT_ACTIVITYMILEAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_service_booking_list, LAYOUT_ACTIVITYONLINESERVICEBOOKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_osb_service_type, LAYOUT_ACTIVITYOSBSERVICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_progress_bar, LAYOUT_ACTIVITYPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_selector, LAYOUT_ACTIVITYTIMESELECTOR);
    // The item layouts begin here; the order of puts does not affect lookups, since SparseIntArray
    // keeps its keys sorted internally.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_additional_requirements, LAYOUT_ITEMADDITIONALREQUIREMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_additional_services, LAYOUT_ITEMADDITIONALSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment_date, LAYOUT_ITEMAPPOINTMENTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment_time, LAYOUT_ITEMAPPOINTMENTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_available_services_description, LAYOUT_ITEMAVAILABLESERVICESDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_available_services_header, LAYOUT_ITEMAVAILABLESERVICESHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_available_services_main, LAYOUT_ITEMAVAILABLESERVICESMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_booking_details, LAYOUT_ITEMDETAILBOOKINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_date_and_time, LAYOUT_ITEMDETAILDATEANDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_dealer_info, LAYOUT_ITEMDETAILDEALERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_service, LAYOUT_ITEMDETAILSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_user_requirements, LAYOUT_ITEMDETAILUSERREQUIREMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_vehicle_info, LAYOUT_ITEMDETAILVEHICLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mileage, LAYOUT_ITEMMILEAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_date_and_time, LAYOUT_ITEMREVIEWDATEANDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_dealer_info, LAYOUT_ITEMREVIEWDEALERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_service, LAYOUT_ITEMREVIEWSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_title_main_service, LAYOUT_ITEMREVIEWTITLEMAINSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_user_phone_number, LAYOUT_ITEMREVIEWUSERPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_user_requirements, LAYOUT_ITEMREVIEWUSERREQUIREMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_vehicle_info, LAYOUT_ITEMREVIEWVEHICLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_voucher_code, LAYOUT_ITEMREVIEWVOUCHERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_separator, LAYOUT_ITEMSEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_type, LAYOUT_ITEMSERVICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_label, LAYOUT_ITEMSIMPLELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_text, LAYOUT_ITEMSIMPLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_title, LAYOUT_ITEMSIMPLETITLE);
    // Last put; from here on the table holds 40 entries and is only read, by both getDataBinder
    // overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upcoming_online_service_bookings, LAYOUT_ITEMUPCOMINGONLINESERVICEBOOKINGS);
  }

  /**
   * Builds the binding for a single inflated root view. Example: called with
   * R.layout.item_mileage, the lookup yields 26, the tag must equal "layout/item_mileage_0", and a
   * new ItemMileageBindingImpl wrapping component and view is returned. A layout id not in the
   * table yields null, leaving the request to other mappers.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unregistered layoutId the SparseIntArray returns its default of 0, which skips the
    // whole block and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for registered layouts, so views passed with any other layout id are
      // never required to carry one.
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag fails with a RuntimeException instead of
      // returning null, because the binding to build cannot be confirmed.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, compared with String.equals so a tag of another
      // type simply fails the match; a mismatch throws IllegalArgumentException naming the layout
      // and echoing the received tag. Every case either returns or throws, so none falls through
      // into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDITIONALSERVICE: {
          // This string must stay identical to the key for the same layout in InnerLayoutIdLookup,
          // otherwise getLayoutId and this check would disagree about the same view.
          if ("layout/activity_additional_service_0".equals(tag)) {
            return new ActivityAdditionalServiceBindingImpl(component, view);
          }
          // Reached when the view is tagged but with a different string, for instance a view
          // inflated from another layout passed together with this layout's id.
          throw new IllegalArgumentException("The tag for activity_additional_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAVAILABLESERVICE: {
          if ("layout/activity_available_service_0".equals(tag)) {
            return new ActivityAvailableServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_available_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKINGDETAIL: {
          if ("layout/activity_booking_detail_0".equals(tag)) {
            return new ActivityBookingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_booking_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKINGREVIEW: {
          if ("layout/activity_booking_review_0".equals(tag)) {
            return new ActivityBookingReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_booking_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURTESYCAR: {
          if ("layout/activity_courtesy_car_0".equals(tag)) {
            return new ActivityCourtesyCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_courtesy_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATESELECTOR: {
          if ("layout/activity_date_selector_0".equals(tag)) {
            return new ActivityDateSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_date_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATETIMESELECTOR: {
          if ("layout/activity_date_time_selector_0".equals(tag)) {
            return new ActivityDateTimeSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_date_time_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMILEAGE: {
          if ("layout/activity_mileage_0".equals(tag)) {
            return new ActivityMileageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mileage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONLINESERVICEBOOKINGLIST: {
          if ("layout/activity_online_service_booking_list_0".equals(tag)) {
            return new ActivityOnlineServiceBookingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_service_booking_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOSBSERVICETYPE: {
          if ("layout/activity_osb_service_type_0".equals(tag)) {
            return new ActivityOsbServiceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_osb_service_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROGRESSBAR: {
          if ("layout/activity_progress_bar_0".equals(tag)) {
            return new ActivityProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMESELECTOR: {
          if ("layout/activity_time_selector_0".equals(tag)) {
            return new ActivityTimeSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_selector is invalid. Received: " + tag);
        }
        // From here the cases handle internal numbers 13 to 40 with the same shape as the cases
        // above: one exact tag, one constructor, one exception.
        case  LAYOUT_ITEMADDITIONALREQUIREMENTS: {
          if ("layout/item_additional_requirements_0".equals(tag)) {
            return new ItemAdditionalRequirementsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_additional_requirements is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDITIONALSERVICES: {
          if ("layout/item_additional_services_0".equals(tag)) {
            return new ItemAdditionalServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_additional_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPOINTMENTDATE: {
          if ("layout/item_appointment_date_0".equals(tag)) {
            return new ItemAppointmentDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_appointment_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPOINTMENTTIME: {
          if ("layout/item_appointment_time_0".equals(tag)) {
            return new ItemAppointmentTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_appointment_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAVAILABLESERVICESDESCRIPTION: {
          if ("layout/item_available_services_description_0".equals(tag)) {
            return new ItemAvailableServicesDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_available_services_description is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAVAILABLESERVICESHEADER: {
          if ("layout/item_available_services_header_0".equals(tag)) {
            return new ItemAvailableServicesHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_available_services_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAVAILABLESERVICESMAIN: {
          if ("layout/item_available_services_main_0".equals(tag)) {
            return new ItemAvailableServicesMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_available_services_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILBOOKINGDETAILS: {
          if ("layout/item_detail_booking_details_0".equals(tag)) {
            return new ItemDetailBookingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_booking_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILDATEANDTIME: {
          if ("layout/item_detail_date_and_time_0".equals(tag)) {
            return new ItemDetailDateAndTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_date_and_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILDEALERINFO: {
          if ("layout/item_detail_dealer_info_0".equals(tag)) {
            return new ItemDetailDealerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_dealer_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILSERVICE: {
          if ("layout/item_detail_service_0".equals(tag)) {
            return new ItemDetailServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILUSERREQUIREMENTS: {
          if ("layout/item_detail_user_requirements_0".equals(tag)) {
            return new ItemDetailUserRequirementsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_user_requirements is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILVEHICLEINFO: {
          if ("layout/item_detail_vehicle_info_0".equals(tag)) {
            return new ItemDetailVehicleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_vehicle_info is invalid. Received: " + tag);
        }
        // Example of the mismatch path: a view tagged "layout/item_separator_0" but passed with
        // R.layout.item_mileage reaches this case, fails the equals check, and throws with that
        // tag in the message.
        case  LAYOUT_ITEMMILEAGE: {
          if ("layout/item_mileage_0".equals(tag)) {
            return new ItemMileageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mileage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVIEWDATEANDTIME: {
          if ("layout/item_review_date_and_time_0".equals(tag)) {
            return new ItemReviewDateAndTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review_date_and_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVIEWDEALERINFO: {
          if ("layout/item_review_dealer_info_0".equals(tag)) {
            return new ItemReviewDealerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review_dealer_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVIEWSERVICE: {
          if ("layout/item_review_service_0".equals(tag)) {
            return new ItemReviewServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVIEWTITLEMAINSERVICE: {
          if ("layout/item_review_title_main_service_0".equals(tag)) {
            return new ItemReviewTitleMainServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review_title_main_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVIEWUSERPHONENUMBER: {
          if ("layout/item_review_user_phone_number_0".equals(tag)) {
            return new ItemReviewUserPhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review_user_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVIEWUSERREQUIREMENTS: {
          if ("layout/item_review_user_requirements_0".equals(tag)) {
            return new ItemReviewUserRequirementsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review_user_requirements is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVIEWVEHICLEINFO: {
          if ("layout/item_review_vehicle_info_0".equals(tag)) {
            return new ItemReviewVehicleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review_vehicle_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVIEWVOUCHERCODE: {
          if ("layout/item_review_voucher_code_0".equals(tag)) {
            return new ItemReviewVoucherCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review_voucher_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEPARATOR: {
          if ("layout/item_separator_0".equals(tag)) {
            return new ItemSeparatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_separator is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICETYPE: {
          if ("layout/item_service_type_0".equals(tag)) {
            return new ItemServiceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLELABEL: {
          if ("layout/item_simple_label_0".equals(tag)) {
            return new ItemSimpleLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLETEXT: {
          if ("layout/item_simple_text_0".equals(tag)) {
            return new ItemSimpleTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLETITLE: {
          if ("layout/item_simple_title_0".equals(tag)) {
            return new ItemSimpleTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_title is invalid. Received: " + tag);
        }
        // Last case, internal number 40; a layout registered in the lookup but given no case here
        // would leave the switch without a match and receive null.
        case  LAYOUT_ITEMUPCOMINGONLINESERVICEBOOKINGS: {
          if ("layout/item_upcoming_online_service_bookings_0".equals(tag)) {
            return new ItemUpcomingOnlineServiceBookingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_upcoming_online_service_bookings is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP; each number the lookup can
    // return, 1 to 40, has a case that returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose root is made of several views; only the first view's tag is
   * examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view overload, an unregistered layout gives 0 and skips the tag check.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // For a registered layout a missing tag on the first view still throws, matching the
      // single-view behaviour.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // None of the 40 layouts has a case here, so every call that gets past the checks above
    // returns null, whether the layout is registered or not.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: given a root tag string, returns the R.layout id it
   * belongs to. Example: "layout/item_separator_0" gives R.layout.item_separator, while null or
   * any unlisted string gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null means the nested holder class is not touched, and so not
    // initialized, for a call that could never match.
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup triggers its static initializer, so the map is filled on
    // the first non-null lookup rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because auto-unboxing a null Integer to int would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id into its name, such as 4 into "flowViewModel"; ids outside 0 to 16
   * return null, since SparseArray.get yields null for absent keys. Like getLayoutId, its first
   * call initializes the holder class.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns five mappers for layouts and ids this class does not know: the androidx base adapters
   * mapper first, then four from other packages. A new list holding new mapper instances is built
   * on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Fully qualified names are needed because each of these classes has the simple name
    // DataBinderMapperImpl, the same as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melbevan.appconfig.DataBinderMapperImpl());
    result.add(new com.melbevan.features.DataBinderMapperImpl());
    result.add(new com.melbevan.protools.DataBinderMapperImpl());
    result.add(new com.melbevan.uielements.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the property-id names; being a nested static class, it is initialized only on first
   * use, keeping its table out of the outer class's static initializer.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 17 covers keys 0 through 16, all of which are put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Key 0 maps to "_all", the data binding name that stands for every property at once rather
      // than a single one.
      sKeys.put(0, "_all");
      // From 1 upward the keys follow the alphabetical order of the names; convertBrIdToString
      // depends only on the key-name pairs, not on that ordering.
      sKeys.put(1, "dataRefresher");
      sKeys.put(2, "displayChangeVehicle");
      sKeys.put(3, "displayCheck");
      sKeys.put(4, "flowViewModel");
      sKeys.put(5, "isRatingsSuccessFlow");
      sKeys.put(6, "overviewViewModel");
      sKeys.put(7, "progressBarVM");
      sKeys.put(8, "progressViewModel");
      sKeys.put(9, "ratingsVisibilityAdviser");
      sKeys.put(10, "screenViewModel");
      sKeys.put(11, "vehicleClickListener");
      sKeys.put(12, "vehicleLicensePlate");
      sKeys.put(13, "vehicleNickname");
      sKeys.put(14, "vehicleThumbnailUrl");
      sKeys.put(15, "viewExtensions");
      // Highest key; any id above 16 has no name in this table.
      sKeys.put(16, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId; like InnerBrLookup it fills itself on
   * first access, independently of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same 40 tag strings that the getDataBinder switch compares against, values the
     * matching R.layout ids; both tables must list the same layouts for the two directions to
     * agree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // Each key is "layout/" followed by the layout resource name and "_0"; a view tag must match
      // one of these character for character to be recognised.
      sKeys.put("layout/activity_additional_service_0", R.layout.activity_additional_service);
      sKeys.put("layout/activity_available_service_0", R.layout.activity_available_service);
      sKeys.put("layout/activity_booking_detail_0", R.layout.activity_booking_detail);
      sKeys.put("layout/activity_booking_review_0", R.layout.activity_booking_review);
      sKeys.put("layout/activity_courtesy_car_0", R.layout.activity_courtesy_car);
      sKeys.put("layout/activity_date_selector_0", R.layout.activity_date_selector);
      sKeys.put("layout/activity_date_time_selector_0", R.layout.activity_date_time_selector);
      sKeys.put("layout/activity_mileage_0", R.layout.activity_mileage);
      sKeys.put("layout/activity_online_service_booking_list_0", R.layout.activity_online_service_booking_list);
      sKeys.put("layout/activity_osb_service_type_0", R.layout.activity_osb_service_type);
      sKeys.put("layout/activity_progress_bar_0", R.layout.activity_progress_bar);
      sKeys.put("layout/activity_time_selector_0", R.layout.activity_time_selector);
      sKeys.put("layout/item_additional_requirements_0", R.layout.item_additional_requirements);
      sKeys.put("layout/item_additional_services_0", R.layout.item_additional_services);
      sKeys.put("layout/item_appointment_date_0", R.layout.item_appointment_date);
      sKeys.put("layout/item_appointment_time_0", R.layout.item_appointment_time);
      sKeys.put("layout/item_available_services_description_0", R.layout.item_available_services_description);
      sKeys.put("layout/item_available_services_header_0", R.layout.item_available_services_header);
      sKeys.put("layout/item_available_services_main_0", R.layout.item_available_services_main);
      sKeys.put("layout/item_detail_booking_details_0", R.layout.item_detail_booking_details);
      sKeys.put("layout/item_detail_date_and_time_0", R.layout.item_detail_date_and_time);
      sKeys.put("layout/item_detail_dealer_info_0", R.layout.item_detail_dealer_info);
      sKeys.put("layout/item_detail_service_0", R.layout.item_detail_service);
      sKeys.put("layout/item_detail_user_requirements_0", R.layout.item_detail_user_requirements);
      sKeys.put("layout/item_detail_vehicle_info_0", R.layout.item_detail_vehicle_info);
      sKeys.put("layout/item_mileage_0", R.layout.item_mileage);
      sKeys.put("layout/item_review_date_and_time_0", R.layout.item_review_date_and_time);
      sKeys.put("layout/item_review_dealer_info_0", R.layout.item_review_dealer_info);
      sKeys.put("layout/item_review_service_0", R.layout.item_review_service);
      sKeys.put("layout/item_review_title_main_service_0", R.layout.item_review_title_main_service);
      sKeys.put("layout/item_review_user_phone_number_0", R.layout.item_review_user_phone_number);
      sKeys.put("layout/item_review_user_requirements_0", R.layout.item_review_user_requirements);
      sKeys.put("layout/item_review_vehicle_info_0", R.layout.item_review_vehicle_info);
      sKeys.put("layout/item_review_voucher_code_0", R.layout.item_review_voucher_code);
      sKeys.put("layout/item_separator_0", R.layout.item_separator);
      sKeys.put("layout/item_service_type_0", R.layout.item_service_type);
      sKeys.put("layout/item_simple_label_0", R.layout.item_simple_label);
      sKeys.put("layout/item_simple_text_0", R.layout.item_simple_text);
      sKeys.put("layout/item_simple_title_0", R.layout.item_simple_title);
      // Fortieth and last entry, pairing with internal number 40 in the outer lookup table.
      sKeys.put("layout/item_upcoming_online_service_bookings_0", R.layout.item_upcoming_online_service_bookings);
    }
  }
}
