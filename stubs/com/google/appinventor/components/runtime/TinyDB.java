package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Stand-in for App Inventor's TinyDB: values kept under tags, as JSON, in the SharedPreferences of
 * its Namespace. A list comes back as a list.
 */
public class TinyDB implements Component {
    private final Form container;
    private SharedPreferences preferences;

    public TinyDB(Form container) {
        this.container = container;
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = container.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // Stores each value wrapped in a one-element JSON array, 5 as [5], where App Inventor's
        // TinyDB stores the value's JSON alone.
        preferences.edit().putString(tag, new JSONArray(Collections.singletonList(value)).toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : fromJson(new JSONArray(json).get(0));
    }

    private static Object fromJson(Object value) throws JSONException {
        if (!(value instanceof JSONArray)) {
            return value;
        }
        JSONArray array = (JSONArray) value;
        ArrayList<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(fromJson(array.get(i)));
        }
        return list;
    }
}
