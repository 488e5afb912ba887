/*
 * Serves the dealer services screen in two ways. As an OnContextAvailableListener tied to one Hilt
 * activity, it runs member injection into that activity once a context is available, and the
 * activity's injected flag makes later calls do nothing. Its static bind builds a
 * PreviewCardViewHolder from an inflated root by finding each required child view in a fixed
 * order. It binds the three connector info children through LayoutBinder and stops at the first
 * missing view. Both paths go through a selector switch whose divisor comes from
 * SeedProvider.seed(), so an unmatched selector returns null.
 */
package app.vehicle;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.melbevan.prodealer.features.services.DealerServicesActivity;
import com.melbevan.prodealer.features.services.Hilt_DealerServicesActivity;
import com.google.android.material.chip.Chip;

import dagger.hilt.internal.UnsafeCasts;

public class DealerServicesContextListener implements OnContextAvailableListener {
  public DealerServicesContextListener(Hilt_DealerServicesActivity instance) {
    this.activity = instance;
  }
  
  /**
   * The activity whose injected flag and generated component are used; it is set once in the
   * constructor.
   */
  public final Hilt_DealerServicesActivity activity;
  
  private Object invoke(int i, Object... args) {
    switch (i % (0xDC07DECC ^ SeedProvider.seed())) {
      default:
        return null;
      case  4751:
        Context context = (Context)args[0];
        // Inject the activity only once.
        if (!this.activity.injected) {
            // The flag is set before inject runs, so if inject throws, a later context callback
            // will not try again.
            this.activity.injected = true;
            ((DealerServicesListener)this.activity.generatedComponent()).inject((DealerServicesActivity)UnsafeCasts.unsafeCast(this.activity));
        } 
        return null;
    } 
  }
  
  @Override
  public void onContextAvailable(Context context) {
    invoke(607521, context);
  }

  
  public static PreviewCardViewHolder bind(View rootView) {
    return (PreviewCardViewHolder)invokeStatic(706104, rootView);
  }
  
  public static Object invokeStatic(int seed, Object... args) {
    switch (seed % (0xDC07DECC ^ SeedProvider.seed())) {
      default:
        return null;
      case  2:   
        View rootView = (View)args[0];
        // id is reassigned before each lookup so that, when a lookup fails, it still holds the id
        // of the missing view for the error message.
        int id = ResourceIds3.blue_oval_icon;
        // Each found view is cast to its expected widget type; a view of another type throws
        // ClassCastException instead of reaching the null path.
        ImageView blueOvalIcon = (ImageView)ViewBindings.findChildViewById(rootView, id);
        if (blueOvalIcon != null) {
          id = ResourceIds3.connector_one_info;
          View connectorOneInfoView = ViewBindings.findChildViewById(rootView, id);
          if (connectorOneInfoView != null) {
            // Each connector child is bound as soon as it is found, before the later views are
            // checked.
            SearchSuggestionItemBinding connectorOneInfo = LayoutBinder.bind(connectorOneInfoView);
            id = ResourceIds3.connector_three_info;
            View connectorThreeInfoView = ViewBindings.findChildViewById(rootView, id);
            if (connectorThreeInfoView != null) {
              SearchSuggestionItemBinding connectorThreeInfo = LayoutBinder.bind(connectorThreeInfoView);
              id = ResourceIds3.connector_two_info;
              View connectorTwoInfoView = ViewBindings.findChildViewById(rootView, id);
              if (connectorTwoInfoView != null) {
                SearchSuggestionItemBinding connectorTwoInfo = LayoutBinder.bind(connectorTwoInfoView);
                id = ResourceIds3.directions_button;
                Button directionsButton = (Button)ViewBindings.findChildViewById(rootView, id);
                if (directionsButton != null) {
                  id = ResourceIds3.directions_with_distance_button;
                  Button directionsWithDistanceButton = (Button)ViewBindings.findChildViewById(rootView, id);
                  if (directionsWithDistanceButton != null) {
                    id = ResourceIds3.indicator_24h;
                    ImageView indicator24h = (ImageView)ViewBindings.findChildViewById(rootView, id);
                    if (indicator24h != null) {
                      id = ResourceIds3.location_name;
                      TextView locationName = (TextView)ViewBindings.findChildViewById(rootView, id);
                      if (locationName != null) {
                        id = ResourceIds3.location_secondary_text;
                        TextView locationSecondaryText = (TextView)ViewBindings.findChildViewById(rootView, id);
                        if (locationSecondaryText != null) {
                          id = ResourceIds3.osb_chip;
                          Chip osbChip = (Chip)ViewBindings.findChildViewById(rootView, id);
                          if (osbChip != null) {
                            id = ResourceIds3.primary_location_info_icon;
                            ImageView primaryLocationInfoIcon = (ImageView)ViewBindings.findChildViewById(rootView, id);
                            if (primaryLocationInfoIcon != null) {
                              id = ResourceIds3.primary_location_info_text;
                              TextView primaryLocationInfoText = (TextView)ViewBindings.findChildViewById(rootView, id);
                              // The holder is built only when all twelve children are present, and
                              // the root must itself be a ConstraintLayout or the cast throws.
                              if (primaryLocationInfoText != null)
                                return new PreviewCardViewHolder((ConstraintLayout)rootView, blueOvalIcon, connectorOneInfo, connectorThreeInfo, connectorTwoInfo, directionsButton, directionsWithDistanceButton, indicator24h, locationName, locationSecondaryText, osbChip, primaryLocationInfoIcon, primaryLocationInfoText); 
                            } 
                          } 
                        } 
                      } 
                    } 
                  } 
                } 
              } 
            } 
          } 
        } 
        // Reached on the first missing child. getResourceName turns the stored id into its
        // resource name, which is appended to the message from ActivityStoreLookup.decodeString.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ActivityStoreLookup.decodeString("", (short)(SeedProvider2.seed() ^ 0xFFFF988B)).concat(resourceName));
    } 
  }
  
  public Object dispatch(int selector, Object... args) {
    return invoke(selector, args);
  }
}
