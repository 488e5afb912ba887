/*
 * Holds one mutable static Context, null until some code assigns it, shared by all code in the
 * process.
 */
package app.vehicle;

import android.content.Context;

public class ContextHolder3 {
    public static Context sContext = null;
}
