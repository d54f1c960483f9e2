/*
 * Builds, into a Matrix the caller supplies, the mapping from a view's local coordinates to the
 * root of its parent chain and back. Each method first recurses to the topmost View parent, so
 * ancestor steps come before the child's. At each level it uses the parent's scroll, the view's
 * left and top, and the view's own matrix.
 */
package ui.view

import android.graphics.Matrix
import android.view.View

/**
 * Builds the transform between a view and the root of its hierarchy.
 */
open class MatrixTransformer {

    /**
     * For example, take a view at left 10, top 20 whose parent is the root at 0,0, scrolled 5 in
     * y: local point (0,0) maps to (10,15).
     */
    open fun transformToRoot(view: View, matrix: Matrix) {
        val parent = view.parent
        if (parent is View) {
            val parentView = parent as View
            transformToRoot(parentView, matrix)
            matrix.preTranslate(-parentView.scrollX.toFloat(), -parentView.scrollY.toFloat())
        }

        matrix.preTranslate(view.left.toFloat(), view.top.toFloat())
        val viewMatrix = view.matrix
        if (!viewMatrix.isIdentity) {
            matrix.preConcat(viewMatrix)
        }
    }

    open fun transformFromRoot(view: View, matrix: Matrix) {
        val parent = view.parent
        if (parent is View) {
            val parentView = parent as View
            transformFromRoot(parentView, matrix)
            matrix.postTranslate(
                parentView.scrollX.toFloat(),
                parentView.scrollY.toFloat()
            )
        }

        matrix.postTranslate(-view.left.toFloat(), -view.top.toFloat())
        val viewMatrix = view.matrix
        if (!viewMatrix.isIdentity) {
            val inverse = Matrix()
            if (viewMatrix.invert(inverse)) {
                matrix.postConcat(inverse)
            }
        }
    }
}
