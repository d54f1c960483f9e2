// Stand-in for Firebase Analytics class FirebaseAnalytics (not on the class path): records the events it is sent.
package com.google.firebase.analytics

import android.os.Bundle

class FirebaseAnalytics {
    val events = mutableListOf<Pair<String, Bundle>>()

    fun logEvent(name: String, params: Bundle?) {
        // Only stores events locally, with null params kept as an empty Bundle.
        events.add(name to (params ?: Bundle()))
    }
}
