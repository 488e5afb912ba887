/*
 * Declares an abstract raw-typed javax.inject Provider with no members.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase40 implements Provider {
}
