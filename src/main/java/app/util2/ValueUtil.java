/*
 * Independent static helpers for integer arithmetic, string building and protobuf field
 * descriptors.
 */
package app.util2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

public final class ValueUtil {
  /**
   * Multiplies before dividing, and the division truncates toward zero: (7, 3, 2, 1) gives 21 / 2
   * + 1 = 11. The product can overflow int, and a divisor of 0 throws ArithmeticException.
   */
  public static int scaleAndOffset(int value, int multiplier, int divisor, int offset) {
    return value * multiplier / divisor + offset;
  }

  /**
   * String.valueOf turns null into "null", so a null text counts as length 4.
   */
  public static int lengthWithOffset(String text, int offset) {
    return String.valueOf(text).length() + offset;
  }

  public static int hashScale(String text, int offset, int scale) {
    return (text.hashCode() + offset) * scale;
  }

  public static FieldDescriptor withTag(int tag, FieldDescriptor.Builder builder) {
    return builder.withProperty(AtProtobuf.builder().tag(tag).build()).build();
  }

  public static String concatValues(String text, int number, String middle, String suffix) {
    return new StringBuilder(text).append(number).append(middle).append(suffix).toString();
  }
}
