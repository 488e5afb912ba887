/*
 * Adds to the basic user-info fields a set of per-field error texts, overall and address validity
 * flags, and a nullable modifiedUserInfo, which EditProfileViewModel treats as nothing to save.
 */
package com.brilenor.mobileapp.account.profile

import androidx.lifecycle.LiveData

import com.melbevan.datamodels.account.UserInfo

interface IEditUserInfoViewModel : IUserInfoViewModel {

    val addressLineOneErrorText: LiveData<String>
    val cityErrorText: LiveData<String>
    val firstNameErrorText: LiveData<String>
    val lastNameErrorText: LiveData<String>
    val modifiedUserInfo: UserInfo?
    val phoneNumberErrorText: LiveData<String>
    val postCodeErrorText : LiveData<String>

    val isAddressEmpty: LiveData<Boolean>
    val isAddressValid: LiveData<Boolean>
    val isValid: LiveData<Boolean>
}
