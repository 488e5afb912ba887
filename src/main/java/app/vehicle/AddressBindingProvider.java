/*
 * Abstract raw javax.inject Provider with no members; subclasses implement get.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class AddressBindingProvider implements Provider {
}
