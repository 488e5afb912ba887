/*
 * Another empty abstract javax.inject Provider base; subclasses must implement get().
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class BaseProvider5 implements Provider {}
