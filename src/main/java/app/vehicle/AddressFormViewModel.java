/*
 * Read-only contract for an address form's state: LiveData flags for an empty address, a valid
 * address and overall validity, LiveData error text for each checked field, and the edited
 * UserInfo built from the form.
 */
package app.vehicle;

public interface AddressFormViewModel extends UserAddressFormState {
      androidx.lifecycle.LiveData isAddressEmpty();
      androidx.lifecycle.LiveData isAddressValid();
      androidx.lifecycle.LiveData isValid();
      androidx.lifecycle.LiveData getPostCodeErrorText();
      androidx.lifecycle.LiveData getCityErrorText();
      androidx.lifecycle.LiveData getAddressLineOneErrorText();
      androidx.lifecycle.LiveData getFirstNameErrorText();
      androidx.lifecycle.LiveData getLastNameErrorText();
      androidx.lifecycle.LiveData getPhoneNumberErrorText();
  com.melbevan.datamodels.account.UserInfo getModifiedUserInfo();
  @Override
  Object dispatch(int selector, Object... args);
}
