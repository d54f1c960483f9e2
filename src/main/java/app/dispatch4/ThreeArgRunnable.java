/*
 * Holds a target, an integer selector and two extra objects, and on run forwards all three to one
 * of eight fixed static calls chosen by the selector. A second constructor builds only the kind 4
 * variant, taking its values in the order that branch passes them. The fields are final, so every
 * run repeats the same call.
 */
package app.dispatch4;

import org.json.JSONObject;

/**
 * Runs the callback selected by {@code kind} on {@code target} with {@code first} and {@code second}.
 */
public final class ThreeArgRunnable implements Runnable {

    /**
     * Kinds 0 to 6 select a case, and any other value reaches the default yandex branch.
     */
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;

    public ThreeArgRunnable(Object target, int kind, Object first, Object second) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                androidx.room.QueryInterceptorDatabase.f((androidx.room.QueryInterceptorDatabase) target, (java.lang.String) first, (java.util.List) second);
                break;
            case 1:
                // Here second is forwarded without a cast, so this branch accepts any object, or
                // null, in that position.
                com.amazon.aps.shared.util.ApsAsyncUtil.c((com.amazon.aps.shared.util.ApsAsyncUtil.ApsExecutionListener) target, (com.amazon.aps.shared.util.ApsResult) first, second);
                break;
            case 2:
                com.applovin.impl.sdk.utils.m_2.z((com.applovin.mediation.MaxAdReviewListener) target, (java.lang.String) first, (com.applovin.mediation.MaxAd) second);
                break;
            case 3:
                com.inmobi.media.gc_2.b((com.inmobi.unifiedId.InMobiUnifiedIdInterface) target, (JSONObject) first, (java.lang.Error) second);
                break;
            case 4:
                // The argument order here is first, target, second, which matches the dedicated
                // constructor below.
                com.my.target.l6.a((java.lang.String) first, (com.my.target.nativeads.banners.NativeBanner) target, (android.content.Context) second);
                break;
            case 5:
                com.my.target.p2_2.e((com.my.target.p2_2) target, (com.my.target.o5_2) first, (android.content.Context) second);
                break;
            case 6:
                com.my.tracker.obfuscated.p.w((com.my.tracker.obfuscated.p) target, (com.my.tracker.obfuscated.p.c_2) first, (java.util.List) second);
                break;
            default:
                com.yandex.mobile.ads.impl.uq1.a_2.i((com.yandex.mobile.ads.impl.uq1.a_2) target, (com.yandex.mobile.ads.impl.m00) first, (com.yandex.mobile.ads.impl.br) second);
                break;
        }
    }

    /**
     * This constructor fixes kind at 4, so these three values can only reach the branch whose
     * casts they match.
     */
    public ThreeArgRunnable(java.lang.String first, com.my.target.nativeads.banners.NativeBanner target, android.content.Context second) {
        this.kind = 4;
        this.first = first;
        this.target = target;
        this.second = second;
    }
}
