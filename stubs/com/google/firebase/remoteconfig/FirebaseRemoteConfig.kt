// Stand-in for Firebase Remote Config (not served here). There is no config server, so a fetch
// brings nothing new and every value is the default its caller set.
package com.google.firebase.remoteconfig

import com.google.firebase.Firebase

class FirebaseRemoteConfig private constructor() {
    private val defaults = HashMap<String, Any>()

    fun setDefaultsAsync(values: Map<String, Any>) {
        defaults.putAll(values)
    }

    fun fetchAndActivate() {
    }

    fun getBoolean(key: String): Boolean = defaults[key] as? Boolean ?: false

    companion object {
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance() = instance
    }
}

val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = FirebaseRemoteConfig.getInstance()
