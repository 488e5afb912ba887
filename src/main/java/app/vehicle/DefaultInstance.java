/*
 * Singleton EditProfileFactory with no members of its own, shared through INSTANCE.
 */
package app.vehicle;

public final class DefaultInstance implements EditProfileFactory {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
