package io.zaldatec.infinitysolutions_india01.RKhatri;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each module method selector to the matching procedure of the form.
public class wiw$frame extends ModuleBody
{
  /**
   * Form instance that receives every call not routed to a static wiw.lambdaN. It must be set
   * before any such selector is applied, or that case throws NullPointerException. The static
   * lambda cases never read it.
   */
  wiw $main;

  /**
   * Runs a one-argument procedure chosen by its selector. Selectors not listed here go to
   * ModuleBody. Each one listed must also be accepted by match1, which fills the CallContext
   * before this runs.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 11:
      return this.$main.getSimpleName(arg);
    case 12:
      // The called method returns nothing useful, so callers get Values.empty in its place rather
      // than null.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 14:
    {
      Symbol symbol;
      // The cast is guarded so that a non-Symbol argument fails as WrongType, naming
      // lookup-in-form-environment and argument position 1, rather than as a bare
      // ClassCastException.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // The same guarded cast, but the error names is-bound-in-form-environment.
    case 16:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The result is returned as the shared Boolean constants, so no new box is made per call.
      if (this.$main.isBoundInFormEnvironment(symbol))
        return Boolean.TRUE;
      return Boolean.FALSE;
    }
    case 21:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 22:
      this.$main.sendError(arg);
      return Values.empty;
    case 23:
      this.$main.processException(arg);
      return Values.empty;
    // Selectors 31 to 61 call static lambdas and do not touch $main. The lambda number does not
    // follow the selector, for example 31 calls lambda5 and 32 calls lambda7.
    case 31:
      return wiw.lambda5(arg);
    case 32:
      return wiw.lambda7(arg);
    case 44:
      return wiw.lambda20(arg);
    case 45:
      return wiw.lambda22(arg);
    case 57:
      return wiw.lambda33(arg);
    case 58:
      return wiw.lambda35(arg);
    case 60:
      return wiw.lambda36(arg);
    case 61:
      return wiw.lambda38(arg);
    case 154:
      return this.$main.FB1$FirebaseError(arg);
    case 174:
      return this.$main.user$FirebaseError(arg);
    case 178:
      return this.$main.wr$FirebaseError(arg);
    case 182:
      return this.$main.history$FirstRemoved(arg);
    case 186:
      return this.$main.admwr$FirstRemoved(arg);
    case 190:
      return this.$main.push$FirebaseError(arg);
    case 194:
      return this.$main.status$FirebaseError(arg);
    }
  }

  /**
   * Accepts or rejects a one-argument call before apply1 runs. On acceptance it stores the
   * argument in value1, the procedure in proc and the argument count 1 in pc, then returns 0. It
   * must list exactly the selectors apply1 handles, or the call falls through to ModuleBody.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      // Only a Symbol is accepted, which agrees with the cast in apply1. The negative result is
      // returned before any context field is written, so a rejected call leaves the context
      // unchanged.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 16:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 21:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 22:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 23:
      // Selector 23 accepts only a Throwable. Any other argument is rejected here and never
      // reaches processException.
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The remaining one-argument selectors accept any value, including null, without a type check.
    case 31:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 32:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 44:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 45:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 57:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 58:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 60:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 61:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 154:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 174:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 178:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 182:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 186:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 190:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 194:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Runs a zero-argument procedure. Selector 28 runs $define. Selectors 94 to 97, 118, 131, 144,
   * 160, 168 and 171 call form methods, and the rest call static lambdas. Lambda numbers do not
   * track the selector: 36 calls lambda11 while 37 calls lambda10, and 39 calls lambda15 while 40
   * calls lambda14. Read each case rather than computing the target. Gaps such as 151, 154 and 165
   * belong to other argument counts.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 27:
      return wiw.lambda2();
    case 28:
      this.$main.$define();
      return Values.empty;
    case 29:
      return wiw.lambda3();
    case 30:
      return wiw.lambda4();
    case 33:
      return wiw.lambda6();
    case 34:
      return wiw.lambda8();
    case 35:
      return wiw.lambda9();
    case 36:
      return wiw.lambda11();
    case 37:
      return wiw.lambda10();
    case 38:
      return wiw.lambda12();
    case 39:
      return wiw.lambda15();
    case 40:
      return wiw.lambda14();
    case 43:
      return wiw.lambda18();
    case 46:
      return wiw.lambda21();
    case 47:
      return wiw.lambda23();
    case 48:
      return wiw.lambda24();
    case 49:
      return wiw.lambda25();
    case 50:
      return wiw.lambda26();
    case 51:
      return wiw.lambda27();
    case 52:
      return wiw.lambda28();
    case 53:
      return wiw.lambda29();
    case 54:
      return wiw.lambda30();
    case 55:
      return wiw.lambda32();
    case 56:
      return wiw.lambda31();
    case 59:
      return wiw.lambda34();
    case 62:
      return wiw.lambda37();
    case 63:
      return wiw.lambda39();
    case 64:
      return wiw.lambda40();
    case 65:
      return wiw.lambda43();
    case 66:
      return wiw.lambda42();
    case 67:
      return wiw.lambda45();
    case 68:
      return wiw.lambda47();
    case 69:
      return wiw.lambda46();
    case 70:
      return wiw.lambda48();
    case 71:
      return wiw.lambda49();
    case 72:
      return wiw.lambda50();
    case 73:
      return wiw.lambda51();
    case 74:
      return wiw.lambda53();
    case 75:
      return wiw.lambda52();
    case 76:
      return wiw.lambda54();
    case 77:
      return wiw.lambda55();
    case 78:
      return wiw.lambda57();
    case 79:
      return wiw.lambda56();
    case 80:
      return wiw.lambda58();
    case 81:
      return wiw.lambda60();
    case 82:
      return wiw.lambda59();
    case 83:
      return wiw.lambda61();
    case 84:
      return wiw.lambda63();
    case 85:
      return wiw.lambda62();
    case 86:
      return wiw.lambda64();
    case 87:
      return wiw.lambda65();
    case 88:
      return wiw.lambda67();
    case 89:
      return wiw.lambda66();
    case 90:
      return wiw.lambda68();
    case 91:
      return wiw.lambda70();
    case 92:
      return wiw.lambda69();
    case 93:
      return wiw.lambda71();
    case 94:
      return this.$main.wiw$Initialize();
    case 95:
      return this.$main.wiw$BackPressed();
    case 96:
      return this.$main.wiw$OnAppPause();
    case 97:
      return this.$main.wiw$OnAppStop();
    case 98:
      return wiw.lambda72();
    case 99:
      return wiw.lambda73();
    case 100:
      return wiw.lambda74();
    case 101:
      return wiw.lambda75();
    case 102:
      return wiw.lambda76();
    case 103:
      return wiw.lambda77();
    case 104:
      return wiw.lambda78();
    case 105:
      return wiw.lambda79();
    case 106:
      return wiw.lambda80();
    case 107:
      return wiw.lambda81();
    case 108:
      return wiw.lambda82();
    case 109:
      return wiw.lambda83();
    case 110:
      return wiw.lambda84();
    case 111:
      return wiw.lambda85();
    case 112:
      return wiw.lambda86();
    case 113:
      return wiw.lambda87();
    case 114:
      return wiw.lambda88();
    case 115:
      return wiw.lambda89();
    case 116:
      return wiw.lambda90();
    case 117:
      return wiw.lambda91();
    case 118:
      return this.$main.save_card$Click();
    case 119:
      return wiw.lambda92();
    case 120:
      return wiw.lambda93();
    case 121:
      return wiw.lambda94();
    case 122:
      return wiw.lambda95();
    case 123:
      return wiw.lambda96();
    case 124:
      return wiw.lambda97();
    case 125:
      return wiw.lambda98();
    case 126:
      return wiw.lambda99();
    case 127:
      return wiw.lambda100();
    case 128:
      return wiw.lambda101();
    case 129:
      return wiw.lambda102();
    case 130:
      return wiw.lambda103();
    case 131:
      return this.$main.Text_Box1$OnTextChanged();
    case 132:
      return wiw.lambda104();
    case 133:
      return wiw.lambda105();
    case 134:
      return wiw.lambda106();
    case 135:
      return wiw.lambda107();
    case 136:
      return wiw.lambda108();
    case 137:
      return wiw.lambda109();
    case 138:
      return wiw.lambda110();
    case 139:
      return wiw.lambda111();
    case 140:
      return wiw.lambda112();
    case 141:
      return wiw.lambda113();
    case 142:
      return wiw.lambda114();
    case 143:
      return wiw.lambda115();
    case 144:
      return this.$main.Send_Card$Click();
    case 145:
      return wiw.lambda122();
    case 146:
      return wiw.lambda123();
    case 147:
      return wiw.lambda124();
    case 148:
      return wiw.lambda125();
    case 149:
      return wiw.lambda126();
    case 150:
      return wiw.lambda127();
    case 152:
      return wiw.lambda128();
    case 153:
      return wiw.lambda129();
    case 156:
      return wiw.lambda130();
    case 157:
      return wiw.lambda131();
    case 158:
      return wiw.lambda132();
    case 159:
      return wiw.lambda133();
    case 160:
      return this.$main.Clock1$Timer();
    case 161:
      return wiw.lambda134();
    case 162:
      return wiw.lambda135();
    case 163:
      return wiw.lambda136();
    case 164:
      return wiw.lambda137();
    case 166:
      return wiw.lambda138();
    case 167:
      return wiw.lambda139();
    case 168:
      return this.$main.Clock2$Timer();
    case 169:
      return wiw.lambda140();
    case 170:
      return wiw.lambda141();
    case 171:
      return this.$main.Clock3$Timer();
    case 172:
      return wiw.lambda142();
    case 173:
      return wiw.lambda143();
    case 176:
      return wiw.lambda144();
    case 177:
      return wiw.lambda145();
    case 180:
      return wiw.lambda146();
    case 181:
      return wiw.lambda147();
    case 184:
      return wiw.lambda148();
    case 185:
      return wiw.lambda149();
    case 188:
      return wiw.lambda150();
    case 189:
      return wiw.lambda151();
    case 192:
      return wiw.lambda152();
    case 193:
      return wiw.lambda153();
    case 196:
      return wiw.lambda154();
    case 197:
      return wiw.lambda155();
    case 198:
      return wiw.lambda156();
    case 199:
      return wiw.lambda157();
    }
  }

  /**
   * Accepts exactly the selectors that apply0 handles. pc 0 records that no argument values were
   * stored. A case added to apply0 must also be added here, or the call falls to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
    default:
      return super.match0(method, context);
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Runs a two-argument procedure. Selectors 13, 14 and 17 require a Symbol first and pass the
   * second argument on unchecked. The other selectors pass both arguments through as they are.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 13:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 14 is also handled by apply1. This form passes arg2 on to the two-argument
    // lookupInFormEnvironment.
    case 14:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 17:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 18:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 20:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 26:
      return this.$main.lookupHandler(arg1, arg2);
    case 41:
      return wiw.lambda17(arg1, arg2);
    case 42:
      return wiw.lambda19(arg1, arg2);
    case 155:
      return this.$main.FB1$DataChanged(arg1, arg2);
    case 175:
      return this.$main.user$DataChanged(arg1, arg2);
    case 179:
      return this.$main.wr$DataChanged(arg1, arg2);
    case 183:
      return this.$main.history$DataChanged(arg1, arg2);
    case 187:
      return this.$main.admwr$DataChanged(arg1, arg2);
    case 191:
      return this.$main.push$DataChanged(arg1, arg2);
    case 195:
      return this.$main.status$DataChanged(arg1, arg2);
    }
  }

  /**
   * On acceptance, pc 2 marks value1 and value2 as filled. For 13, 14 and 17 only the first
   * argument is type-checked, which matches the casts in apply2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    // The rejection is returned before either value slot is written.
    case 13:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 18:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 20:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 26:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 41:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 42:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 155:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 175:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 179:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 183:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 187:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 191:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 195:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Runs a four-argument procedure. For selectors 24 and 25 each argument is cast in order, and
   * the first failure is reported with its 1-based position. A call with bad second and fourth
   * arguments therefore reports only position 2.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 19:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 165:
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    case 24:
    {
      Component component;
      try
      {
        // A null passes each of these casts, because Java casts accept null. Only a value of
        // another type raises WrongType.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // arg4 must already be an Object[]. Any other sequence type is rejected here rather than
      // converted.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      if (this.$main.dispatchEvent(component, componentName, eventName, args))
        return Boolean.TRUE;
      return Boolean.FALSE;
    }
    // This case reads the same four arguments as 24, but position 3 is taken as a flag rather than
    // cast.
    case 25:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than #f counts as true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The result of dispatchGenericEvent, if any, is not passed back. Callers always get
      // Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }

  /**
   * Checks run argument by argument, and each failure code is one above the previous position's:
   * -786431 for the first, -786430 for the second, -786429 for the third, -786428 for the fourth.
   * The code therefore shows which argument failed. Value slots written before the failing check
   * stay set in the context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selectors 19 and 165 accept any four values. pc 4 marks all four value slots as filled.
    case 19:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 165:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 24:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 25 checks only the first two arguments here and stores arg3 and arg4 unchecked.
    case 25:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Only selector 151 is handled. Its case is empty and falls out of the switch to the call below,
   * while every other selector returns through ModuleBody. A new case added to this switch must
   * return inside it, or it too would reach webview1$OnConsoleMessage.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply3(method, arg1, arg2, arg3);
    case 151:
    }
    return this.$main.webview1$OnConsoleMessage(arg1, arg2, arg3);
  }

  /**
   * Follows the same fall-through shape as apply3. Selector 151 checks no argument types, so every
   * three-argument call with it is accepted, and pc 3 marks three value slots as filled.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match3(method, arg1, arg2, arg3, context);
    case 151:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.proc = method;
    context.pc = 3;
    return 0;
  }
}
