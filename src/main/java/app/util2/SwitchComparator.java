/*
 * Comparator whose comparison is fixed by a mode given at construction. Mode 0 orders BaseUrl
 * values through BaseUrlExclusionList.a, and every other mode orders ScanResult values through
 * n1.f.a.
 */
package app.util2;

import android.net.wifi.ScanResult;

import com.google.android.exoplayer2.source.dash.BaseUrlExclusionList;
import com.google.android.exoplayer2.source.dash.manifest.BaseUrl;
import com.my.target.n1;

import java.util.Comparator;

public final class SwitchComparator implements Comparator {
  public SwitchComparator(int mode64) {
    mode = mode64;
  }

  /**
   * Although default is written first, Java still matches case 0 before using default, so the
   * label order has no effect.
   */
  @Override
  public final int compare(Object first, Object second) {
    switch (mode) {
      default: {
        return n1.f.a((ScanResult) first, (ScanResult) second);
      }
      case 0: {
        return BaseUrlExclusionList.a((BaseUrl) first, (BaseUrl) second);
      }
    }
  }

  public final int mode;
}
