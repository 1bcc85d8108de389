/*
 * Validates one score entry per call and records it in two global lists kept side by side. Each
 * call advances the shared $index, reads the text of the entry named "<index>.tb", and does
 * nothing unless that text is non-empty and numeric. A number below the minimum in global Lit123
 * shows a message. A number that fits the step in global Lit125 either replaces the item's points
 * in global Lit182 or appends the points to Lit182 and the item to Lit180. Any other number shows
 * a hint of allowed values, clears the entry and calls a method on it, and calls arrive through
 * proc$Fn153 and apply1.
 */
package io.zaldatec.infinitysolutions_india01.RKhatri;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame whose field keeps the counter between calls; the Kawa runtime reaches its procedure
 * through match1 and apply1 with selector 17.
 */
public class box_play$frame11 extends ModuleBody {
   /**
    * Counter read and advanced by every call of lambda154proc; its starting value is set outside
    * this class, and because it lives in the frame each call sees the previous call's result.
    */
   Object $index;
   /**
    * Procedure object bound to this frame with selector 17, the value apply1 and match1 test to
    * route a one-argument call to lambda154proc.
    */
   final ModuleMethod proc$Fn153 = new ModuleMethod(this, 17, box_play.Lit219, 4097);

   /**
    * Returns the list operation's result when points are kept, the last component call's result
    * when a message is shown, or Values.empty when the entry is blank or not a number.
    */
   public Object lambda154proc(Object item) throws Throwable {
      // Advanced before the lookup, so with $index at 0 the first call reads the entry named from
      // 0 plus Lit27.
      $index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($index,
                              box_play.Lit27), box_play.Lit870, "+");

