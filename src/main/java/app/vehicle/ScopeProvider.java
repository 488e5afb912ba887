/*
 * Abstract javax.inject Provider with no members; subclasses must supply get().
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ScopeProvider implements Provider {
}
