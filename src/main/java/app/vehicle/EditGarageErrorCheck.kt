/*
 * Passes the edit-garage model's vehicle-list, delete and update results to anyIsError and returns
 * its answer as a plain Boolean function.
 */
package app.vehicle

import com.melbevan.protools.anyIsError
import com.melbevan.proui.garage.edit.EditGarageViewModel

class EditGarageErrorCheck(private val model: EditGarageViewModel) : () -> Boolean {
    override fun invoke(): Boolean {
        return (anyIsError(
                model.vehiclesListProsult, model.deleteVehicleProsult,
                model.updateVehiclesProsult))
    }
}
