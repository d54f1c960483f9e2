/*
 * Implements ParsingErrorLogger by forwarding plain and template errors to ParsingErrors, and
 * offers a helper that puts a new empty list into a map.
 */
package app.compose.state;

import com.yandex.div.json.ParsingErrorLogger;

import java.util.ArrayList;
import java.util.Map;

import json.errors.ParsingErrors;

public final class DefaultParsingErrorLogger implements com.yandex.div.json.ParsingErrorLogger {

   @Override
   public void logError(Exception e) {
      ParsingErrors.logError(e);
   }

   @Override
   public void logTemplateError(Exception e, String templateId) {
      ParsingErrors.logParsingError(this, e, templateId);
   }

   public static ArrayList putNewList(Map map, Object key) {
      ArrayList list = new ArrayList<>();
      // Any value already stored under the key is replaced; callers fill the returned list, and
      // the map holds that same list.
      map.put(key, list);
      return list;
   }
}
