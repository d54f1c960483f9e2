/*
 * Holds a target, an integer selector and two further objects, and on run forwards all three
 * objects to one of five fixed static calls. The selector decides both which helper is called and
 * which types the three objects must have. Callers must therefore build the instance with values
 * matching the kind they pass, or the casts throw ClassCastException.
 */
package app.dispatch4;

/**
 * Runs the callback selected by {@code kind} on {@code target} with {@code first} and {@code second}.
 */
public final class FourArgRunnable implements Runnable {

    /**
     * Kinds 0 to 3 select a case, and any other value uses the default yandex branch, which casts
     * target to an android Context.
     */
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;

    /**
     * The kind parameter sits between target and the two arguments, unlike the field declaration
     * order.
     */
    public FourArgRunnable(Object target, int kind, Object first, Object second) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                androidx.room.QueryInterceptorDatabase.a((androidx.room.QueryInterceptorDatabase) target, (androidx.sqlite.db.SupportSQLiteQuery) first, (androidx.room.QueryInterceptorProgram) second);
                break;
            case 1:
                com.applovin.impl.privacy.a.i_2.c((com.applovin.impl.privacy.a.i_2) target, (com.applovin.impl.privacy.a.e_2) first, (android.app.Activity) second);
                break;
            case 2:
                com.inmobi.media.f2_2.b_2.a((com.inmobi.media.d2_2) target, (com.inmobi.media.f2_2.b_2) first, (android.os.Handler) second);
                break;
            case 3:
                com.vungle.ads.internal.load.DefaultAdLoader$fetchAdMetadata$1.b((com.vungle.ads.internal.load.DefaultAdLoader) target, (java.lang.Throwable) first, (com.vungle.ads.internal.model.Placement) second);
                break;
            default:
                com.yandex.mobile.ads.impl.rm0.c((android.content.Context) target, (com.yandex.mobile.ads.impl.rf0) first, (com.yandex.mobile.ads.impl.rm0.a_2) second);
                break;
        }
    }
}
