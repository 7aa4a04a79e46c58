// Working stand-in for App Inventor's FirebaseDB, whose server can't be had here, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.os.*;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.*;

public class FirebaseDB implements Component {
    // The "server": one in-memory store per process, by bucket then tag, holding copies of values.
    private static final Map<String, Map<String, Object>> store = new HashMap<>();
    private static final List<FirebaseDB> instances = new ArrayList<>();
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) { instances.add(this); }

    public void ProjectBucket(String bucket) { this.bucket = bucket; }

    public void StoreValue(String tag, Object value) { serverStore(bucket, tag, value); }

    public void AppendValue(String tag, Object value) {
        YailList list = serverValue(bucket, tag) instanceof YailList old ? new YailList(old) : new YailList();
        list.add(value);
        serverStore(bucket, tag, list);
    }

    // A removed tag has no value to report, so it raises no DataChanged.
    public void ClearTag(String tag) { data(bucket).remove(tag); }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = data(bucket).containsKey(tag) ? copy(serverValue(bucket, tag)) : valueIfTagNotThere;
        post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }

    // The server side, as another device would write.
    public static void serverStore(String bucket, String tag, Object value) {
        Object held = copy(value);
        data(bucket).put(tag, held);
        post(() -> {
            for (FirebaseDB db : new ArrayList<>(instances)) {
                if (db.bucket.equals(bucket)) EventDispatcher.dispatchEvent(db, "DataChanged", tag, copy(held));
            }
        });
    }

    public static Object serverValue(String bucket, String tag) { return data(bucket).get(tag); }

    public static void resetServer() { store.clear(); instances.clear(); }

    private static Map<String, Object> data(String bucket) { return store.computeIfAbsent(bucket, k -> new HashMap<>()); }

    private static Object copy(Object value) {
        return value instanceof YailList list ? new YailList(list.stream().map(FirebaseDB::copy).toList()) : value;
    }

    private static void post(Runnable answer) { new Handler(Looper.getMainLooper()).post(answer); }
}
