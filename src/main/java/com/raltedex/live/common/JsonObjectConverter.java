package com.raltedex.live.common;

import com.google.gson.Gson;

/**
 * Turns a JSON reply of the shop server into its model.
 */
public class JsonObjectConverter {
    private final Gson gson = new Gson();

    public <T> T stringToObject(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }
}
