/*
 * Supplies address LiveData by mapping the view model's user info through UserAddressMapper with
 * mapNonNull.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNonNull

class UserInfoLiveDataProvider2 (
    val viewModel: PersonalInfoViewModel2
) : () -> LiveData<AddressEntity> {

    override fun invoke(): LiveData<AddressEntity> {
        return viewModel.userInfo.mapNonNull(UserAddressMapper)
    }
}
