/*
 * Forwards a completed Graph API response to AccessTokenManager.d, together with a flag and three
 * sets captured at construction.
 */
package app.social;

import com.facebook.AccessTokenManager;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GraphCompletionCallback implements GraphRequest.Callback {
    public final AtomicBoolean requestFlag;
    public final Set permissions;
    public final Set declinedPermissions;
    public final Set expiredPermissions;

    /**
     * The HashSets and the AtomicBoolean are stored as the same references the caller passed, so
     * any change AccessTokenManager.d makes to them is seen by the code that created them.
     */
    public GraphCompletionCallback(AtomicBoolean requestFlag, HashSet permissions, HashSet declinedPermissions, HashSet expiredPermissions) {
        this.requestFlag = requestFlag;
        this.permissions = permissions;
        this.declinedPermissions = declinedPermissions;
        this.expiredPermissions = expiredPermissions;
    }

    @Override // com.facebook.GraphRequest.Callback
    public final void onCompleted(GraphResponse graphResponse) {
        Set declined = this.declinedPermissions;
        AccessTokenManager.d(this.requestFlag, this.permissions, declined, this.expiredPermissions, graphResponse);
    }
}
