/*
 * Shares the blob container, a path mask and the running-animation list among the listeners.
 */
package blob

import android.graphics.Path
import android.view.ViewGroup

class BlobsHolder(
    val blobsContainer: ViewGroup,
    val pathMask: Path,
) {
    val animations = ArrayList<RunningAnimation>()
}
