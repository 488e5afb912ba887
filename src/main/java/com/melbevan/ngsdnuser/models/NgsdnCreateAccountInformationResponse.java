/*
 * Extends the base response with an error block parsed from the error key, and routes its getter
 * through readField, which passes unhandled ids to the base class.
 */
package com.melbevan.ngsdnuser.models;

import com.melbevan.ngsdncommon.models.BaseNgsdnResponse;
import com.google.gson.annotations.SerializedName;

import rh.ConfigValues;

public class NgsdnCreateAccountInformationResponse extends BaseNgsdnResponse {

    /**
     * Within this package, Error resolves to the model class here and not to java.lang.Error.
     */
    @SerializedName("error")
    public Error error;

    // Routes an operation id to the error getter, else to the base class.
    private Object readField(int id, Object... args) {
        // Only remainder 1 is handled here. Every other remainder goes to the parent.
        int index = id % (0x57457b90 ^ ConfigValues.seed());
        switch (index) {
            case 1:
                return error;
            default:
                return super.invokeDispatch(index, args);
        }
    }

    public Error getError() {
        return (Error) readField(78040);
    }

    @Override
    public Object invokeDispatch(int id, Object... args) {
        return readField(id, args);
    }
}
