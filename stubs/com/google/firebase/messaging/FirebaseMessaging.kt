// Stand-in for Firebase Messaging: one instance, auto-init off until set.
package com.google.firebase.messaging

object FirebaseMessaging {
    var isAutoInitEnabled = false
    fun getInstance() = this
}
