package app.util3;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.my.tracker.obfuscated.t_2;

import java.util.HashMap;
import java.util.List;

import kotlin.UShort;
import kotlin.UShortArray;
import kotlin.jvm.functions.Function1;

/** Handles purchase update notifications. */
public final class PurchaseUpdateListener implements PurchasesUpdatedListener {

  /** Returns the element at the given offset from the list's size. */
  public static Object getFromEnd(List list, int offset) {
    // The offset should be negative: size 5 with offset -1 reads index 4, and an offset of zero or
    // more throws.
    return list.get(list.size() + offset);
  }

  /** Invokes the function with the boxed unsigned short at the given index. */
  public static Object invokeOnUShortAt(short[] values, int index, Function1 function) {
    // The short is read as unsigned, so a stored -1 reaches the function as 65535.
    return function.invoke(UShort.box_impl(UShortArray.get_Mh2AYeg(values, index)));
  }

  public static String concat(String prefix, int value, String suffix) {
    // For example, "id=", 7 and ";" give "id=7;".
    return new StringBuilder(prefix).append(value).append(suffix).toString();
  }

  public static StringBuilder buildWith(
      String first, String second, String third, int value, String last) {
    return new StringBuilder(first).append(second).append(third).append(value).append(last);
  }

  /** Creates a map holding the two given entries. */
  public static HashMap mapOf(String key1, String value1, String key2, String value2) {
    HashMap map = new HashMap<>();
    // If key2 equals key1, value2 replaces value1 and the map holds one entry.
    map.put(key1, value1);
    map.put(key2, value2);
    return map;
  }

  @Override
  public void onPurchasesUpdated(BillingResult billingResult, List purchases) {
    t_2.e(billingResult, purchases);
  }
}
