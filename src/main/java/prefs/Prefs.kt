/*
 * Kotlin shortcuts to PrefsUtils' string preferences; reads pass fixed extra arguments.
 */
package prefs

import app.util.PrefsUtils

fun getStringPref(key: String): String? = PrefsUtils.getStringPref(null, key, null, 0)

fun putStringPref(key: String, value: String) = PrefsUtils.putStringPref(key, value)
