/*
 * Each override adds the view's transforms into the given matrix through platform methods that
 * exist from API 29 on. This class is therefore meant only for those API levels.
 */
package ui.view

import android.graphics.Matrix
import android.view.View

/**
 * From API 29 the view itself builds the transform to and from the root.
 */
class MatrixTransformerApi29 : MatrixTransformer() {
    override fun transformToRoot(view: View, matrix: Matrix) = view.transformMatrixToGlobal(matrix)

    override fun transformFromRoot(view: View, matrix: Matrix) = view.transformMatrixToLocal(matrix)
}
