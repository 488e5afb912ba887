/*
 * Concrete token provider that adds no members of its own, so all of its behaviour comes from
 * BaseCustomerAuthTokenProvider. Its single constructor takes seven collaborators and forwards
 * them unchanged to the superclass.
 */
package com.melbevan.customerauth.providers;

import com.melbevan.protools.rx.Schedulers;

import wd.BaseCustomerAuthTokenProvider;
import com.melbevan.authorisation.CustomerAuthTokenService;
import com.melbevan.authorisation.CustomerSessionStorageProvider;
import com.melbevan.appconfig.application.DeviceIDProvider;
import wd.IBMCIAuthTokenProvider;
import wd.JwtUtil;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;

public class CustomerAuthTokenProvider extends BaseCustomerAuthTokenProvider {
    /**
     * This is the only constructor, so any change to the superclass constructor's parameters must
     * be mirrored here.
     */
    public CustomerAuthTokenProvider(IBMCIAuthTokenProvider ibmCIAuthTokenProvider, CustomerAuthTokenService customerAuthTokenService, CustomerSessionStorageProvider customerSessionStorageProvider, NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider, Schedulers schedulers, DeviceIDProvider deviceIDProvider, JwtUtil jwtUtil) {
        super(ibmCIAuthTokenProvider, customerAuthTokenService, customerSessionStorageProvider, ngsdnErrorResponseTransformerProvider, schedulers, deviceIDProvider, jwtUtil);
    }
}
