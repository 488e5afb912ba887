package shared

import androidx.lifecycle.ViewModel

/** The proui master reset screen's view model, which its binding holds. */
class MasterResetViewModel : ViewModel()
