/*
 * Gson deserializer that reads the JSON element as a string and resolves it through
 * RsaEventStatus.getRsaEventStatus. Non-primitive elements make asString throw.
 */
package com.melbevan.digitalroadsideassistance.models

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class RsaEventStatusDeserializer : JsonDeserializer<RsaEventStatus> {

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): RsaEventStatus {
        return RsaEventStatus.getRsaEventStatus(json.asString)
    }
}
