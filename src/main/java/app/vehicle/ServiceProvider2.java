/*
 * Abstract raw-typed javax.inject Provider that adds nothing to the interface.
 */
package app.vehicle;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class ServiceProvider2 implements Provider {
}
