/*
 * Abstract javax.inject Provider with no members; concrete subclasses must implement get().
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class InjectorProvider2 implements Provider {
}
