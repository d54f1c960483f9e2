/*
 * Small string helpers: concatWithInt(5, "px") gives "5px", and appendAndGet changes the builder
 * and returns its full text.
 */
package app.compose.state;

public final class StringUtils {
   public static String concatWithInt(int number, String text) {
      return number + text;
   }

   public static String appendAndGet(StringBuilder builder, Object value, char suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }
}
