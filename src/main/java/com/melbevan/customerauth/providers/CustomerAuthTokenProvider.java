package com.melbevan.customerauth.providers;

import com.melbevan.protools.rx.Schedulers;

import wd.BaseCustomerAuthTokenProvider;
import wd.CustomerAuthTokenService;
import wd.CustomerSessionStorageProvider;
import wd.DeviceIDProvider;
import wd.IBMCIAuthTokenProvider;
import wd.JwtUtil;
import wd.NgsdnErrorResponseTransformerProvider;

public class CustomerAuthTokenProvider extends BaseCustomerAuthTokenProvider {
    public CustomerAuthTokenProvider(IBMCIAuthTokenProvider ibmCIAuthTokenProvider, CustomerAuthTokenService customerAuthTokenService, CustomerSessionStorageProvider customerSessionStorageProvider, NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider, Schedulers schedulers, DeviceIDProvider deviceIDProvider, JwtUtil jwtUtil) {
        super(ibmCIAuthTokenProvider, customerAuthTokenService, customerSessionStorageProvider, ngsdnErrorResponseTransformerProvider, schedulers, deviceIDProvider, jwtUtil);
    }
}
