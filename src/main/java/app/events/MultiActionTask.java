/*
 * A single Runnable that runs one of four static calls, each taking a target and two arguments.
 * The constructor stores the target, the kind and the two arguments as plain Objects, and run()
 * casts them to the types that the chosen branch needs.
 */
package app.events;

import android.content.Context;
import android.graphics.RectF;
import android.widget.ImageView;

import com.inmobi.media.r5_2;
import com.monetization.ads.base.model.BiddingSettings;
import com.my.target.l_2;
import com.my.target.o5_2;
import com.yandex.mobile.ads.impl.pf_2;
import com.yandex.mobile.ads.impl.sk1;
import com.yandex.mobile.ads.impl.wd1;

public final class MultiActionTask implements Runnable {
    public final int kind;
    public final Object target;
    /**
     * The first and second fields have no declared type. The types they must have depend on kind,
     * as the casts in run() show.
     */
    public final Object first;
    public final Object second;

    public MultiActionTask(Object target, int kind, Object first, Object second) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // For example, kind 1 needs an l_2 target, an o5_2 as first and a Context as second. Any
        // kind outside 0 to 2, negatives included, falls to the wd1 branch.
        switch (kind) {
            case 0:
                r5_2.e((r5_2) target, (String) first, (String) second);
                break;
            case 1:
                l_2.d((l_2) target, (o5_2) first, (Context) second);
                break;
            case 2:
                pf_2.f((pf_2) target, (BiddingSettings) first, (sk1) second);
                break;
            default:
                wd1.b((wd1) target, (RectF) first, (ImageView) second);
                break;
        }
    }
}
