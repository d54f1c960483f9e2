package app.platform;

import android.content.Context;

// Context permission-check wrapper for CALL_PHONE.
public final class PermissionCheckHelper {
    // Probes CALL_PHONE permission directly through the Context.
    public static int checkCallPhonePermission(Context context) {
        // The result is PERMISSION_GRANTED or PERMISSION_DENIED for this app.
        return context.checkSelfPermission("android.permission.CALL_PHONE");
    }
}
