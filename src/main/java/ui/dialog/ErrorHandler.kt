package ui.dialog

import android.content.Context
import android.widget.Toast
import com.color.anime.paint.number.funanime.R

object ErrorHandler {
    fun showError(context: Context) {
        Toast.makeText(context, R.string.error_coloring_dialog_title, Toast.LENGTH_LONG).show()
    }
}
