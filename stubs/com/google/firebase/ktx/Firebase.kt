/* Stand-in for Firebase (not served here): the receiver object of the Kotlin extensions
 * Firebase.analytics and Firebase.remoteConfig. */
package com.google.firebase.ktx

object Firebase
