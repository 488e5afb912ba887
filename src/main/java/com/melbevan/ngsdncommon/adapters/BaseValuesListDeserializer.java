package com.melbevan.ngsdncommon.adapters;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import rh.TextResolver;
import rh.KeyBlender;
import rh.ConstantSource;

public abstract class BaseValuesListDeserializer<RESPONSE_T, LIST_OBJECTS_T> implements JsonDeserializer<RESPONSE_T> {
    @Override
    public RESPONSE_T deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        Gson gson = new Gson();

        JsonObject jsonObj = json.getAsJsonObject();
        RESPONSE_T responseObj = gson.fromJson(json, getResponseClass());
        List<LIST_OBJECTS_T> objList = new ArrayList<>();

        if (jsonObj != null) {
            final String listTagName = getListWrapperJsonTag();
            if (jsonObj.has(listTagName)) {
                if (jsonObj.get(listTagName) instanceof JsonObject) {
                    JsonObject listJsonObject = jsonObj.getAsJsonObject(listTagName);
                    if (!listJsonObject.isJsonNull()) {
                        JsonArray array = listJsonObject.getAsJsonArray(TextResolver.decode("S%\u000f\u0019!\u0010\u001d",
                                (short) KeyBlender.blend(ConstantSource.value(), 26517)));
                        if (array != null && !array.isJsonNull()) {
                            for (JsonElement element : array) {
                                if (!element.isJsonNull()) {
                                    objList.add(deserializeListObject(element.getAsJsonObject(), context));
                                }
                            }
                        }
                    }
                }
            }
        }
        setListValue(responseObj, objList);
        return responseObj;
    }

    public abstract Class<? extends LIST_OBJECTS_T> getListObjectClass();

    public abstract Class<RESPONSE_T> getResponseClass();

    public abstract void setListValue(RESPONSE_T responseObject, List<LIST_OBJECTS_T> listValues);

    public abstract String getListWrapperJsonTag();

    public LIST_OBJECTS_T deserializeListObject(JsonObject jsonObject, JsonDeserializationContext context) {
        TypeToken<LIST_OBJECTS_T> token = new TypeToken<LIST_OBJECTS_T>() {
        };
        Type listObjectClass = token.getType();
        return context.deserialize(jsonObject, getListObjectClass());
    }
}
