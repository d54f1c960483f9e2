// Stand-in for Firebase common KTX (Firebase, Firebase.initialize; not on the class path): no Firebase app is started.
package com.google.firebase.ktx

import android.content.Context

object Firebase

/**
 * Starts nothing and always gives null, whereas Firebase returns the started FirebaseApp.
 */
fun Firebase.initialize(context: Context): Any? = null
