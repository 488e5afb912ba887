/*
 * Static mutable fields, shared across the whole process, for a latest amount and label, with no
 * synchronization.
 */
package app.vehicle;

public class SharedDisplayState {

    public static double latestAmount = 0.0d;
    public static String latestLabel = "";

}
