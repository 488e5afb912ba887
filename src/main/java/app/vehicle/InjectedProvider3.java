/*
 * Abstract javax.inject Provider with no members; subclasses must implement get().
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class InjectedProvider3 implements Provider {
}
