/*
 * Captures three objects and forwards them, plus the single callback argument, to one fixed static
 * helper per interface. invoke goes to a player-listener helper; accept goes to EnvelopeSender.b
 * with a Throwable, a File and the Retryable hint. There is no kind field, so each method always
 * reaches the same helper.
 */
package app.forwarders;

import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.h.m_2;

import io.sentry.EnvelopeSender;
import io.sentry.hints.Retryable;
import io.sentry.util.HintUtils;

import java.io.File;

public final class EnvelopeRetryRelay implements com.applovin.exoplayer2.l.p.a_2, HintUtils.SentryConsumer {
    public final Object owner;

    public final Object error;

    public final Object file;

    public EnvelopeRetryRelay(Object owner, Object error, Object file) {
        this.owner = owner;
        this.error = error;
        this.file = file;
    }

    @Override
    public final void invoke(Object obj) {
        com.applovin.exoplayer2.a.a_2.s((b_2.a_2) this.owner, (com.applovin.exoplayer2.h.j_2) this.error, (m_2) this.file, (b_2) obj);
    }

    @Override
    public final void accept(Object obj) {
        EnvelopeSender.b((EnvelopeSender) this.owner, (Throwable) this.error, (File) this.file, (Retryable) obj);
    }
}
