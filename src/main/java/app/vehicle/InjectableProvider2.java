/*
 * Abstract base that adds no members to the raw javax.inject Provider type.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class InjectableProvider2 implements Provider {
}
