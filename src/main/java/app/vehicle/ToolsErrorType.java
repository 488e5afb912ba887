/*
 * generate is a static method that returns zero each time.
 */
package app.vehicle;

public final class ToolsErrorType {

    public static int generate() {
        return 0;
    }
}
