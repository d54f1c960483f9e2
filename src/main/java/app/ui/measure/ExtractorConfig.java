/*
 * One class fulfils many factory interfaces at once, each override forwarding to a single static
 * factory or constructor: extractor arrays for two media stacks, bundle restorers, a segment check
 * and a library version string read from a Context. The two URI-aware createExtractors variants
 * hand this instance to a defaults helper. Alongside sit static helpers for map sizing, path
 * building, Compose node setup and string assembly.
 */
package app.ui.measure;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.exoextractor.ExoExtractorsDefaults;
import app.lovinextractor.LovinExtractorsDefaults;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.i.e_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.appodeal.ads.segments.c_2;
import com.appodeal.ads.segments.d;
import com.appodeal.ads.segments.i_2;
import com.criteo.publisher.s_2;
import com.criteo.publisher.u_2;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.flv.FlvExtractor;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class ExtractorConfig implements l_2, g_2.a_2, c_2, s_2.a_2, Bundleable.Creator, ExtractorsFactory, LibraryVersionComponent.VersionExtractor {

    public static int capacityFor(@NonNull Iterable items, int capacity, int eachValue) {
        // Uses the size of items when it is a Collection and otherwise falls back to capacity,
        // converts that count to a hash-map capacity, then raises the result to at least
        // eachValue. For example, a 12-element list gives (12 / 0.75) + 1 = 17, and an eachValue
        // of 16 leaves 17 unchanged.
        return RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, capacity)), eachValue);
    }

    @NonNull
    public static PathBuilder relativeLinePath(float startX, float startY, float lineDx, float lineDy) {
        PathBuilder p = new PathBuilder();
        p.moveTo(startX, startY);
        // The line end is relative to the moveTo point, so start (2,3) with delta (4,-1) draws to
        // (6,2).
        p.lineToRelative(lineDx, lineDy);
        return p;
    }

    @NonNull
    public static String appendLong(String name, long value) {
        StringBuilder sb = new StringBuilder(name);
        sb.append(value);
        return sb.toString();
    }

    @Nullable
    public static Function2 setNodeMeasurePolicy(@NonNull ComposeUiNode.Companion companion,
            @NonNull Composer composer0, @NonNull MeasurePolicy measurePolicy,
            @NonNull Composer composer, @NonNull CompositionLocalMap locals) {
        Updater.set_impl_2(composer0, measurePolicy, companion.getSetMeasurePolicy());
        Updater.set_impl_2(composer, locals, companion.getSetResolvedCompositionLocals());
        // The measure policy is written through composer0 and the locals through composer; the
        // composite-key-hash setter is returned unapplied, leaving that step to the caller.
        return companion.getSetCompositeKeyHash();
    }

    public static void appendClassName(@NonNull Class clazz, @NonNull StringBuilder sb, @NonNull String u) {
        sb.append(clazz.getName());
        sb.append(u);
    }

    public static void appendAll(@NonNull StringBuilder sb, String startSeq, String val, String append, String message) {
        sb.append(startSeq);
        sb.append(val);
        sb.append(append);
        sb.append(message);
    }

    @NonNull
    @Override
    public Object a_6() {
        return new u_2();
    }

    @NonNull
    @Override
    public h_2[] createExtractors_2() {
        return e_2.a();
    }

    @NonNull
    @Override
    public g_2 fromBundle_3(@NonNull Bundle bundle) {
        return com.applovin.exoplayer2.h.a.a_2.a(bundle);
    }

    @Override
    public boolean a(@NonNull i_2 segment, Object value) {
        return d.e(segment, value);
    }

    @Override
    public Extractor[] createExtractors() {
        return FlvExtractor.a();
    }

    @NonNull
    @Override
    public Bundleable fromBundle_2(@NonNull Bundle bundle) {
        return MediaItem.RequestMetadata.a(bundle);
    }

    @Override
    public String extract(Object context) {
        // The Object argument must be a Context, or the cast fails.
        return FirebaseCommonRegistrar.b((Context) context);
    }

    @Override
    public h_2[] a_7(Uri uri, Map map) {
        // Passes this instance, so the defaults helper receives the same object that serves as the
        // no-argument factory.
        return LovinExtractorsDefaults.createExtractors(this, uri, map);
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return ExoExtractorsDefaults.createExtractors(this, uri, map);
    }
}
