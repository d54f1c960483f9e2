/*
 * Implements four interfaces by handing each call to a static helper, and holds no state of its
 * own. It also carries two standalone utilities. appendHex writes a number's lowercase hex digits
 * into a builder and returns the builder's whole text. rangeIterator walks a closed int range.
 */
package ads.mediation;

import android.net.Uri;
import android.os.Bundle;

import com.yandex.mobile.ads.impl.dy;
import com.yandex.mobile.ads.impl.e00;
import com.yandex.mobile.ads.impl.ft;
import com.yandex.mobile.ads.impl.hy;
import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.kq;
import com.yandex.mobile.ads.impl.th;
import com.yandex.mobile.ads.impl.u9_2;
import com.yandex.mobile.ads.impl.wj1;
import com.yandex.mobile.ads.impl.xy0;

import java.util.Map;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import media.FactoryDefaults;

public final class MediationHandler implements th.a_2, jd0.b_2, hy, kq.a_2 {
    /**
     * The digits are added after whatever the builder already holds, so a builder holding "0x"
     * with value 255 yields "0xff". Negative values use two's complement, so -1 gives "ffffffff".
     */
    public static String appendHex(int value, StringBuilder builder) {
        builder.append(Integer.toHexString(value));
        return builder.toString();
    }

    /**
     * Both ends are inclusive, so 3 and 5 yield 3, 4, 5. If first is greater than last, the
     * iterator is empty.
     */
    public static IntIterator rangeIterator(int first, int last) {
        return new IntRange(first, last).iterator();
    }

    @Override
    public kq a_6() {
        return xy0.f();
    }

    @Override
    public th fromBundle(Bundle bundle) {
        return ft.b(bundle);
    }

    @Override
    public void a(Object o, e00 e) {
        jr.d0((u9_2) o, e);
    }

    @Override
    public dy[] a() {
        return wj1.c();
    }

    @Override
    public dy[] a(Uri uri, Map map) {
        return FactoryDefaults.create(this, uri, map);
    }
}
