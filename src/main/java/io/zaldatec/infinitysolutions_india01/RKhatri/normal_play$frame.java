/*
 * Routes calls on the normal_play screen's procedures by selector number. For N arguments, the
 * matchN and applyN pair maps a ModuleMethod's selector to one of three targets: a static
 * normal_play lambda, a static method on normal_play$frame0 or normal_play$frame1, or an instance
 * method on the shared $main screen. Each matchN checks argument types where the target needs
 * them, copies the arguments into the CallContext value slots, sets proc and pc, and returns 0. A
 * refused argument returns a negative code that rises by one per argument position. Each applyN
 * makes the call, casting again and throwing WrongType on failure, and turns void results into
 * Values.empty and boolean results into the shared Boolean constants.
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
 * One instance serves every selector below. Each selector number belongs to exactly one arity
 * except 15, which has both a one-argument and a two-argument form.
 */
public class normal_play$frame extends ModuleBody
{
  /**
   * The normal_play instance that the instance-method selectors run against. The static lambdas
   * never read it, but any selector routed through it raises a NullPointerException if it is still
   * null when applied.
   */
  normal_play $main;
  
  /**
   * Runs zero-argument selectors and returns the target's value unchanged. The case numbers skip
   * values such as 35, 36 and 39 because those selectors take arguments and are handled by apply1
   * through apply4.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Any selector missing from this switch goes to ModuleBody's own apply0.
    default: 
      return super.apply0(method);
    case 28: 
      return normal_play.lambda2();
    case 29: 
      // $define returns nothing, so the case answers Values.empty, the empty multiple-value
      // result, rather than null.
      this.$main.$define();
      return Values.empty;
    case 30: 
      return normal_play.lambda3();
    case 31: 
      return normal_play.lambda4();
    case 32: 
      return normal_play.lambda5();
    case 33: 
      return normal_play.lambda6();
    case 34: 
      return normal_play.lambda7();
    case 37: 
      return normal_play.lambda9();
    case 38: 
      return normal_play.lambda11();
    case 41: 
      return normal_play.lambda13();
    case 44: 
      return normal_play.lambda16();
    case 45: 
      return normal_play.lambda18();
    case 46: 
      return normal_play.lambda19();
    case 47: 
      return normal_play.lambda20();
    case 48: 
      return normal_play.lambda21();
    case 49: 
      return normal_play.lambda22();
    case 50: 
      return normal_play.lambda23();
    case 51: 
      return normal_play.lambda24();
    case 52: 
      return normal_play.lambda25();
    case 53: 
      return normal_play.lambda26();
    case 54: 
      return normal_play.lambda27();
    case 55: 
      return normal_play.lambda28();
    case 56: 
      return normal_play.lambda29();
    case 57: 
      return normal_play.lambda30();
    case 58: 
      return normal_play.lambda31();
    case 59: 
      return normal_play.lambda32();
    case 60: 
      return normal_play.lambda33();
    case 61: 
      return normal_play.lambda34();
    case 62: 
      return normal_play.lambda35();
    case 63: 
      return normal_play.lambda36();
    // Lambda numbers do not follow selector order: 71 calls lambda44 while 72 calls lambda43, and
    // 94 and 95, like 97 and 98, are swapped the same way, so always match by selector, not by the
    // number in the name.
    case 67: 
      return normal_play.lambda37();
    case 71: 
      return normal_play.lambda44();
    case 72: 
      return normal_play.lambda43();
    case 75: 
      return normal_play.lambda51();
    case 76: 
      return normal_play.lambda53();
    case 77: 
      return normal_play.lambda54();
    case 80: 
      return normal_play.lambda56();
    case 81: 
      return normal_play.lambda58();
    case 84: 
      return normal_play.lambda61();
    case 85: 
      return normal_play.lambda64();
    case 90: 
      return normal_play.lambda66();
    case 94: 
      return normal_play.lambda71();
    case 95: 
      return normal_play.lambda70();
    case 96: 
      return normal_play.lambda75();
    case 97: 
      return normal_play.lambda78();
    case 98: 
      return normal_play.lambda77();
    case 99: 
      return normal_play.lambda80();
    case 100: 
      // BackPressed, Initialize, the three Click handlers and the two Timer handlers in this
      // switch are instance methods, so only those cases and case 29 depend on $main being set.
      return this.$main.normal_play$BackPressed();
    case 101: 
      return normal_play.lambda81();
    case 102: 
      return normal_play.lambda82();
    case 103: 
      return this.$main.normal_play$Initialize();
    case 105: 
      return normal_play.lambda83();
    case 106: 
      return normal_play.lambda84();
    case 107: 
      return normal_play.lambda85();
    case 108: 
      return normal_play.lambda86();
    case 109: 
      return normal_play.lambda87();
    case 110: 
      return normal_play.lambda88();
    case 111: 
      return normal_play.lambda89();
    case 112: 
      return normal_play.lambda90();
    case 113: 
      return normal_play.lambda91();
    case 114: 
      return normal_play.lambda92();
    case 115: 
      return normal_play.lambda93();
    case 116: 
      return normal_play.lambda94();
    case 117: 
      return normal_play.lambda95();
    case 118: 
      return normal_play.lambda96();
    case 119: 
      return normal_play.lambda97();
    case 120: 
      return normal_play.lambda98();
    case 121: 
      return normal_play.lambda99();
    case 122: 
      return normal_play.lambda100();
    case 123: 
      return normal_play.lambda101();
    case 124: 
      return normal_play.lambda102();
    case 125: 
      return normal_play.lambda103();
    case 126: 
      return normal_play.lambda104();
    case 127: 
      return normal_play.lambda105();
    case 128: 
      return normal_play.lambda106();
    case 129: 
      return normal_play.lambda107();
    case 130: 
      return normal_play.lambda108();
    case 131: 
      return normal_play.lambda109();
    case 132: 
      return normal_play.lambda110();
    case 133: 
      return normal_play.lambda111();
    case 134: 
      return normal_play.lambda112();
    case 135: 
      return normal_play.lambda113();
    case 136: 
      return normal_play.lambda114();
    case 137: 
      return normal_play.lambda115();
    case 138: 
      return normal_play.lambda116();
    case 139: 
      return normal_play.lambda117();
    case 140: 
      return normal_play.lambda118();
    case 141: 
      return normal_play.lambda119();
    case 142: 
      return normal_play.lambda120();
    case 143: 
      return normal_play.lambda121();
    case 144: 
      return normal_play.lambda122();
    case 145: 
      return normal_play.lambda123();
    case 146: 
      return normal_play.lambda124();
    case 147: 
      return normal_play.lambda125();
    case 148: 
      return normal_play.lambda126();
    case 149: 
      return normal_play.lambda127();
    case 150: 
      return normal_play.lambda128();
    case 151: 
      return normal_play.lambda129();
    case 152: 
      return normal_play.lambda130();
    case 153: 
      return normal_play.lambda131();
    case 154: 
      return normal_play.lambda132();
    case 155: 
      return this.$main.Add_Card$Click();
    case 156: 
      return normal_play.lambda135();
    case 157: 
      return normal_play.lambda136();
    case 158: 
      return normal_play.lambda137();
    case 159: 
      return normal_play.lambda138();
    case 160: 
      return normal_play.lambda139();
    case 161: 
      return normal_play.lambda140();
    case 162: 
      return normal_play.lambda141();
    case 163: 
      return normal_play.lambda142();
    case 164: 
      return normal_play.lambda143();
    case 165: 
      return normal_play.lambda144();
    case 166: 
      return normal_play.lambda145();
    case 167: 
      return normal_play.lambda146();
    case 168: 
      return normal_play.lambda147();
    case 169: 
      return normal_play.lambda148();
    case 170: 
      return normal_play.lambda149();
    case 171: 
      return normal_play.lambda150();
    case 172: 
      return normal_play.lambda151();
    case 173: 
      return normal_play.lambda152();
    case 174: 
      return normal_play.lambda153();
    case 175: 
      return normal_play.lambda154();
    case 176: 
      return normal_play.lambda155();
    case 177: 
      return normal_play.lambda156();
    case 178: 
      return normal_play.lambda157();
    case 179: 
      return normal_play.lambda158();
    case 180: 
      return normal_play.lambda159();
    case 181: 
      return normal_play.lambda160();
    case 182: 
      return this.$main.delete_number_card$Click();
    case 183: 
      return normal_play.lambda161();
    case 184: 
      return normal_play.lambda162();
    case 185: 
      return normal_play.lambda163();
    case 186: 
      return normal_play.lambda164();
    case 187: 
      return normal_play.lambda165();
    case 188: 
      return normal_play.lambda166();
    case 189: 
      return normal_play.lambda167();
    case 190: 
      return normal_play.lambda168();
    case 191: 
      return normal_play.lambda169();
    case 192: 
      return normal_play.lambda170();
    case 193: 
      return normal_play.lambda171();
    case 194: 
      return normal_play.lambda172();
    case 195: 
      return normal_play.lambda173();
    case 196: 
      return normal_play.lambda174();
    case 197: 
      return normal_play.lambda175();
    case 198: 
      return normal_play.lambda176();
    case 199: 
      return normal_play.lambda177();
    case 200: 
      return normal_play.lambda178();
    case 201: 
      return normal_play.lambda179();
    case 202: 
      return normal_play.lambda180();
    case 203: 
      return normal_play.lambda181();
    case 204: 
      return normal_play.lambda182();
    case 205: 
      return normal_play.lambda183();
    case 206: 
      return normal_play.lambda184();
    case 207: 
      return normal_play.lambda185();
    case 208: 
      return normal_play.lambda186();
    case 209: 
      return normal_play.lambda187();
    case 210: 
      return normal_play.lambda188();
    case 211: 
      return this.$main.confirm_card$Click();
    case 212: 
      return normal_play.lambda189();
    case 213: 
      return normal_play.lambda190();
    case 214: 
      return normal_play.lambda191();
    case 215: 
      return normal_play.lambda192();
    case 217: 
      return normal_play.lambda193();
    case 218: 
      return normal_play.lambda194();
    case 219: 
      return normal_play.lambda195();
    case 220: 
      return normal_play.lambda196();
    case 221: 
      return this.$main.Clock1$Timer();
    case 222: 
      return normal_play.lambda197();
    case 223: 
      return normal_play.lambda198();
    case 224: 
      return this.$main.CL$Timer();
    }
  }
  
  /**
   * Zero-argument matching needs no type checks: every listed selector is accepted, pc 0 records
   * that no value slot was filled, and 0 signals a match. The listed selectors are the ones apply0
   * handles, so the two switches must be kept in step when a selector is added or removed.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 37: 
    case 38: 
    case 41: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 67: 
    case 71: 
    case 72: 
    case 75: 
    case 76: 
    case 77: 
    case 80: 
    case 81: 
    case 84: 
    case 85: 
    case 90: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
      // Storing the method in proc ties the context back to this selector, and pc holds the
      // argument count, which for every match in this class equals the number of value slots
      // filled.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs one-argument selectors. Where the target takes a Symbol, the cast is repeated here even
   * though match1 checks it. A direct apply1 call with a wrong type therefore still ends in
   * WrongType, naming the procedure and position 1, rather than a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 12: 
      return this.$main.getSimpleName(arg);
    case 13: 
      // androidLogForm returns nothing, so the selector yields Values.empty.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 15: 
    {
      Symbol symbol;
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
    case 17: 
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
      // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instances
      // rather than a fresh Boolean.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 22: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 23: 
      this.$main.sendError(arg);
      return Values.empty;
    case 24: 
      // processException receives the raw argument with no cast here. The Throwable requirement is
      // enforced only by match1 for selector 24.
      this.$main.processException(arg);
      return Values.empty;
    case 35: 
      return normal_play.lambda8(arg);
    case 36: 
      return normal_play.lambda10(arg);
    case 39: 
      return normal_play.lambda12(arg);
    case 40: 
      return normal_play.lambda14(arg);
    case 42: 
      return normal_play.lambda15(arg);
    case 43: 
      return normal_play.lambda17(arg);
    case 64: 
      // Selectors 64 to 66 and 68 to 70 call static procedures on normal_play$frame0 and
      // normal_play$frame1 instead of on normal_play itself.
      return normal_play$frame0.lambda38proc(arg);
    case 65: 
      return normal_play$frame0.lambda39proc(arg);
    case 66: 
      return normal_play$frame0.lambda40proc(arg);
    case 68: 
      return normal_play$frame1.lambda45proc(arg);
    case 69: 
      return normal_play$frame1.lambda46proc(arg);
    case 70: 
      return normal_play$frame1.lambda47proc(arg);
    case 82: 
      return normal_play.lambda59(arg);
    case 83: 
      return normal_play.lambda62(arg);
    case 87: 
      return normal_play.lambda67proc(arg);
    case 88: 
      return normal_play.lambda68proc(arg);
    case 89: 
      return normal_play.lambda69proc(arg);
    case 91: 
      return normal_play.lambda72proc(arg);
    case 92: 
      return normal_play.lambda73proc(arg);
    case 93: 
      return normal_play.lambda74proc(arg);
    case 216: 
      // The argument is passed through unchecked, since match1 accepts any value for selector 216.
      return this.$main.FB1$FirebaseError(arg);
    }
  }
  
  /**
   * Only selectors 15, 17 and 24 check their argument; the others store whatever they receive. On
   * success, value1 holds the argument and pc is 1.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 15: 
    case 17: 
      // For example, a String passed to selector 17 fails this test and returns -786431, the
      // position-1 code, and nothing is written to the context.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 24: 
      // Selector 24 accepts only a Throwable. Any other value is refused with the
      // first-argument code, and apply1 is not reached through this match.
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
    case 13: 
    case 22: 
    case 23: 
    case 35: 
    case 36: 
    case 39: 
    case 40: 
    case 42: 
    case 43: 
    case 64: 
    case 65: 
    case 66: 
    case 68: 
    case 69: 
    case 70: 
    case 82: 
    case 83: 
    case 87: 
    case 88: 
    case 89: 
    case 91: 
    case 92: 
    case 93: 
    case 216: 
      // These unchecked selectors accept any value, null included, and leave any type problem to
      // the target method.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument selectors. For 14, 15 and 18, only the first argument must be a Symbol; the
   * second is forwarded as is. Selector 15 is the two-argument form of the lookup that apply1 also
   * handles, passing arg2 as an extra value to lookupInFormEnvironment.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 14: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The WrongType names add-to-form-environment and position 1, the only checked argument,
        // because arg2 may be any value.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 15: 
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
    case 18: 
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
    case 19: 
      // Selectors 19 and 21 pass both arguments unchecked, and the void results become
      // Values.empty.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 21: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 27: 
      return this.$main.lookupHandler(arg1, arg2);
    case 86: 
      return this.$main.any$Label$Click(arg1, arg2);
    case 104: 
      return this.$main.normal_play$OtherScreenClosed(arg1, arg2);
    case 73: 
      return normal_play.lambda50(arg1, arg2);
    case 74: 
      return normal_play.lambda52(arg1, arg2);
    }
  }
  
  /**
   * The Symbol check covers only arg1 for 14, 15 and 18. A refusal returns the position-1 code
   * before any slot is written.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 14: 
    case 15: 
    case 18: 
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 19: 
    case 21: 
    case 27: 
    case 86: 
    case 104: 
    case 73: 
    case 74: 
      // These seven selectors accept any two values, null included, filling value1 and value2 and
      // setting pc to 2.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Only selectors 78 and 79 take three arguments. Both go to static normal_play lambdas without
   * type checks, and their order in the switch has no effect.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply3(method, arg1, arg2, arg3);
    case 79: 
      return normal_play.lambda57(arg1, arg2, arg3);
    case 78: 
      return normal_play.lambda55(arg1, arg2, arg3);
    }
  }
  
  /**
   * Accepts both three-argument selectors unconditionally, filling value1 to value3 and setting pc
   * to 3.
   */
  @Override
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match3(method, arg1, arg2, arg3, context);
    case 78: 
    case 79: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
  }
  
  /**
   * Runs four-argument selectors. Selector 25 casts all four arguments and selector 26 all but the
   * third; each failing cast throws WrongType with the procedure name and the 1-based position of
   * the bad argument. Selector 20 forwards its four values without casting, and its void result
   * becomes Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 20: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 25: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // Casting one argument at a time lets each failure report its own position. A Java cast of
        // null always succeeds, so a direct apply4 call lets null through here, whereas match4's
        // instanceof tests refuse it.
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
        // The event name gets its own cast, so a bad third argument reports position 3 even though
        // the second is also a String.
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 26: 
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
      // any value other than Boolean.FALSE counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // match4 does not check the fourth argument for selector 26, so this cast is the first
        // place a non-array is caught, as WrongType at position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Selector 20 takes any four values. Selectors 25 and 26 test their arguments in order and stop
   * at the first failure.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 20: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 26: 
      // Each check returns its own code, one higher for each later argument: -786431 for the
      // first and -786430 for the second; the third may be any value. Slots filled before a
      // failing check stay written, but proc and pc are set only once every check has passed.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      // value3 and value4 are stored without checks. apply4 later treats value3 as false only when
      // it is Boolean.FALSE, and casts value4 to Object[].
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 25: 
      // This uses the same staged checks as selector 26, plus ones for the third and fourth
      // arguments, which return -786429 and -786428. The codes count up from -786431 by argument
      // position.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // For example, a Component, two Strings and a List, which is not an Object[], pass three
      // checks. That leaves value1 to value3 written and returns -786428 without setting proc.
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
