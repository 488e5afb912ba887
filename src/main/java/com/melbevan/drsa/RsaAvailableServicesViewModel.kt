package com.melbevan.drsa

import androidx.lifecycle.ViewModel

/**
 * Written from its callers (the tree does not hold it): the available-services screen and its
 * binding only hold it as their view model and read no member of it; the screen builds its list
 * itself from the account country.
 */
class RsaAvailableServicesViewModel : ViewModel()
