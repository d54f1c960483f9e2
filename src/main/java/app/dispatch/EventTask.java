/*
 * Defers one of six three-argument static calls until run. The constructor records a selector and
 * three untyped arguments, and run casts them to the types of the chosen case and forwards them.
 * Argument roles differ per case: in kind 4, first is a String and second the ImageLoader, while
 * in most other cases first is the receiver object. A mismatch between kind and argument types
 * throws a ClassCastException when run executes.
 */
package app.dispatch;

import android.content.Context;

import com.applovin.impl.sdk.utils.m_2;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.my.target.common.MyTargetConfig;
import com.my.target.n1;
import com.my.target.w9;
import com.vungle.ads.internal.util.ImageLoader;

import io.sentry.IHub;
import io.sentry.SentryOptions;
import io.sentry.android.core.PhoneStateBreadcrumbsIntegration;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class EventTask implements Runnable {
    /**
     * Values 0 to 4 pick a case, and any other value runs the default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is the second constructor argument, and all fields are final.
     */
    public EventTask(Object first, int kind, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                m_2.w((AppLovinAdRewardListener) first, (AppLovinAd) second, (Map) third);
                return;
            case 1:
                MediaSourceEventListener.EventDispatcher.d((MediaSourceEventListener.EventDispatcher) first, (MediaSourceEventListener) second, (MediaLoadData) third);
                return;
            case 2:
                n1.b((n1) first, (MyTargetConfig) second, (Context) third);
                return;
            case 3:
                w9.c((w9) first, (String) second, (Context) third);
                return;
            case 4:
                ImageLoader.a((String) first, (ImageLoader) second, (Function1) third);
                return;
            // Reached for kind 5 and for any value outside 0 to 4.
            default:
                PhoneStateBreadcrumbsIntegration.a((PhoneStateBreadcrumbsIntegration) first, (IHub) second, (SentryOptions) third);
                return;
        }
    }
}
