package app.dispatch15

import android.view.View
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewRootForInspector

// No compose view is exposed to the inspector.
val ViewRootForInspector.composeView: AbstractComposeView?
    get() = null

// No view is exposed to the inspector.
val ViewRootForInspector.view: View?
    get() = null
