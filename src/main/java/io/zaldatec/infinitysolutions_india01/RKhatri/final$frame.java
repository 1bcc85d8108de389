/*
 * Routes calls on a form's procedures to their Java bodies, keyed by the integer selector carried
 * by each ModuleMethod. Each arity from zero to four has a matching pair of methods. matchN checks
 * the arguments and stores them in the CallContext, and applyN switches on the same selector to
 * run the target. The target is either an instance method on the shared $main form or a static
 * lambda on final_ or another frame class. Selectors missing from a switch fall through to the
 * ModuleBody default, so matchN and applyN must list the same selectors.
 */
package io.zaldatec.infinitysolutions_india01.RKhatri;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state except the form reference below. Each call is settled by the selector of the
 * incoming method and its arguments alone, so adding a procedure means adding its selector to the
 * right match and apply pair.
 */
public class final$frame extends ModuleBody {
   /**
    * Form instance used by every case that calls an instance method, such as sendError,
    * dispatchEvent or the Timer handlers. Cases that call static lambdas never read it. It must be
    * assigned before any instance-method case runs, or that case fails with a
    * NullPointerException.
    */
   final_ $main;

   /**
    * Handles one-argument procedures. The result is whatever the target returns, or Values.empty
    * for targets that return nothing. Only the Symbol cases cast their argument; the others pass
    * arg1 through as a plain Object.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      Symbol sym;
      final_ form;
      // Each selector here maps to exactly one target. Selector 15 also appears in apply2, for the
      // two-argument form of the same lookup.
      switch(method.selector) {
      case 12:
         return this.$main.getSimpleName(arg1);
      case 13:
         // addToFormDoAfterCreation returns nothing, so the case hands back Values.empty to keep
         // the Object contract of apply1.
         this.$main.androidLogForm(arg1);
         return Values.empty;
      case 15:
         // The form is read into a local before the cast, but nothing is called on it unless the
         // cast succeeds.
         form = this.$main;

         try {
            // match1 has already rejected non-Symbol values for this selector, so the catch is
            // reached only when apply1 is invoked without that check. WrongType then reports the
            // hyphenated procedure name and argument position 1.
            sym = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return form.lookupInFormEnvironment(sym);
      case 17:
         form = this.$main;

         try {
            sym = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }

         // The boolean becomes one of the shared Boolean constants rather than a new object. This
         // matters because the dispatchGenericEvent case compares against Boolean.FALSE by
         // reference.
         return form.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
      case 22:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 23:
         this.$main.sendError(arg1);
         return Values.empty;
      case 24:
         // arg1 goes in uncast; match1 is the step that limits it to Throwable.
         this.$main.processException(arg1);
         return Values.empty;
      case 30:
         // The lambda cases are static calls on final_ and do not depend on $main being set.
         return final_.lambda3(arg1);
      case 31:
         return final_.lambda6(arg1);
      case 36:
         return final_.lambda11(arg1);
      case 37:
         return final_.lambda13(arg1);
      case 46:
         return final_.lambda21(arg1);
      case 47:
         return final_.lambda23(arg1);
      case 52:
         return final_.lambda27(arg1);
      case 53:
         return final_.lambda29(arg1);
      case 79:
         return final_.lambda58proc(arg1);
      case 85:
         // Cases 85, 87 and 150 call static methods on other frame classes, not on final_ or
         // $main.
         return final_$frame6.lambda64proc(arg1);
      case 87:
         return final_$frame7.lambda68proc(arg1);
      case 96:
         return final_.lambda75proc(arg1);
      case 129:
         // The error handlers return their own result instead of Values.empty, so whatever they
         // produce goes back to the caller unchanged.
         return this.$main.FB1$FirebaseError(arg1);
      case 149:
         return this.$main.user$FirebaseError(arg1);
      case 150:
         return final_$frame8.lambda118proc(arg1);
      case 154:
         return this.$main.pg$FirebaseError(arg1);
      case 158:
         return this.$main.history$FirebaseError(arg1);
      case 162:
         return this.$main.tpa$FirebaseError(arg1);
      case 166:
         return this.$main.admr$FirebaseError(arg1);
      case 170:
         return this.$main.status$FirebaseError(arg1);
      default:
         // Unknown selectors go to ModuleBody. A selector that match1 accepts but that is left out
         // of this switch would end up here instead of at its target.
         return super.apply1(method, arg1);
      }
   }

   /**
    * Prepares a one-argument call without running it. On success it stores the argument, the
    * method and an argument count of 1, then returns 0. A non-zero return means the argument was
    * refused, and for the checked cases ctx is left untouched.
    */
   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      switch(method.selector) {
      case 12:
         // The argument is stored first. proc and pc are then set together, so the context names
         // both the method and how many value slots it holds.
         ctx.value1 = arg1;
         ctx.proc = method;
         // pc counts the stored values, here 1, matching apply1 as the handler of this call.
         ctx.pc = 1;
         return 0;
      case 13:
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      case 15:
         // Selectors 15 and 17 need a Symbol because apply1 casts to one. Returning -786431
         // refuses the first argument before anything is written to ctx.
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      case 17:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      case 22:
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      case 23:
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      case 24:
         // The only one-argument check that is not for Symbol. A value that is not a Throwable is
         // rejected here before processException can see it.
         if (!(arg1 instanceof Throwable)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      case 30:
         // From selector 30 on, every case accepts any Object. A wrong type for these is not
         // caught here and can surface only inside the called method.
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      case 31:
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      case 36:
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      case 37:
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      case 46:
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      case 47:
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      case 52:
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      case 53:
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      case 79:
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      case 85:
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      case 87:
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      case 96:
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      case 129:
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      case 149:
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      case 150:
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      case 154:
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      case 158:
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      case 162:
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      case 166:
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      case 170:
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      default:
         // Selectors not listed are passed to the ModuleBody matcher unchanged.
         return super.match1(method, arg1, ctx);
      }
   }

