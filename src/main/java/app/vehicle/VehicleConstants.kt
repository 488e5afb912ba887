/*
 * Holds one mutable, process-wide ratio in the companion, initially 0.0.
 */
package app.vehicle

class VehicleConstants
{
    companion object
    {
        var ratio = 0.0
    }
}
