package qu

import androidx.lifecycle.ViewModel

/** The view model of the vehiclegarage add-vehicle screen, which its binding holds. */
class AddVehicleViewModel : ViewModel()
