/*
 * Holds a process-wide KeyValueStore that must be assigned before it is first read.
 */
package app.ads2

import preferences2.KeyValueStore

object AdHolder {
    lateinit var keyValueStore: KeyValueStore
}
