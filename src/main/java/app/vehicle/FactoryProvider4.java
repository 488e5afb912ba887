/*
 * Abstract javax.inject Provider with no members, so subclasses must supply get().
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class FactoryProvider4 implements Provider {
}
