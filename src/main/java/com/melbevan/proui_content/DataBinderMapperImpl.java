/*
 * Builds data-binding objects for this module's layouts. getDataBinder first looks the incoming
 * layout value up in INTERNAL_LAYOUT_ID_LOOKUP, which gives a dense internal id from 1 to 138. It
 * then checks the root view's tag against one exact string and constructs the matching binding
 * class, splitting the 138 cases across three helper methods in blocks of fifty. getLayoutId works
 * in the other direction, from a tag string to a layout value, and convertBrIdToString turns a
 * small integer into a property name. All three tables are static: they are filled once during
 * class initialization and only read afterwards. collectDependencies returns sixteen other mapper
 * instances.
 */
package com.melbevan.proui_content;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui_content.databinding.ActivityAcceptCookieConsentBindingImpl;
import com.melbevan.proui_content.databinding.ActivityActivateChargeStartSessionBindingImpl;
import com.melbevan.proui_content.databinding.ActivityActivateVehicleBindingImpl;
import com.melbevan.proui_content.databinding.ActivityAdBlueHealthDetailsBindingImpl;
import com.melbevan.proui_content.databinding.ActivityAddVehicleLayoutBindingImpl;
import com.melbevan.proui_content.databinding.ActivityAuthorisationResultBindingImpl;
import app.vehicle.BaseWarrantyBinding;
import com.melbevan.proui_content.databinding.ActivityChargeActivateConnectorBindingImpl;
import com.melbevan.proui_content.databinding.ActivityChargeHistoryDetailsBindingImpl;
import com.melbevan.proui_content.databinding.ActivityChargeHistoryListBindingImpl;
import com.melbevan.proui_content.databinding.ActivityChargeLocationsBindingImpl;
import com.melbevan.proui_content.databinding.ActivityConsentMarketingOptionSettingBindingImpl;
import com.melbevan.proui_content.databinding.ActivityCreateAccountBindingImpl;
import com.melbevan.proui_content.databinding.ActivityDataPrivacyPermissionsBindingImpl;
import app.vehicle.WarningDialogBinding;
import com.melbevan.proui_content.databinding.ActivityDeleteAccountDisclaimerBindingImpl;
import com.melbevan.proui_content.databinding.ActivityEconomyTipsBindingImpl;
import com.melbevan.proui_content.databinding.ActivityEditChargeLocationBindingImpl;
import com.melbevan.proui_content.databinding.ActivityEditChargeScheduleBindingImpl;
import com.melbevan.proui_content.databinding.ActivityEditGarageBindingImpl;
import app.vehicle.WarrantyToolbarBinding;
import com.melbevan.proui_content.databinding.ActivityFindBindingImpl;
import com.melbevan.proui_content.databinding.ActivityFindChargingStationDetailsBindingImpl;
import com.melbevan.proui_content.databinding.ActivityFindChargingStationDetailsLegacyBindingImpl;
import com.melbevan.proui_content.databinding.ActivityFindDetailsBindingImpl;
import com.melbevan.proui_content.databinding.ActivityFindSelectVehicleBindingImpl;
import com.melbevan.proui_content.databinding.ActivityFsaAlertDetailsBindingImpl;
import com.melbevan.proui_content.databinding.ActivityGarageBindingImpl;
import com.melbevan.proui_content.databinding.ActivityHomescreenMenuBindingImpl;
import com.melbevan.proui_content.databinding.ActivityLocationConsentBindingImpl;
import com.melbevan.proui_content.databinding.ActivityManageMyDataBindingImpl;
import com.melbevan.proui_content.databinding.ActivityMarketingOptionsBindingImpl;
import com.melbevan.proui_content.databinding.ActivityOwnersManualBindingImpl;
import app.vehicle.ActivationPendingBinding;
import com.melbevan.proui_content.databinding.ActivityProLauncherBindingImpl;
import com.melbevan.proui_content.databinding.ActivityRemoteActionBindingImpl;
import com.melbevan.proui_content.databinding.ActivityVhaAlertDetailsBindingImpl;
import com.melbevan.proui_content.databinding.BaseWarrantyDescriptionBindingImpl;
import com.melbevan.proui_content.databinding.BaseWarrantyFooterBindingImpl;
import com.melbevan.proui_content.databinding.BaseWarrantyHeaderBindingImpl;
import app.vehicle.ActionStateBindingImpl;
import com.melbevan.proui_content.databinding.DeleteAccountDisclaimerListItemBindingImpl;
import com.melbevan.proui_content.databinding.ExtendedWarrantyDescriptionBindingImpl;
import com.melbevan.proui_content.databinding.ExtendedWarrantyHeaderBindingImpl;
import com.melbevan.proui_content.databinding.FindSearchToolbarLayoutBindingImpl;
import com.melbevan.proui_content.databinding.FppBottomTabBarItemBindingImpl;
import com.melbevan.proui_content.databinding.FppFragmentHomeBindingImpl;
import com.melbevan.proui_content.databinding.FppFragmentHomeStatusBindingImpl;
import com.melbevan.proui_content.databinding.FppFragmentServicingBindingImpl;
import com.melbevan.proui_content.databinding.FppGarageAddNewVehicleBindingImpl;
import com.melbevan.proui_content.databinding.FppGarageEditVehicleBindingImpl;
import com.melbevan.proui_content.databinding.FppGarageEmptyCellBindingImpl;
import com.melbevan.proui_content.databinding.FppGarageVehicleBindingImpl;
import com.melbevan.proui_content.databinding.FppItemHomeStatusDoubleBindingImpl;
import com.melbevan.proui_content.databinding.FppItemHomeStatusIndicatorBindingImpl;
import com.melbevan.proui_content.databinding.FppItemHomeStatusLoadingBindingImpl;
import com.melbevan.proui_content.databinding.FppItemHomeStatusProgressBindingImpl;
import com.melbevan.proui_content.databinding.FppLayoutLoadingSpinnerBindingImpl;
import com.melbevan.proui_content.databinding.FppOnlineServiceBookingButtonBindingImpl;
import com.melbevan.proui_content.databinding.FragmentBottomNavigationBarBindingImpl;
import com.melbevan.proui_content.databinding.FragmentFindFilteringBindingImpl;
import com.melbevan.proui_content.databinding.FragmentFindListBindingImpl;
import com.melbevan.proui_content.databinding.FragmentFindPanelBindingImpl;
import com.melbevan.proui_content.databinding.FragmentFindSuggestionBindingImpl;
import com.melbevan.proui_content.databinding.FragmentHealthVehicleSummaryBindingImpl;
import app.vehicle.MoreBinding2;
import com.melbevan.proui_content.databinding.FragmentServicingVehicleSummaryBindingImpl;
import com.melbevan.proui_content.databinding.FragmentVehicleHealthBindingImpl;
import com.melbevan.proui_content.databinding.FragmentVehicleSummaryBindingImpl;
import com.melbevan.proui_content.databinding.GridItemAmenityBindingImpl;
import com.melbevan.proui_content.databinding.ItemActivateChargeConnectorBindingImpl;
import com.melbevan.proui_content.databinding.ItemChargeHistoryDetailsBindingImpl;
import com.melbevan.proui_content.databinding.ItemChargeHistoryDetailsDateBindingImpl;
import com.melbevan.proui_content.databinding.ItemChargeHistoryListBindingImpl;
import com.melbevan.proui_content.databinding.ItemConsentMarketingOptionSettingBindingImpl;
import com.melbevan.proui_content.databinding.ItemDetailChargeNetworkBindingImpl;
import com.melbevan.proui_content.databinding.ItemDetailsActivateChargingHeaderBindingImpl;
import com.melbevan.proui_content.databinding.ItemDetailsAmenities2ColumnBindingImpl;
import com.melbevan.proui_content.databinding.ItemDetailsAmenitiesBindingImpl;
import com.melbevan.proui_content.databinding.ItemDetailsAmenitiesHeaderBindingImpl;
import com.melbevan.proui_content.databinding.ItemDetailsChargePointBindingImpl;
import com.melbevan.proui_content.databinding.ItemDetailsChargerLocationBindingImpl;
import com.melbevan.proui_content.databinding.ItemDetailsConnectorLegacyBindingImpl;
import com.melbevan.proui_content.databinding.ItemDetailsDirectionsButtonBindingImpl;
import com.melbevan.proui_content.databinding.ItemDetailsDisclaimerBindingImpl;
import com.melbevan.proui_content.databinding.ItemDetailsDisclaimerLegacyBindingImpl;
import com.melbevan.proui_content.databinding.ItemDetailsHeaderBindingImpl;
import com.melbevan.proui_content.databinding.ItemDetailsTopInfoBindingImpl;
import com.melbevan.proui_content.databinding.ItemExpandableRecyclerViewBindingImpl;
import com.melbevan.proui_content.databinding.ItemFilteringCheckboxListBindingImpl;
import com.melbevan.proui_content.databinding.ItemFilteringCheckboxListItemBindingImpl;
import com.melbevan.proui_content.databinding.ItemFilteringToggleListItemBindingImpl;
import com.melbevan.proui_content.databinding.ItemFindDetailsAddressBindingImpl;
import com.melbevan.proui_content.databinding.ItemFindDetailsCallBindingImpl;
import com.melbevan.proui_content.databinding.ItemFindDetailsCallDealerBindingImpl;
import com.melbevan.proui_content.databinding.ItemFindDetailsDirectionsBindingImpl;
import com.melbevan.proui_content.databinding.ItemFindDetailsLocationDetailsBindingImpl;
import com.melbevan.proui_content.databinding.ItemFindDetailsNetworkBindingImpl;
import com.melbevan.proui_content.databinding.ItemFindDetailsPlugTypeBindingImpl;
import com.melbevan.proui_content.databinding.ItemFindDetailsSalesHoursBindingImpl;
import com.melbevan.proui_content.databinding.ItemFindDetailsServiceHoursBindingImpl;
import com.melbevan.proui_content.databinding.ItemFindDetailsSetFavouriteBindingImpl;
import com.melbevan.proui_content.databinding.ItemFindDetailsSetPreferredDealerBindingImpl;
import com.melbevan.proui_content.databinding.ItemFindDetailsViewServicesBindingImpl;
import com.melbevan.proui_content.databinding.ItemFindDetailsWebsiteBindingImpl;
import com.melbevan.proui_content.databinding.ItemFindFilterChipBindingImpl;
import com.melbevan.proui_content.databinding.ItemLocationAmenitiesDetailsBindingImpl;
import com.melbevan.proui_content.databinding.ItemManageMyDataBindingImpl;
import com.melbevan.proui_content.databinding.ItemNetworkStationsBindingImpl;
import com.melbevan.proui_content.databinding.ItemOperatingHoursBindingImpl;
import com.melbevan.proui_content.databinding.ItemPlugTypeBindingImpl;
import com.melbevan.proui_content.databinding.ItemPreviousChargeLocationsBindingImpl;
import com.melbevan.proui_content.databinding.ItemSavedChargeLocationsBindingImpl;
import com.melbevan.proui_content.databinding.ItemSelectVehicleBindingImpl;
import com.melbevan.proui_content.databinding.LayoutGenericErrorRefreshBindingImpl;
import com.melbevan.proui_content.databinding.LayoutHomeVehicleLocationBindingImpl;
import com.melbevan.proui_content.databinding.LayoutSentinelItemBindingImpl;
import com.melbevan.proui_content.databinding.ListItemDetailsConnectorBindingImpl;
import com.melbevan.proui_content.databinding.ListItemMarketingOptionsBindingImpl;
import com.melbevan.proui_content.databinding.ListItemMarketingOptionsPersonalisationBindingImpl;
import com.melbevan.proui_content.databinding.RemoveVehicleBindingImpl;
import app.vehicle.ArrowLabelBinding;
import app.vehicle.ButtonLayoutBinding2;
import app.vehicle.ChargeStatusBinding;
import app.vehicle.VehicleHealthAlertBinding;
import com.melbevan.proui_content.databinding.ViewAlertsUnavailableErrorInfoBindingImpl;
import com.melbevan.proui_content.databinding.ViewCommandCentreHeaderBindingImpl;
import com.melbevan.proui_content.databinding.ViewFindDealerListItemBindingImpl;
import com.melbevan.proui_content.databinding.ViewFindListItemChargeBindingImpl;
import com.melbevan.proui_content.databinding.ViewFindListItemFuelBindingImpl;
import com.melbevan.proui_content.databinding.ViewItemOwnersManualBindingImpl;
import com.melbevan.proui_content.databinding.ViewPreviewPanelPagerItemBindingImpl;
import com.melbevan.proui_content.databinding.ViewPreviewPanelVehicleLocationItemBindingImpl;
import com.melbevan.proui_content.databinding.ViewSearchSuggestionItemBindingImpl;
import com.melbevan.proui_content.databinding.ViewVehicleAlertsBindingImpl;
import com.melbevan.proui_content.databinding.ViewVehicleImageBindingImpl;
import com.melbevan.proui_content.databinding.ViewVehicleLockStatusBindingImpl;
import com.melbevan.proui_content.databinding.ViewVehicleToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, so every instance answers the same way; all state lives in the static
 * tables below. Each override returns null or 0 when given a layout value, tag or id it has no
 * entry for. It throws only when a registered layout arrives with a missing or mismatched tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 138 without gaps or repeats. Zero is left unused, and that matters
   * because SparseIntArray.get returns 0 for a missing key, so getDataBinder reads 0 as "not
   * registered". Inserting a new constant renumbers every later one. That can move cases across
   * the fifty-wide boundaries that decide which internalGetViewDataBinding method must hold them.
   */
  private static final int LAYOUT_ACTIVITYACCEPTCOOKIECONSENT = 1;

  private static final int LAYOUT_ACTIVITYACTIVATECHARGESTARTSESSION = 2;

  private static final int LAYOUT_ACTIVITYACTIVATEVEHICLE = 3;

  private static final int LAYOUT_ACTIVITYADBLUEHEALTHDETAILS = 4;

  private static final int LAYOUT_ACTIVITYADDVEHICLELAYOUT = 5;

  private static final int LAYOUT_ACTIVITYAUTHORISATIONRESULT = 6;

  private static final int LAYOUT_ACTIVITYBASEWARRANTY = 7;

  private static final int LAYOUT_ACTIVITYCHARGEACTIVATECONNECTOR = 8;

  private static final int LAYOUT_ACTIVITYCHARGEHISTORYDETAILS = 9;

  private static final int LAYOUT_ACTIVITYCHARGEHISTORYLIST = 10;

  private static final int LAYOUT_ACTIVITYCHARGELOCATIONS = 11;

  private static final int LAYOUT_ACTIVITYCONSENTMARKETINGOPTIONSETTING = 12;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 13;

  private static final int LAYOUT_ACTIVITYDATAPRIVACYPERMISSIONS = 14;

  private static final int LAYOUT_ACTIVITYDEEPSLEEPINFO = 15;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNTDISCLAIMER = 16;

  private static final int LAYOUT_ACTIVITYECONOMYTIPS = 17;

  private static final int LAYOUT_ACTIVITYEDITCHARGELOCATION = 18;

  private static final int LAYOUT_ACTIVITYEDITCHARGESCHEDULE = 19;

  private static final int LAYOUT_ACTIVITYEDITGARAGE = 20;

  private static final int LAYOUT_ACTIVITYEXTENDEDWARRANTY = 21;

  private static final int LAYOUT_ACTIVITYFIND = 22;

  private static final int LAYOUT_ACTIVITYFINDCHARGINGSTATIONDETAILS = 23;

  private static final int LAYOUT_ACTIVITYFINDCHARGINGSTATIONDETAILSLEGACY = 24;

  private static final int LAYOUT_ACTIVITYFINDDETAILS = 25;

  private static final int LAYOUT_ACTIVITYFINDSELECTVEHICLE = 26;

  private static final int LAYOUT_ACTIVITYFSAALERTDETAILS = 27;

  private static final int LAYOUT_ACTIVITYGARAGE = 28;

  private static final int LAYOUT_ACTIVITYHOMESCREENMENU = 29;

  private static final int LAYOUT_ACTIVITYLOCATIONCONSENT = 30;

  private static final int LAYOUT_ACTIVITYMANAGEMYDATA = 31;

  private static final int LAYOUT_ACTIVITYMARKETINGOPTIONS = 32;

  private static final int LAYOUT_ACTIVITYOWNERSMANUAL = 33;

  private static final int LAYOUT_ACTIVITYPENDINGACTIVATION = 34;

  private static final int LAYOUT_ACTIVITYPROLAUNCHER = 35;

  private static final int LAYOUT_ACTIVITYREMOTEACTION = 36;

  private static final int LAYOUT_ACTIVITYVHAALERTDETAILS = 37;

  private static final int LAYOUT_BASEWARRANTYDESCRIPTION = 38;

  private static final int LAYOUT_BASEWARRANTYFOOTER = 39;

  private static final int LAYOUT_BASEWARRANTYHEADER = 40;

  private static final int LAYOUT_COACHMARK = 41;

  private static final int LAYOUT_DELETEACCOUNTDISCLAIMERLISTITEM = 42;

  private static final int LAYOUT_EXTENDEDWARRANTYDESCRIPTION = 43;

  private static final int LAYOUT_EXTENDEDWARRANTYHEADER = 44;

  private static final int LAYOUT_FINDSEARCHTOOLBARLAYOUT = 45;

  private static final int LAYOUT_FPPBOTTOMTABBARITEM = 46;

  private static final int LAYOUT_FPPFRAGMENTHOME = 47;

  private static final int LAYOUT_FPPFRAGMENTHOMESTATUS = 48;

  private static final int LAYOUT_FPPFRAGMENTSERVICING = 49;

  /**
   * Value 50 is the last id served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0 in
   * integer division. Its case has to stay in that method's switch.
   */
  private static final int LAYOUT_FPPGARAGEADDNEWVEHICLE = 50;

  /**
   * Value 51 is the first id routed to internalGetViewDataBinding1, because (51 - 1) / 50 = 1. If
   * this constant were renumbered to 50 or below without moving its case, getDataBinder would
   * return null for fpp_garage_edit_vehicle instead of a binding.
   */
  private static final int LAYOUT_FPPGARAGEEDITVEHICLE = 51;

  private static final int LAYOUT_FPPGARAGEEMPTYCELL = 52;

  private static final int LAYOUT_FPPGARAGEVEHICLE = 53;

  private static final int LAYOUT_FPPITEMHOMESTATUSDOUBLE = 54;

  private static final int LAYOUT_FPPITEMHOMESTATUSINDICATOR = 55;

  private static final int LAYOUT_FPPITEMHOMESTATUSLOADING = 56;

  private static final int LAYOUT_FPPITEMHOMESTATUSPROGRESS = 57;

  private static final int LAYOUT_FPPLAYOUTLOADINGSPINNER = 58;

  private static final int LAYOUT_FPPONLINESERVICEBOOKINGBUTTON = 59;

  private static final int LAYOUT_FRAGMENTBOTTOMNAVIGATIONBAR = 60;

  private static final int LAYOUT_FRAGMENTFINDFILTERING = 61;

  private static final int LAYOUT_FRAGMENTFINDLIST = 62;

  private static final int LAYOUT_FRAGMENTFINDPANEL = 63;

  private static final int LAYOUT_FRAGMENTFINDSUGGESTION = 64;

  private static final int LAYOUT_FRAGMENTHEALTHVEHICLESUMMARY = 65;

  private static final int LAYOUT_FRAGMENTMORE = 66;

  private static final int LAYOUT_FRAGMENTSERVICINGVEHICLESUMMARY = 67;

  private static final int LAYOUT_FRAGMENTVEHICLEHEALTH = 68;

  private static final int LAYOUT_FRAGMENTVEHICLESUMMARY = 69;

  private static final int LAYOUT_GRIDITEMAMENITY = 70;

  private static final int LAYOUT_ITEMACTIVATECHARGECONNECTOR = 71;

  private static final int LAYOUT_ITEMCHARGEHISTORYDETAILS = 72;

  private static final int LAYOUT_ITEMCHARGEHISTORYDETAILSDATE = 73;

  private static final int LAYOUT_ITEMCHARGEHISTORYLIST = 74;

  private static final int LAYOUT_ITEMCONSENTMARKETINGOPTIONSETTING = 75;

  private static final int LAYOUT_ITEMDETAILCHARGENETWORK = 76;

  private static final int LAYOUT_ITEMDETAILSACTIVATECHARGINGHEADER = 77;

  private static final int LAYOUT_ITEMDETAILSAMENITIES = 78;

  private static final int LAYOUT_ITEMDETAILSAMENITIES2COLUMN = 79;

  private static final int LAYOUT_ITEMDETAILSAMENITIESHEADER = 80;

  private static final int LAYOUT_ITEMDETAILSCHARGEPOINT = 81;

  private static final int LAYOUT_ITEMDETAILSCHARGERLOCATION = 82;

  private static final int LAYOUT_ITEMDETAILSCONNECTORLEGACY = 83;

  private static final int LAYOUT_ITEMDETAILSDIRECTIONSBUTTON = 84;

  private static final int LAYOUT_ITEMDETAILSDISCLAIMER = 85;

  private static final int LAYOUT_ITEMDETAILSDISCLAIMERLEGACY = 86;

  private static final int LAYOUT_ITEMDETAILSHEADER = 87;

  private static final int LAYOUT_ITEMDETAILSTOPINFO = 88;

  private static final int LAYOUT_ITEMEXPANDABLERECYCLERVIEW = 89;

  private static final int LAYOUT_ITEMFILTERINGCHECKBOXLIST = 90;

  private static final int LAYOUT_ITEMFILTERINGCHECKBOXLISTITEM = 91;

  private static final int LAYOUT_ITEMFILTERINGTOGGLELISTITEM = 92;

  private static final int LAYOUT_ITEMFINDDETAILSADDRESS = 93;

  private static final int LAYOUT_ITEMFINDDETAILSCALL = 94;

  private static final int LAYOUT_ITEMFINDDETAILSCALLDEALER = 95;

  private static final int LAYOUT_ITEMFINDDETAILSDIRECTIONS = 96;

  private static final int LAYOUT_ITEMFINDDETAILSLOCATIONDETAILS = 97;

  private static final int LAYOUT_ITEMFINDDETAILSNETWORK = 98;

  private static final int LAYOUT_ITEMFINDDETAILSPLUGTYPE = 99;

  /**
   * Value 100 closes the second block: (100 - 1) / 50 = 1, so its case sits at the end of
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMFINDDETAILSSALESHOURS = 100;

  /**
   * Value 101 opens the third block: (101 - 1) / 50 = 2, which routes
   * item_find_details_service_hours to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMFINDDETAILSSERVICEHOURS = 101;

  private static final int LAYOUT_ITEMFINDDETAILSSETFAVOURITE = 102;

  private static final int LAYOUT_ITEMFINDDETAILSSETPREFERREDDEALER = 103;

  private static final int LAYOUT_ITEMFINDDETAILSVIEWSERVICES = 104;

  private static final int LAYOUT_ITEMFINDDETAILSWEBSITE = 105;

  private static final int LAYOUT_ITEMFINDFILTERCHIP = 106;

  private static final int LAYOUT_ITEMLOCATIONAMENITIESDETAILS = 107;

  private static final int LAYOUT_ITEMMANAGEMYDATA = 108;

  private static final int LAYOUT_ITEMNETWORKSTATIONS = 109;

  private static final int LAYOUT_ITEMOPERATINGHOURS = 110;

  private static final int LAYOUT_ITEMPLUGTYPE = 111;

  private static final int LAYOUT_ITEMPREVIOUSCHARGELOCATIONS = 112;

  private static final int LAYOUT_ITEMSAVEDCHARGELOCATIONS = 113;

  private static final int LAYOUT_ITEMSELECTVEHICLE = 114;

  private static final int LAYOUT_LAYOUTGENERICERRORREFRESH = 115;

  private static final int LAYOUT_LAYOUTHOMEVEHICLELOCATION = 116;

  private static final int LAYOUT_LAYOUTSENTINELITEM = 117;

  private static final int LAYOUT_LISTITEMDETAILSCONNECTOR = 118;

  private static final int LAYOUT_LISTITEMMARKETINGOPTIONS = 119;

  private static final int LAYOUT_LISTITEMMARKETINGOPTIONSPERSONALISATION = 120;

  private static final int LAYOUT_REMOVEVEHICLE = 121;

  private static final int LAYOUT_SHOWLESSALERTSBUTTON = 122;

  private static final int LAYOUT_SHOWMOREALERTSBUTTON = 123;

  private static final int LAYOUT_VEHICLEALERTITEM = 124;

  private static final int LAYOUT_VEHICLEHEALTHALERT = 125;

  private static final int LAYOUT_VIEWALERTSUNAVAILABLEERRORINFO = 126;

  private static final int LAYOUT_VIEWCOMMANDCENTREHEADER = 127;

  private static final int LAYOUT_VIEWFINDDEALERLISTITEM = 128;

  private static final int LAYOUT_VIEWFINDLISTITEMCHARGE = 129;

  private static final int LAYOUT_VIEWFINDLISTITEMFUEL = 130;

  private static final int LAYOUT_VIEWITEMOWNERSMANUAL = 131;

  private static final int LAYOUT_VIEWPREVIEWPANELPAGERITEM = 132;

  private static final int LAYOUT_VIEWPREVIEWPANELVEHICLELOCATIONITEM = 133;

  private static final int LAYOUT_VIEWSEARCHSUGGESTIONITEM = 134;

  /**
   * One of only two ids that the View[] overload of getDataBinder also handles. In the single-View
   * path, its case wraps the lone view in a one-element array before constructing the binding.
   */
  private static final int LAYOUT_VIEWVEHICLEALERTS = 135;

  /**
   * The second id served by both getDataBinder overloads; in both paths the binding constructor
   * receives an array of views.
   */
  private static final int LAYOUT_VIEWVEHICLEIMAGE = 136;

  private static final int LAYOUT_VIEWVEHICLELOCKSTATUS = 137;

  /**
   * The highest id; the lookup capacity of 138 below matches it. (138 - 1) / 50 = 2. An id of 151
   * or more would compute bucket 3, which getDataBinder has no case for, so the call would return
   * null without an error.
   */
  private static final int LAYOUT_VIEWVEHICLETOOLBAR = 138;

  /**
   * Maps R.layout values to the internal ids above. Its capacity of 138 equals the number of puts,
   * so filling it needs no growth. Keys must be distinct: a second put with the same layout value
   * would replace the earlier mapping rather than add a new one.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(138);

  static {
    // Runs once, when the class is initialized. The JVM finishes that before any static field is
    // read or any instance is created, so both getDataBinder overloads see the complete table. No
    // code in this class writes to the table after this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accept_cookie_consent, LAYOUT_ACTIVITYACCEPTCOOKIECONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activate_charge_start_session, LAYOUT_ACTIVITYACTIVATECHARGESTARTSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activate_vehicle, LAYOUT_ACTIVITYACTIVATEVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_blue_health_details, LAYOUT_ACTIVITYADBLUEHEALTHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_vehicle_layout, LAYOUT_ACTIVITYADDVEHICLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authorisation_result, LAYOUT_ACTIVITYAUTHORISATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_warranty, LAYOUT_ACTIVITYBASEWARRANTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_activate_connector, LAYOUT_ACTIVITYCHARGEACTIVATECONNECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_history_details, LAYOUT_ACTIVITYCHARGEHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_history_list, LAYOUT_ACTIVITYCHARGEHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_locations, LAYOUT_ACTIVITYCHARGELOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consent_marketing_option_setting, LAYOUT_ACTIVITYCONSENTMARKETINGOPTIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_privacy_permissions, LAYOUT_ACTIVITYDATAPRIVACYPERMISSIONS);
    // activity_deepsleep_info is paired with 15 here; the class it produces is chosen later in the
    // switch, not by this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deepsleep_info, LAYOUT_ACTIVITYDEEPSLEEPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_account_disclaimer, LAYOUT_ACTIVITYDELETEACCOUNTDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_economy_tips, LAYOUT_ACTIVITYECONOMYTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_charge_location, LAYOUT_ACTIVITYEDITCHARGELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_charge_schedule, LAYOUT_ACTIVITYEDITCHARGESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_garage, LAYOUT_ACTIVITYEDITGARAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_extended_warranty, LAYOUT_ACTIVITYEXTENDEDWARRANTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find, LAYOUT_ACTIVITYFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_charging_station_details, LAYOUT_ACTIVITYFINDCHARGINGSTATIONDETAILS);
    // The legacy charging-station details layout gets its own internal id, 24, separate from the
    // non-legacy one at 23. Each layout value needs its own put even when the names overlap.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_charging_station_details_legacy, LAYOUT_ACTIVITYFINDCHARGINGSTATIONDETAILSLEGACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_details, LAYOUT_ACTIVITYFINDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_select_vehicle, LAYOUT_ACTIVITYFINDSELECTVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fsa_alert_details, LAYOUT_ACTIVITYFSAALERTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_garage, LAYOUT_ACTIVITYGARAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_homescreen_menu, LAYOUT_ACTIVITYHOMESCREENMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_consent, LAYOUT_ACTIVITYLOCATIONCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_my_data, LAYOUT_ACTIVITYMANAGEMYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_marketing_options, LAYOUT_ACTIVITYMARKETINGOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_owners_manual, LAYOUT_ACTIVITYOWNERSMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_activation, LAYOUT_ACTIVITYPENDINGACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pro_launcher, LAYOUT_ACTIVITYPROLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remote_action, LAYOUT_ACTIVITYREMOTEACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vha_alert_details, LAYOUT_ACTIVITYVHAALERTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_warranty_description, LAYOUT_BASEWARRANTYDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_warranty_footer, LAYOUT_BASEWARRANTYFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_warranty_header, LAYOUT_BASEWARRANTYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coach_mark, LAYOUT_COACHMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_account_disclaimer_list_item, LAYOUT_DELETEACCOUNTDISCLAIMERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.extended_warranty_description, LAYOUT_EXTENDEDWARRANTYDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.extended_warranty_header, LAYOUT_EXTENDEDWARRANTYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_search_toolbar_layout, LAYOUT_FINDSEARCHTOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fpp_bottom_tab_bar_item, LAYOUT_FPPBOTTOMTABBARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fpp_fragment_home, LAYOUT_FPPFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fpp_fragment_home_status, LAYOUT_FPPFRAGMENTHOMESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fpp_fragment_servicing, LAYOUT_FPPFRAGMENTSERVICING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fpp_garage_add_new_vehicle, LAYOUT_FPPGARAGEADDNEWVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fpp_garage_edit_vehicle, LAYOUT_FPPGARAGEEDITVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fpp_garage_empty_cell, LAYOUT_FPPGARAGEEMPTYCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fpp_garage_vehicle, LAYOUT_FPPGARAGEVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fpp_item_home_status_double, LAYOUT_FPPITEMHOMESTATUSDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fpp_item_home_status_indicator, LAYOUT_FPPITEMHOMESTATUSINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fpp_item_home_status_loading, LAYOUT_FPPITEMHOMESTATUSLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fpp_item_home_status_progress, LAYOUT_FPPITEMHOMESTATUSPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fpp_layout_loading_spinner, LAYOUT_FPPLAYOUTLOADINGSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fpp_online_service_booking_button, LAYOUT_FPPONLINESERVICEBOOKINGBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_navigation_bar, LAYOUT_FRAGMENTBOTTOMNAVIGATIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_filtering, LAYOUT_FRAGMENTFINDFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_list, LAYOUT_FRAGMENTFINDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_panel, LAYOUT_FRAGMENTFINDPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_suggestion, LAYOUT_FRAGMENTFINDSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_health_vehicle_summary, LAYOUT_FRAGMENTHEALTHVEHICLESUMMARY);
    // fragment_more is paired with 66. This table records only the internal id; the binding type
    // is decided by the case for that id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_servicing_vehicle_summary, LAYOUT_FRAGMENTSERVICINGVEHICLESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_health, LAYOUT_FRAGMENTVEHICLEHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_summary, LAYOUT_FRAGMENTVEHICLESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_item_amenity, LAYOUT_GRIDITEMAMENITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activate_charge_connector, LAYOUT_ITEMACTIVATECHARGECONNECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_history_details, LAYOUT_ITEMCHARGEHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_history_details_date, LAYOUT_ITEMCHARGEHISTORYDETAILSDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_history_list, LAYOUT_ITEMCHARGEHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consent_marketing_option_setting, LAYOUT_ITEMCONSENTMARKETINGOPTIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_charge_network, LAYOUT_ITEMDETAILCHARGENETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_activate_charging_header, LAYOUT_ITEMDETAILSACTIVATECHARGINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_amenities, LAYOUT_ITEMDETAILSAMENITIES);
    // The constant's name drops the underscores around the digit. getDataBinder relies on this
    // pairing, not on any spelling of the names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_amenities_2_column, LAYOUT_ITEMDETAILSAMENITIES2COLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_amenities_header, LAYOUT_ITEMDETAILSAMENITIESHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_charge_point, LAYOUT_ITEMDETAILSCHARGEPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_charger_location, LAYOUT_ITEMDETAILSCHARGERLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_connector_legacy, LAYOUT_ITEMDETAILSCONNECTORLEGACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_directions_button, LAYOUT_ITEMDETAILSDIRECTIONSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_disclaimer, LAYOUT_ITEMDETAILSDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_disclaimer_legacy, LAYOUT_ITEMDETAILSDISCLAIMERLEGACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_header, LAYOUT_ITEMDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_top_info, LAYOUT_ITEMDETAILSTOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expandable_recycler_view, LAYOUT_ITEMEXPANDABLERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filtering_checkbox_list, LAYOUT_ITEMFILTERINGCHECKBOXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filtering_checkbox_list_item, LAYOUT_ITEMFILTERINGCHECKBOXLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filtering_toggle_list_item, LAYOUT_ITEMFILTERINGTOGGLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_details_address, LAYOUT_ITEMFINDDETAILSADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_details_call, LAYOUT_ITEMFINDDETAILSCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_details_call_dealer, LAYOUT_ITEMFINDDETAILSCALLDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_details_directions, LAYOUT_ITEMFINDDETAILSDIRECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_details_location_details, LAYOUT_ITEMFINDDETAILSLOCATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_details_network, LAYOUT_ITEMFINDDETAILSNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_details_plug_type, LAYOUT_ITEMFINDDETAILSPLUGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_details_sales_hours, LAYOUT_ITEMFINDDETAILSSALESHOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_details_service_hours, LAYOUT_ITEMFINDDETAILSSERVICEHOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_details_set_favourite, LAYOUT_ITEMFINDDETAILSSETFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_details_set_preferred_dealer, LAYOUT_ITEMFINDDETAILSSETPREFERREDDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_details_view_services, LAYOUT_ITEMFINDDETAILSVIEWSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_details_website, LAYOUT_ITEMFINDDETAILSWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_filter_chip, LAYOUT_ITEMFINDFILTERCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_amenities_details, LAYOUT_ITEMLOCATIONAMENITIESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage_my_data, LAYOUT_ITEMMANAGEMYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network_stations, LAYOUT_ITEMNETWORKSTATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operating_hours, LAYOUT_ITEMOPERATINGHOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plug_type, LAYOUT_ITEMPLUGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_previous_charge_locations, LAYOUT_ITEMPREVIOUSCHARGELOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saved_charge_locations, LAYOUT_ITEMSAVEDCHARGELOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_vehicle, LAYOUT_ITEMSELECTVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_generic_error_refresh, LAYOUT_LAYOUTGENERICERRORREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_vehicle_location, LAYOUT_LAYOUTHOMEVEHICLELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sentinel_item, LAYOUT_LAYOUTSENTINELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_details_connector, LAYOUT_LISTITEMDETAILSCONNECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_marketing_options, LAYOUT_LISTITEMMARKETINGOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_marketing_options_personalisation, LAYOUT_LISTITEMMARKETINGOPTIONSPERSONALISATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remove_vehicle, LAYOUT_REMOVEVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_less_alerts_button, LAYOUT_SHOWLESSALERTSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_more_alerts_button, LAYOUT_SHOWMOREALERTSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_alert_item, LAYOUT_VEHICLEALERTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_health_alert, LAYOUT_VEHICLEHEALTHALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_alerts_unavailable_error_info, LAYOUT_VIEWALERTSUNAVAILABLEERRORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_command_centre_header, LAYOUT_VIEWCOMMANDCENTREHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_find_dealer_list_item, LAYOUT_VIEWFINDDEALERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_find_list_item_charge, LAYOUT_VIEWFINDLISTITEMCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_find_list_item_fuel, LAYOUT_VIEWFINDLISTITEMFUEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_owners_manual, LAYOUT_VIEWITEMOWNERSMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_preview_panel_pager_item, LAYOUT_VIEWPREVIEWPANELPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_preview_panel_vehicle_location_item, LAYOUT_VIEWPREVIEWPANELVEHICLELOCATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_search_suggestion_item, LAYOUT_VIEWSEARCHSUGGESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_vehicle_alerts, LAYOUT_VIEWVEHICLEALERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_vehicle_image, LAYOUT_VIEWVEHICLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_vehicle_lock_status, LAYOUT_VIEWVEHICLELOCKSTATUS);
    // The final put, for internal id 138. Once it runs, the table holds exactly 138 pairs,
    // provided every layout value above is distinct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_vehicle_toolbar, LAYOUT_VIEWVEHICLETOOLBAR);
  }

  /**
   * Builds bindings for internal ids 1 through 50, the block getDataBinder selects when
   * (internalId - 1) / 50 is 0. Each case accepts only one exact tag string. Any other tag makes
   * it throw IllegalArgumentException, with a message that names the layout and echoes the
   * received tag. component is passed unchanged to every constructor, and the caller has already
   * rejected a null tag.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a new binding or throws. Control leaves this switch only when
    // internalId has no case here.
    switch(internalId) {
      // Example: a view inflated from activity_accept_cookie_consent reaches this case with
      // internalId 1, through bucket (1 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYACCEPTCOOKIECONSENT: {
        // Calling equals on the string literal means a tag of any non-String type simply compares
        // unequal and falls through to the throw, rather than failing on a cast.
        if ("layout/activity_accept_cookie_consent_0".equals(tag)) {
          // Every call constructs a new binding with new; nothing is cached, so two calls for the
          // same view yield two distinct objects.
          return new ActivityAcceptCookieConsentBindingImpl(component, view);
        }
        // The message concatenates the tag, so it shows the tag's string form and reveals what
        // arrived instead of the expected string.
        throw new IllegalArgumentException("The tag for activity_accept_cookie_consent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVATECHARGESTARTSESSION: {
        if ("layout/activity_activate_charge_start_session_0".equals(tag)) {
          return new ActivityActivateChargeStartSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activate_charge_start_session is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVATEVEHICLE: {
        if ("layout/activity_activate_vehicle_0".equals(tag)) {
          return new ActivityActivateVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activate_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADBLUEHEALTHDETAILS: {
        if ("layout/activity_ad_blue_health_details_0".equals(tag)) {
          return new ActivityAdBlueHealthDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_blue_health_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDVEHICLELAYOUT: {
        if ("layout/activity_add_vehicle_layout_0".equals(tag)) {
          return new ActivityAddVehicleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_vehicle_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHORISATIONRESULT: {
        if ("layout/activity_authorisation_result_0".equals(tag)) {
          return new ActivityAuthorisationResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authorisation_result is invalid. Received: " + tag);
      }
      // activity_base_warranty produces BaseWarrantyBinding, imported from app.vehicle rather than
      // from the databinding package. The pairing of layout to class is fixed in this case, so the
      // class name does not need to echo the layout name.
      case  LAYOUT_ACTIVITYBASEWARRANTY: {
        if ("layout/activity_base_warranty_0".equals(tag)) {
          return new BaseWarrantyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_warranty is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHARGEACTIVATECONNECTOR: {
        if ("layout/activity_charge_activate_connector_0".equals(tag)) {
          return new ActivityChargeActivateConnectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge_activate_connector is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHARGEHISTORYDETAILS: {
        if ("layout/activity_charge_history_details_0".equals(tag)) {
          return new ActivityChargeHistoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge_history_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHARGEHISTORYLIST: {
        if ("layout/activity_charge_history_list_0".equals(tag)) {
          return new ActivityChargeHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge_history_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHARGELOCATIONS: {
        if ("layout/activity_charge_locations_0".equals(tag)) {
          return new ActivityChargeLocationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge_locations is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSENTMARKETINGOPTIONSETTING: {
        if ("layout/activity_consent_marketing_option_setting_0".equals(tag)) {
          return new ActivityConsentMarketingOptionSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consent_marketing_option_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEACCOUNT: {
        if ("layout/activity_create_account_0".equals(tag)) {
          return new ActivityCreateAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATAPRIVACYPERMISSIONS: {
        if ("layout/activity_data_privacy_permissions_0".equals(tag)) {
          return new ActivityDataPrivacyPermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_privacy_permissions is invalid. Received: " + tag);
      }
      // Here, too, the type name differs from the layout name: activity_deepsleep_info yields
      // WarningDialogBinding. Any caller that casts this result has to cast to that type.
      case  LAYOUT_ACTIVITYDEEPSLEEPINFO: {
        if ("layout/activity_deepsleep_info_0".equals(tag)) {
          return new WarningDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deepsleep_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELETEACCOUNTDISCLAIMER: {
        if ("layout/activity_delete_account_disclaimer_0".equals(tag)) {
          return new ActivityDeleteAccountDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account_disclaimer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYECONOMYTIPS: {
        if ("layout/activity_economy_tips_0".equals(tag)) {
          return new ActivityEconomyTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_economy_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITCHARGELOCATION: {
        if ("layout/activity_edit_charge_location_0".equals(tag)) {
          return new ActivityEditChargeLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_charge_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITCHARGESCHEDULE: {
        if ("layout/activity_edit_charge_schedule_0".equals(tag)) {
          return new ActivityEditChargeScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_charge_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITGARAGE: {
        if ("layout/activity_edit_garage_0".equals(tag)) {
          return new ActivityEditGarageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_garage is invalid. Received: " + tag);
      }
      // activity_extended_warranty, id 21, produces WarrantyToolbarBinding, while the base
      // warranty layout at id 7 gets a different class.
      case  LAYOUT_ACTIVITYEXTENDEDWARRANTY: {
        if ("layout/activity_extended_warranty_0".equals(tag)) {
          return new WarrantyToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_extended_warranty is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFIND: {
        if ("layout/activity_find_0".equals(tag)) {
          return new ActivityFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDCHARGINGSTATIONDETAILS: {
        if ("layout/activity_find_charging_station_details_0".equals(tag)) {
          return new ActivityFindChargingStationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_charging_station_details is invalid. Received: " + tag);
      }
      // Id 24 expects the legacy tag only. A view inflated from the non-legacy details layout
      // carries a different tag, so it fails here with IllegalArgumentException even though the
      // names share a prefix.
      case  LAYOUT_ACTIVITYFINDCHARGINGSTATIONDETAILSLEGACY: {
        if ("layout/activity_find_charging_station_details_legacy_0".equals(tag)) {
          return new ActivityFindChargingStationDetailsLegacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_charging_station_details_legacy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDDETAILS: {
        if ("layout/activity_find_details_0".equals(tag)) {
          return new ActivityFindDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDSELECTVEHICLE: {
        if ("layout/activity_find_select_vehicle_0".equals(tag)) {
          return new ActivityFindSelectVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_select_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFSAALERTDETAILS: {
        if ("layout/activity_fsa_alert_details_0".equals(tag)) {
          return new ActivityFsaAlertDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fsa_alert_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGARAGE: {
        if ("layout/activity_garage_0".equals(tag)) {
          return new ActivityGarageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_garage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMESCREENMENU: {
        if ("layout/activity_homescreen_menu_0".equals(tag)) {
          return new ActivityHomescreenMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_homescreen_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATIONCONSENT: {
        if ("layout/activity_location_consent_0".equals(tag)) {
          return new ActivityLocationConsentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_consent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEMYDATA: {
        if ("layout/activity_manage_my_data_0".equals(tag)) {
          return new ActivityManageMyDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_my_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKETINGOPTIONS: {
        if ("layout/activity_marketing_options_0".equals(tag)) {
          return new ActivityMarketingOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_marketing_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOWNERSMANUAL: {
        if ("layout/activity_owners_manual_0".equals(tag)) {
          return new ActivityOwnersManualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_owners_manual is invalid. Received: " + tag);
      }
      // activity_pending_activation, id 34, is served by ActivationPendingBinding from
      // app.vehicle.
      case  LAYOUT_ACTIVITYPENDINGACTIVATION: {
        if ("layout/activity_pending_activation_0".equals(tag)) {
          return new ActivationPendingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_activation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROLAUNCHER: {
        if ("layout/activity_pro_launcher_0".equals(tag)) {
          return new ActivityProLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_launcher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREMOTEACTION: {
        if ("layout/activity_remote_action_0".equals(tag)) {
          return new ActivityRemoteActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remote_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVHAALERTDETAILS: {
        if ("layout/activity_vha_alert_details_0".equals(tag)) {
          return new ActivityVhaAlertDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vha_alert_details is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEWARRANTYDESCRIPTION: {
        if ("layout/base_warranty_description_0".equals(tag)) {
          return new BaseWarrantyDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_warranty_description is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEWARRANTYFOOTER: {
        if ("layout/base_warranty_footer_0".equals(tag)) {
          return new BaseWarrantyFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_warranty_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEWARRANTYHEADER: {
        if ("layout/base_warranty_header_0".equals(tag)) {
          return new BaseWarrantyHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_warranty_header is invalid. Received: " + tag);
      }
      // coach_mark, id 41, produces ActionStateBindingImpl, one of the app.vehicle types imported
      // above.
      case  LAYOUT_COACHMARK: {
        if ("layout/coach_mark_0".equals(tag)) {
          return new ActionStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coach_mark is invalid. Received: " + tag);
      }
      case  LAYOUT_DELETEACCOUNTDISCLAIMERLISTITEM: {
        if ("layout/delete_account_disclaimer_list_item_0".equals(tag)) {
          return new DeleteAccountDisclaimerListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_disclaimer_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENDEDWARRANTYDESCRIPTION: {
        if ("layout/extended_warranty_description_0".equals(tag)) {
          return new ExtendedWarrantyDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extended_warranty_description is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENDEDWARRANTYHEADER: {
        if ("layout/extended_warranty_header_0".equals(tag)) {
          return new ExtendedWarrantyHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extended_warranty_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FINDSEARCHTOOLBARLAYOUT: {
        if ("layout/find_search_toolbar_layout_0".equals(tag)) {
          return new FindSearchToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for find_search_toolbar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FPPBOTTOMTABBARITEM: {
        if ("layout/fpp_bottom_tab_bar_item_0".equals(tag)) {
          return new FppBottomTabBarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fpp_bottom_tab_bar_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FPPFRAGMENTHOME: {
        if ("layout/fpp_fragment_home_0".equals(tag)) {
          return new FppFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fpp_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FPPFRAGMENTHOMESTATUS: {
        if ("layout/fpp_fragment_home_status_0".equals(tag)) {
          return new FppFragmentHomeStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fpp_fragment_home_status is invalid. Received: " + tag);
      }
      case  LAYOUT_FPPFRAGMENTSERVICING: {
        if ("layout/fpp_fragment_servicing_0".equals(tag)) {
          return new FppFragmentServicingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fpp_fragment_servicing is invalid. Received: " + tag);
      }
      // Id 50 is the last case this method can receive. getDataBinder sends 51 and above to
      // internalGetViewDataBinding1.
      case  LAYOUT_FPPGARAGEADDNEWVEHICLE: {
        if ("layout/fpp_garage_add_new_vehicle_0".equals(tag)) {
          return new FppGarageAddNewVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fpp_garage_add_new_vehicle is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matches internalId; through getDataBinder, that means an id in
    // 1..50 with no case here. The caller passes this null straight back.
    return null;
  }

  /**
   * Covers internal ids 51 through 100, chosen by getDataBinder when (internalId - 1) / 50 equals
   * 1. The contract matches internalGetViewDataBinding0: a matching tag yields a new binding, a
   * mismatched tag throws IllegalArgumentException, and an id with no case yields null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Example: fpp_garage_edit_vehicle has internal id 51, and (51 - 1) / 50 = 1. That is why
      // its case opens this switch rather than closing the previous one.
      case  LAYOUT_FPPGARAGEEDITVEHICLE: {
        if ("layout/fpp_garage_edit_vehicle_0".equals(tag)) {
          return new FppGarageEditVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fpp_garage_edit_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_FPPGARAGEEMPTYCELL: {
        if ("layout/fpp_garage_empty_cell_0".equals(tag)) {
          return new FppGarageEmptyCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fpp_garage_empty_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_FPPGARAGEVEHICLE: {
        if ("layout/fpp_garage_vehicle_0".equals(tag)) {
          return new FppGarageVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fpp_garage_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_FPPITEMHOMESTATUSDOUBLE: {
        if ("layout/fpp_item_home_status_double_0".equals(tag)) {
          return new FppItemHomeStatusDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fpp_item_home_status_double is invalid. Received: " + tag);
      }
      case  LAYOUT_FPPITEMHOMESTATUSINDICATOR: {
        if ("layout/fpp_item_home_status_indicator_0".equals(tag)) {
          return new FppItemHomeStatusIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fpp_item_home_status_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_FPPITEMHOMESTATUSLOADING: {
        if ("layout/fpp_item_home_status_loading_0".equals(tag)) {
          return new FppItemHomeStatusLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fpp_item_home_status_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_FPPITEMHOMESTATUSPROGRESS: {
        if ("layout/fpp_item_home_status_progress_0".equals(tag)) {
          return new FppItemHomeStatusProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fpp_item_home_status_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_FPPLAYOUTLOADINGSPINNER: {
        if ("layout/fpp_layout_loading_spinner_0".equals(tag)) {
          return new FppLayoutLoadingSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fpp_layout_loading_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_FPPONLINESERVICEBOOKINGBUTTON: {
        if ("layout/fpp_online_service_booking_button_0".equals(tag)) {
          return new FppOnlineServiceBookingButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fpp_online_service_booking_button is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMNAVIGATIONBAR: {
        if ("layout/fragment_bottom_navigation_bar_0".equals(tag)) {
          return new FragmentBottomNavigationBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_navigation_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINDFILTERING: {
        if ("layout/fragment_find_filtering_0".equals(tag)) {
          return new FragmentFindFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_filtering is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINDLIST: {
        if ("layout/fragment_find_list_0".equals(tag)) {
          return new FragmentFindListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINDPANEL: {
        if ("layout/fragment_find_panel_0".equals(tag)) {
          return new FragmentFindPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINDSUGGESTION: {
        if ("layout/fragment_find_suggestion_0".equals(tag)) {
          return new FragmentFindSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEALTHVEHICLESUMMARY: {
        if ("layout/fragment_health_vehicle_summary_0".equals(tag)) {
          return new FragmentHealthVehicleSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_vehicle_summary is invalid. Received: " + tag);
      }
      // fragment_more, id 66, is built as MoreBinding2 from app.vehicle, not as a class from the
      // databinding package.
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new MoreBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICINGVEHICLESUMMARY: {
        if ("layout/fragment_servicing_vehicle_summary_0".equals(tag)) {
          return new FragmentServicingVehicleSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_servicing_vehicle_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLEHEALTH: {
        if ("layout/fragment_vehicle_health_0".equals(tag)) {
          return new FragmentVehicleHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_health is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLESUMMARY: {
        if ("layout/fragment_vehicle_summary_0".equals(tag)) {
          return new FragmentVehicleSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_GRIDITEMAMENITY: {
        if ("layout/grid_item_amenity_0".equals(tag)) {
          return new GridItemAmenityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_item_amenity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVATECHARGECONNECTOR: {
        if ("layout/item_activate_charge_connector_0".equals(tag)) {
          return new ItemActivateChargeConnectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activate_charge_connector is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHARGEHISTORYDETAILS: {
        if ("layout/item_charge_history_details_0".equals(tag)) {
          return new ItemChargeHistoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_charge_history_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHARGEHISTORYDETAILSDATE: {
        if ("layout/item_charge_history_details_date_0".equals(tag)) {
          return new ItemChargeHistoryDetailsDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_charge_history_details_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHARGEHISTORYLIST: {
        if ("layout/item_charge_history_list_0".equals(tag)) {
          return new ItemChargeHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_charge_history_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONSENTMARKETINGOPTIONSETTING: {
        if ("layout/item_consent_marketing_option_setting_0".equals(tag)) {
          return new ItemConsentMarketingOptionSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consent_marketing_option_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILCHARGENETWORK: {
        if ("layout/item_detail_charge_network_0".equals(tag)) {
          return new ItemDetailChargeNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_charge_network is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSACTIVATECHARGINGHEADER: {
        if ("layout/item_details_activate_charging_header_0".equals(tag)) {
          return new ItemDetailsActivateChargingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_activate_charging_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSAMENITIES: {
        if ("layout/item_details_amenities_0".equals(tag)) {
          return new ItemDetailsAmenitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_amenities is invalid. Received: " + tag);
      }
      // item_details_amenities_2_column (id 79) and item_details_amenities (id 78) are separate
      // layouts with separate tags. A view inflated from one is rejected by the other's case.
      case  LAYOUT_ITEMDETAILSAMENITIES2COLUMN: {
        if ("layout/item_details_amenities_2_column_0".equals(tag)) {
          return new ItemDetailsAmenities2ColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_amenities_2_column is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSAMENITIESHEADER: {
        if ("layout/item_details_amenities_header_0".equals(tag)) {
          return new ItemDetailsAmenitiesHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_amenities_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSCHARGEPOINT: {
        if ("layout/item_details_charge_point_0".equals(tag)) {
          return new ItemDetailsChargePointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_charge_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSCHARGERLOCATION: {
        if ("layout/item_details_charger_location_0".equals(tag)) {
          return new ItemDetailsChargerLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_charger_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSCONNECTORLEGACY: {
        if ("layout/item_details_connector_legacy_0".equals(tag)) {
          return new ItemDetailsConnectorLegacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_connector_legacy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSDIRECTIONSBUTTON: {
        if ("layout/item_details_directions_button_0".equals(tag)) {
          return new ItemDetailsDirectionsButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_directions_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSDISCLAIMER: {
        if ("layout/item_details_disclaimer_0".equals(tag)) {
          return new ItemDetailsDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_disclaimer is invalid. Received: " + tag);
      }
      // The legacy disclaimer layout has id 86 and its own tag. The non-legacy disclaimer case at
      // 85 does not accept it.
      case  LAYOUT_ITEMDETAILSDISCLAIMERLEGACY: {
        if ("layout/item_details_disclaimer_legacy_0".equals(tag)) {
          return new ItemDetailsDisclaimerLegacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_disclaimer_legacy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSHEADER: {
        if ("layout/item_details_header_0".equals(tag)) {
          return new ItemDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSTOPINFO: {
        if ("layout/item_details_top_info_0".equals(tag)) {
          return new ItemDetailsTopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_top_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPANDABLERECYCLERVIEW: {
        if ("layout/item_expandable_recycler_view_0".equals(tag)) {
          return new ItemExpandableRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expandable_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERINGCHECKBOXLIST: {
        if ("layout/item_filtering_checkbox_list_0".equals(tag)) {
          return new ItemFilteringCheckboxListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filtering_checkbox_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERINGCHECKBOXLISTITEM: {
        if ("layout/item_filtering_checkbox_list_item_0".equals(tag)) {
          return new ItemFilteringCheckboxListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filtering_checkbox_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERINGTOGGLELISTITEM: {
        if ("layout/item_filtering_toggle_list_item_0".equals(tag)) {
          return new ItemFilteringToggleListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filtering_toggle_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDDETAILSADDRESS: {
        if ("layout/item_find_details_address_0".equals(tag)) {
          return new ItemFindDetailsAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_details_address is invalid. Received: " + tag);
      }
      // The tags are compared whole, so "layout/item_find_details_call_dealer_0" does not satisfy
      // this case despite the shared prefix; it is handled by id 95 below.
      case  LAYOUT_ITEMFINDDETAILSCALL: {
        if ("layout/item_find_details_call_0".equals(tag)) {
          return new ItemFindDetailsCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_details_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDDETAILSCALLDEALER: {
        if ("layout/item_find_details_call_dealer_0".equals(tag)) {
          return new ItemFindDetailsCallDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_details_call_dealer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDDETAILSDIRECTIONS: {
        if ("layout/item_find_details_directions_0".equals(tag)) {
          return new ItemFindDetailsDirectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_details_directions is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDDETAILSLOCATIONDETAILS: {
        if ("layout/item_find_details_location_details_0".equals(tag)) {
          return new ItemFindDetailsLocationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_details_location_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDDETAILSNETWORK: {
        if ("layout/item_find_details_network_0".equals(tag)) {
          return new ItemFindDetailsNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_details_network is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDDETAILSPLUGTYPE: {
        if ("layout/item_find_details_plug_type_0".equals(tag)) {
          return new ItemFindDetailsPlugTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_details_plug_type is invalid. Received: " + tag);
      }
      // Id 100 is the final case here, since (100 - 1) / 50 = 1. The next id, 101, belongs to
      // internalGetViewDataBinding2.
      case  LAYOUT_ITEMFINDDETAILSSALESHOURS: {
        if ("layout/item_find_details_sales_hours_0".equals(tag)) {
          return new ItemFindDetailsSalesHoursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_details_sales_hours is invalid. Received: " + tag);
      }
    }
    // Null here propagates out of getDataBinder unchanged.
    return null;
  }

  /**
   * Handles the final block, internal ids 101 through 138, selected when (internalId - 1) / 50
   * equals 2. Besides the plain cases, it holds the two layouts whose bindings take a View array;
   * for those, it wraps the single view it is given.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2, so this is the first case of the third block.
      case  LAYOUT_ITEMFINDDETAILSSERVICEHOURS: {
        if ("layout/item_find_details_service_hours_0".equals(tag)) {
          return new ItemFindDetailsServiceHoursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_details_service_hours is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDDETAILSSETFAVOURITE: {
        if ("layout/item_find_details_set_favourite_0".equals(tag)) {
          return new ItemFindDetailsSetFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_details_set_favourite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDDETAILSSETPREFERREDDEALER: {
        if ("layout/item_find_details_set_preferred_dealer_0".equals(tag)) {
          return new ItemFindDetailsSetPreferredDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_details_set_preferred_dealer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDDETAILSVIEWSERVICES: {
        if ("layout/item_find_details_view_services_0".equals(tag)) {
          return new ItemFindDetailsViewServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_details_view_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDDETAILSWEBSITE: {
        if ("layout/item_find_details_website_0".equals(tag)) {
          return new ItemFindDetailsWebsiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_details_website is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDFILTERCHIP: {
        if ("layout/item_find_filter_chip_0".equals(tag)) {
          return new ItemFindFilterChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_filter_chip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCATIONAMENITIESDETAILS: {
        if ("layout/item_location_amenities_details_0".equals(tag)) {
          return new ItemLocationAmenitiesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location_amenities_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANAGEMYDATA: {
        if ("layout/item_manage_my_data_0".equals(tag)) {
          return new ItemManageMyDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_my_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNETWORKSTATIONS: {
        if ("layout/item_network_stations_0".equals(tag)) {
          return new ItemNetworkStationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_network_stations is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPERATINGHOURS: {
        if ("layout/item_operating_hours_0".equals(tag)) {
          return new ItemOperatingHoursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operating_hours is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLUGTYPE: {
        if ("layout/item_plug_type_0".equals(tag)) {
          return new ItemPlugTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plug_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREVIOUSCHARGELOCATIONS: {
        if ("layout/item_previous_charge_locations_0".equals(tag)) {
          return new ItemPreviousChargeLocationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_previous_charge_locations is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAVEDCHARGELOCATIONS: {
        if ("layout/item_saved_charge_locations_0".equals(tag)) {
          return new ItemSavedChargeLocationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_saved_charge_locations is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTVEHICLE: {
        if ("layout/item_select_vehicle_0".equals(tag)) {
          return new ItemSelectVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGENERICERRORREFRESH: {
        if ("layout/layout_generic_error_refresh_0".equals(tag)) {
          return new LayoutGenericErrorRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_generic_error_refresh is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEVEHICLELOCATION: {
        if ("layout/layout_home_vehicle_location_0".equals(tag)) {
          return new LayoutHomeVehicleLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_vehicle_location is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSENTINELITEM: {
        if ("layout/layout_sentinel_item_0".equals(tag)) {
          return new LayoutSentinelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sentinel_item is invalid. Received: " + tag);
      }
      // list_item_details_connector (id 118) is a separate layout from
      // item_details_connector_legacy (id 83), with its own tag and binding class.
      case  LAYOUT_LISTITEMDETAILSCONNECTOR: {
        if ("layout/list_item_details_connector_0".equals(tag)) {
          return new ListItemDetailsConnectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_details_connector is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMARKETINGOPTIONS: {
        if ("layout/list_item_marketing_options_0".equals(tag)) {
          return new ListItemMarketingOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_marketing_options is invalid. Received: " + tag);
      }
      // The personalisation variant, id 120, is checked against its own full tag. The shorter
      // marketing-options tag at id 119 is not accepted here.
      case  LAYOUT_LISTITEMMARKETINGOPTIONSPERSONALISATION: {
        if ("layout/list_item_marketing_options_personalisation_0".equals(tag)) {
          return new ListItemMarketingOptionsPersonalisationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_marketing_options_personalisation is invalid. Received: " + tag);
      }
      case  LAYOUT_REMOVEVEHICLE: {
        if ("layout/remove_vehicle_0".equals(tag)) {
          return new RemoveVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for remove_vehicle is invalid. Received: " + tag);
      }
      // show_less_alerts_button produces ArrowLabelBinding, while the next case,
      // show_more_alerts_button, produces ButtonLayoutBinding2. The two layouts do not share a
      // binding type.
      case  LAYOUT_SHOWLESSALERTSBUTTON: {
        if ("layout/show_less_alerts_button_0".equals(tag)) {
          return new ArrowLabelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for show_less_alerts_button is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOWMOREALERTSBUTTON: {
        if ("layout/show_more_alerts_button_0".equals(tag)) {
          return new ButtonLayoutBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for show_more_alerts_button is invalid. Received: " + tag);
      }
      // vehicle_alert_item, id 124, yields ChargeStatusBinding. A caller casting the result for
      // this layout has to cast to that type.
      case  LAYOUT_VEHICLEALERTITEM: {
        if ("layout/vehicle_alert_item_0".equals(tag)) {
          return new ChargeStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_alert_item is invalid. Received: " + tag);
      }
      // vehicle_health_alert, id 125, yields VehicleHealthAlertBinding from app.vehicle.
      case  LAYOUT_VEHICLEHEALTHALERT: {
        if ("layout/vehicle_health_alert_0".equals(tag)) {
          return new VehicleHealthAlertBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_health_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWALERTSUNAVAILABLEERRORINFO: {
        if ("layout/view_alerts_unavailable_error_info_0".equals(tag)) {
          return new ViewAlertsUnavailableErrorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_alerts_unavailable_error_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMANDCENTREHEADER: {
        if ("layout/view_command_centre_header_0".equals(tag)) {
          return new ViewCommandCentreHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_command_centre_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFINDDEALERLISTITEM: {
        if ("layout/view_find_dealer_list_item_0".equals(tag)) {
          return new ViewFindDealerListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_find_dealer_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFINDLISTITEMCHARGE: {
        if ("layout/view_find_list_item_charge_0".equals(tag)) {
          return new ViewFindListItemChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_find_list_item_charge is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFINDLISTITEMFUEL: {
        if ("layout/view_find_list_item_fuel_0".equals(tag)) {
          return new ViewFindListItemFuelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_find_list_item_fuel is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMOWNERSMANUAL: {
        if ("layout/view_item_owners_manual_0".equals(tag)) {
          return new ViewItemOwnersManualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_owners_manual is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPREVIEWPANELPAGERITEM: {
        if ("layout/view_preview_panel_pager_item_0".equals(tag)) {
          return new ViewPreviewPanelPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_preview_panel_pager_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPREVIEWPANELVEHICLELOCATIONITEM: {
        if ("layout/view_preview_panel_vehicle_location_item_0".equals(tag)) {
          return new ViewPreviewPanelVehicleLocationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_preview_panel_vehicle_location_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSEARCHSUGGESTIONITEM: {
        if ("layout/view_search_suggestion_item_0".equals(tag)) {
          return new ViewSearchSuggestionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_suggestion_item is invalid. Received: " + tag);
      }
      // This binding's constructor takes View[], so the single root view is wrapped in a
      // one-element array. The View[] overload of getDataBinder passes the caller's full array
      // instead.
      case  LAYOUT_VIEWVEHICLEALERTS: {
        if ("layout/view_vehicle_alerts_0".equals(tag)) {
          return new ViewVehicleAlertsBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_vehicle_alerts is invalid. Received: " + tag);
      }
      // Same wrapping as for view_vehicle_alerts: a single-View request becomes an array of length
      // one.
      case  LAYOUT_VIEWVEHICLEIMAGE: {
        if ("layout/view_vehicle_image_0".equals(tag)) {
          return new ViewVehicleImageBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_vehicle_image is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWVEHICLELOCKSTATUS: {
        if ("layout/view_vehicle_lock_status_0".equals(tag)) {
          return new ViewVehicleLockStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_vehicle_lock_status is invalid. Received: " + tag);
      }
      // Id 138, the highest, is the last case: (138 - 1) / 50 = 2.
      case  LAYOUT_VIEWVEHICLETOOLBAR: {
        if ("layout/view_vehicle_toolbar_0".equals(tag)) {
          return new ViewVehicleToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_vehicle_toolbar is invalid. Received: " + tag);
      }
    }
    // Null when no case in this block matches internalId.
    return null;
  }

  /**
   * Entry point for a single root view. It turns layoutId into an internal id, rejects a
   * registered layout whose view has no tag, and routes to one of three helper methods by dividing
   * the zero-based internal id by 50. A layout value this class never registered returns null
   * without reading the view's tag. So an untagged view from an unregistered layout is not an
   * error here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key. That can never collide with a real entry,
    // because the internal ids start at 1.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: an unregistered layoutId yields 0, skips this block and reaches the null return at
    // the end.
    if(internalId > 0) {
      // For a registered layout, view must be non-null, because getTag is called on it directly.
      Object tag = view.getTag();
      if(tag == null) {
        // A null tag fails here with RuntimeException before any bucket is chosen. A wrong
        // non-null tag instead reaches its case and fails there with IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Subtracting 1 first makes the blocks 1..50, 51..100 and 101..138. Example: internalId 50
      // gives 49 / 50 = 0, 51 gives 50 / 50 = 1, and 138 gives 137 / 50 = 2. Without the
      // subtraction, 50 would land in bucket 1, whose switch has no case for it, and the call
      // would return null.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Reached for unregistered layouts and for any bucket value other than 0, 1 or 2.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views. Only view_vehicle_alerts and
   * view_vehicle_image are served here. Every other registered layout returns null from this
   * overload, even though the single-View overload handles it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-View overload; 0 means the layout is not registered.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is inspected; the tags on views[1] and later are never checked.
      // A null element at index 0 throws when getTag is called on it.
      Object tag = views[0].getTag();
      if(tag == null) {
        // This throw applies to every registered layout, including those with no case in the
        // switch below. A known layout whose first view has no tag fails here, even though this
        // overload would otherwise return null for it.
        throw new RuntimeException("view must have a tag");
      }
      // The cases use the same constants and tag strings as internalGetViewDataBinding2, so both
      // overloads agree on which tag each of these layouts must carry.
      switch(internalId) {
        case  LAYOUT_VIEWVEHICLEALERTS: {
          if ("layout/view_vehicle_alerts_0".equals(tag)) {
            // Passes the caller's array object itself to the constructor; no copy is made here.
            return new ViewVehicleAlertsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_vehicle_alerts is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVEHICLEIMAGE: {
          if ("layout/view_vehicle_image_0".equals(tag)) {
            return new ViewVehicleImageBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_vehicle_image is invalid. Received: " + tag);
        }
      }
    }
    // Null for unregistered layouts and for registered layouts outside the two cases above.
    return null;
  }

  /**
   * The reverse of the tag check: maps an exact tag string to its R.layout value through
   * InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so a null call does not
    // initialize that nested class.
    if (tag == null) {
      return 0;
    }
    // The first call with a non-null tag triggers InnerLayoutIdLookup's class initialization,
    // which fills its 138 entries; later calls reuse them. A lookup needs the full tag string, for
    // example "layout/fragment_more_0", not the bare layout name.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag returns 0, the same as a null tag, so callers cannot tell the two apart. A
    // found value is unboxed from Integer.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for localId in InnerBrLookup. Ids outside the filled range 0..81
   * return null, because SparseArray.get yields null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access to InnerBrLookup.sKeys initializes that nested class and fills its 82
    // entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists sixteen other mappers: one library base-adapters mapper followed by one per sibling
   * package. Every call constructs fresh mapper instances and a fresh list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 16 equals the number of add calls below, so the list never grows
    // while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    // The androidx base-adapters mapper is added first. The remaining fifteen follow in
    // alphabetical order of their last package segment, from appconfig to watch.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melbevan.appconfig.DataBinderMapperImpl());
    result.add(new com.melbevan.chargesession.DataBinderMapperImpl());
    result.add(new com.melbevan.features.DataBinderMapperImpl());
    result.add(new com.melbevan.legal.DataBinderMapperImpl());
    result.add(new com.melbevan.more.DataBinderMapperImpl());
    result.add(new com.melbevan.prodealer.DataBinderMapperImpl());
    result.add(new com.melbevan.protools.DataBinderMapperImpl());
    result.add(new com.melbevan.search.DataBinderMapperImpl());
    result.add(new com.melbevan.uielements.DataBinderMapperImpl());
    result.add(new com.melbevan.useraccount.DataBinderMapperImpl());
    result.add(new com.melbevan.vehiclealerts.DataBinderMapperImpl());
    result.add(new com.melbevan.vehiclegarage.DataBinderMapperImpl());
    result.add(new com.melbevan.vehiclehealth.DataBinderMapperImpl());
    result.add(new com.melbevan.vehicleservice.DataBinderMapperImpl());
    result.add(new com.melbevan.watch.DataBinderMapperImpl());
    // The caller owns the returned ArrayList; this class keeps no reference to it.
    return result;
  }

  /**
   * Holds the tag-to-layout table used only by getLayoutId. As a separate static nested class, it
   * is initialized the first time its sKeys field is read, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A capacity of 138 makes HashMap size its table to 256 buckets, with a resize threshold of
     * 192 at the default 0.75 load factor. The 138 puts therefore never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(138);

    static {
      // The keys are the same literal strings that the switch cases compare against. If a key here
      // changed without its case changing, getLayoutId and getDataBinder would disagree about that
      // layout.
      sKeys.put("layout/activity_accept_cookie_consent_0", R.layout.activity_accept_cookie_consent);
      sKeys.put("layout/activity_activate_charge_start_session_0", R.layout.activity_activate_charge_start_session);
      sKeys.put("layout/activity_activate_vehicle_0", R.layout.activity_activate_vehicle);
      sKeys.put("layout/activity_ad_blue_health_details_0", R.layout.activity_ad_blue_health_details);
      sKeys.put("layout/activity_add_vehicle_layout_0", R.layout.activity_add_vehicle_layout);
      sKeys.put("layout/activity_authorisation_result_0", R.layout.activity_authorisation_result);
      sKeys.put("layout/activity_base_warranty_0", R.layout.activity_base_warranty);
      sKeys.put("layout/activity_charge_activate_connector_0", R.layout.activity_charge_activate_connector);
      sKeys.put("layout/activity_charge_history_details_0", R.layout.activity_charge_history_details);
      sKeys.put("layout/activity_charge_history_list_0", R.layout.activity_charge_history_list);
      sKeys.put("layout/activity_charge_locations_0", R.layout.activity_charge_locations);
      sKeys.put("layout/activity_consent_marketing_option_setting_0", R.layout.activity_consent_marketing_option_setting);
      sKeys.put("layout/activity_create_account_0", R.layout.activity_create_account);
      sKeys.put("layout/activity_data_privacy_permissions_0", R.layout.activity_data_privacy_permissions);
      sKeys.put("layout/activity_deepsleep_info_0", R.layout.activity_deepsleep_info);
      sKeys.put("layout/activity_delete_account_disclaimer_0", R.layout.activity_delete_account_disclaimer);
      sKeys.put("layout/activity_economy_tips_0", R.layout.activity_economy_tips);
      sKeys.put("layout/activity_edit_charge_location_0", R.layout.activity_edit_charge_location);
      sKeys.put("layout/activity_edit_charge_schedule_0", R.layout.activity_edit_charge_schedule);
      sKeys.put("layout/activity_edit_garage_0", R.layout.activity_edit_garage);
      sKeys.put("layout/activity_extended_warranty_0", R.layout.activity_extended_warranty);
      sKeys.put("layout/activity_find_0", R.layout.activity_find);
      sKeys.put("layout/activity_find_charging_station_details_0", R.layout.activity_find_charging_station_details);
      sKeys.put("layout/activity_find_charging_station_details_legacy_0", R.layout.activity_find_charging_station_details_legacy);
      sKeys.put("layout/activity_find_details_0", R.layout.activity_find_details);
      sKeys.put("layout/activity_find_select_vehicle_0", R.layout.activity_find_select_vehicle);
      sKeys.put("layout/activity_fsa_alert_details_0", R.layout.activity_fsa_alert_details);
      sKeys.put("layout/activity_garage_0", R.layout.activity_garage);
      sKeys.put("layout/activity_homescreen_menu_0", R.layout.activity_homescreen_menu);
      sKeys.put("layout/activity_location_consent_0", R.layout.activity_location_consent);
      sKeys.put("layout/activity_manage_my_data_0", R.layout.activity_manage_my_data);
      sKeys.put("layout/activity_marketing_options_0", R.layout.activity_marketing_options);
      sKeys.put("layout/activity_owners_manual_0", R.layout.activity_owners_manual);
      sKeys.put("layout/activity_pending_activation_0", R.layout.activity_pending_activation);
      sKeys.put("layout/activity_pro_launcher_0", R.layout.activity_pro_launcher);
      sKeys.put("layout/activity_remote_action_0", R.layout.activity_remote_action);
      sKeys.put("layout/activity_vha_alert_details_0", R.layout.activity_vha_alert_details);
      sKeys.put("layout/base_warranty_description_0", R.layout.base_warranty_description);
      sKeys.put("layout/base_warranty_footer_0", R.layout.base_warranty_footer);
      sKeys.put("layout/base_warranty_header_0", R.layout.base_warranty_header);
      sKeys.put("layout/coach_mark_0", R.layout.coach_mark);
      sKeys.put("layout/delete_account_disclaimer_list_item_0", R.layout.delete_account_disclaimer_list_item);
      sKeys.put("layout/extended_warranty_description_0", R.layout.extended_warranty_description);
      sKeys.put("layout/extended_warranty_header_0", R.layout.extended_warranty_header);
      sKeys.put("layout/find_search_toolbar_layout_0", R.layout.find_search_toolbar_layout);
      sKeys.put("layout/fpp_bottom_tab_bar_item_0", R.layout.fpp_bottom_tab_bar_item);
      sKeys.put("layout/fpp_fragment_home_0", R.layout.fpp_fragment_home);
      sKeys.put("layout/fpp_fragment_home_status_0", R.layout.fpp_fragment_home_status);
      sKeys.put("layout/fpp_fragment_servicing_0", R.layout.fpp_fragment_servicing);
      sKeys.put("layout/fpp_garage_add_new_vehicle_0", R.layout.fpp_garage_add_new_vehicle);
      sKeys.put("layout/fpp_garage_edit_vehicle_0", R.layout.fpp_garage_edit_vehicle);
      sKeys.put("layout/fpp_garage_empty_cell_0", R.layout.fpp_garage_empty_cell);
      sKeys.put("layout/fpp_garage_vehicle_0", R.layout.fpp_garage_vehicle);
      sKeys.put("layout/fpp_item_home_status_double_0", R.layout.fpp_item_home_status_double);
      sKeys.put("layout/fpp_item_home_status_indicator_0", R.layout.fpp_item_home_status_indicator);
      sKeys.put("layout/fpp_item_home_status_loading_0", R.layout.fpp_item_home_status_loading);
      sKeys.put("layout/fpp_item_home_status_progress_0", R.layout.fpp_item_home_status_progress);
      sKeys.put("layout/fpp_layout_loading_spinner_0", R.layout.fpp_layout_loading_spinner);
      sKeys.put("layout/fpp_online_service_booking_button_0", R.layout.fpp_online_service_booking_button);
      sKeys.put("layout/fragment_bottom_navigation_bar_0", R.layout.fragment_bottom_navigation_bar);
      sKeys.put("layout/fragment_find_filtering_0", R.layout.fragment_find_filtering);
      sKeys.put("layout/fragment_find_list_0", R.layout.fragment_find_list);
      sKeys.put("layout/fragment_find_panel_0", R.layout.fragment_find_panel);
      sKeys.put("layout/fragment_find_suggestion_0", R.layout.fragment_find_suggestion);
      sKeys.put("layout/fragment_health_vehicle_summary_0", R.layout.fragment_health_vehicle_summary);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_servicing_vehicle_summary_0", R.layout.fragment_servicing_vehicle_summary);
      sKeys.put("layout/fragment_vehicle_health_0", R.layout.fragment_vehicle_health);
      sKeys.put("layout/fragment_vehicle_summary_0", R.layout.fragment_vehicle_summary);
      sKeys.put("layout/grid_item_amenity_0", R.layout.grid_item_amenity);
      sKeys.put("layout/item_activate_charge_connector_0", R.layout.item_activate_charge_connector);
      sKeys.put("layout/item_charge_history_details_0", R.layout.item_charge_history_details);
      sKeys.put("layout/item_charge_history_details_date_0", R.layout.item_charge_history_details_date);
      sKeys.put("layout/item_charge_history_list_0", R.layout.item_charge_history_list);
      sKeys.put("layout/item_consent_marketing_option_setting_0", R.layout.item_consent_marketing_option_setting);
      sKeys.put("layout/item_detail_charge_network_0", R.layout.item_detail_charge_network);
      sKeys.put("layout/item_details_activate_charging_header_0", R.layout.item_details_activate_charging_header);
      sKeys.put("layout/item_details_amenities_0", R.layout.item_details_amenities);
      sKeys.put("layout/item_details_amenities_2_column_0", R.layout.item_details_amenities_2_column);
      sKeys.put("layout/item_details_amenities_header_0", R.layout.item_details_amenities_header);
      sKeys.put("layout/item_details_charge_point_0", R.layout.item_details_charge_point);
      sKeys.put("layout/item_details_charger_location_0", R.layout.item_details_charger_location);
      sKeys.put("layout/item_details_connector_legacy_0", R.layout.item_details_connector_legacy);
      sKeys.put("layout/item_details_directions_button_0", R.layout.item_details_directions_button);
      sKeys.put("layout/item_details_disclaimer_0", R.layout.item_details_disclaimer);
      sKeys.put("layout/item_details_disclaimer_legacy_0", R.layout.item_details_disclaimer_legacy);
      sKeys.put("layout/item_details_header_0", R.layout.item_details_header);
      sKeys.put("layout/item_details_top_info_0", R.layout.item_details_top_info);
      sKeys.put("layout/item_expandable_recycler_view_0", R.layout.item_expandable_recycler_view);
      sKeys.put("layout/item_filtering_checkbox_list_0", R.layout.item_filtering_checkbox_list);
      sKeys.put("layout/item_filtering_checkbox_list_item_0", R.layout.item_filtering_checkbox_list_item);
      sKeys.put("layout/item_filtering_toggle_list_item_0", R.layout.item_filtering_toggle_list_item);
      sKeys.put("layout/item_find_details_address_0", R.layout.item_find_details_address);
      sKeys.put("layout/item_find_details_call_0", R.layout.item_find_details_call);
      sKeys.put("layout/item_find_details_call_dealer_0", R.layout.item_find_details_call_dealer);
      sKeys.put("layout/item_find_details_directions_0", R.layout.item_find_details_directions);
      sKeys.put("layout/item_find_details_location_details_0", R.layout.item_find_details_location_details);
      sKeys.put("layout/item_find_details_network_0", R.layout.item_find_details_network);
      sKeys.put("layout/item_find_details_plug_type_0", R.layout.item_find_details_plug_type);
      sKeys.put("layout/item_find_details_sales_hours_0", R.layout.item_find_details_sales_hours);
      sKeys.put("layout/item_find_details_service_hours_0", R.layout.item_find_details_service_hours);
      sKeys.put("layout/item_find_details_set_favourite_0", R.layout.item_find_details_set_favourite);
      sKeys.put("layout/item_find_details_set_preferred_dealer_0", R.layout.item_find_details_set_preferred_dealer);
      sKeys.put("layout/item_find_details_view_services_0", R.layout.item_find_details_view_services);
      sKeys.put("layout/item_find_details_website_0", R.layout.item_find_details_website);
      sKeys.put("layout/item_find_filter_chip_0", R.layout.item_find_filter_chip);
      sKeys.put("layout/item_location_amenities_details_0", R.layout.item_location_amenities_details);
      sKeys.put("layout/item_manage_my_data_0", R.layout.item_manage_my_data);
      sKeys.put("layout/item_network_stations_0", R.layout.item_network_stations);
      sKeys.put("layout/item_operating_hours_0", R.layout.item_operating_hours);
      sKeys.put("layout/item_plug_type_0", R.layout.item_plug_type);
      sKeys.put("layout/item_previous_charge_locations_0", R.layout.item_previous_charge_locations);
      sKeys.put("layout/item_saved_charge_locations_0", R.layout.item_saved_charge_locations);
      sKeys.put("layout/item_select_vehicle_0", R.layout.item_select_vehicle);
      sKeys.put("layout/layout_generic_error_refresh_0", R.layout.layout_generic_error_refresh);
      sKeys.put("layout/layout_home_vehicle_location_0", R.layout.layout_home_vehicle_location);
      sKeys.put("layout/layout_sentinel_item_0", R.layout.layout_sentinel_item);
      sKeys.put("layout/list_item_details_connector_0", R.layout.list_item_details_connector);
      sKeys.put("layout/list_item_marketing_options_0", R.layout.list_item_marketing_options);
      sKeys.put("layout/list_item_marketing_options_personalisation_0", R.layout.list_item_marketing_options_personalisation);
      sKeys.put("layout/remove_vehicle_0", R.layout.remove_vehicle);
      sKeys.put("layout/show_less_alerts_button_0", R.layout.show_less_alerts_button);
      sKeys.put("layout/show_more_alerts_button_0", R.layout.show_more_alerts_button);
      sKeys.put("layout/vehicle_alert_item_0", R.layout.vehicle_alert_item);
      sKeys.put("layout/vehicle_health_alert_0", R.layout.vehicle_health_alert);
      sKeys.put("layout/view_alerts_unavailable_error_info_0", R.layout.view_alerts_unavailable_error_info);
      sKeys.put("layout/view_command_centre_header_0", R.layout.view_command_centre_header);
      sKeys.put("layout/view_find_dealer_list_item_0", R.layout.view_find_dealer_list_item);
      sKeys.put("layout/view_find_list_item_charge_0", R.layout.view_find_list_item_charge);
      sKeys.put("layout/view_find_list_item_fuel_0", R.layout.view_find_list_item_fuel);
      sKeys.put("layout/view_item_owners_manual_0", R.layout.view_item_owners_manual);
      sKeys.put("layout/view_preview_panel_pager_item_0", R.layout.view_preview_panel_pager_item);
      sKeys.put("layout/view_preview_panel_vehicle_location_item_0", R.layout.view_preview_panel_vehicle_location_item);
      sKeys.put("layout/view_search_suggestion_item_0", R.layout.view_search_suggestion_item);
      // view_vehicle_alerts and the next entry are the two layouts also accepted by the View[]
      // overload. Their tags are mapped exactly like those of single-view layouts.
      sKeys.put("layout/view_vehicle_alerts_0", R.layout.view_vehicle_alerts);
      sKeys.put("layout/view_vehicle_image_0", R.layout.view_vehicle_image);
      sKeys.put("layout/view_vehicle_lock_status_0", R.layout.view_vehicle_lock_status);
      // The last of 138 entries, matching the capacity above and the size of
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_vehicle_toolbar_0", R.layout.view_vehicle_toolbar);
    }
  }

  /**
   * Holds the int-to-name table read by convertBrIdToString. It is initialized on that method's
   * first call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 82 equals the number of entries put below: keys 0 through 81, with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(82);

    static {
      // Key 0 holds "_all", and the later keys hold names in ascending alphabetical order.
      // Inserting a new name in that order would shift the key of every name after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "activityViewModel");
      sKeys.put(2, "adapter");
      sKeys.put(3, "alertDetails");
      sKeys.put(4, "alertTimeFormatter");
      sKeys.put(5, "allDataAvailable");
      sKeys.put(6, "animationManager");
      sKeys.put(7, "cardViewModel");
      sKeys.put(8, "chargeSession");
      sKeys.put(9, "chargingLocationAmenities");
      sKeys.put(10, "chargingNetworkInfo");
      sKeys.put(11, "chargingPlugTypeInfo");
      sKeys.put(12, "click");
      sKeys.put(13, "coachMarkData");
      sKeys.put(14, "dataRefresher");
      sKeys.put(15, "descText");
      sKeys.put(16, "descUrl");
      sKeys.put(17, "description");
      sKeys.put(18, "displayChangeVehicle");
      sKeys.put(19, "displayCheck");
      sKeys.put(20, "distanceNum");
      sKeys.put(21, "distanceUn");
      sKeys.put(22, "drawable");
      sKeys.put(23, "enterCardViewModel");
      sKeys.put(24, "fieldServiceAction");
      sKeys.put(25, "filterChipViewModel");
      sKeys.put(26, "findViewModel");
      sKeys.put(27, "footerDescription");
      sKeys.put(28, "fppInputText");
      sKeys.put(29, "garageVehicleModel");
      sKeys.put(30, "headerViewModel");
      sKeys.put(31, "homeFeature");
      sKeys.put(32, "homeStatusClickAnalytics");
      sKeys.put(33, "homeViewModel");
      sKeys.put(34, "icon");
      sKeys.put(35, "inputListener");
      sKeys.put(36, "instructionsViewModel");
      sKeys.put(37, "isHeaderLoading");
      sKeys.put(38, "isPremiumEV");
      sKeys.put(39, "item");
      sKeys.put(40, "lifecycle");
      sKeys.put(41, "listViewModel");
      sKeys.put(42, "lockStatusViewModel");
      sKeys.put(43, "lockViewModel");
      sKeys.put(44, "manageMyDataItemViewModel");
      sKeys.put(45, "mapViewModel");
      sKeys.put(46, "navigationViewModel");
      sKeys.put(47, "nicknameViewModel");
      sKeys.put(48, "onClickListener");
      sKeys.put(49, "osbButtonViewModel");
      sKeys.put(50, "ratingsVisibilityAdviser");
      sKeys.put(51, "remoteCommandTouch");
      sKeys.put(52, "resourceProvider");
      sKeys.put(53, "rfidCardItem");
      sKeys.put(54, "sentinelFeature");
      sKeys.put(55, "subtitle");
      sKeys.put(56, "termsConfig");
      sKeys.put(57, "title");
      sKeys.put(58, "toggleViewModel");
      sKeys.put(59, "toolbarViewModel");
      sKeys.put(60, "tyresPressureInfo");
      sKeys.put(61, "vehicleClickListener");
      sKeys.put(62, "vehicleDisplayName");
      sKeys.put(63, "vehicleImageViewModel");
      sKeys.put(64, "vehicleLicensePlate");
      sKeys.put(65, "vehicleLocationPanelInitialiser");
      sKeys.put(66, "vehicleNickname");
      sKeys.put(67, "vehicleSummaryAlertsViewModel");
      sKeys.put(68, "vehicleSummaryClickListener");
      sKeys.put(69, "vehicleThumbnailUrl");
      sKeys.put(70, "vehicleToolbarAlertsViewModel");
      sKeys.put(71, "vehicleToolbarDescriptionProvider");
      sKeys.put(72, "vehicleToolbarHealthViewModel");
      sKeys.put(73, "vehicleToolbarViewModel");
      sKeys.put(74, "vehicleViewModel");
      sKeys.put(75, "vehicleVin");
      sKeys.put(76, "viewExtensions");
      sKeys.put(77, "viewHolder");
      sKeys.put(78, "viewModel");
      sKeys.put(79, "warrantyDate");
      sKeys.put(80, "warrantyDuration");
      // Key 81 is the highest, so convertBrIdToString(82), or any negative id, returns null.
      sKeys.put(81, "webViewClient");
    }
  }
}
