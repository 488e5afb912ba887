/*
 * Declares an abstract, raw-typed javax.inject Provider that adds no members and leaves get() to
 * subclasses.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class AbstractFactoryProvider2 implements Provider {
}
