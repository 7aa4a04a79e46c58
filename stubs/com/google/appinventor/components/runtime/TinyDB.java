// Stand-in for App Inventor's TinyDB, written from this project's calls: text values.
package com.google.appinventor.components.runtime;

import android.content.*;

public class TinyDB implements Component {
    private final Form form;
    private SharedPreferences prefs;

    public TinyDB(ComponentContainer container) { form = container.$form(); Namespace("TinyDB1"); }

    public void Namespace(String namespace) { prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

    /**
     * Keeps only text; App Inventor's TinyDB returns numbers and lists intact.
     */
    public void StoreValue(String tag, Object value) { prefs.edit().putString(tag, String.valueOf(value)).commit(); }

    public Object GetValue(String tag, Object valueIfTagNotThere) { return prefs.contains(tag) ? prefs.getString(tag, "") : valueIfTagNotThere; }
}
