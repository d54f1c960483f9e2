/*
 * A single shared comparator that orders properties of any receiver type by name, e.g. "Zeta"
 * before "alpha".
 */
package app.util4

import kotlin.reflect.KProperty1

object PropertyNameOrdering : Comparator<KProperty1<*, *>> {
    override fun compare(p1: KProperty1<*, *>, p2: KProperty1<*, *>): Int {
        return naturalOrder<String>().compare(p1.name, p2.name)
    }
}
