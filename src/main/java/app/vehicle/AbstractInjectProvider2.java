/*
 * Abstract javax.inject Provider that adds no members, so subclasses must supply get().
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class AbstractInjectProvider2 implements Provider {
}
