/*
 * Assorted helpers: building a Kotlin mutable property reference by reflection, putting four
 * key/value pairs into a map, appending a listener to a builder and passing the builder text with
 * a label to internalError.f, and reading a boolean flag field with a null check.
 */
package app.util

import com.applovin.impl.sdk.x
import com.applovin.mediation.MaxAdListener
import java.util.HashMap
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

fun mutablePropertyOf(owner: Class<*>, name: String, signature: String, flags: Int): KMutableProperty1<*, *> {
    return Reflection.mutableProperty1(MutablePropertyReference1Impl(owner, name, signature, flags))
}

fun putFlags(
    value1: Int
    , map: HashMap<String, Int>
    , key1 : String
    , value2: Int
    , key2 : String
    , value3: Int
    , key3 : String
    , value4: Int
    , key4 : String,
) {
    // Puts run in order, so on a repeated key the later value wins; key4's value is kept over all
    // others.
    map.put(key1, value1)
    map.put(key2, value2)
    map.put(key3, value3)
    map.put(key4, value4)
}

fun StringBuilder.appendAndReport(
    channel: MaxAdListener?
    , internalError: x
    , label: String
) {
    append(channel)
    internalError.f(label, toString())
}

fun Flags.BooleanFlagField.getBooleanFlag(flags: Int, expression: String): Boolean =
    this.get(flags) ?: throw NullPointerException("$expression must not be null")
