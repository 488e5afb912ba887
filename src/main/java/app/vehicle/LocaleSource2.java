/*
 * Final class that exposes one eagerly created shared instance and has no other members.
 */
package app.vehicle;

public final class LocaleSource2 {

    public static final LocaleSource2 instance = new LocaleSource2();
}
