/*
 * Serves six callback interfaces from one stored target, in the same way as the other forwarders
 * here. Each method casts the target and delegates to a single static or instance call. The target
 * can be a List, FLAC metadata, a player State or other types, so each instance fits only the
 * callbacks matching what it was built with. timeUsToTargetTime is the only method that calls an
 * instance method on the target.
 */
package app.bridge3;

import android.view.Display;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

import com.criteo.publisher.s_2;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleBasePlayer;
import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoFrameReleaseHelper;
import com.yandex.div.core.view2.divs.tabs.DivTabsBinder;
import com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi;

import java.util.List;

public final class TabsForwarder implements DoubleFunction, 
	s_2.a_2,
	ListenerSet.Event,
	BinarySearchSeeker.SeekTimestampConverter,
	VideoFrameReleaseHelper.DisplayHelper.Listener,
	BaseDivTabbedCardUi.Input {
    public final Object target;

    public TabsForwarder(Object target) {
        this.target = target;
    }

    @Override
    public Object a_6() {
        return s_2.M1((s_2) target);
    }

    @Override
    public List getTabs() {
        // Here the target is a List, and the tabs returned are whatever DivTabsBinder produces
        // from it, not necessarily that list itself.
        return DivTabsBinder.a((List) target);
    }

    @Override
    public double invoke(double p1) {
        return Rgb.k((TransferParameters) target, p1);
    }

    @Override
    public void onDefaultDisplayChanged(Display p1) {
        VideoFrameReleaseHelper.a((VideoFrameReleaseHelper) target, p1);
    }

    @Override
    public long timeUsToTargetTime(long p1) {
        // Maps a time in microseconds to a FLAC sample number so binary-search seeking works in
        // sample units; at 44100 Hz, 1,000,000 µs maps to sample 44100.
        return ((FlacStreamMetadata) target).getSampleNumber(p1);
    }

    /**
     * ListenerSet calls this once for each registered listener; the listener is cast to
     * Player.Listener and passed with the stored State to SimpleBasePlayer.E.
     */
    @Override
    public void invoke(Object p1) {
        SimpleBasePlayer.E((SimpleBasePlayer.State) target, (Player.Listener) p1);
    }
}