   /**
    * Handles zero-argument procedures. Most cases return the value of a static lambda on final_. A
    * few call instance methods on $main, such as $define, the form lifecycle handlers and the
    * Timer handlers.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 28:
         return final_.lambda2();
      case 29:
         // $define returns nothing, so the case returns Values.empty, the same convention used by
         // the void cases of apply1.
         this.$main.$define();
         return Values.empty;
      case 32:
         return final_.lambda5();
      case 33:
         return final_.lambda8();
      case 34:
         return final_.lambda9();
      case 35:
         return final_.lambda10();
      case 38:
         return final_.lambda12();
      case 39:
         return final_.lambda14();
      case 40:
         return final_.lambda15();
      case 41:
         return final_.lambda16();
      case 42:
         return final_.lambda17();
      case 43:
         return final_.lambda18();
      case 44:
         return final_.lambda19();
      case 45:
         return final_.lambda20();
      case 48:
         return final_.lambda22();
      case 49:
         return final_.lambda24();
      case 50:
         return final_.lambda25();
      case 51:
         return final_.lambda26();
      case 54:
         return final_.lambda28();
      case 55:
         return final_.lambda30();
      case 56:
         return final_.lambda32();
      case 57:
         return final_.lambda31();
      case 58:
         return final_.lambda33();
      case 59:
         return final_.lambda34();
      case 62:
         return final_.lambda37();
      case 63:
         return final_.lambda40();
      case 64:
         return final_.lambda41();
      case 65:
         return final_.lambda42();
      case 66:
         return final_.lambda43();
      case 67:
         return final_.lambda44();
      case 68:
         return final_.lambda45();
      case 69:
         return final_.lambda46();
      case 70:
         return final_.lambda49();
      case 71:
         return final_.lambda48();
      case 74:
         return final_.lambda52();
      case 75:
         return final_.lambda54();
      case 76:
         return final_.lambda56();
      case 77:
         return final_.lambda55();
      case 78:
         return final_.lambda57();
      case 81:
         return final_.lambda59();
      case 82:
         return final_.lambda60();
      case 83:
         return final_.lambda61();
      case 84:
         return final_.lambda62();
      case 86:
         return final_.lambda63();
      case 88:
         return final_.lambda67();
      case 89:
         return final_.lambda66();
      case 90:
         return final_.lambda70();
      case 91:
         return final_.lambda71();
      case 92:
         return final_.lambda72();
      case 93:
         // Cases 93, 97, 98 and 99 are instance methods and need $main. They are interleaved with
         // static lambdas, so the selector order says nothing about which kind a case is.
         return this.$main.final$BackPressed();
      case 94:
         return final_.lambda73();
      case 95:
         return final_.lambda74();
      case 97:
         return this.$main.final$Initialize();
      case 98:
         return this.$main.final$OnAppStop();
      case 99:
         return this.$main.final$OnAppPause();
      case 100:
         return final_.lambda76();
      case 101:
         return final_.lambda77();
      case 102:
         return final_.lambda78();
      case 103:
         return final_.lambda79();
      case 104:
         return final_.lambda80();
      case 105:
         return final_.lambda81();
      case 106:
         return final_.lambda82();
      case 107:
         return final_.lambda83();
      case 108:
         return final_.lambda84();
      case 109:
         return final_.lambda85();
      case 110:
         return final_.lambda86();
      case 111:
         return final_.lambda87();
      case 112:
         return final_.lambda88();
      case 113:
         return final_.lambda89();
      case 114:
         return final_.lambda90();
      case 115:
         return final_.lambda91();
      case 116:
         return final_.lambda92();
      case 117:
         return final_.lambda93();
      case 118:
         return final_.lambda94();
      case 119:
         return final_.lambda95();
      case 120:
         return final_.lambda96();
      case 121:
         return final_.lambda97();
      case 122:
         return final_.lambda98();
      case 123:
         return final_.lambda99();
      case 124:
         return final_.lambda100();
      case 125:
         return final_.lambda101();
      case 127:
         return final_.lambda102();
      case 128:
         return final_.lambda103();
      case 130:
         return final_.lambda104();
      case 131:
         return final_.lambda105();
      case 132:
         return final_.lambda106();
      case 133:
         return final_.lambda107();
      case 134:
         // The Timer handlers at 134, 140, 143 and 146 are also instance methods on $main, each
         // returning its own result.
         return this.$main.Clock1$Timer();
      case 135:
         return final_.lambda108();
      case 136:
         return final_.lambda109();
      case 138:
         return final_.lambda110();
      case 139:
         return final_.lambda111();
      case 140:
         return this.$main.Clock2$Timer();
      case 141:
         return final_.lambda112();
      case 142:
         return final_.lambda113();
      case 143:
         return this.$main.Clock3$Timer();
      case 144:
         return final_.lambda114();
      case 145:
         return final_.lambda115();
      case 146:
         return this.$main.webview_clock$Timer();
      case 147:
         return final_.lambda116();
      case 148:
         return final_.lambda117();
      case 152:
         return final_.lambda121();
      case 153:
         return final_.lambda122();
      case 156:
         return final_.lambda124();
      case 157:
         return final_.lambda125();
      case 160:
         return final_.lambda126();
      case 161:
         return final_.lambda127();
      case 164:
         return final_.lambda128();
      case 165:
         return final_.lambda129();
      case 168:
         return final_.lambda130();
      case 169:
         return final_.lambda131();
      case 172:
         return final_.lambda132();
      case 173:
         return final_.lambda133();
      default:
         // Selectors absent from this list go to the ModuleBody default. Selector 96, for example,
         // is handled only by apply1, so it cannot be called with zero arguments here.
         return super.apply0(method);
      }
   }

   /**
    * With no arguments there is nothing to check, so every listed selector is accepted. Only proc
    * is set, along with pc = 0; no value slot is written.
    */
   public int match0(ModuleMethod method, CallContext ctx) {
      switch(method.selector) {
      case 28:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 29:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 32:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 33:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 34:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 35:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 38:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 39:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 40:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 41:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 42:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 43:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 44:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 45:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 48:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 49:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 50:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 51:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 54:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 55:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 56:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 57:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 58:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 59:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 62:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 63:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 64:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 65:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 66:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 67:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 68:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 69:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 70:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 71:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 74:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 75:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 76:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 77:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 78:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 81:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 82:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 83:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 84:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 86:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 88:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 89:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 90:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 91:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 92:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 93:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 94:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 95:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 97:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 98:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 99:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 100:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 101:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 102:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 103:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 104:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 105:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 106:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 107:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 108:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 109:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 110:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 111:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 112:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 113:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 114:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 115:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 116:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 117:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 118:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 119:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 120:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 121:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 122:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 123:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 124:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 125:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 127:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 128:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 130:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 131:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 132:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 133:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 134:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 135:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 136:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 138:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 139:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 140:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 141:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 142:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 143:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 144:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 145:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 146:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 147:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 148:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 152:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 153:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 156:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 157:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 160:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 161:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 164:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 165:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 168:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 169:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 172:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 173:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      default:
         // Any selector not listed here, including every one-argument selector, falls to the
         // ModuleBody matcher.
         return super.match0(method, ctx);
      }
   }

