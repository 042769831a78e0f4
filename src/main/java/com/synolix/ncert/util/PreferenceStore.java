package com.synolix.ncert.util;

import android.content.Context;
import android.content.SharedPreferences;

/*
| ----------------------------------------------------------- |
|      THE APP'S PREFERENCES (ALL VALUES ARE STRINGS)         |
| ----------------------------------------------------------- |
*/
public class PreferenceStore {

    public static final String PREFERENCES_NAME = "ncert_prefs" ;

    // The store of the running application; AppUtils reads the view mode through it
    static PreferenceStore instance ;

    public Context appContext ;
    public SharedPreferences preferences ;

    private PreferenceStore(Context appContext) {
        this.appContext = appContext ;
        // Every instance opens the same private file by PREFERENCES_NAME, so a replaced store
        // still sees the values written before.
        this.preferences = appContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized PreferenceStore getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        // The same application context gets back the held store; a different one replaces it, so
        // the store never reads through an application context other than the latest one passed
        // in.
        if (instance == null || instance.appContext != appContext) {
            instance = new PreferenceStore(appContext);
        }
        return instance;
    }

    // Returns "" when the key was never stored
    public String get(String key) {
        return preferences.getString(key, "");
    }

    public void put(String key, String value) {
        // apply() updates the in-memory values at once, so a following get() sees them, but writes
        // to disk later.
        preferences.edit().putString(key, value).apply();
    }
}
