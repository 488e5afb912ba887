/*
 * Resolves which binding class to create for the tagged root view of one of seven departure
 * layouts. getDataBinder turns the resource id into a small internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the view's tag against the expected "layout/<name>_0" string
 * and constructs the matching binding. It throws on a missing or mismatched tag and returns null
 * for ids it does not know. getLayoutId, convertBrIdToString and collectDependencies answer the
 * library's other lookups from static tables and the three dependent mappers.
 */
package com.melbevan.departureAndComfort;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.vehicle.BR;
import app.vehicle.DepartureAndComfortBinding3;
import app.vehicle.DepartureAndComfortBinding4;
import app.vehicle.DepartureAndComfortBinding5;
import app.vehicle.DepartureAndComfortBinding6;
import app.vehicle.DepartureLayoutResources;
import app.vehicle.LayoutLookup;
import app.vehicle.ScheduleDayPickerBinding;
import app.vehicle.VehicleToolbarLockBinding2;
import app.vehicle.VehicleToolbarLockBinding3;

import java.util.ArrayList;
import java.util.List;

/**
 * The departure module's data-binding mapper (the data-binding compiler would generate it): maps the departure
 * layouts (ids of DepartureLayoutResources) to their binding classes; tag to layout id goes through LayoutLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, which
   * getDataBinder reads as a layout not in this table.
   */
  private static final int LAYOUT_ACTIVITYDEPARTUREANDCOMFORT = 1;

  private static final int LAYOUT_FRAGMENTDEPARTURETIMES = 2;

  private static final int LAYOUT_FRAGMENTDEPARTURETIMESERROR = 3;

  private static final int LAYOUT_FRAGMENTEMPTYDEPARTUREANDCOMFORT = 4;

  private static final int LAYOUT_SPINNERITEMCABINTEMPERATURE = 5;

  private static final int LAYOUT_SPINNERITEMTEMPERATUREANCHOR = 6;

  private static final int LAYOUT_ACTIVITYNEWSCHEDULEDEPARTUREANDCOMFORT = 7;

  /**
   * Filled once in the static block below with seven resource-id to internal-id pairs and only
   * read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(DepartureLayoutResources.activity_departure_and_comfort, LAYOUT_ACTIVITYDEPARTUREANDCOMFORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(DepartureLayoutResources.fragment_departure_times, LAYOUT_FRAGMENTDEPARTURETIMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(DepartureLayoutResources.fragment_departure_times_error, LAYOUT_FRAGMENTDEPARTURETIMESERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(DepartureLayoutResources.fragment_empty_departure_and_comfort, LAYOUT_FRAGMENTEMPTYDEPARTUREANDCOMFORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(DepartureLayoutResources.spinner_item_cabin_temperature, LAYOUT_SPINNERITEMCABINTEMPERATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(DepartureLayoutResources.spinner_item_temperature_anchor, LAYOUT_SPINNERITEMTEMPERATUREANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(DepartureLayoutResources.activity_new_schedule_departure_and_comfort, LAYOUT_ACTIVITYNEWSCHEDULEDEPARTUREANDCOMFORT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, skipping straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag names the layout variant the view came from, so a view without one cannot be
      // matched and fails at once.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDEPARTUREANDCOMFORT: {
          // Only the "_0" variant of each layout is accepted; any other tag for a known layout id
          // throws IllegalArgumentException rather than returning null.
          if ("layout/activity_departure_and_comfort_0".equals(tag)) {
            return new DepartureAndComfortBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_departure_and_comfort is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEPARTURETIMES: {
          if ("layout/fragment_departure_times_0".equals(tag)) {
            return new DepartureAndComfortBinding5(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_departure_times is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEPARTURETIMESERROR: {
          if ("layout/fragment_departure_times_error_0".equals(tag)) {
            return new DepartureAndComfortBinding6(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_departure_times_error is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMPTYDEPARTUREANDCOMFORT: {
          if ("layout/fragment_empty_departure_and_comfort_0".equals(tag)) {
            return new DepartureAndComfortBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_empty_departure_and_comfort is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERITEMCABINTEMPERATURE: {
          if ("layout/spinner_item_cabin_temperature_0".equals(tag)) {
            // Binding class names differ from layout names, so changing which binding serves a
            // layout means editing its case here.
            return new VehicleToolbarLockBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_item_cabin_temperature is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERITEMTEMPERATUREANCHOR: {
          if ("layout/spinner_item_temperature_anchor_0".equals(tag)) {
            return new VehicleToolbarLockBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_item_temperature_anchor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSCHEDULEDEPARTUREANDCOMFORT: {
          if ("layout/activity_new_schedule_departure_and_comfort_0".equals(tag)) {
            return new ScheduleDayPickerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_schedule_departure_and_comfort is invalid. Received: " + tag);
        }
      }
    }
    // Null for layout ids outside the table, so other mappers can be asked instead.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read a tag from, so it returns null before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout only the first view's tag is checked, and a missing tag throws;
      // otherwise the method returns null in every case.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for a tag absent from LayoutLookup.layoutIds.
    if (tag == null) {
      return 0;
    }
    // The looked-up value is cast to Integer, so the table must hold Integer values; a missing
    // entry becomes 0.
    Integer tmpVal = (Integer) LayoutLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Unknown ids return null, since SparseArray.get gives null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns a new list on every call, with the base-adapters mapper first and then the protools
    // and uielements mappers, so their layouts can be resolved alongside these.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melbevan.protools.DataBinderMapperImpl());
    result.add(new com.melbevan.uielements.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Maps the three binding-variable ids to their names for convertBrIdToString; filled once,
     * when the nested class is first used.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.viewExtensions, "viewExtensions");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }
}
