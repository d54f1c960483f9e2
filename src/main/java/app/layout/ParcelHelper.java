/*
 * Small helpers that read a binder wrapper from a parcel and join strings.
 */
package app.layout;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ParcelHelper {
    public static IObjectWrapper readBinderWrapper(Parcel p) {
        IBinder b = p.readStrongBinder();
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(b);
        // The parcel is recycled here, so callers must not touch it after this returns.
        p.recycle();
        return result;
    }

    public static String concat(String left, char separator, String right) {
        // For example, concat("a", '/', "b") gives "a/b".
        return left + separator + right;
    }

    public static String appendAndBuild(StringBuilder builder, String text, char suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }
}
