/*
 * Creates a new ContentInfo.Builder from a clip and a source constant on each call.
 */
package platform.api;

import android.content.ClipData;
import android.view.ContentInfo;

public final class ContentInfoBuilderFactory {
    public static ContentInfo.Builder createContentInfoBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }
}
