/*
 * instance is created at class initialization and shared through this static field.
 */
package app.vehicle;

public final class ProvidedSingleton {
    public static final ProvidedSingleton instance = new ProvidedSingleton();
}
