package drm;

import android.media.MediaDrm;

/** Listener for key status changes of a MediaDrm session. */
public interface KeyStatusListener extends MediaDrm.OnKeyStatusChangeListener {
}
