/*
 * Abstract class with no members that implements javax.inject.Provider as a raw type.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ScopedProvider2 implements Provider {
}
