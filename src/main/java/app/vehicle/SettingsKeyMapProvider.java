/*
 * Abstract Provider adding no members; subclasses must supply get().
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class SettingsKeyMapProvider implements Provider {
}
