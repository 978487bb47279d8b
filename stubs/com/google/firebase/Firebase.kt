// Stand-in for Firebase's Kotlin entry point (not served here): the receiver of Firebase.remoteConfig.
package com.google.firebase

object Firebase
