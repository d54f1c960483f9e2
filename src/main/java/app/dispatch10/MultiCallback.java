/*
 * Bundles one stateless object implementing nine factory and callback interfaces, each method
 * forwarding to a fixed static helper. The only field, kind, affects fromBundle_3 alone; every
 * other method gives the same result whatever kind is. The two Uri-and-map extractor methods pass
 * this object to a helper, while the no-argument forms return a fixed extractor list directly.
 * Nothing is cached between calls.
 */
package app.dispatch10;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.e.i.w_2;
import com.applovin.exoplayer2.g_2;
import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.yandex.mobile.ads.impl.k4_2;
import com.yandex.mobile.ads.impl.th;
import com.yandex.mobile.ads.impl.wa1;
import com.yandex.mobile.ads.impl.xn;

import media.applovin.AppLovinExtractorsHelper;
import media.extractor.ExtractorsFactoryHelper;

import java.util.Map;

public final class MultiCallback implements 
	g_2.a_2,
	com.applovin.exoplayer2.e.l_2,
	FeatureManager.Callback,
	Bundleable.Creator,
	ExtractorsFactory,
	LibraryVersionComponent.VersionExtractor,
	Continuation,
	th.a_2,
	xn {
    
    /**
     * Read only by fromBundle_3, where 0 selects one bundle parser and any other value selects the
     * other.
     */
    public final int kind;

    public MultiCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public g_2 fromBundle_3(Bundle p1) {
        switch (kind) {
            case 0: return com.applovin.exoplayer2.b.d.a(p1);
            default: return com.applovin.exoplayer2.h.a.a_2.a_3.a(p1);
        }
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a_7(Uri uri, Map map) {
        // Hands the uri and map to a helper together with this factory itself; the method keeps no
        // state of its own.
        return AppLovinExtractorsHelper.createExtractors(this, uri, map);
    }

    @Override
    public void onCompleted(boolean p1) {
        AppEventsManager$start$1.d(p1);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors_2() {
        return w_2.a();
    }

    @Override
    public String extract(Object p1) {
        // The parameter must be a Context, or the cast throws; the version string comes from
        // FirebaseCommonRegistrar's helper for that context.
        return FirebaseCommonRegistrar.c((Context) p1);
    }

    @Override
    public void onInitializationCompleted() {
        wa1.b();
    }

    /**
     * Runs after the Task finishes; the task is passed as is, so the helper sees failures too, and
     * its return value becomes the continuation's result.
     */
    @Override
    public Object then(Task p1) {
        return FcmBroadcastProcessor.c(p1);
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorsFactoryHelper.createExtractors(this, uri, map);
    }

    @Override
    public Extractor[] createExtractors() {
        // The no-argument form always returns MatroskaExtractor's list, while the Uri-and-map form
        // above goes through the helper.
        return MatroskaExtractor.a();
    }

    @Override
    public Bundleable fromBundle_2(Bundle p1) {
        return MediaItem.SubtitleConfiguration.a(p1);
    }

    @Override
    public th fromBundle(Bundle p1) {
        return k4_2.b(p1);
    }
}
