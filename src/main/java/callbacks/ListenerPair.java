/*
 * Lets one small object serve as a callback for several SDK listener interfaces. It stores the two
 * values a callback needs and passes them, together with the callback's own argument, to a static
 * method. The meaning of first and second depends on which callback the instance was built for.
 * Each instance is therefore usable with only that callback, because the casts in the other
 * methods would not match what it holds.
 */
package callbacks;

import com.my.target.l_2;
import com.my.target.m_2;
import com.my.target.nativeads.NativeAdLoader;
import com.my.target.q6_2;
import com.my.target.q_2;
import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.u9_2;
import com.yandex.mobile.ads.impl.xq;

import io.sentry.IScope;
import io.sentry.ITransaction;
import io.sentry.Scope;
import io.sentry.ScopeCallback;
import io.sentry.android.core.ActivityLifecycleIntegration;
import io.sentry.android.core.internal.gestures.SentryGestureListener;

/* Holds two captured objects and forwards each callback to the matching static handler. */
public final class ListenerPair implements l_2.b_2, jd0.a_2, ScopeCallback, Scope.IWithTransaction {
        public final Object first;
        public final Object second;

        public ListenerPair(Object obj, Object obj2) {
                this.first = obj;
                this.second = obj2;
        }

        @Override // com.my.target.l_2.b_2
        public void a(q_2 myTargetAdSection, m_2 myTargetAdError) {
                NativeAdLoader.a((NativeAdLoader) this.first, (l_2) this.second, (q6_2) myTargetAdSection, myTargetAdError);
        }

        @Override // io.sentry.Scope.IWithTransaction
        public void accept(ITransaction iTransaction) {
                // Here the pair is passed in reverse order: second goes first and first goes last.
                SentryGestureListener.b((IScope) this.second, iTransaction, (SentryGestureListener) this.first);
        }

        @Override // com.yandex.mobile.ads.impl.jd0.a_2
        public void invoke(Object result) {
                jr.h((u9_2.a_2) this.first, (xq) this.second, (u9_2) result);
        }

        @Override // io.sentry.ScopeCallback
        public void run(IScope iScope) {
                // Same reversed order as accept, with the scope argument leading.
                ActivityLifecycleIntegration.g(iScope, (ITransaction) this.second, (ActivityLifecycleIntegration) this.first);
        }
}
