/*
 * Maps layout resource ids and tag strings to binding classes for ten layouts, and lists the
 * mappers of modules this one depends on. getDataBinder translates an R.layout id into a small
 * internal constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag
 * names the same layout before constructing that layout's binding. getLayoutId goes the other way,
 * from tag string to R.layout id, and convertBrIdToString names binding variables by numeric id.
 * Layouts not known here produce null or 0.
 */
package com.melbevan.prodealer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.prodealer.databinding.ActivityAlertGuideBindingImpl;
import com.melbevan.prodealer.databinding.ActivityDealerServicesBindingImpl;
import com.melbevan.prodealer.databinding.ActivityMaintenanceScheduleDetails2BindingImpl;
import com.melbevan.prodealer.databinding.ActivityMaintenanceScheduleNewBindingImpl;
import com.melbevan.prodealer.databinding.ListItemAlertBindingImpl;
import com.melbevan.prodealer.databinding.ListItemMaintenanceScheduleBindingImpl;
import com.melbevan.prodealer.databinding.ListItemMaintenanceScheduleDescriptionBindingImpl;
import com.melbevan.prodealer.databinding.ListItemMaintenanceScheduleDetailBindingImpl;
import com.melbevan.prodealer.databinding.ListItemMaintenanceScheduleFooterBindingImpl;
import com.melbevan.prodealer.databinding.ListItemServiceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
	/**
	 * The internal constants start at 1 because SparseIntArray.get returns 0 for a missing key, so
	 * 0 means the layout is not one of these ten.
	 */
	private static final int LAYOUT_ACTIVITYALERTGUIDE = 1;

	private static final int LAYOUT_ACTIVITYDEALERSERVICES = 2;

	private static final int LAYOUT_ACTIVITYMAINTENANCESCHEDULEDETAILS2 = 3;

	private static final int LAYOUT_ACTIVITYMAINTENANCESCHEDULENEW = 4;

	private static final int LAYOUT_LISTITEMALERT = 5;

	private static final int LAYOUT_LISTITEMMAINTENANCESCHEDULE = 6;

	private static final int LAYOUT_LISTITEMMAINTENANCESCHEDULEDESCRIPTION = 7;

	private static final int LAYOUT_LISTITEMMAINTENANCESCHEDULEDETAIL = 8;

	private static final int LAYOUT_LISTITEMMAINTENANCESCHEDULEFOOTER = 9;

	private static final int LAYOUT_LISTITEMSERVICE = 10;

	/**
	 * Keys are R.layout ids and values are the constants above; the capacity of 10 matches the ten
	 * entries put in the static block.
	 */
	private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

	static {
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alert_guide, LAYOUT_ACTIVITYALERTGUIDE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dealer_services, LAYOUT_ACTIVITYDEALERSERVICES);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_schedule_details2, LAYOUT_ACTIVITYMAINTENANCESCHEDULEDETAILS2);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_schedule_new, LAYOUT_ACTIVITYMAINTENANCESCHEDULENEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_alert, LAYOUT_LISTITEMALERT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_maintenance_schedule, LAYOUT_LISTITEMMAINTENANCESCHEDULE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_maintenance_schedule_description, LAYOUT_LISTITEMMAINTENANCESCHEDULEDESCRIPTION);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_maintenance_schedule_detail, LAYOUT_LISTITEMMAINTENANCESCHEDULEDETAIL);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_maintenance_schedule_footer, LAYOUT_LISTITEMMAINTENANCESCHEDULEFOOTER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_service, LAYOUT_LISTITEMSERVICE);
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
		// Example: R.layout.list_item_alert yields 5 and reaches that case; an id from another
		// module is absent, yields 0, skips the block and falls through to null.
		int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
		if (localizedLayoutId > 0) {
			final Object tag = view.getTag();
			// A known layout id paired with an untagged view throws instead of returning null.
			if (tag == null) {
				throw new RuntimeException("view must have a tag");
			}
			switch(localizedLayoutId) {
				case  LAYOUT_ACTIVITYALERTGUIDE: {
					// The tag must be exactly this layout's string, including the layout/ prefix
					// and _0 suffix; any other tag throws IllegalArgumentException quoting the tag
					// received.
					if ("layout/activity_alert_guide_0".equals(tag)) {
						return new ActivityAlertGuideBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_alert_guide is invalid. Received: " + tag);
				}
				case  LAYOUT_ACTIVITYDEALERSERVICES: {
					if ("layout/activity_dealer_services_0".equals(tag)) {
						return new ActivityDealerServicesBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_dealer_services is invalid. Received: " + tag);
				}
				case  LAYOUT_ACTIVITYMAINTENANCESCHEDULEDETAILS2: {
					if ("layout/activity_maintenance_schedule_details2_0".equals(tag)) {
						return new ActivityMaintenanceScheduleDetails2BindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_maintenance_schedule_details2 is invalid. Received: " + tag);
				}
				case  LAYOUT_ACTIVITYMAINTENANCESCHEDULENEW: {
					if ("layout/activity_maintenance_schedule_new_0".equals(tag)) {
						return new ActivityMaintenanceScheduleNewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_maintenance_schedule_new is invalid. Received: " + tag);
				}
				case  LAYOUT_LISTITEMALERT: {
					if ("layout/list_item_alert_0".equals(tag)) {
						return new ListItemAlertBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for list_item_alert is invalid. Received: " + tag);
				}
				case  LAYOUT_LISTITEMMAINTENANCESCHEDULE: {
					if ("layout/list_item_maintenance_schedule_0".equals(tag)) {
						return new ListItemMaintenanceScheduleBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for list_item_maintenance_schedule is invalid. Received: " + tag);
				}
				case  LAYOUT_LISTITEMMAINTENANCESCHEDULEDESCRIPTION: {
					if ("layout/list_item_maintenance_schedule_description_0".equals(tag)) {
						return new ListItemMaintenanceScheduleDescriptionBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for list_item_maintenance_schedule_description is invalid. Received: " + tag);
				}
				case  LAYOUT_LISTITEMMAINTENANCESCHEDULEDETAIL: {
					if ("layout/list_item_maintenance_schedule_detail_0".equals(tag)) {
						return new ListItemMaintenanceScheduleDetailBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for list_item_maintenance_schedule_detail is invalid. Received: " + tag);
				}
				case  LAYOUT_LISTITEMMAINTENANCESCHEDULEFOOTER: {
					if ("layout/list_item_maintenance_schedule_footer_0".equals(tag)) {
						return new ListItemMaintenanceScheduleFooterBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for list_item_maintenance_schedule_footer is invalid. Received: " + tag);
				}
				case  LAYOUT_LISTITEMSERVICE: {
					if ("layout/list_item_service_0".equals(tag)) {
						return new ListItemServiceBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for list_item_service is invalid. Received: " + tag);
				}
			}
		}
		// Reached only for ids missing from the lookup, since each of the ten cases either returns
		// a binding or throws.
		return null;
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
		// Null or empty arrays return null before any lookup is done.
		if(views == null || views.length == 0) {
			return null;
		}
		int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
		// For a known layout only the first view's tag is checked. Even when that tag is present
		// the method returns null, because this mapper builds no binding from several views.
		if (localizedLayoutId > 0) {
			final Object tag = views[0].getTag();
			if (tag == null) {
				throw new RuntimeException("view must have a tag");
			}
		}
		return null;
	}

	@Override
	public int getLayoutId(String tag) {
		// A null tag yields 0, the same value as an unknown tag.
		if (tag == null) {
			return 0;
		}
		// Example: "layout/list_item_service_0" yields R.layout.list_item_service. A tag lacking
		// the layout/ prefix or _0 suffix is not found, so 0 is returned instead of unboxing null.
		Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
		return tmpVal == null ? 0 : tmpVal;
	}

	@Override
	public String convertBrIdToString(int localId) {
		// SparseArray.get returns null for any id outside 0 to 10, so callers get null rather than
		// an exception for unknown ids.
		String tmpVal = InnerBrLookup.sKeys.get(localId);
		return tmpVal;
	}

	@Override
	public List<DataBinderMapper> collectDependencies() {
		// The capacity of 5 matches the five mappers added below, and the list keeps them in the
		// order they are added.
		ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
		result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		result.add(new com.melbevan.appconfig.DataBinderMapperImpl());
		result.add(new com.melbevan.features.DataBinderMapperImpl());
		result.add(new com.melbevan.protools.DataBinderMapperImpl());
		result.add(new com.melbevan.uielements.DataBinderMapperImpl());
		return result;
	}

	/**
	 * As a nested static class, its table is filled on first use by convertBrIdToString rather
	 * than when the outer class loads. Id 0 is _all, and ids 1 to 10 follow the alphabetical order
	 * of the variable names.
	 */
	private static class InnerBrLookup {
		static final SparseArray<String> sKeys = new SparseArray<String>(11);

		static {
			sKeys.put(0, "_all");
			sKeys.put(1, "dataRefresher");
			sKeys.put(2, "displayChangeVehicle");
			sKeys.put(3, "displayCheck");
			sKeys.put(4, "osbButtonViewModel");
			sKeys.put(5, "vehicleClickListener");
			sKeys.put(6, "vehicleLicensePlate");
			sKeys.put(7, "vehicleNickname");
			sKeys.put(8, "vehicleThumbnailUrl");
			sKeys.put(9, "viewExtensions");
			sKeys.put(10, "viewModel");
		}
	}

	/**
	 * The inverse of the tag checks in getDataBinder: each tag string maps to its R.layout id, so
	 * the strings here and in those checks must stay identical. The table is built on first use by
	 * getLayoutId.
	 */
	private static class InnerLayoutIdLookup {
		static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

		static {
			sKeys.put("layout/activity_alert_guide_0", R.layout.activity_alert_guide);
			sKeys.put("layout/activity_dealer_services_0", R.layout.activity_dealer_services);
			sKeys.put("layout/activity_maintenance_schedule_details2_0", R.layout.activity_maintenance_schedule_details2);
			sKeys.put("layout/activity_maintenance_schedule_new_0", R.layout.activity_maintenance_schedule_new);
			sKeys.put("layout/list_item_alert_0", R.layout.list_item_alert);
			sKeys.put("layout/list_item_maintenance_schedule_0", R.layout.list_item_maintenance_schedule);
			sKeys.put("layout/list_item_maintenance_schedule_description_0", R.layout.list_item_maintenance_schedule_description);
			sKeys.put("layout/list_item_maintenance_schedule_detail_0", R.layout.list_item_maintenance_schedule_detail);
			sKeys.put("layout/list_item_maintenance_schedule_footer_0", R.layout.list_item_maintenance_schedule_footer);
			sKeys.put("layout/list_item_service_0", R.layout.list_item_service);
		}
	}
}
