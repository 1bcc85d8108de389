/*
 * Builds three side-by-side display columns for each item and keeps a running bid total. Each call
 * of lambda51proc advances the shared $ind and appends the item after a blank line to the text of
 * Lit314. For each of the components Lit305, Lit308 and Lit310, it adds an entry named by the
 * item, fetches it back by that name and applies a property dictionary. The first column shows the
 * item, the second shows the element of global Lit182 at $ind, and the third shows a no-entry
 * sign, while lambda52proc adds each argument into $total_bid. The runtime reaches both instance
 * procedures through proc$Fn50 and proc$Fn51, whose selectors apply1 and match1 route.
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

public class box_play$frame2 extends ModuleBody {
   /**
    * Index into global Lit182 kept between calls of lambda51proc; its start value is set outside,
    * and it must follow each item's position so the second column shows that item's value.
    */
   Object $ind;
   /**
    * Running sum held in the frame; lambda52proc adds to it and nothing here resets it, so it has
    * to be set before the first addition.
    */
   Object $total_bid;
   /**
    * Selector 4 routes a one-argument call to lambda51proc.
    */
   final ModuleMethod proc$Fn50 = new ModuleMethod(this, 4, box_play.Lit219, 4097);
   /**
    * Selector 5 routes a one-argument call to lambda52proc.
    */
   final ModuleMethod proc$Fn51 = new ModuleMethod(this, 5, box_play.Lit219, 4097);

   /**
    * Calls method Lit306 on column Lit305 with the single argument; lambda49proc and lambda50proc
    * do the same for Lit308 and Lit310.
    */
   public static Object lambda48proc(Object castItem) throws Throwable {

      return runtime.callComponentMethod(box_play.Lit305, box_play.Lit306, LList.list1(castItem), box_play.Lit357);
   }

   public static Object lambda49proc(Object biding2) throws Throwable {
      return runtime.callComponentMethod(box_play.Lit308, box_play.Lit306, LList.list1(biding2), box_play.Lit358);
   }

   public static Object lambda50proc(Object betitem) throws Throwable {
      return runtime.callComponentMethod(box_play.Lit310, box_play.Lit306, LList.list1(betitem), box_play.Lit359);
   }

   public Object lambda51proc(Object castItem) throws Throwable {

      // Advanced before the second column reads Lit182, so with $ind at 0 the first item shows the
      // element at 0 plus Lit27.
      $ind = runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2($ind,
                      box_play.Lit27), box_play.Lit360, "+");

      //Append the item after a blank line
      runtime.setAndCoerceProperty$Ex(box_play.Lit314, box_play.Lit156,
              runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                      runtime.get$Mnproperty.apply2(box_play.Lit314, box_play.Lit156),
                      "\n\n", castItem),
                      box_play.Lit361,"join"), box_play.Lit157);

      // Adds an entry of type "Label" named by the item to column Lit305, passing the form value
      // Lit317; the next call fetches it back through Lit134 by that same name, so the item text
      // serves as its key.
      runtime.callComponentMethod(box_play.Lit305, box_play.Lit316,
              LList.list3(runtime.lookupInCurrentFormEnvironment(box_play.Lit317), "Label", castItem),
              box_play.Lit362);

      // Applies four properties to the fetched entry: clickable, the item as text, font size
      // Lit323 and colour Lit325.
      runtime.callComponentMethod(box_play.Lit305, box_play.Lit319,
              LList.list2(runtime.callComponentMethod(box_play.Lit305, box_play.Lit134,
                      LList.list1(castItem),
                      box_play.Lit363),
                      runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                              LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                                      LList.list2("Clickable", Boolean.TRUE), box_play.Lit364,"make a pair"),
                                      runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                                              LList.list2("Text", castItem),box_play.Lit365,"make a pair"),
                                      runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                                              LList.list2("FontSize", box_play.Lit323), box_play.Lit366,"make a pair"),
                                      runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                                              LList.list2("TextColor", box_play.Lit325), box_play.Lit367,"make a pair")), box_play.Lit368,
                              "make a dictionary")), box_play.Lit369);


      // Same add-then-fetch pattern for column Lit308, with form value Lit329.
      runtime.callComponentMethod(box_play.Lit308, box_play.Lit316,
              LList.list3(runtime.lookupInCurrentFormEnvironment(box_play.Lit329), "Label", castItem),
              box_play.Lit370);

      // Here the text comes from Lit182 at $ind rather than from the item, in colour Lit336, which
      // relies on $ind staying within Lit182's length.
      runtime.callComponentMethod(box_play.Lit308, box_play.Lit319, LList.list2(
              runtime.callComponentMethod(box_play.Lit308, box_play.Lit134,
              LList.list1(castItem),
              box_play.Lit371),
              runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(
                      runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                              LList.list2("Clickable", Boolean.TRUE),box_play.Lit372,"make a pair"),
                      runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                              LList.list2("Text", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(box_play.Lit182,
                                              runtime.$Stthe$Mnnull$Mnvalue$St), $ind),box_play.Lit373,"select list item")),
                              box_play.Lit374,"make a pair"),
                      runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                              LList.list2("FontSize", box_play.Lit323),box_play.Lit375,"make a pair"),
                      runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                              LList.list2("TextColor", box_play.Lit336),box_play.Lit376,"make a pair")),box_play.Lit377,"make a dictionary")),
              box_play.Lit378);

      // Third column follows the same pattern with form value Lit340.
      runtime.callComponentMethod(box_play.Lit310, box_play.Lit316,
              LList.list3(runtime.lookupInCurrentFormEnvironment(box_play.Lit340), "Label", castItem),
              box_play.Lit379);
      // Styles the third entry with the fixed "⛔️" text and colour Lit346; this last call's result
      // is what lambda51proc returns.
      return runtime.callComponentMethod(box_play.Lit310, box_play.Lit319,
              LList.list2(
                      runtime.callComponentMethod(box_play.Lit310, box_play.Lit134,
                      LList.list1(castItem),
                      box_play.Lit380),runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                      LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                              LList.list2("Clickable", Boolean.TRUE),box_play.Lit381,"make a pair"),
                              runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                                      LList.list2("Text", "⛔\uFE0F"),box_play.Lit382,"make a pair"),
                              runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                                      LList.list2("FontSize", box_play.Lit323),box_play.Lit383,"make a pair"),
                              runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                                      LList.list2("TextColor", box_play.Lit346),box_play.Lit384,"make a pair")),box_play.Lit385,"make a dictionary")),
      box_play.Lit386);
   }

   /**
    * Adds caste through the "+" primitive, so a total of 0 followed by calls with 10 and 25 leaves
    * 35.
    */
   public void lambda52proc(Object caste) throws Throwable {
      $total_bid = runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2($total_bid, caste), box_play.Lit387,"+");

   }

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      // Selectors 4 and 5 are the ones carried by proc$Fn50 and proc$Fn51.
      switch(moduleMethod.selector) {
      case 4:
         return this.lambda51proc(arg1);
      case 5:
         this.lambda52proc(arg1);
         // lambda52proc returns nothing, so Values.empty is returned as the call's result.
         return Values.empty;
      default:
         return super.apply1(moduleMethod, arg1);
      }
   }

   @Override
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      // Both selectors take one argument and are set up the same way; returning 0 reports a match,
      // after which the runtime calls apply1.
      switch(moduleMethod.selector) {
      case 4:
      case 5:
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      default:
         return super.match1(moduleMethod, arg1, callContext);
      }
   }
}
