/*
 * Resolves Android data-binding objects for ten layouts of this module. A layout resource id is
 * first mapped to a small local number, then the view's tag is checked against the expected
 * "layout/<name>_0" string before the matching binding class is built. getLayoutId runs the other
 * way, from tag to layout resource id, and convertBrIdToString maps binding-variable ids to their
 * names. Both reverse tables live in nested holder classes that are set up on first use.
 * collectDependencies hands back the mappers of other modules for layouts and ids not held here.
 */
package com.melbevan.sentinellib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.sentinellib.databinding.ActivitySentinelBindingImpl;
import com.melbevan.sentinellib.databinding.FragmentEventDetailsBindingImpl;
import com.melbevan.sentinellib.databinding.FragmentLiveStreamBindingImpl;
import com.melbevan.sentinellib.databinding.FragmentSentinelDashboardBindingImpl;
import com.melbevan.sentinellib.databinding.FragmentSentinelEventAudioBindingImpl;
import com.melbevan.sentinellib.databinding.FragmentSentinelEventImageBindingImpl;
import com.melbevan.sentinellib.databinding.FragmentSentinelEventVideoAudioBindingImpl;
import com.melbevan.sentinellib.databinding.FragmentSentinelOnboardingBindingImpl;
import com.melbevan.sentinellib.databinding.ItemEventHistoryBindingImpl;
import com.melbevan.sentinellib.databinding.ItemLiveStreamBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 10 because SparseIntArray.get yields 0 for a missing key, and both
   * getDataBinder methods treat 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYSENTINEL = 1;

  private static final int LAYOUT_FRAGMENTEVENTDETAILS = 2;

  private static final int LAYOUT_FRAGMENTLIVESTREAM = 3;

  private static final int LAYOUT_FRAGMENTSENTINELDASHBOARD = 4;

  private static final int LAYOUT_FRAGMENTSENTINELEVENTAUDIO = 5;

  private static final int LAYOUT_FRAGMENTSENTINELEVENTIMAGE = 6;

  private static final int LAYOUT_FRAGMENTSENTINELEVENTVIDEOAUDIO = 7;

  private static final int LAYOUT_FRAGMENTSENTINELONBOARDING = 8;

  private static final int LAYOUT_ITEMEVENTHISTORY = 9;

  private static final int LAYOUT_ITEMLIVESTREAM = 10;

  /**
   * Maps each R.layout id to its local number; the capacity of 10 matches the ten entries added
   * below, so the array need not grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sentinel, LAYOUT_ACTIVITYSENTINEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_details, LAYOUT_FRAGMENTEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_stream, LAYOUT_FRAGMENTLIVESTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sentinel_dashboard, LAYOUT_FRAGMENTSENTINELDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sentinel_event_audio, LAYOUT_FRAGMENTSENTINELEVENTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sentinel_event_image, LAYOUT_FRAGMENTSENTINELEVENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sentinel_event_video_audio, LAYOUT_FRAGMENTSENTINELEVENTVIDEOAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sentinel_onboarding, LAYOUT_FRAGMENTSENTINELONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_history, LAYOUT_ITEMEVENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_stream, LAYOUT_ITEMLIVESTREAM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put in the table yields 0, so the branch is skipped and the
    // method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be checked against its expected
      // string, so this fails with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSENTINEL: {
          // Each case accepts only the exact tag string for its own layout; any other tag, such as
          // one belonging to a different layout, throws IllegalArgumentException naming the
          // received tag. The same strings are keys in InnerLayoutIdLookup, so a change to one
          // must be made in both.
          if ("layout/activity_sentinel_0".equals(tag)) {
            return new ActivitySentinelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sentinel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTDETAILS: {
          if ("layout/fragment_event_details_0".equals(tag)) {
            return new FragmentEventDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVESTREAM: {
          if ("layout/fragment_live_stream_0".equals(tag)) {
            return new FragmentLiveStreamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_stream is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENTINELDASHBOARD: {
          if ("layout/fragment_sentinel_dashboard_0".equals(tag)) {
            return new FragmentSentinelDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sentinel_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENTINELEVENTAUDIO: {
          if ("layout/fragment_sentinel_event_audio_0".equals(tag)) {
            return new FragmentSentinelEventAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sentinel_event_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENTINELEVENTIMAGE: {
          if ("layout/fragment_sentinel_event_image_0".equals(tag)) {
            return new FragmentSentinelEventImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sentinel_event_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENTINELEVENTVIDEOAUDIO: {
          if ("layout/fragment_sentinel_event_video_audio_0".equals(tag)) {
            return new FragmentSentinelEventVideoAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sentinel_event_video_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENTINELONBOARDING: {
          if ("layout/fragment_sentinel_onboarding_0".equals(tag)) {
            return new FragmentSentinelOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sentinel_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTHISTORY: {
          if ("layout/item_event_history_0".equals(tag)) {
            return new ItemEventHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVESTREAM: {
          if ("layout/item_live_stream_0".equals(tag)) {
            return new ItemLiveStreamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_stream is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the table, meaning this mapper holds no binding for
    // them.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; a missing tag on a known layout throws just as in
      // the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this method returns null for all ten layouts as
    // well as for unknown ones.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value returned for a tag absent from the table, so the two
    // cases look alike to the caller.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_live_stream_0" gives R.layout.item_live_stream, while
    // "layout/item_live_stream_1" is not a key and gives 0. Checking tmpVal for null avoids
    // unboxing a missing entry into a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so 13 gives "viewModel", 0 gives
    // "_all" and 14 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and new mapper instances are built on every call; the capacity of 5 matches the
    // five mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melbevan.appconfig.DataBinderMapperImpl());
    result.add(new com.melbevan.features.DataBinderMapperImpl());
    result.add(new com.melbevan.protools.DataBinderMapperImpl());
    result.add(new com.melbevan.uielements.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-variable id to name table; as a nested class, its static block runs only
   * when convertBrIdToString first touches sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Ids run without gaps from 0 to 13, fourteen entries in line with the capacity given above.
      sKeys.put(0, "_all");
      sKeys.put(1, "dataRefresher");
      sKeys.put(2, "displayChangeVehicle");
      sKeys.put(3, "displayCheck");
      sKeys.put(4, "eventDetailsState");
      sKeys.put(5, "listener");
      sKeys.put(6, "liveStreamState");
      sKeys.put(7, "playerControlVM");
      sKeys.put(8, "vehicleClickListener");
      sKeys.put(9, "vehicleLicensePlate");
      sKeys.put(10, "vehicleNickname");
      sKeys.put(11, "vehicleThumbnailUrl");
      sKeys.put(12, "viewExtensions");
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder, keyed by the full tag string; like InnerBrLookup,
   * it is filled only when getLayoutId first uses it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_sentinel_0", R.layout.activity_sentinel);
      sKeys.put("layout/fragment_event_details_0", R.layout.fragment_event_details);
      sKeys.put("layout/fragment_live_stream_0", R.layout.fragment_live_stream);
      sKeys.put("layout/fragment_sentinel_dashboard_0", R.layout.fragment_sentinel_dashboard);
      sKeys.put("layout/fragment_sentinel_event_audio_0", R.layout.fragment_sentinel_event_audio);
      sKeys.put("layout/fragment_sentinel_event_image_0", R.layout.fragment_sentinel_event_image);
      sKeys.put("layout/fragment_sentinel_event_video_audio_0", R.layout.fragment_sentinel_event_video_audio);
      sKeys.put("layout/fragment_sentinel_onboarding_0", R.layout.fragment_sentinel_onboarding);
      sKeys.put("layout/item_event_history_0", R.layout.item_event_history);
      sKeys.put("layout/item_live_stream_0", R.layout.item_live_stream);
    }
  }
}
