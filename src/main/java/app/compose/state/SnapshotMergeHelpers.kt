/*
 * Takes a mutation policy and three state records typed as Any?; mergeRecordsChecked passes all
 * four unchanged to mergeRecords, which returns null without reading any of them.
 */
package app.compose.state

import androidx.compose.runtime.SnapshotMutationPolicy

object SnapshotMergeHelpers {
    fun mergeRecordsChecked(
        snapshotMutationPolicy: SnapshotMutationPolicy<Any?>,
        stateRecord: Any?,
        stateRecord2: Any?,
        stateRecord3: Any?
    ): Any? {
        return mergeRecords(snapshotMutationPolicy, stateRecord, stateRecord2, stateRecord3)
    }

    @Suppress("UNUSED_PARAMETER")
    fun mergeRecords(
        snapshotMutationPolicy: SnapshotMutationPolicy<Any?>,
        stateRecord: Any?,
        stateRecord2: Any?,
        stateRecord3: Any?
    ): Any? {
        return null
    }
}
