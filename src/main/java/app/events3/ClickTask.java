/*
 * Runnable that stores an opcode and four untyped arguments, then, when run, passes the arguments
 * to one of three static methods. The typed constructor fixes opcode 0. The general constructor
 * accepts any opcode, where 1 selects w9.a and every other value selects c0_2.b.
 */
package app.events3;

import android.content.Context;

import com.facebook.appevents.suggestedevents.ViewOnClickListener;
import com.my.target.w9;
import com.my.tracker.obfuscated.a1_2;
import com.my.tracker.obfuscated.c0_2;
import com.my.tracker.obfuscated.p;
import com.my.tracker.obfuscated.w0;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class ClickTask implements Runnable {
  /**
   * The ViewOnClickListener goes into fourth and the trailing String into third, which matches the
   * argument order branch 0 uses: first, second, fourth, third.
   */
  public ClickTask(JSONObject first, String second, ViewOnClickListener fourth, String third) {
    opcode = 0;
    this.first = first;
    this.second = second;
    this.fourth = fourth;
    this.third = third;
  }

  /**
   * The runtime types must suit the branch the opcode selects; otherwise the casts in run throw
   * ClassCastException.
   */
  public ClickTask(int opcode, Object first, Object second, Object third, Object fourth) {
    this.opcode = opcode;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public final void run() {
    switch (opcode) {
      case 0: {
        ViewOnClickListener.a((JSONObject) first, (String) second, (ViewOnClickListener) fourth, (String) third);
        break;
      }
      case 1: {
        w9.a((w9) first, (List) second, (Map) third, (Context) fourth);
        break;
      }
      default: {
        c0_2.b((Context) first, (a1_2) second, (p) third, (w0) fourth);
        break;
      }
    }
  }

  public final int opcode;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
}
