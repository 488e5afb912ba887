package app.vehicle;

/**
 * Declares an abstract type with no fields or methods, so it carries no state or behaviour of its
 * own.
 */
public abstract class ActivateVehicleAbstractBinding
{
}
