/*
 * Acts as a stateless adapter for five interfaces, each method passing its arguments straight on
 * to a single static helper. Apart from kind, there are no fields, so instances hold nothing that
 * changes between calls. fromBundle_3 is the only method whose behaviour depends on kind.
 */
package app.forwarders;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.ab_2;
import com.applovin.exoplayer2.ba_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.l.m_2;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;
import com.yandex.div.histogram.CpuUsageHistogramReporter;
import com.yandex.div.histogram.util.Cancelable;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.Executable;

import java.util.Map;

import media.extractor.ExtractorsFactoryHelper;

public final class ExtractorFactoryRelay implements com.applovin.exoplayer2.l.p.b_2, g_2.a_2, ExtractorsFactory, Cancelable, Executable {
    // Selects which creator fromBundle_3 uses.
    public final int kind;

    public ExtractorFactoryRelay(int kind) {
        this.kind = kind;
    }

    @Override
    public final void invoke(Object bundle, m_2 arg2) {
        com.applovin.exoplayer2.a.a_2.i0((b_2) bundle, arg2);
    }

    @Override
    public final void execute(Object arg0) {
        ((AdProcessCallback) arg0).processVisibilityTrackerImpression();
    }

    @Override
    public final g_2 fromBundle_3(Bundle bundle) {
        // Kind 1 restores from the bundle through ab_2; every other kind, including 0, uses ba_2.
        switch (this.kind) {
            case 1:
                return ab_2.c_2.a(bundle);
            default:
                return ba_2.c_2.a(bundle);
        }
    }

    @Override
    public final Extractor[] createExtractors() {
        // The no-argument form ignores the source and returns whatever TsExtractor.a builds.
        return TsExtractor.a();
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        // Passes this factory itself to the helper along with the URI and the response headers.
        return ExtractorsFactoryHelper.createExtractors(this, uri, responseHeaders);
    }

    @Override
    public final void cancel() {
        CpuUsageHistogramReporter.NoOp.a();
    }
}
