/*
 * Marker interface that adds nothing to the members it inherits from Listener.
 */
package app.vehicle;

public interface BindingStateHost extends Listener {}