   /**
    * Handles two-argument procedures. Only selectors 14, 15 and 18 cast arg1 to Symbol; arg2 is
    * passed on as is in every case.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Symbol sym;
      final_ form;
      switch(method.selector) {
      case 14:
         form = this.$main;

         try {
            sym = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // arg2 is stored under the symbol with no type check, so any value, including null, goes
         // into the form environment.
         form.addToFormEnvironment(sym, arg2);
         return Values.empty;
      // Same selector as the one-argument lookup in apply1. Here arg2 goes to the two-argument
      // overload of lookupInFormEnvironment, and selector 15 is the only one that appears in two
      // arities in this class.
      case 15:
         form = this.$main;

         try {
            sym = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return form.lookupInFormEnvironment(sym, arg2);
      case 18:
         form = this.$main;

         try {
            sym = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         // Same shape as selector 14, but the symbol and value go to addToGlobalVarEnvironment.
         form.addToGlobalVarEnvironment(sym, arg2);
         return Values.empty;
      case 19:
         // Neither argument is cast here, so addToEvents receives them as plain Objects.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 21:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 27:
         // lookupHandler's result is returned directly; no boxing or Values.empty mapping applies.
         return this.$main.lookupHandler(arg1, arg2);
      case 60:
         // Selectors 60 and 61 are static two-argument lambdas and do not read $main.
         return final_.lambda35(arg1, arg2);
      case 61:
         return final_.lambda38(arg1, arg2);
      case 151:
         // The DataChanged handlers, from 151 to 174, take two arguments and return their own
         // result.
         return this.$main.user$DataChanged(arg1, arg2);
      case 155:
         return this.$main.pg$DataChanged(arg1, arg2);
      case 159:
         return this.$main.history$DataChanged(arg1, arg2);
      case 163:
         return this.$main.tpa$DataChanged(arg1, arg2);
      case 167:
         return this.$main.admr$DataChanged(arg1, arg2);
      case 171:
         return this.$main.status$DataChanged(arg1, arg2);
      case 174:
         return this.$main.Token$DataChanged(arg1, arg2);
      default:
         // Selectors not handled above go to ModuleBody.
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Mirrors apply2. Only selectors 14, 15 and 18 check arg1, and only for Symbol; arg2 is never
    * checked. On success it stores both values and sets pc = 2.
    */
   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
      switch(method.selector) {
      case 14:
         if (!(arg1 instanceof Symbol)) {
            // A non-Symbol first argument is refused with the first-position code, before either
            // value slot is written.
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = method;
         ctx.pc = 2;
         return 0;
      case 15:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = method;
         ctx.pc = 2;
         return 0;
      case 18:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = method;
         ctx.pc = 2;
         return 0;
      // From here on, both arguments are accepted whatever their type.
      case 19:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = method;
         ctx.pc = 2;
         return 0;
      case 21:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = method;
         ctx.pc = 2;
         return 0;
      case 27:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = method;
         ctx.pc = 2;
         return 0;
      case 60:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = method;
         ctx.pc = 2;
         return 0;
      case 61:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = method;
         ctx.pc = 2;
         return 0;
      case 151:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = method;
         ctx.pc = 2;
         return 0;
      case 155:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = method;
         ctx.pc = 2;
         return 0;
      case 159:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = method;
         ctx.pc = 2;
         return 0;
      case 163:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = method;
         ctx.pc = 2;
         return 0;
      case 167:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = method;
         ctx.pc = 2;
         return 0;
      case 171:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = method;
         ctx.pc = 2;
         return 0;
      case 174:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = method;
         ctx.pc = 2;
         return 0;
      default:
         return super.match2(method, arg1, arg2, ctx);
      }
   }

