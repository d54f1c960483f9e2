/*
 * Reuses the owner stored in the view's tag, creating and tagging one on the first call.
 */
package ui.view

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.color.anime.paint.number.funanime.R

internal fun View.getViewLifecycleOwner(): LifecycleOwner =
    getTag(R.id.view_lifecycle_owner) as? LifecycleOwner ?: ViewLifecycleOwner(this).also { setTag(R.id.view_lifecycle_owner, it) }
