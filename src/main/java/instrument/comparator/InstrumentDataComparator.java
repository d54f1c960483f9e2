/*
 * Orders InstrumentData instances by casting both arguments and leaving the comparison itself to
 * CrashHandler.Companion.b.
 */
package instrument.comparator;

import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.crashreport.CrashHandler;

import java.util.Comparator;

/** Compares two instances of InstrumentData using the CrashHandler companion. */
public final class InstrumentDataComparator implements Comparator {

  @Override
  public final int compare(Object a, Object b) {
    // Both arguments must be InstrumentData, or these casts throw ClassCastException.
    InstrumentData lhs = (InstrumentData) a;
    InstrumentData rhs = (InstrumentData) b;
    return ((CrashHandler.Companion) null).b(lhs, rhs);
  }
}