   /**
    * Handles three-argument procedures. Two cases are static lambdas and one is the webv1
    * console-message handler on $main.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch(method.selector) {
      case 72:
         return final_.lambda51(arg1, arg2, arg3);
      case 73:
         return final_.lambda53(arg1, arg2, arg3);
      case 126:
         return this.$main.webv1$OnConsoleMessage(arg1, arg2, arg3);
      default:
         // Selectors not listed fall to the ModuleBody default.
         return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * No three-argument selector checks types, so each listed case stores all three values, sets pc
    * = 3 and returns 0.
    */
   public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
      switch(method.selector) {
      case 72:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.proc = method;
         ctx.pc = 3;
         return 0;
      case 73:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.proc = method;
         ctx.pc = 3;
         return 0;
      case 126:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.proc = method;
         ctx.pc = 3;
         return 0;
      default:
         return super.match3(method, arg1, arg2, arg3, ctx);
      }
   }

   /**
    * Handles four-argument procedures. The two dispatch cases cast their arguments one at a time,
    * in order. The others pass all four through uncast.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Component component;
      final_ form;
      switch(method.selector) {
      case 20:
         // addToComponents gets all four values uncast and returns nothing, so the case returns
         // Values.empty.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 25:
         form = this.$main;

         // The casts run in argument order and stop at the first failure. If arg1 is a Component
         // but arg3 is not a String, WrongType reports position 3 and dispatchEvent is never
         // called.
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] eventArgs;
         try {
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean result is boxed as a shared Boolean constant, as in the selector 17 case of
         // apply1.
         return form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 26:
         form = this.$main;

         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String genericEventName;
         try {
            genericEventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         boolean notAlreadyHandled;
         try {
            // Scheme-style truth test. Only the exact Boolean.FALSE instance gives false. Any
            // other value, such as 0, an empty string or another Boolean object holding false,
            // gives true, because the comparison is by reference.
            notAlreadyHandled = arg3 != Boolean.FALSE;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
         }

         Object[] genericArgs;
         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // dispatchGenericEvent returns nothing, so the case answers with Values.empty.
         form.dispatchGenericEvent(component, genericEventName, notAlreadyHandled, genericArgs);
         return Values.empty;
      case 80:
         // Selectors 80 and 137 take four arguments uncast and return their handler's result.
         return this.$main.any$FirebaseDB$DataChanged(arg1, arg2, arg3, arg4);
      case 137:
         return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Mirrors apply4. Only selectors 25 and 26 check types. Each refused position gets its own
    * code, one higher per position: -786431 for arg1 up to -786428 for arg4.
    */
   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch(method.selector) {
      case 20:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.value4 = arg4;
         ctx.proc = method;
         ctx.pc = 4;
         return 0;
      case 25:
         // Each value is stored before the next check. If the match is refused partway, ctx may
         // already hold the earlier arguments, so its slots mean nothing unless 0 is returned.
         if (!(arg1 instanceof Component)) {
            return -786431;
         }

         ctx.value1 = arg1;
         if (!(arg2 instanceof String)) {
            return -786430;
         }

         ctx.value2 = arg2;
         if (!(arg3 instanceof String)) {
            return -786429;
         }

         ctx.value3 = arg3;
         if (!(arg4 instanceof Object[])) {
            return -786428;
         }

         ctx.value4 = arg4;
         ctx.proc = method;
         ctx.pc = 4;
         return 0;
      // Only the first two arguments are checked. arg3 needs no check because any value passes the
      // truth test in apply4. arg4 is checked only by the Object[] cast in apply4, which reports
      // position 4 through WrongType.
      case 26:
         if (!(arg1 instanceof Component)) {
            return -786431;
         }

         ctx.value1 = arg1;
         if (!(arg2 instanceof String)) {
            return -786430;
         }

         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.value4 = arg4;
         ctx.proc = method;
         ctx.pc = 4;
         return 0;
      // Selectors 80 and 137 store all four values with no type checks.
      case 80:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.value4 = arg4;
         ctx.proc = method;
         ctx.pc = 4;
         return 0;
      case 137:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.value4 = arg4;
         ctx.proc = method;
         ctx.pc = 4;
         return 0;
      default:
         // Unknown four-argument selectors are passed to the ModuleBody matcher.
         return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
   }
}
