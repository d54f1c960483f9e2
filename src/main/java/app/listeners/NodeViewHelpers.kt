/*
 * Groups three unrelated helpers: registering a receiver for one action name, formatting with a
 * prefix of an argument array, and reading a Compose layout node's internal aggregate child kind.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.listeners

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.compose.ui.node.LayoutNode

import java.util.Arrays

object NodeViewHelpers {
    fun Context.registerReceiver(name: String, receiver: BroadcastReceiver): Intent? {
        return registerReceiver(receiver, IntentFilter(name))
    }

    fun format(args: Array<out Any?>, len: Int, digest: String): String {
        // Arrays.copyOf cuts args down to len or pads them with nulls up to len.
        return String.format(digest, *Arrays.copyOf(args, len))
    }

    internal fun LayoutNode.getAggregateChildKind(): Int {
        return nodes.head.aggregateChildKindSet
    }
}
