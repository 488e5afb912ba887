/*
 * Holds one mutable static int counter shared across the process, starting at zero.
 */
package app.vehicle;

public class SharedCounter {
    public static int count = 0;
}
