/*
 * Keeps a running bid total in a field. The procedure object proc$Fn74 dispatches through match1
 * and apply1 to lambda75proc, which adds its argument to the stored total and writes the sum back.
 */
package io.zaldatec.infinitysolutions_india01.RKhatri;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class box_play$frame7 extends ModuleBody {
   /**
    * Running sum shared by every call, read and overwritten on each one.
    */
   Object $total_bid;
   /**
    * Selector 12 is the value apply1 and match1 test to route calls to lambda75proc.
    */
   final ModuleMethod proc$Fn74 = new ModuleMethod(this, 12, box_play.Lit219, 4097);

   public void lambda75proc(Object bid) throws Throwable {
      // If either operand is unbound, a runtime error is signalled instead of adding.
      Object currentTotal = $total_bid;
      // A Package value marks an unbound variable
      Object newTotal = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentTotal instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(box_play.Lit350), " is not bound in the current context"), "Unbound Variable") : currentTotal, bid instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(box_play.Lit135), " is not bound in the current context"), "Unbound Variable") : bid), box_play.Lit505, "+");
      // Storing the sum makes the total cumulative: a total of 10 and a bid of 5 leave 15.
      $total_bid = newTotal;
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      if (method.selector == 12) {
         this.lambda75proc(arg);
         // Returns no value to the caller.
         return Values.empty;
      } else {
         // Any other selector is left to the superclass.
         return super.apply1(method, arg);
      }
   }

   public int match1(ModuleMethod proc, Object value, CallContext context) {
      if (proc.selector == 12) {
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         // Zero reports that the argument matched.
         return 0;
      } else {
         return super.match1(proc, value, context);
      }
   }
}
