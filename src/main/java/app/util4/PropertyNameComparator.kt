/*
 * Orders properties of one receiver type T by name, using String's case-sensitive compareTo.
 */
package app.util4

import kotlin.reflect.KProperty1

class PropertyNameComparator<T> : Comparator<KProperty1<T, *>> {
    override fun compare(o1: KProperty1<T, *>, o2: KProperty1<T, *>) =
        compareValues(o1.name, o2.name)
}