      // points entered in the "<index>.tb" component
      Object points = runtime.getPropertyAndCheck(runtime.callComponentMethod(box_play.Lit152, box_play.Lit134,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                      LList.list2($index, ".tb"
                      ), box_play.Lit871, "join")), box_play.Lit872), box_play.Lit160, box_play.Lit156);

      Object result;
      // Because of &&, the number test runs only on non-empty text; blank or non-numeric entries
      // fall to the final else and change neither the lists nor any component.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(points), box_play.Lit874, "is text empty?")), box_play.Lit875, "not") != Boolean.FALSE && runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(points), box_play.Lit876, "is a number?") != Boolean.FALSE){

         //current is number
         if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(points, runtime.lookupGlobalVarInCurrentFormEnvironment(box_play.Lit123, runtime.$Stthe$Mnnull$Mnvalue$St)), box_play.Lit877, ">=") != Boolean.FALSE){

         //current greater than or equal to entry of minimum score
            // A multiple of the step is taken, and so is the hint's first value, the larger of the
            // minimum and the step, even where the minimum is no multiple of the step.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
                    LList.list2(points, runtime.lookupGlobalVarInCurrentFormEnvironment(box_play.Lit125, runtime.$Stthe$Mnnull$Mnvalue$St)), box_play.Lit878, "modulo"), box_play.Lit64), box_play.Lit879, "=") != Boolean.FALSE
                    || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(points, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(box_play.Lit123, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(box_play.Lit125, runtime.$Stthe$Mnnull$Mnvalue$St)), box_play.Lit886, "max")), box_play.Lit879, "=") != Boolean.FALSE){

                //item already listed: replace its points
                  if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(item, runtime.lookupGlobalVarInCurrentFormEnvironment(box_play.Lit180, runtime.$Stthe$Mnnull$Mnvalue$St)), box_play.Lit880, "is in list?") != Boolean.FALSE) {
                  result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(box_play.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St),
                          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                                  LList.list2(item, runtime.lookupGlobalVarInCurrentFormEnvironment(box_play.Lit180, runtime.$Stthe$Mnnull$Mnvalue$St)), box_play.Lit881, "index in list"),
                          points), box_play.Lit882, "replace list item");
                     } else {

                     //item not listed yet: add its points and the item
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(box_play.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St),
                     points), box_play.Lit883, "add items to list");

                     result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(box_play.Lit180, runtime.$Stthe$Mnnull$Mnvalue$St),
                     item), box_play.Lit884, "add items to list");
            }
         }
         //points don't fit the step: show a message and reset the entry
            else {
               // Sets property Lit138 on component Lit186 to Lit885 before the hint is shown
               // through its method Lit188.
               runtime.setAndCoerceProperty$Ex(box_play.Lit186, box_play.Lit138, box_play.Lit885, box_play.Lit140);

               // The list starts with the prefix; chain4 adds the first hint, a separator, the
               // second hint and another separator, and chain1 adds the third hint at the returned
               // tail, giving six parts to join.
               Pair message = LList.list1("Points should be ");
               // The second hint is minimum plus step minus minimum mod step, the first multiple
               // of the step above the minimum: minimum 10 and step 4 give 10 + 4 - 2 = 12; the
               // third hint uses the step times Lit207 in place of one step.
               LList.chain1(LList.chain4(message,
                          runtime.callYailPrimitive(numbers.max, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(box_play.Lit123, runtime.$Stthe$Mnnull$Mnvalue$St),
                                  runtime.lookupGlobalVarInCurrentFormEnvironment(box_play.Lit125,  runtime.$Stthe$Mnnull$Mnvalue$St)), box_play.Lit886, "max"),
                          " , ",
                       runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                       LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(box_play.Lit123, runtime.$Stthe$Mnnull$Mnvalue$St),
                       runtime.lookupGlobalVarInCurrentFormEnvironment(box_play.Lit125,  runtime.$Stthe$Mnnull$Mnvalue$St)), box_play.Lit887, "+"),
                       runtime.callYailPrimitive(DivideOp.modulo,
                               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(box_play.Lit123, runtime.$Stthe$Mnnull$Mnvalue$St),
                                       runtime.lookupGlobalVarInCurrentFormEnvironment(box_play.Lit125, runtime.$Stthe$Mnnull$Mnvalue$St)), box_play.Lit888, "modulo")), box_play.Lit889, "-"),
                          " , "),
                          runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(box_play.Lit123, runtime.$Stthe$Mnnull$Mnvalue$St),
                          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(box_play.Lit125, runtime.$Stthe$Mnnull$Mnvalue$St), box_play.Lit207), box_play.Lit890, "*")), box_play.Lit891, "+"),
                          runtime.callYailPrimitive(DivideOp.modulo,
                                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(box_play.Lit123, runtime.$Stthe$Mnnull$Mnvalue$St),
                                          runtime.lookupGlobalVarInCurrentFormEnvironment(box_play.Lit125, runtime.$Stthe$Mnnull$Mnvalue$St)), box_play.Lit892, "modulo")), box_play.Lit893, "-"));

               // Joins the six parts with nothing between them, so commas and spaces come only
               // from the " , " pieces.
               runtime.callComponentMethod(box_play.Lit186, box_play.Lit188, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                  message, box_play.Lit894, "join")), box_play.Lit895);

               // Looks the entry up again by the same "<index>.tb" name and sets property Lit156,
               // the one read into points at the start, to the empty string.
               runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(box_play.Lit152, box_play.Lit134,
                  LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2($index, ".tb"), box_play.Lit896, "join")), box_play.Lit897), box_play.Lit160, box_play.Lit156, "", box_play.Lit157);

               // Calls method Lit166 with no arguments on that entry, found a third time by name;
               // its result is what this call returns.
               result = runtime.callComponentTypeMethod(runtime.callComponentMethod(box_play.Lit152, box_play.Lit134,
                  LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2($index, ".tb"), box_play.Lit898, "join")), box_play.Lit899), box_play.Lit160, box_play.Lit166, LList.Empty, box_play.Lit900);
            }
         }
         //the current point is less than minimum rating
         else

         {

            // Sets the same property of Lit186 as in the step case, but to Lit901; the entry is
            // not cleared here, so the low number stays in the field and the lists are untouched.
            runtime.setAndCoerceProperty$Ex(box_play.Lit186, box_play.Lit138, box_play.Lit901, box_play.Lit140);

            result = runtime.callComponentMethod(box_play.Lit186, box_play.Lit188, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Points should be greater than ", runtime.lookupGlobalVarInCurrentFormEnvironment(box_play.Lit123,   runtime.$Stthe$Mnnull$Mnvalue$St)), box_play.Lit902, "join")), box_play.Lit903);
         }
      }
      //current is not number
      else {
         // Values.empty is Kawa's no-value result.
         result = Values.empty;
      }

      return result;

   }

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      // Selector 17 is the one proc$Fn153 carries; any other selector goes to ModuleBody's default
      // handling.
      return moduleMethod.selector == 17?this.lambda154proc(arg1):super.apply1(moduleMethod, arg1);
   }

   @Override
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      // Stores the argument and procedure in the call context and returns 0 to report a match,
      // after which the runtime calls apply1 with selector 17.
      if(moduleMethod.selector == 17) {
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else {
         return super.match1(moduleMethod, arg1, callContext);
      }
   }
}
