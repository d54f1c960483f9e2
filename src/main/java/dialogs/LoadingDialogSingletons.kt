/*
 * Holds two composable lambdas as object-level values, so every caller gets the same instances.
 * loadingContent shows a centred loading label above a loading indicator, and loadingSurface
 * places that content on a rounded surface with the popup background colour. Callers can pass
 * loadingSurface wherever a composable content slot is expected, such as a dialog body.
 */
package dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.color.anime.paint.number.funanime.R
import app.theme.LocalAppColors
import app.components.ShowLoading

object LoadingDialogSingletons {

    /**
     * The column aligns to Start, but the text still appears centred because it fills the width
     * with TextAlign.Center. The indicator centres itself with its own align call.
     */
    val loadingContent: @Composable () -> Unit = {
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.dialog_loading),
                modifier = Modifier
                    .fillMaxWidth(),
                color = LocalAppColors.current.h1.color,
                fontSize = 16.sp,
                textAlign = TextAlign.Center
            )
            // The padding comes before size, so the indicator is 100dp with 20dp added above and
            // below, taking 140dp of height in total.
            ShowLoading(
                modifier = Modifier
                    .padding(
                        vertical = 20.dp
                    )
                    .size(100.dp)
                    .align(Alignment.CenterHorizontally)
            )
        }
    }

    /**
     * loadingContent is passed by reference as the Surface content, so no new lambda is created
     * here.
     */
    val loadingSurface: @Composable () -> Unit = {
        Surface(
            shape = RoundedCornerShape(20.dp),
            color = LocalAppColors.current.backgroundPopUp.color,
            content = loadingContent
        )
    }
}
