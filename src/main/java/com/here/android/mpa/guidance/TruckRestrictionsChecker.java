package com.here.android.mpa.guidance;

import androidx.annotation.NonNull;

import com.here.android.mpa.common.RoadElement;
import com.here.android.mpa.routing.RouteOptions;
import com.here.android.mpa.routing.TruckRestriction;
import com.nokia.maps.RoadRestrictionsCheckerImpl;
import com.nokia.maps.annotation.HybridPlus;

import java.util.List;

/**
 * Checks truck restrictions on specified road elements.
 * <p><strong>Sample code:</strong></p>
 * <pre class="prettyprint">
 *   Collection &lt;TruckRestriction&gt; trs = TruckRestrictionsChecker.getTruckRestrictions(roadElement);
 * </pre>
 */
@HybridPlus
public class TruckRestrictionsChecker {

    /**
     * <p>Returns truck restriction attached to a road element.</p>
     *
     * @param roadElement {@link RoadElement}
     * @return List
     */
    @HybridPlus
    public @NonNull
    static List<TruckRestriction> getTruckRestrictions(@NonNull RoadElement roadElement) {
        // Passing null route options is what separates this form from the filtered overload below.
        return RoadRestrictionsCheckerImpl.getTruckRestrictions(roadElement, null);
    }

    /**
     * <p>Returns {@link TruckRestriction}s on a road element that are active for the specified route options.</p>
     *
     * @param roadElement  The <code>RoadElement</code> object whose list of TruckRestrictions is to be
     *                     retrieved
     * @param routeOptions Options to filter the returned truck restrictions
     * @return A list of <code>TruckRestriction</code>s
     * @see RouteOptions
     */
    @HybridPlus
    public @NonNull
    static List<TruckRestriction> getTruckRestrictions(@NonNull RoadElement roadElement,
                                                       @NonNull RouteOptions routeOptions) {
        // Unlike the routing zone checker, there is no null check here, so a null routeOptions
        // reaches the impl just as the one-argument form's null does.
        return RoadRestrictionsCheckerImpl.getTruckRestrictions(roadElement, routeOptions);
    }

}
