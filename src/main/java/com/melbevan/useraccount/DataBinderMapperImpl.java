/*
 * Turns Android layout resource ids and layout tag strings into data binding objects for the
 * layouts listed here, and turns binding-variable ids into variable names. A layout id is first
 * translated into a small local key through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that key then
 * checks the root view's tag and constructs the matching binding class. getLayoutId works the
 * other way, from a tag string back to a layout id, and convertBrIdToString resolves variable ids
 * through InnerBrLookup. collectDependencies returns the mappers of other modules, and every table
 * is static, filled once by class initializers and only read afterwards.
 */
package com.melbevan.useraccount;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.useraccount.databinding.ActivityBlueOvalChargeNetworkBindingImpl;
import com.melbevan.useraccount.databinding.ActivityBlueOvalHowToActivateChargeBindingImpl;
import com.melbevan.useraccount.databinding.ActivityBlueOvalHowToPncBindingImpl;
import com.melbevan.useraccount.databinding.ActivityChangePasswordBindingImpl;
import com.melbevan.useraccount.databinding.ActivityContactAGuideBindingImpl;
import com.melbevan.useraccount.databinding.ActivityCreateAccount15BindingImpl;
import com.melbevan.useraccount.databinding.ActivityFeedbackBindingImpl;
import com.melbevan.useraccount.databinding.ActivityForgotPassword15BindingImpl;
import com.melbevan.useraccount.databinding.ActivityForgotUsernameBindingImpl;
import com.melbevan.useraccount.databinding.ActivityLoginBindingImpl;
import com.melbevan.useraccount.databinding.ActivityLoginLegacyBindingImpl;
import com.melbevan.useraccount.databinding.ActivityPinBindingImpl;
import com.melbevan.useraccount.databinding.ActivityRegistrationSuccessBindingImpl;
import com.melbevan.useraccount.databinding.ActivityResetPassword15BindingImpl;
import com.melbevan.useraccount.databinding.ActivityResetPasswordSuccessBindingImpl;
import app.vehicle.WebContentBinding;
import com.melbevan.useraccount.databinding.ActivityUnitOfMeasureBindingImpl;
import com.melbevan.useraccount.databinding.ActivityWiFiHotspotBindingImpl;
import com.melbevan.useraccount.databinding.ActivityWifiHotspotWebviewBindingImpl;
import com.melbevan.useraccount.databinding.BlueOvalChargeNetworkOwnerBottomSheetBindingImpl;
import com.melbevan.useraccount.databinding.BlueOvalChargeNetworkUserBottomSheetBindingImpl;
import com.melbevan.useraccount.databinding.ComponentPinPadBindingImpl;
import com.melbevan.useraccount.databinding.FragmentBlueOvalEnterNewRfidCardBindingImpl;
import com.melbevan.useraccount.databinding.FragmentBlueOvalHowToActivateCharge1BindingImpl;
import com.melbevan.useraccount.databinding.FragmentBlueOvalHowToActivateCharge2BindingImpl;
import com.melbevan.useraccount.databinding.FragmentBlueOvalHowToActivateCharge3BindingImpl;
import com.melbevan.useraccount.databinding.FragmentBlueOvalHowToActivateCharge4BindingImpl;
import com.melbevan.useraccount.databinding.FragmentBlueOvalHowToActivateCharge5BindingImpl;
import com.melbevan.useraccount.databinding.FragmentBlueOvalHowToPnc1BindingImpl;
import com.melbevan.useraccount.databinding.FragmentBlueOvalHowToPnc2BindingImpl;
import com.melbevan.useraccount.databinding.FragmentBlueOvalHowToReplaceCardBindingImpl;
import com.melbevan.useraccount.databinding.FragmentBlueOvalHowToReplaceFobBindingImpl;
import com.melbevan.useraccount.databinding.FragmentBlueOvalMarketingBindingImpl;
import com.melbevan.useraccount.databinding.FragmentBlueOvalSubscriptionOwnerBindingImpl;
import com.melbevan.useraccount.databinding.FragmentBlueOvalSubscriptionUserBindingImpl;
import com.melbevan.useraccount.databinding.ItemBlueOvalOwnerRfidCardBindingImpl;
import com.melbevan.useraccount.databinding.ItemBlueOvalRfidCardBindingImpl;
import com.melbevan.useraccount.databinding.ItemBlueOvalUserRfidCardBindingImpl;
import com.melbevan.useraccount.databinding.LegacyActivityForgotUsernameBindingImpl;
import com.melbevan.useraccount.databinding.ViewCardItemOptionsBindingImpl;
import com.melbevan.useraccount.databinding.ViewPinPadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method here overrides the androidx DataBinderMapper. The tables these methods read
 * are static and filled in initializers before any lookup, so an instance keeps no state of its
 * own and any instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local keys run from 1 to 42 with no gaps and no zero. Zero stays free because
   * SparseIntArray.get returns 0 for an unknown layout id, and getDataBinder treats a key of 0 or
   * less as a layout it does not handle.
   */
  private static final int LAYOUT_ACTIVITYBLUEOVALCHARGENETWORK = 1;

  /**
   * Each key appears once in the static block below and once as a case label in getDataBinder.
   * Adding a layout needs a new key here, a new put there and a new case; without the case the
   * layout falls out of the switch and getDataBinder returns null.
   */
  private static final int LAYOUT_ACTIVITYBLUEOVALHOWTOACTIVATECHARGE = 2;

  private static final int LAYOUT_ACTIVITYBLUEOVALHOWTOPNC = 3;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYCONTACTAGUIDE = 5;

  /**
   * Layout names containing 1_5 lose their underscores in the constant name. For example,
   * activity_create_account_1_5 becomes LAYOUT_ACTIVITYCREATEACCOUNT15, while its tag keeps the
   * underscores as layout/activity_create_account_1_5_0.
   */
  private static final int LAYOUT_ACTIVITYCREATEACCOUNT15 = 6;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 7;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD15 = 8;

  private static final int LAYOUT_ACTIVITYFORGOTUSERNAME = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYLOGINLEGACY = 11;

  private static final int LAYOUT_ACTIVITYPIN = 12;

  private static final int LAYOUT_ACTIVITYREGISTRATIONSUCCESS = 13;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD15 = 14;

  private static final int LAYOUT_ACTIVITYRESETPASSWORDSUCCESS = 15;

  /**
   * Key 16 is the settings webview layout. Its case in getDataBinder builds a WebContentBinding
   * imported from app.vehicle rather than a class from this module's databinding package.
   */
  private static final int LAYOUT_ACTIVITYSETTINGSWEBVIEW = 16;

  private static final int LAYOUT_ACTIVITYUNITOFMEASURE = 17;

  /**
   * activity_wi_fi_hotspot at key 18 and activity_wifi_hotspot_webview at key 19 are spelled
   * differently and have distinct tags. Match them by the layout name in the static block, not by
   * the similar constant names.
   */
  private static final int LAYOUT_ACTIVITYWIFIHOTSPOT = 18;

  private static final int LAYOUT_ACTIVITYWIFIHOTSPOTWEBVIEW = 19;

  private static final int LAYOUT_BLUEOVALCHARGENETWORKOWNERBOTTOMSHEET = 20;

  private static final int LAYOUT_BLUEOVALCHARGENETWORKUSERBOTTOMSHEET = 21;

  private static final int LAYOUT_COMPONENTPINPAD = 22;

  private static final int LAYOUT_FRAGMENTBLUEOVALENTERNEWRFIDCARD = 23;

  /**
   * Keys 24 to 28 are the five numbered activate-charge fragment layouts, in step order. Each tag
   * ends in the step number followed by _0, for example
   * layout/fragment_blue_oval_how_to_activate_charge_3_0 for key 26.
   */
  private static final int LAYOUT_FRAGMENTBLUEOVALHOWTOACTIVATECHARGE1 = 24;

  private static final int LAYOUT_FRAGMENTBLUEOVALHOWTOACTIVATECHARGE2 = 25;

  private static final int LAYOUT_FRAGMENTBLUEOVALHOWTOACTIVATECHARGE3 = 26;

  private static final int LAYOUT_FRAGMENTBLUEOVALHOWTOACTIVATECHARGE4 = 27;

  private static final int LAYOUT_FRAGMENTBLUEOVALHOWTOACTIVATECHARGE5 = 28;

  /**
   * Keys 29 and 30 are the two numbered pnc fragment layouts. They are separate from
   * activity_blue_oval_how_to_pnc at key 3 and have their own tags and binding classes.
   */
  private static final int LAYOUT_FRAGMENTBLUEOVALHOWTOPNC1 = 29;

  private static final int LAYOUT_FRAGMENTBLUEOVALHOWTOPNC2 = 30;

  private static final int LAYOUT_FRAGMENTBLUEOVALHOWTOREPLACECARD = 31;

  private static final int LAYOUT_FRAGMENTBLUEOVALHOWTOREPLACEFOB = 32;

  private static final int LAYOUT_FRAGMENTBLUEOVALMARKETING = 33;

  private static final int LAYOUT_FRAGMENTBLUEOVALSUBSCRIPTIONOWNER = 34;

  private static final int LAYOUT_FRAGMENTBLUEOVALSUBSCRIPTIONUSER = 35;

  private static final int LAYOUT_ITEMBLUEOVALOWNERRFIDCARD = 36;

  private static final int LAYOUT_ITEMBLUEOVALRFIDCARD = 37;

  private static final int LAYOUT_ITEMBLUEOVALUSERRFIDCARD = 38;

  private static final int LAYOUT_LEGACYACTIVITYFORGOTUSERNAME = 39;

  private static final int LAYOUT_VIEWCARDITEMOPTIONS = 40;

  private static final int LAYOUT_VIEWPINPAD = 41;

  /**
   * Key 42 comes after keys 1 to 41, which run in sorted order of layout name. In getDataBinder
   * its binding class is written with its full app.vehicle package path instead of being imported.
   */
  private static final int LAYOUT_ACTIVITYBLUEOVALHOWTOPLUGANDCHARGE = 42;

  /**
   * Holds 42 entries, one for each local key. A layout id that isn't here returns the
   * SparseIntArray default of 0 and falls through to the null return.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Each put maps an R.layout resource id to its local key. This lets the switch in
    // getDataBinder use the fixed constants above as case labels instead of resource ids. For
    // example, R.layout.activity_blue_oval_charge_network becomes key 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blue_oval_charge_network, LAYOUT_ACTIVITYBLUEOVALCHARGENETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blue_oval_how_to_activate_charge, LAYOUT_ACTIVITYBLUEOVALHOWTOACTIVATECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blue_oval_how_to_pnc, LAYOUT_ACTIVITYBLUEOVALHOWTOPNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_a_guide, LAYOUT_ACTIVITYCONTACTAGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_account_1_5, LAYOUT_ACTIVITYCREATEACCOUNT15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password_1_5, LAYOUT_ACTIVITYFORGOTPASSWORD15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_username, LAYOUT_ACTIVITYFORGOTUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_legacy, LAYOUT_ACTIVITYLOGINLEGACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pin, LAYOUT_ACTIVITYPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration_success, LAYOUT_ACTIVITYREGISTRATIONSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password_1_5, LAYOUT_ACTIVITYRESETPASSWORD15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password_success, LAYOUT_ACTIVITYRESETPASSWORDSUCCESS);
    // The settings webview layout maps to key 16. A view tagged layout/activity_settings_webview_0
    // therefore comes back as a WebContentBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings_webview, LAYOUT_ACTIVITYSETTINGSWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_of_measure, LAYOUT_ACTIVITYUNITOFMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wi_fi_hotspot, LAYOUT_ACTIVITYWIFIHOTSPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_hotspot_webview, LAYOUT_ACTIVITYWIFIHOTSPOTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blue_oval_charge_network_owner_bottom_sheet, LAYOUT_BLUEOVALCHARGENETWORKOWNERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blue_oval_charge_network_user_bottom_sheet, LAYOUT_BLUEOVALCHARGENETWORKUSERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_pin_pad, LAYOUT_COMPONENTPINPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blue_oval_enter_new_rfid_card, LAYOUT_FRAGMENTBLUEOVALENTERNEWRFIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blue_oval_how_to_activate_charge_1, LAYOUT_FRAGMENTBLUEOVALHOWTOACTIVATECHARGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blue_oval_how_to_activate_charge_2, LAYOUT_FRAGMENTBLUEOVALHOWTOACTIVATECHARGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blue_oval_how_to_activate_charge_3, LAYOUT_FRAGMENTBLUEOVALHOWTOACTIVATECHARGE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blue_oval_how_to_activate_charge_4, LAYOUT_FRAGMENTBLUEOVALHOWTOACTIVATECHARGE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blue_oval_how_to_activate_charge_5, LAYOUT_FRAGMENTBLUEOVALHOWTOACTIVATECHARGE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blue_oval_how_to_pnc_1, LAYOUT_FRAGMENTBLUEOVALHOWTOPNC1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blue_oval_how_to_pnc_2, LAYOUT_FRAGMENTBLUEOVALHOWTOPNC2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blue_oval_how_to_replace_card, LAYOUT_FRAGMENTBLUEOVALHOWTOREPLACECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blue_oval_how_to_replace_fob, LAYOUT_FRAGMENTBLUEOVALHOWTOREPLACEFOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blue_oval_marketing, LAYOUT_FRAGMENTBLUEOVALMARKETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blue_oval_subscription_owner, LAYOUT_FRAGMENTBLUEOVALSUBSCRIPTIONOWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blue_oval_subscription_user, LAYOUT_FRAGMENTBLUEOVALSUBSCRIPTIONUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blue_oval_owner_rfid_card, LAYOUT_ITEMBLUEOVALOWNERRFIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blue_oval_rfid_card, LAYOUT_ITEMBLUEOVALRFIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blue_oval_user_rfid_card, LAYOUT_ITEMBLUEOVALUSERRFIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legacy_activity_forgot_username, LAYOUT_LEGACYACTIVITYFORGOTUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_card_item_options, LAYOUT_VIEWCARDITEMOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pin_pad, LAYOUT_VIEWPINPAD);
    // Put last, so the plug-and-charge layout gets key 42. A second put with the same R.layout id
    // would replace the earlier key, so each layout id must appear only once in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blue_oval_how_to_plug_and_charge, LAYOUT_ACTIVITYBLUEOVALHOWTOPLUGANDCHARGE);
  }

  /**
   * Builds the binding for a single inflated root view. Example: for R.layout.activity_pin the
   * lookup yields 12, the view's tag must equal layout/activity_pin_0, and a new
   * ActivityPinBindingImpl wrapping the component and view is returned. A layout id that is not in
   * the table returns null instead of throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id reads as 0 here, which is below every local key, so such ids skip both
    // the tag read and the switch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the key check, so views of layouts not in the table are never
      // asked for their tag. For a layout that is in the table, a missing tag is a
      // RuntimeException, not a null return.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the one tag string for its own layout, ending in _0. Any other
      // non-null tag throws IllegalArgumentException, including the tag of a different layout from
      // this same table.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBLUEOVALCHARGENETWORK: {
          // equals is called on the string literal, so a tag of any type can be compared without a
          // cast; a non-String tag simply fails the match and reaches the throw.
          if ("layout/activity_blue_oval_charge_network_0".equals(tag)) {
            return new ActivityBlueOvalChargeNetworkBindingImpl(component, view);
          }
          // The message names the layout without the layout/ prefix or _0 suffix, and prints the
          // received tag through string concatenation, so a non-String tag shows its toString
          // form.
          throw new IllegalArgumentException("The tag for activity_blue_oval_charge_network is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLUEOVALHOWTOACTIVATECHARGE: {
          if ("layout/activity_blue_oval_how_to_activate_charge_0".equals(tag)) {
            return new ActivityBlueOvalHowToActivateChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blue_oval_how_to_activate_charge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLUEOVALHOWTOPNC: {
          if ("layout/activity_blue_oval_how_to_pnc_0".equals(tag)) {
            return new ActivityBlueOvalHowToPncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blue_oval_how_to_pnc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTAGUIDE: {
          if ("layout/activity_contact_a_guide_0".equals(tag)) {
            return new ActivityContactAGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_a_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEACCOUNT15: {
          if ("layout/activity_create_account_1_5_0".equals(tag)) {
            return new ActivityCreateAccount15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_account_1_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD15: {
          if ("layout/activity_forgot_password_1_5_0".equals(tag)) {
            return new ActivityForgotPassword15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password_1_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTUSERNAME: {
          if ("layout/activity_forgot_username_0".equals(tag)) {
            return new ActivityForgotUsernameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_username is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINLEGACY: {
          if ("layout/activity_login_legacy_0".equals(tag)) {
            return new ActivityLoginLegacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_legacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPIN: {
          if ("layout/activity_pin_0".equals(tag)) {
            return new ActivityPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATIONSUCCESS: {
          if ("layout/activity_registration_success_0".equals(tag)) {
            return new ActivityRegistrationSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD15: {
          if ("layout/activity_reset_password_1_5_0".equals(tag)) {
            return new ActivityResetPassword15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password_1_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORDSUCCESS: {
          if ("layout/activity_reset_password_success_0".equals(tag)) {
            return new ActivityResetPasswordSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSWEBVIEW: {
          if ("layout/activity_settings_webview_0".equals(tag)) {
            // WebContentBinding here and HowToPlugAndChargeBinding at key 42 are the only two
            // bindings in this switch taken from app.vehicle. Both still receive the same
            // component and view pair as every other case.
            return new WebContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITOFMEASURE: {
          if ("layout/activity_unit_of_measure_0".equals(tag)) {
            return new ActivityUnitOfMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_of_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFIHOTSPOT: {
          if ("layout/activity_wi_fi_hotspot_0".equals(tag)) {
            return new ActivityWiFiHotspotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wi_fi_hotspot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFIHOTSPOTWEBVIEW: {
          if ("layout/activity_wifi_hotspot_webview_0".equals(tag)) {
            return new ActivityWifiHotspotWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_hotspot_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUEOVALCHARGENETWORKOWNERBOTTOMSHEET: {
          if ("layout/blue_oval_charge_network_owner_bottom_sheet_0".equals(tag)) {
            return new BlueOvalChargeNetworkOwnerBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for blue_oval_charge_network_owner_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUEOVALCHARGENETWORKUSERBOTTOMSHEET: {
          if ("layout/blue_oval_charge_network_user_bottom_sheet_0".equals(tag)) {
            return new BlueOvalChargeNetworkUserBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for blue_oval_charge_network_user_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTPINPAD: {
          if ("layout/component_pin_pad_0".equals(tag)) {
            return new ComponentPinPadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_pin_pad is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLUEOVALENTERNEWRFIDCARD: {
          if ("layout/fragment_blue_oval_enter_new_rfid_card_0".equals(tag)) {
            return new FragmentBlueOvalEnterNewRfidCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blue_oval_enter_new_rfid_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLUEOVALHOWTOACTIVATECHARGE1: {
          if ("layout/fragment_blue_oval_how_to_activate_charge_1_0".equals(tag)) {
            return new FragmentBlueOvalHowToActivateCharge1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blue_oval_how_to_activate_charge_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLUEOVALHOWTOACTIVATECHARGE2: {
          if ("layout/fragment_blue_oval_how_to_activate_charge_2_0".equals(tag)) {
            return new FragmentBlueOvalHowToActivateCharge2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blue_oval_how_to_activate_charge_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLUEOVALHOWTOACTIVATECHARGE3: {
          if ("layout/fragment_blue_oval_how_to_activate_charge_3_0".equals(tag)) {
            return new FragmentBlueOvalHowToActivateCharge3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blue_oval_how_to_activate_charge_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLUEOVALHOWTOACTIVATECHARGE4: {
          if ("layout/fragment_blue_oval_how_to_activate_charge_4_0".equals(tag)) {
            return new FragmentBlueOvalHowToActivateCharge4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blue_oval_how_to_activate_charge_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLUEOVALHOWTOACTIVATECHARGE5: {
          if ("layout/fragment_blue_oval_how_to_activate_charge_5_0".equals(tag)) {
            return new FragmentBlueOvalHowToActivateCharge5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blue_oval_how_to_activate_charge_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLUEOVALHOWTOPNC1: {
          if ("layout/fragment_blue_oval_how_to_pnc_1_0".equals(tag)) {
            return new FragmentBlueOvalHowToPnc1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blue_oval_how_to_pnc_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLUEOVALHOWTOPNC2: {
          if ("layout/fragment_blue_oval_how_to_pnc_2_0".equals(tag)) {
            return new FragmentBlueOvalHowToPnc2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blue_oval_how_to_pnc_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLUEOVALHOWTOREPLACECARD: {
          if ("layout/fragment_blue_oval_how_to_replace_card_0".equals(tag)) {
            return new FragmentBlueOvalHowToReplaceCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blue_oval_how_to_replace_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLUEOVALHOWTOREPLACEFOB: {
          if ("layout/fragment_blue_oval_how_to_replace_fob_0".equals(tag)) {
            return new FragmentBlueOvalHowToReplaceFobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blue_oval_how_to_replace_fob is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLUEOVALMARKETING: {
          if ("layout/fragment_blue_oval_marketing_0".equals(tag)) {
            return new FragmentBlueOvalMarketingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blue_oval_marketing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLUEOVALSUBSCRIPTIONOWNER: {
          if ("layout/fragment_blue_oval_subscription_owner_0".equals(tag)) {
            return new FragmentBlueOvalSubscriptionOwnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blue_oval_subscription_owner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLUEOVALSUBSCRIPTIONUSER: {
          if ("layout/fragment_blue_oval_subscription_user_0".equals(tag)) {
            return new FragmentBlueOvalSubscriptionUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blue_oval_subscription_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLUEOVALOWNERRFIDCARD: {
          if ("layout/item_blue_oval_owner_rfid_card_0".equals(tag)) {
            return new ItemBlueOvalOwnerRfidCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blue_oval_owner_rfid_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLUEOVALRFIDCARD: {
          if ("layout/item_blue_oval_rfid_card_0".equals(tag)) {
            return new ItemBlueOvalRfidCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blue_oval_rfid_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLUEOVALUSERRFIDCARD: {
          if ("layout/item_blue_oval_user_rfid_card_0".equals(tag)) {
            return new ItemBlueOvalUserRfidCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blue_oval_user_rfid_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGACYACTIVITYFORGOTUSERNAME: {
          if ("layout/legacy_activity_forgot_username_0".equals(tag)) {
            return new LegacyActivityForgotUsernameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_activity_forgot_username is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCARDITEMOPTIONS: {
          if ("layout/view_card_item_options_0".equals(tag)) {
            return new ViewCardItemOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_card_item_options is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPINPAD: {
          if ("layout/view_pin_pad_0".equals(tag)) {
            return new ViewPinPadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_pin_pad is invalid. Received: " + tag);
        }
        // This is the last case. The switch has no default branch, so a key present in the table
        // without a matching case would leave the switch and reach the null return.
        case  LAYOUT_ACTIVITYBLUEOVALHOWTOPLUGANDCHARGE: {
          if ("layout/activity_blue_oval_how_to_plug_and_charge_0".equals(tag)) {
            return new app.vehicle.HowToPlugAndChargeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blue_oval_how_to_plug_and_charge is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, because every case in
    // the switch either returns a binding or throws.
    return null;
  }

  /**
   * Variant for a layout whose root is inflated as several views. For a known layout it checks the
   * tag of the first view only. It returns null for every layout, because no layout in this table
   * is resolved through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so that views[0] below always exists; a null or empty array
    // returns null without touching the table.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read. The other entries in the array are never inspected, whatever their
      // tags are.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. It turns a tag such as layout/activity_login_0 into
   * R.layout.activity_login by reading InnerLayoutIdLookup. Null tags and unknown tags both give
   * 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only after the null test, so an unknown tag gives 0 instead of a
    // NullPointerException. Reading sKeys here is also what first loads InnerLayoutIdLookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a local BR id. For example, 21 gives viewModel and 0 gives _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 21 comes back
    // as null, not as an empty string.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the androidx base adapters mapper plus the mappers of six app modules, seven in all,
   * which matches the list's initial capacity. A new mapper is created on every call, and the list
   * order is the order of the add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melbevan.appconfig.DataBinderMapperImpl());
    result.add(new com.melbevan.features.DataBinderMapperImpl());
    result.add(new com.melbevan.legal.DataBinderMapperImpl());
    result.add(new com.melbevan.protools.DataBinderMapperImpl());
    result.add(new com.melbevan.uielements.DataBinderMapperImpl());
    result.add(new com.melbevan.watch.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names keyed by local BR id. As a nested static class, it is initialized
   * on its first use, the first time convertBrIdToString reads sKeys, and not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 22 matches ids 0 to 21, which are all put below with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Id 0 is _all, the data binding entry that stands for every variable at once. The other 21
      // names follow in sorted order, from activityViewModel at 1 to viewModel at 21.
      sKeys.put(0, "_all");
      sKeys.put(1, "activityViewModel");
      sKeys.put(2, "cardViewModel");
      sKeys.put(3, "dataRefresher");
      sKeys.put(4, "displayChangeVehicle");
      sKeys.put(5, "displayCheck");
      sKeys.put(6, "enterCardViewModel");
      sKeys.put(7, "fppInputText");
      sKeys.put(8, "inputListener");
      sKeys.put(9, "instructionsViewModel");
      sKeys.put(10, "isPremiumEV");
      sKeys.put(11, "navigationViewModel");
      sKeys.put(12, "nicknameViewModel");
      sKeys.put(13, "rfidCardItem");
      // Names such as rfidCardItem and termsConfig are variable names declared in layouts. They
      // are stored here only as strings, so a renamed variable must also change here to keep
      // convertBrIdToString accurate.
      sKeys.put(14, "termsConfig");
      sKeys.put(15, "toggleViewModel");
      sKeys.put(16, "vehicleClickListener");
      sKeys.put(17, "vehicleLicensePlate");
      sKeys.put(18, "vehicleNickname");
      sKeys.put(19, "vehicleThumbnailUrl");
      sKeys.put(20, "viewExtensions");
      sKeys.put(21, "viewModel");
    }
  }

  /**
   * Maps each tag string to its R.layout id for getLayoutId. It covers the same 42 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, so a layout id obtained from a tag reaches the case in
   * getDataBinder that expects that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings, including the layout/ prefix and the _0 suffix. A lookup needs an
     * exact, case-sensitive match; a bare layout name such as activity_login finds nothing and
     * yields 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      // Example: layout/activity_blue_oval_charge_network_0 maps to
      // R.layout.activity_blue_oval_charge_network, which INTERNAL_LAYOUT_ID_LOOKUP then turns
      // into key 1.
      sKeys.put("layout/activity_blue_oval_charge_network_0", R.layout.activity_blue_oval_charge_network);
      sKeys.put("layout/activity_blue_oval_how_to_activate_charge_0", R.layout.activity_blue_oval_how_to_activate_charge);
      sKeys.put("layout/activity_blue_oval_how_to_pnc_0", R.layout.activity_blue_oval_how_to_pnc);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_contact_a_guide_0", R.layout.activity_contact_a_guide);
      sKeys.put("layout/activity_create_account_1_5_0", R.layout.activity_create_account_1_5);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_forgot_password_1_5_0", R.layout.activity_forgot_password_1_5);
      sKeys.put("layout/activity_forgot_username_0", R.layout.activity_forgot_username);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_legacy_0", R.layout.activity_login_legacy);
      sKeys.put("layout/activity_pin_0", R.layout.activity_pin);
      sKeys.put("layout/activity_registration_success_0", R.layout.activity_registration_success);
      sKeys.put("layout/activity_reset_password_1_5_0", R.layout.activity_reset_password_1_5);
      sKeys.put("layout/activity_reset_password_success_0", R.layout.activity_reset_password_success);
      // The settings webview tag leads to key 16 and so to a WebContentBinding, even though the
      // tag's name matches none of the imported databinding classes.
      sKeys.put("layout/activity_settings_webview_0", R.layout.activity_settings_webview);
      sKeys.put("layout/activity_unit_of_measure_0", R.layout.activity_unit_of_measure);
      sKeys.put("layout/activity_wi_fi_hotspot_0", R.layout.activity_wi_fi_hotspot);
      sKeys.put("layout/activity_wifi_hotspot_webview_0", R.layout.activity_wifi_hotspot_webview);
      sKeys.put("layout/blue_oval_charge_network_owner_bottom_sheet_0", R.layout.blue_oval_charge_network_owner_bottom_sheet);
      sKeys.put("layout/blue_oval_charge_network_user_bottom_sheet_0", R.layout.blue_oval_charge_network_user_bottom_sheet);
      sKeys.put("layout/component_pin_pad_0", R.layout.component_pin_pad);
      sKeys.put("layout/fragment_blue_oval_enter_new_rfid_card_0", R.layout.fragment_blue_oval_enter_new_rfid_card);
      sKeys.put("layout/fragment_blue_oval_how_to_activate_charge_1_0", R.layout.fragment_blue_oval_how_to_activate_charge_1);
      sKeys.put("layout/fragment_blue_oval_how_to_activate_charge_2_0", R.layout.fragment_blue_oval_how_to_activate_charge_2);
      sKeys.put("layout/fragment_blue_oval_how_to_activate_charge_3_0", R.layout.fragment_blue_oval_how_to_activate_charge_3);
      sKeys.put("layout/fragment_blue_oval_how_to_activate_charge_4_0", R.layout.fragment_blue_oval_how_to_activate_charge_4);
      sKeys.put("layout/fragment_blue_oval_how_to_activate_charge_5_0", R.layout.fragment_blue_oval_how_to_activate_charge_5);
      sKeys.put("layout/fragment_blue_oval_how_to_pnc_1_0", R.layout.fragment_blue_oval_how_to_pnc_1);
      sKeys.put("layout/fragment_blue_oval_how_to_pnc_2_0", R.layout.fragment_blue_oval_how_to_pnc_2);
      sKeys.put("layout/fragment_blue_oval_how_to_replace_card_0", R.layout.fragment_blue_oval_how_to_replace_card);
      sKeys.put("layout/fragment_blue_oval_how_to_replace_fob_0", R.layout.fragment_blue_oval_how_to_replace_fob);
      sKeys.put("layout/fragment_blue_oval_marketing_0", R.layout.fragment_blue_oval_marketing);
      sKeys.put("layout/fragment_blue_oval_subscription_owner_0", R.layout.fragment_blue_oval_subscription_owner);
      sKeys.put("layout/fragment_blue_oval_subscription_user_0", R.layout.fragment_blue_oval_subscription_user);
      sKeys.put("layout/item_blue_oval_owner_rfid_card_0", R.layout.item_blue_oval_owner_rfid_card);
      sKeys.put("layout/item_blue_oval_rfid_card_0", R.layout.item_blue_oval_rfid_card);
      sKeys.put("layout/item_blue_oval_user_rfid_card_0", R.layout.item_blue_oval_user_rfid_card);
      sKeys.put("layout/legacy_activity_forgot_username_0", R.layout.legacy_activity_forgot_username);
      sKeys.put("layout/view_card_item_options_0", R.layout.view_card_item_options);
      sKeys.put("layout/view_pin_pad_0", R.layout.view_pin_pad);
      // The plug-and-charge tag is also last here, so both tables list their layouts in the same
      // order as the key numbers. A change to one table should be made in the other as well.
      sKeys.put("layout/activity_blue_oval_how_to_plug_and_charge_0", R.layout.activity_blue_oval_how_to_plug_and_charge);
    }
  }
}
