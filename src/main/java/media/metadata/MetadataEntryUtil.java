/*
 * Static helpers that take a Metadata.Entry. bindEntry changes nothing, and both Nullable getters
 * return null for every entry.
 */
package media.metadata;

import androidx.annotation.Nullable;

import com.monetization.ads.exo.metadata.Metadata;
import com.yandex.mobile.ads.impl.ah0;
import com.yandex.mobile.ads.impl.m00;

public final class MetadataEntryUtil {
  public static void bindEntry(Metadata.Entry entry, ah0.a_2 binder) {
  }

  @Nullable
  public static m00 getEntryValue(Metadata.Entry entry) {
    return null;
  }

  @Nullable
  public static byte[] getEntryBytes(Metadata.Entry entry) {
    return null;
  }
}
