/*
 * Holds one shared instance created at class initialization; it has no state.
 */
package app.vehicle;

public final class ChecksumCacheHolder {
    public static final ChecksumCacheHolder INSTANCE = new ChecksumCacheHolder();
}
