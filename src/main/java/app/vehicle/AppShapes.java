/*
 * Holds one shared Compose Material Shapes instance. getShapes reads it through a code-selected
 * dispatch switch.
 */
package app.vehicle;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.Shapes;
import androidx.compose.ui.unit.Dp;

public abstract class AppShapes {
    /**
     * The Shapes constructor takes small, medium and large in that order. Small and medium get 4
     * dp rounded corners, and large is built from a 0.5F corner size.
     */
    public static final Shapes shapes = new Shapes(RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl((float) 4)), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl((float) 4)), RoundedCornerShapeKt.RoundedCornerShape(0.5F));

    public static final Shapes getShapes() {
        return (Shapes) dispatchShapes(490829);
    }

    public static Object dispatchShapes(int i, Object... os) {
        // The case is picked from the remainder of i divided by a value mixed with
        // SeedProvider.computeKey(). Any code whose remainder matches no case returns null.
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 2:
                return shapes;
            default:
                return null;
        }
    }
}
