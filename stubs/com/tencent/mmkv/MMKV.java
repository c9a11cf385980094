// Stand-in for com.tencent.mmkv.MMKV: served, but its native code is built for Android only, so this
// keeps the same key-value calls in the app's SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
  private static Context sContext;

  private final SharedPreferences preferences;

  private MMKV(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  public static String initialize(Context context) {
    sContext = context.getApplicationContext();
    return sContext.getFilesDir().getAbsolutePath() + "/mmkv";
  }

  public static MMKV defaultMMKV() {
    if (sContext == null) {
      throw new IllegalStateException("MMKV.initialize(context) has not been called");
    }
    // Values go to SharedPreferences, not to files under the directory initialize returns as in
    // MMKV.
    return new MMKV(sContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
  }

  public boolean encode(String key, String value) {
    return preferences.edit().putString(key, value).commit();
  }

  public String decodeString(String key) {
    return preferences.getString(key, null);
  }
}
