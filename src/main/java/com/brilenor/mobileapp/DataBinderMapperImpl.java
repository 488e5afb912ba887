/*
 * Maps layout resource ids and root-view tags to the generated data binding classes for this
 * module's screens. getDataBinder turns a layout id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the view's tag against the one string expected for that
 * layout before building the binding. getLayoutId runs the reverse path from tag string to
 * resource id, convertBrIdToString names binding variable ids, and collectDependencies lists the
 * mappers of other modules. The static tables are filled once at class load and only read
 * afterwards.
 */
package com.brilenor.mobileapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.databinding.ActivityChangeEmailBindingImpl;
import com.brilenor.mobileapp.databinding.ActivityChangeEmailSuccessLayoutBindingImpl;
import com.brilenor.mobileapp.databinding.ActivityEditProfileBindingImpl;
import com.brilenor.mobileapp.databinding.ActivityForceUpdateBindingImpl;
import com.brilenor.mobileapp.databinding.ActivityForgotPasswordBindingImpl;
import com.brilenor.mobileapp.databinding.ActivityMarketingOptionsAddAddressBindingImpl;
import com.brilenor.mobileapp.databinding.ActivityRegistrationAddAddressBindingImpl;
import com.brilenor.mobileapp.databinding.ActivityResetPasswordBindingImpl;
import com.brilenor.mobileapp.databinding.ActivityViewEditProfileLandingBindingImpl;
import com.brilenor.mobileapp.databinding.ActivityViewEditProfileLandingCzBindingImpl;
import com.brilenor.mobileapp.databinding.ActivityViewEditProfileLandingUkBindingImpl;
import com.brilenor.mobileapp.databinding.FppLayoutLoadingSpinnerAppBindingImpl;
import com.brilenor.mobileapp.databinding.FppTextViewFieldWithLabelBindingImpl;
import com.melbevan.protools.databinding.ItemRecyclerViewBulletPointsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method overrides a hook of the data binding library's DataBinderMapper and there are no
 * instance fields, so any two instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 22 with no gaps or repeats. Each must stay above zero, since
   * getDataBinder reads 0 as "not mapped here", and each needs its own case in the switch for its
   * layout to bind.
   */
  private static final int LAYOUT_ACTIVITYCHANGEEMAIL = 1;

  private static final int LAYOUT_ACTIVITYCHANGEEMAILSUCCESSLAYOUT = 2;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 3;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 4;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYMARKETINGOPTIONSADDADDRESS = 6;

  private static final int LAYOUT_ACTIVITYREGISTRATIONADDADDRESS = 7;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 8;

  private static final int LAYOUT_ACTIVITYVIEWEDITPROFILELANDING = 9;

  private static final int LAYOUT_ACTIVITYVIEWEDITPROFILELANDINGCZ = 10;

  private static final int LAYOUT_ACTIVITYVIEWEDITPROFILELANDINGUK = 11;

  private static final int LAYOUT_FPPLAYOUTLOADINGSPINNERAPP = 12;

  private static final int LAYOUT_FPPTEXTVIEWFIELDWITHLABEL = 13;

  private static final int LAYOUT_ITEMRECYCLERVIEWBULLETPOINTS = 14;

  private static final int LAYOUT_ACTIVITYVEHICLEFOUND = 15;

  private static final int LAYOUT_ACTIVITYADDVEHICLEERROR = 16;

  private static final int LAYOUT_ACTIVITYFPPDECOMMISSION = 17;

  private static final int LAYOUT_ACTIVITYADDVEHICLEEXPLANATION = 18;

  private static final int LAYOUT_ACTIVITYREG = 19;

  private static final int LAYOUT_ACTIVITYTERMSANDPRIVACY = 20;

  private static final int LAYOUT_ACTIVITYCOMMONWEBVIEW = 21;

  private static final int LAYOUT_ACTIVITYCOUNTRYSELECT = 22;

  /**
   * Keyed by R.layout resource id, valued by local id; SparseIntArray.get returns 0 for a key it
   * lacks, which is the not-found signal getDataBinder tests.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Each layout added here also needs a tag entry in InnerLayoutIdLookup and a case in
    // getDataBinder; the three must be kept in step, and nothing in this class checks that they
    // agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_email, LAYOUT_ACTIVITYCHANGEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_email_success_layout, LAYOUT_ACTIVITYCHANGEEMAILSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_marketing_options_add_address, LAYOUT_ACTIVITYMARKETINGOPTIONSADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration_add_address, LAYOUT_ACTIVITYREGISTRATIONADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_edit_profile_landing, LAYOUT_ACTIVITYVIEWEDITPROFILELANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_edit_profile_landing_cz, LAYOUT_ACTIVITYVIEWEDITPROFILELANDINGCZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_edit_profile_landing_uk, LAYOUT_ACTIVITYVIEWEDITPROFILELANDINGUK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fpp_layout_loading_spinner_app, LAYOUT_FPPLAYOUTLOADINGSPINNERAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fpp_text_view_field_with_label, LAYOUT_FPPTEXTVIEWFIELDWITHLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycler_view_bullet_points, LAYOUT_ITEMRECYCLERVIEWBULLETPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_found, LAYOUT_ACTIVITYVEHICLEFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_vehicle_error, LAYOUT_ACTIVITYADDVEHICLEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fpp_decommission, LAYOUT_ACTIVITYFPPDECOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_vehicle_explanation, LAYOUT_ACTIVITYADDVEHICLEEXPLANATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reg, LAYOUT_ACTIVITYREG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_privacy, LAYOUT_ACTIVITYTERMSANDPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_webview, LAYOUT_ACTIVITYCOMMONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_country_select, LAYOUT_ACTIVITYCOUNTRYSELECT);
  }

  /**
   * Resolves a layout with a single root view. Example: for R.layout.activity_reg the lookup gives
   * 19, case LAYOUT_ACTIVITYREG is taken, and a new rh.ActivityRegBindingImpl is returned only if
   * the view's tag equals "layout/activity_reg_0". A resource id missing from the table gives 0,
   * and the method returns null without reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local id means this mapper owns the layout; anything else skips straight to
    // the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A mapped layout whose root view carries no tag cannot be checked against the expected
      // string, so this throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, "layout/" plus the layout name plus "_0", the same
      // strings InnerLayoutIdLookup uses as keys. Any other tag, such as one from a view inflated
      // from a different layout, throws IllegalArgumentException naming the layout and the tag
      // received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHANGEEMAIL: {
          if("layout/activity_change_email_0".equals(tag)) {
            return new ActivityChangeEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEEMAILSUCCESSLAYOUT: {
          if("layout/activity_change_email_success_layout_0".equals(tag)) {
            return new ActivityChangeEmailSuccessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_email_success_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORCEUPDATE: {
          if("layout/activity_force_update_0".equals(tag)) {
            // The class built depends only on the local id; here it comes from the app.vehicle
            // package and its name differs from the layout name, but the tag check is the same as
            // in the other cases.
            return new app.vehicle.ForceUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETINGOPTIONSADDADDRESS: {
          if("layout/activity_marketing_options_add_address_0".equals(tag)) {
            return new ActivityMarketingOptionsAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_marketing_options_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATIONADDADDRESS: {
          if("layout/activity_registration_add_address_0".equals(tag)) {
            return new ActivityRegistrationAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWEDITPROFILELANDING: {
          if("layout/activity_view_edit_profile_landing_0".equals(tag)) {
            return new ActivityViewEditProfileLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_edit_profile_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWEDITPROFILELANDINGCZ: {
          if("layout/activity_view_edit_profile_landing_cz_0".equals(tag)) {
            return new ActivityViewEditProfileLandingCzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_edit_profile_landing_cz is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWEDITPROFILELANDINGUK: {
          if("layout/activity_view_edit_profile_landing_uk_0".equals(tag)) {
            return new ActivityViewEditProfileLandingUkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_edit_profile_landing_uk is invalid. Received: " + tag);
        }
        case  LAYOUT_FPPLAYOUTLOADINGSPINNERAPP: {
          if("layout/fpp_layout_loading_spinner_app_0".equals(tag)) {
            return new FppLayoutLoadingSpinnerAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fpp_layout_loading_spinner_app is invalid. Received: " + tag);
        }
        case  LAYOUT_FPPTEXTVIEWFIELDWITHLABEL: {
          if("layout/fpp_text_view_field_with_label_0".equals(tag)) {
            return new FppTextViewFieldWithLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fpp_text_view_field_with_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECYCLERVIEWBULLETPOINTS: {
          if("layout/item_recycler_view_bullet_points_0".equals(tag)) {
            // This binding class is imported from the protools databinding package, yet its layout
            // is keyed here by this module's R ids.
            return new ItemRecyclerViewBulletPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recycler_view_bullet_points is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVEHICLEFOUND: {
          if("layout/activity_vehicle_found_0".equals(tag)) {
            // Most of the remaining cases build classes in the rh package; each is still picked by
            // local id and guarded by its own tag string.
            return new rh.VehicleFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vehicle_found is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDVEHICLEERROR: {
          if("layout/activity_add_vehicle_error_0".equals(tag)) {
            return new rh.AddVehicleErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_vehicle_error is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFPPDECOMMISSION: {
          if("layout/activity_fpp_decommission_0".equals(tag)) {
            // Unlike its neighbours, this class name has no Impl suffix, but it is built with the
            // same (component, view) arguments.
            return new app.vehicle.FppDecommissionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fpp_decommission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDVEHICLEEXPLANATION: {
          if("layout/activity_add_vehicle_explanation_0".equals(tag)) {
            return new rh.AddVehicleExplanationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_vehicle_explanation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREG: {
          if("layout/activity_reg_0".equals(tag)) {
            return new rh.ActivityRegBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMSANDPRIVACY: {
          if("layout/activity_terms_and_privacy_0".equals(tag)) {
            return new rh.TermsAndPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_and_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONWEBVIEW: {
          if("layout/activity_common_webview_0".equals(tag)) {
            return new support.ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTRYSELECT: {
          if("layout/activity_country_select_0".equals(tag)) {
            return new rh.CountrySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_country_select is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unmapped layouts: every local id from 1 to 22 has a case that either
    // returns or throws.
    return null;
  }

  /**
   * Handles layouts delivered as an array of root views. A null or empty array returns null before
   * any lookup, and the tag is read from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Indexing views[0] is in range here because the length check above has already returned for
      // empty arrays.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: "layout/activity_reg_0" yields R.layout.activity_reg. A null or
   * unknown tag gives 0, the same not-found value the forward table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, and unboxing that straight into an int would
    // throw NullPointerException, hence the check on the next line.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a BR id, so 13 gives "viewModel" and 0 gives "_all"; ids outside
   * 0 to 13 give null, as SparseArray.get does for keys it lacks.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight mappers added. Listing the base adapters library and
    // other modules' generated mappers lets the framework resolve their layouts alongside this
    // module's through one entry point.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melbevan.appconfig.DataBinderMapperImpl());
    result.add(new com.melbevan.features.DataBinderMapperImpl());
    result.add(new com.melbevan.prodealer.DataBinderMapperImpl());
    result.add(new com.melbevan.protools.DataBinderMapperImpl());
    result.add(new com.melbevan.search.DataBinderMapperImpl());
    result.add(new com.melbevan.uielements.DataBinderMapperImpl());
    result.add(new com.melbevan.vehiclehealth.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its table is built only when convertBrIdToString first reads sKeys,
   * not when the outer class loads. Ids 0 to 13 are dense, with "_all" at 0 and the remaining
   * names in alphabetical order.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dataRefresher");
      sKeys.put(2, "displayChangeVehicle");
      sKeys.put(3, "displayCheck");
      sKeys.put(4, "lifecycle");
      sKeys.put(5, "osbButtonViewModel");
      sKeys.put(6, "resourceProvider");
      sKeys.put(7, "tyresPressureInfo");
      sKeys.put(8, "vehicleClickListener");
      sKeys.put(9, "vehicleLicensePlate");
      sKeys.put(10, "vehicleNickname");
      sKeys.put(11, "vehicleThumbnailUrl");
      sKeys.put(12, "viewExtensions");
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Loaded lazily like InnerBrLookup, on the first call to getLayoutId. Following one entry end to
   * end: "layout/activity_country_select_0" gives R.layout.activity_country_select, which
   * INTERNAL_LAYOUT_ID_LOOKUP maps to 22, which getDataBinder turns into
   * rh.CountrySelectBindingImpl.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Each key must match the string in the corresponding getDataBinder case character for
      // character; otherwise getLayoutId and getDataBinder would disagree about which tags are
      // valid.
      sKeys.put("layout/activity_change_email_0", R.layout.activity_change_email);
      sKeys.put("layout/activity_change_email_success_layout_0", R.layout.activity_change_email_success_layout);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_force_update_0", R.layout.activity_force_update);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_marketing_options_add_address_0", R.layout.activity_marketing_options_add_address);
      sKeys.put("layout/activity_registration_add_address_0", R.layout.activity_registration_add_address);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_view_edit_profile_landing_0", R.layout.activity_view_edit_profile_landing);
      sKeys.put("layout/activity_view_edit_profile_landing_cz_0", R.layout.activity_view_edit_profile_landing_cz);
      sKeys.put("layout/activity_view_edit_profile_landing_uk_0", R.layout.activity_view_edit_profile_landing_uk);
      sKeys.put("layout/fpp_layout_loading_spinner_app_0", R.layout.fpp_layout_loading_spinner_app);
      sKeys.put("layout/fpp_text_view_field_with_label_0", R.layout.fpp_text_view_field_with_label);
      sKeys.put("layout/item_recycler_view_bullet_points_0", R.layout.item_recycler_view_bullet_points);
      sKeys.put("layout/activity_vehicle_found_0", R.layout.activity_vehicle_found);
      sKeys.put("layout/activity_add_vehicle_error_0", R.layout.activity_add_vehicle_error);
      sKeys.put("layout/activity_fpp_decommission_0", R.layout.activity_fpp_decommission);
      sKeys.put("layout/activity_add_vehicle_explanation_0", R.layout.activity_add_vehicle_explanation);
      sKeys.put("layout/activity_reg_0", R.layout.activity_reg);
      sKeys.put("layout/activity_terms_and_privacy_0", R.layout.activity_terms_and_privacy);
      sKeys.put("layout/activity_common_webview_0", R.layout.activity_common_webview);
      sKeys.put("layout/activity_country_select_0", R.layout.activity_country_select);
    }
  }
}
