/*
 * Static read-through cache over one SharedPreferences file. Reads check an in-memory map first,
 * then fall back to the file and remember what they find. put updates memory at once and queues
 * the disk write on a one-thread executor, so writes land in call order. init or open must run
 * before any read or write, because prefs and editor stay null until then. String sets bypass the
 * memory map and go straight to the preferences.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

import top.torrovio.foundation.utils.BaseContentProvider;

public class PreferenceCache {

    /**
     * Set by open and shared by every reader and, through getPrefs, by the queued writers.
     */
    public static SharedPreferences prefs;
    /**
     * Created in open and reused by putStringSet and remove.
     */
    public static SharedPreferences.Editor editor;

    /**
     * File name used by init; open replaces it with whatever name it receives.
     */
    public static String prefsName = "ATKJ";


    // values are served from memory and written to disk on a single worker thread
    public static final Map<String, Object> memoryCache = new ConcurrentHashMap<>(64);
    /**
     * Single worker, so queued writes and removals run one at a time in submission order.
     */
    public static final ExecutorService prefWriter = ThreadPools.createFixedExecutor("cache_preference_worker", 1);

    public static boolean getBoolean(String key) {
        Object cached = memoryCache.get(key);
        // Only a cached Boolean is returned; a cached value of any other type falls through to the
        // preferences file.
        if (cached instanceof Boolean) {
            return (Boolean) cached;
        }
        if (prefs.contains(key)) {
            Boolean value = prefs.getBoolean(key, false);
            memoryCache.put(key, value);
            return value;
        } else {
            // Absent keys are not cached, so every later call checks the file again until a value
            // is written.
            return false;
        }
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        Object cached = memoryCache.get(key);
        if (cached instanceof Boolean) {
            return (Boolean) cached;
        }
        if (prefs.contains(key)) {
            Boolean value = prefs.getBoolean(key, defaultValue);
            memoryCache.put(key, value);
            return value;
        } else {
            return defaultValue;
        }
    }

    public static int getInt(String key) {
        Object cached = memoryCache.get(key);
        if (cached instanceof Integer) {
            return (Integer) cached;
        }
        if (prefs.contains(key)) {
            int value = prefs.getInt(key, 0);
            memoryCache.put(key, value);
            return value;
        } else {
            return 0;
        }
    }

    public static int getInt(String key, int defaultValue) {
        Object cached = memoryCache.get(key);
        if (cached instanceof Integer) {
            return (Integer) cached;
        }
        if (prefs.contains(key)) {
            int value = prefs.getInt(key, defaultValue);
            memoryCache.put(key, value);
            return value;
        } else {
            return defaultValue;
        }
    }

    public static String getString(String key) {
        Object cached = memoryCache.get(key);
        if (cached instanceof String) {
            // May be "" when null was put under this key, because put stores "" for null.
            return (String) cached;
        }
        if (prefs.contains(key)) {
            String value = prefs.getString(key, "");
            memoryCache.put(key, value);
            return value;
        } else {
            return "";
        }
    }

    public static String getString(String key, String defaultValue) {
        Object cached = memoryCache.get(key);
        if (cached instanceof String) {
            return (String) cached;
        }
        if (prefs.contains(key)) {
            String value = prefs.getString(key, defaultValue);
            memoryCache.put(key, value);
            return value;
        } else {
            return defaultValue;
        }
    }


    public static Set<String> getStringSet(String key) {
        // Not cached in memory: each call reads the preferences directly and yields an empty set
        // when the key is absent.
        return prefs.getStringSet(key, new HashSet<>());
    }

    public static void init(Context context) {
        // Hands the context to BaseContentProvider before opening the default file.
        BaseContentProvider.context = context;
        open(context, prefsName);
    }

    public static void open(Context context, String name) {
        // memoryCache is not cleared here, so values already cached stay in memory after switching
        // files.
        prefsName = name;
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    public static void put(String key, Object value) {
        // Empty or null keys return silently, with nothing cached or written.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // Null becomes an empty string both in memory and on disk, so a later getString returns ""
        // rather than the caller's default.
        memoryCache.put(key, (value == null) ? "" : value);
        writeAsync(key, (value == null) ? "" : value);
    }

    public static void putStringSet(String key, Set<String> value){
        editor.putStringSet(key, value);
        editor.apply();
    }



    public static void remove(String key) {
        // Only the memory entry and the disk entry are removed. The disk removal is queued on
        // prefWriter as well, so it runs after any write already queued for this key.
        memoryCache.remove(key);
        // apply through the shared editor clears the key right away, independent of the worker.
        editor.remove(key);
        editor.apply();
        prefWriter.execute(new Runnable() {
            @Override
            public void run() {
                getPrefs().edit().remove(key).commit();
            }
        });
    }

    public static SharedPreferences getPrefs() {
        return prefs;
    }


    public static void writeAsync(String str, Object obj) {
        // Returns at once; the value reaches disk only when the worker runs the PreferenceWriter.
        prefWriter.execute(new PreferenceWriter(str, obj));
    }


    /**
     * Task that writes one key with the SharedPreferences setter matching the value's runtime
     * type.
     */
    public static class PreferenceWriter implements Runnable {
        public String key;
        public Object value;

        public PreferenceWriter(String key, Object value) {
            this.key = key;
            this.value = value;
        }


        @Override
        public void run() {
            SharedPreferences.Editor edit = getPrefs().edit();
            if (value instanceof String) {
                edit.putString(key, (String) value);
            } else if (value instanceof Long) {
                edit.putLong(key, (Long) value);
            } else if (value instanceof Integer) {
                edit.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                edit.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                edit.putFloat(key, (Float) value);
            } else if (value instanceof Set) {
                edit.putStringSet(key, (Set<String>) value);
            }
            // A value of any other type matches no branch, so nothing is written for it while
            // memoryCache still holds it. commit blocks until the write finishes, which occupies
            // only the worker thread.
            edit.commit();
        }
    }
}
