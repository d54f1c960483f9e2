/*
 * Defers one of seven two-argument static calls until run. The constructor stores a selector and
 * two untyped arguments, and run casts the arguments to the chosen case's parameter types and
 * forwards them. Each kind must be paired with objects of matching types, because a mismatch only
 * shows up as a ClassCastException when run executes.
 */
package app.dispatch;

import android.app.job.JobParameters;

import com.applovin.impl.sdk.utils.m_2;
import com.applovin.sdk.AppLovinPostbackListener;
import com.facebook.GraphRequest;
import com.facebook.GraphRequestBatch;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.qb;
import com.monetization.ads.common.AdImpressionData;
import com.yandex.mobile.ads.impl.i21;
import com.yandex.mobile.ads.impl.uq1;
import com.yandex.mobile.ads.impl.yq1;

import java.util.ArrayList;

import org.bidon.sdk.ads.banner.BannerManager;
import org.bidon.sdk.ads.banner.BannerManager$showAd$1$2;
import org.bidon.sdk.ads.banner.BannerView;

public final class CallbackTask implements Runnable {
    /**
     * Selects the call made in run: values 0 to 5 pick a case, and any other value, negatives
     * included, takes the default.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Here kind is the last argument, unlike the field order; all fields are final, so a task
     * always makes the same call.
     */
    public CallbackTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                m_2.N((AppLovinPostbackListener) first, (String) second);
                return;
            case 1:
                GraphRequest.Companion.b((ArrayList) first, (GraphRequestBatch) second);
                return;
            case 2:
                JobInfoSchedulerService.a((JobInfoSchedulerService) first, (JobParameters) second);
                return;
            case 3:
                qb.b((qb) first, (TestSuiteActivity) second);
                return;
            case 4:
                i21.e((i21) first, (AdImpressionData) second);
                return;
            case 5:
                uq1.a_2.f((uq1.a_2) first, (yq1) second);
                return;
            // first must be the BannerView and second the BannerManager; for example, kind 6 or -1
            // ends up here.
            default:
                BannerManager$showAd$1$2.a((BannerView) first, (BannerManager) second);
                return;
        }
    }
}
