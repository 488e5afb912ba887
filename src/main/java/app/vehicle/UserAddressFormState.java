/*
 * Contract for an address form's state. The user info and the address are read-only LiveData; the
 * title, name parts, phone, address lines, city, state, postcode and loading flag are
 * MutableLiveData that a form can write. clearData and dispatch are left to implementations.
 */
package app.vehicle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public interface UserAddressFormState {
    LiveData getUserInfo();

    MutableLiveData getUserName();

    MutableLiveData getTitle();

    MutableLiveData getFirstName();

    MutableLiveData getMiddleName();

    MutableLiveData getLastName();

    MutableLiveData getSuffix();

    MutableLiveData getPhoneNumber();

    LiveData getAddress();

    MutableLiveData getSingleLineAddress();

    MutableLiveData getAddressLineOne();

    MutableLiveData getAddressLineTwo();

    MutableLiveData getCity();

    MutableLiveData getState();

    MutableLiveData getPostCode();

    MutableLiveData isLoading();

    void clearData();

    Object dispatch(int code, Object... args);
}
