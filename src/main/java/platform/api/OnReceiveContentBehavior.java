/*
 * Plugs into the androidx receive-content path by handing each incoming ContentInfoCompat to
 * ViewCompat.a. It returns that result unchanged, which the annotation allows to be null.
 */
package platform.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.core.view.ViewCompat;

public final class OnReceiveContentBehavior implements OnReceiveContentViewBehavior {
    @Nullable
    @Override
    public ContentInfoCompat onReceiveContent(@NonNull ContentInfoCompat contentInfoCompat) {
        return ViewCompat.a(contentInfoCompat);
    }
}
