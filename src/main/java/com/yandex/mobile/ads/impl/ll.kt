/*
 * Turns a storage key into an ml result, choosing the localStorage.b overload and the ml method
 * from the ordinal of an fl value. Both public entry points return null when localStorage does not
 * contain the key. The string form first resolves the key to an fl through fl.a_2.b and returns
 * null if that yields null. A ClassCastException raised in any branch also makes the result null.
 */
package com.yandex.mobile.ads.impl

class ll : nj1 {

    override fun a(localStorage: td0, key: String): ml? {
        return key.takeIf { localStorage.contains(key) }?.let { fl.a_2.b(it) }?.let { type ->
            b(localStorage, type)
        }
    }

    override fun a(localStorage: td0, type: fl): ml? {
        // Presence is checked with the key from type.b(), the same key the private reader uses.
        return type.takeIf { localStorage.contains(it.b()) }?.let { fieldType ->
            b(localStorage, fieldType)
        }
    }

    private fun b(
        localStorage: td0,
        type: fl
    ): ml? {
        val key = type.b()
        return try {
            // Each value type is read according to its position in the enum
            when (type.ordinal) {
                0 -> {
                    val value = localStorage.b(key)
                    ml.c_2(value)
                }
                1 -> {
                    val value = localStorage.b(-1, key)
                    // -1 is the default for an absent value, so it becomes a null id; for example
                    // 42 gives "42" and -1 gives null.
                    val currentId = value.takeIf { it != -1 }?.toString()
                    ml.d(currentId)
                }
                2 -> {
                    // True for any stored value other than the -1 default.
                    val value = localStorage.b(-1, key) != -1
                    ml.b_2(value)
                }
                3 -> {
                    val value = localStorage.b(key)
                    ml.e_2(value)
                }
                4 -> {
                    val value = localStorage.b(key)
                    ml.f(value)
                }
                5 -> {
                    val value = localStorage.b(key)
                    ml.a_2(value)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        } catch (applicationCrash: ClassCastException) {
            null
        }
    }
}
