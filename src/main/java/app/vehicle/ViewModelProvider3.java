/*
 * Abstract raw javax.inject Provider with no members of its own.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ViewModelProvider3 implements Provider {}
