package ui.view

import android.graphics.Matrix
import android.view.View
import androidx.annotation.RequiresApi

/**
 * On API 29+ the platform computes the whole transform between a view and the window.
 */
@RequiresApi(29)
class MatrixTransformerApi29 : MatrixTransformer() {
    override fun transformToRoot(view: View, matrix: Matrix) {
        view.transformMatrixToGlobal(matrix)
    }

    override fun transformFromRoot(view: View, matrix: Matrix) {
        view.transformMatrixToLocal(matrix)
    }
}
