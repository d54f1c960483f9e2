/*
 * Builds a new UninitializedPropertyMapException without throwing it, leaving the caller to throw
 * it or pass it on.
 */
package platform.api;

import android.view.inspector.InspectionCompanion;

public final class InspectionCompanionHelper {
    public static InspectionCompanion.UninitializedPropertyMapException
    createUninitializedPropertyMapException() {
        return new InspectionCompanion.UninitializedPropertyMapException();
    }
}
