/*
 * Routes calls to the motor screen module's procedures, using the numeric selector in each
 * ModuleMethod, and splits them by argument count into apply0, apply1, apply2 and apply4 plus
 * matching matchN methods. Under Kawa's call protocol a matchN method runs first: it checks the
 * argument types, stores the arguments and the method in the CallContext, and returns 0 on
 * success. The applyN method with the same selector then makes the actual call. Each applyN casts
 * its arguments again, because it can also be invoked directly without a prior match. Some
 * selectors call instance methods through the shared $main field, others call static methods on
 * motor, motor$frame1, motor$frame2 or motor$frame8.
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
 * Each matchN here lists exactly the selectors its applyN handles, which was checked case by case,
 * so a new procedure needs its selector added to both methods of the same arity. A selector left
 * out of matchN falls to the superclass's matching and never reaches the case in applyN through
 * the matched path.
 */
public class motor$frame extends ModuleBody {
    /**
     * The owning motor instance, read by every selector that calls an instance method such as
     * getSimpleName, dispatchEvent, motor$Initialize or the Click and Timer handlers. It has to be
     * assigned before any of those selectors run, or the call fails with a NullPointerException.
     * Selectors that call static lambda methods never read it.
     */
    motor $main;

    /**
     * One-argument entry point. Selectors 29 and 31 cast the argument to Symbol, and all other
     * one-argument targets receive it as a plain Object. A failed cast is rethrown as WrongType
     * carrying the procedure's Scheme name and argument position 1, so the error names the Scheme
     * procedure rather than showing a bare ClassCastException. Targets that return void yield
     * Values.empty, Kawa's empty multiple-values result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 26:
                // The result of getSimpleName is returned unchanged as the procedure's value.
                return this.$main.getSimpleName(obj);
            case 27:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 29:
                motor motor1 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return motor1.lookupInFormEnvironment(symbol);
            case 31:
                motor motor2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is mapped onto the shared Boolean constants, so that a
                // Scheme caller testing against #f sees the false case by identity.
                return motor2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 36:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 37:
                this.$main.sendError(obj);
                return Values.empty;
            case 38:
                // processException receives obj without a cast here, so the Throwable requirement
                // for selector 38 is enforced only in match1.
                this.$main.processException(obj);
                return Values.empty;
            // The lambdaN cases call static methods on motor directly with the raw argument and
            // pass their results back untouched; $main is not involved.
            case 49:
                return motor.lambda8(obj);
            case 50:
                return motor.lambda10(obj);
            case 52:
                return motor.lambda11(obj);
            case 53:
                return motor.lambda13(obj);
            case 57:
                return motor.lambda16(obj);
            case 58:
                return motor.lambda18(obj);
            // Selectors 78 to 80 reach static procs on motor$frame1, and 82 to 84 reach static
            // procs on motor$frame2; these are the only one-argument cases that leave the motor
            // class.
            case 78:
                return motor$frame1.lambda38proc(obj);
            case 79:
                return motor$frame1.lambda39proc(obj);
            case 80:
                return motor$frame1.lambda40proc(obj);
            case 82:
                return motor$frame2.lambda45proc(obj);
            case 83:
                return motor$frame2.lambda46proc(obj);
            case 84:
                return motor$frame2.lambda47proc(obj);
            case 93:
                return motor.lambda56(obj);
            case 94:
                return motor.lambda59(obj);
            case 98:
                return motor.lambda64proc(obj);
            case 99:
                return motor.lambda65proc(obj);
            case 100:
                return motor.lambda66proc(obj);
            case 101:
                return motor.lambda67proc(obj);
            case 103:
                return motor.lambda70proc(obj);
            case 104:
                return motor.lambda71proc(obj);
            case 105:
                return motor.lambda72proc(obj);
            case 106:
                return motor.lambda73proc(obj);
            case 115:
                return motor.lambda82proc(obj);
            // Selector 245 is a one-argument instance call through $main, and for that reason it
            // is absent from apply0 and match0.
            case 245:
                return this.$main.FB1$FirebaseError(obj);
            // Unknown selectors are left to ModuleBody's own apply1 handling.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Only selectors 29 and 31 (Symbol) and 38 (Throwable) check the argument type; every other
     * listed selector accepts any object, including null. On success it stores the argument in
     * value1, records the method in proc, sets pc to 1 to mark one argument, and returns 0. On a
     * type failure it returns early without touching the CallContext.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 29:
            case 31:
                if (!(obj instanceof Symbol)) {
                    // -786431 is the failure code for argument position 1; match4 returns -786430,
                    // -786429 and -786428 for positions 2 to 4, one higher per position.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 38:
                // The Throwable check matters because apply1 passes this object to
                // processException without casting it.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors take any value, so matching only records the argument and the
            // method.
            case 26:
            case 27:
            case 36:
            case 37:
            case 49:
            case 50:
            case 52:
            case 53:
            case 57:
            case 58:
            case 78:
            case 79:
            case 80:
            case 82:
            case 83:
            case 84:
            case 93:
            case 94:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // This group does exactly the same thing as the group above; splitting the cases into
            // two groups has no effect on the result.
            case 98:
            case 99:
            case 100:
            case 101:
            case 103:
            case 104:
            case 105:
            case 106:
            case 115:
            case 245:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not handled at one argument are left to ModuleBody's own match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument entry point. Selector 29 also appears in apply1, so lookupInFormEnvironment can
     * be called with one argument or with two; in the two-argument form obj2 is passed as a second
     * argument. Only selectors 28, 29 and 32 cast the first argument to Symbol, and obj2 is always
     * passed through uncast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 28:
                motor motor1 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The WrongType names add-to-form-environment and position 1, so the caller
                    // sees which Scheme procedure rejected which argument.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                motor1.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 29:
                motor motor2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return motor2.lookupInFormEnvironment(symbol2, obj2);
            case 32:
                motor motor3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                // The global-variable environment is filled the same way as the form environment
                // in selector 28: the value is stored against a Symbol key, and the call returns
                // no value.
                motor3.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 33:
                // Selectors 33 and 35 forward both arguments untyped to $main and return
                // Values.empty.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 35:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 41:
                // lookupHandler's result is returned as the procedure's value, with no conversion.
                return this.$main.lookupHandler(obj, obj2);
            case 65:
                // Selectors 65, 97 and 118 call instance methods on $main with both arguments
                // untouched and return whatever those methods return.
                return this.$main.any$MakeroidCardView$Click(obj, obj2);
            case 87:
                // Selectors 87 and 88 are static motor methods and do not depend on $main.
                return motor.lambda50(obj, obj2);
            case 88:
                return motor.lambda52(obj, obj2);
            case 97:
                return this.$main.any$Label$Click(obj, obj2);
            case 118:
                return this.$main.motor$OtherScreenClosed(obj, obj2);
            // Selectors not handled at two arguments are left to ModuleBody's own apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Only the first argument is ever type-checked, and only for selectors 28, 29 and 32. The
     * second argument is stored without any check for every selector. On success, pc is set to 2
     * to mark two stored values.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 28:
            case 29:
            case 32:
                if (!(obj instanceof Symbol)) {
                    // A non-Symbol first argument returns the position-1 failure code before
                    // anything is stored.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 33:
            case 35:
            case 41:
            case 65:
            case 87:
            case 88:
            case 97:
            case 118:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Four-argument entry point, written as an if-chain on the selector instead of a switch, with
     * the same routing behaviour. Selector 34 forwards all four arguments uncast. Selector 39
     * casts every argument in order, so the WrongType reports the first bad position: if both the
     * second and fourth arguments are wrong, position 2 is reported. Selector 40 casts arguments
     * 1, 2 and 4 only.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 34) {
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i == 39) {
            // Inside this branch the local variable named motor hides the class name, so
            // motor.dispatchEvent is an instance call on $main.
            motor motor = this.$main;
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String str;
            try {
                str = (String) obj2;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "dispatchEvent", 2, obj2);
            }
            String str2;
            try {
                str2 = (String) obj3;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e4) {
                throw new WrongType(e4, "dispatchEvent", 4, obj4);
            }
            // dispatchEvent's boolean result is boxed into the shared Boolean constants, so Scheme
            // can test it against #f.
            return motor.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (i != 40) {
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        } else {
            // Selector 40 leaves the third argument uncast and converts it to a boolean further
            // down, which is why no WrongType is ever raised for position 3.
            motor motor2 = this.$main;
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e7) {
                throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
            }
            String str;
            try {
                str = (String) obj2;
            } catch (ClassCastException e6) {
                throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e5) {
                // The reported position is 4, not 3, because the third argument is never cast.
                throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
            }
            // The test compares by reference with Boolean.FALSE, so any other object, null
            // included, yields true. For example, Boolean.TRUE or the string "no" both give true,
            // while only the Boolean.FALSE constant gives false.
            motor2.dispatchGenericEvent(component, str, obj3 != Boolean.FALSE, args);
            return Values.empty;
        }
    }

    /**
     * Selector 34 matches any four values. Selectors 39 and 40 check their arguments one at a time
     * and store each value only after its own check passes. The first failure returns that
     * position's code, with the earlier values left in the CallContext: for selector 39 with an
     * Integer second argument, value1 is set and -786430 is returned. On success, pc is set to 4.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 34:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 39 requires a Component, two Strings and an Object array, mirroring the
            // four casts in apply4.
            case 39:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 40 checks only the first two arguments; the third and fourth are stored as
            // given.
            case 40:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument may be any value: only #f counts as false.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors not handled at four arguments are left to ModuleBody's own match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Zero-argument entry point for selectors 42 to 253, apart from those taken by other arities.
     * Most cases call static lambdaN methods on motor. Instance calls through $main are $define,
     * motor$Initialize, motor$BackPressed, the Click handlers and the two Timer methods. Selector
     * and lambda numbers do not line up in sequence (85 calls lambda44 and 86 calls lambda43), so
     * each mapping has to be read case by case.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 42:
                return motor.lambda2();
            case 43:
                // $define returns void, so this selector yields Values.empty like the other void
                // targets.
                this.$main.$define();
                return Values.empty;
            case 44:
                return motor.lambda3();
            case 45:
                return motor.lambda4();
            case 46:
                return motor.lambda5();
            case 47:
                return motor.lambda6();
            case 48:
                return motor.lambda7();
            case 51:
                return motor.lambda9();
            case 54:
                return motor.lambda12();
            case 55:
                return motor.lambda14();
            case 56:
                return motor.lambda15();
            case 59:
                return motor.lambda17();
            case 60:
                return motor.lambda19();
            case 61:
                return motor.lambda20();
            case 62:
                return motor.lambda21();
            case 63:
                return motor.lambda22();
            case 64:
                return motor.lambda23();
            case 66:
                return motor.lambda25();
            case 67:
                return motor.lambda26();
            case 68:
                return motor.lambda27();
            case 69:
                return motor.lambda28();
            case 70:
                return motor.lambda29();
            case 71:
                return motor.lambda30();
            case 72:
                return motor.lambda31();
            case 73:
                return motor.lambda32();
            case 74:
                return motor.lambda33();
            case 75:
                return motor.lambda34();
            case 76:
                return motor.lambda35();
            case 77:
                return motor.lambda36();
            case 81:
                return motor.lambda37();
            case 85:
                return motor.lambda44();
            case 86:
                return motor.lambda43();
            case 89:
                return motor.lambda51();
            case 90:
                return motor.lambda53();
            case 91:
                return motor.lambda54();
            case 92:
                return motor.lambda55();
            case 95:
                return motor.lambda58();
            case 96:
                return motor.lambda61();
            case 102:
                return motor.lambda63();
            case 107:
                return motor.lambda69();
            case 108:
                return motor.lambda68();
            case 109:
                return motor.lambda74();
            case 110:
                return motor.lambda77();
            case 111:
                return motor.lambda76();
            case 112:
                return motor.lambda79();
            case 113:
                return motor.lambda80();
            case 114:
                return motor.lambda81();
            case 116:
                // Selectors 116 and 117 are instance calls on $main and need the field to be set
                // before they run.
                return this.$main.motor$Initialize();
            case 117:
                return this.$main.motor$BackPressed();
            case 119:
                return motor.lambda83();
            case 120:
                return motor.lambda84();
            case 121:
                return motor.lambda85();
            case 122:
                return motor.lambda86();
            case 123:
                return motor.lambda87();
            case 124:
                return motor.lambda88();
            case 125:
                return motor.lambda89();
            case 126:
                return motor.lambda90();
            case 127:
                return motor.lambda91();
            case 128:
                return motor.lambda92();
            case 129:
                return motor.lambda93();
            case 130:
                return motor.lambda94();
            case 131:
                return motor.lambda95();
            case 132:
                return motor.lambda96();
            case 133:
                return motor.lambda97();
            case 134:
                return motor.lambda98();
            case 135:
                return motor.lambda99();
            case 136:
                return motor.lambda100();
            case 137:
                return motor.lambda101();
            case 138:
                return motor.lambda102();
            case 139:
                return motor.lambda103();
            case 140:
                return motor.lambda104();
            case 141:
                return motor.lambda105();
            case 142:
                return motor.lambda106();
            case 143:
                return motor.lambda107();
            case 144:
                return motor.lambda108();
            case 145:
                return motor.lambda109();
            case 146:
                return motor.lambda110();
            case 147:
                return motor.lambda111();
            case 148:
                return motor.lambda112();
            case 149:
                return motor.lambda113();
            case 150:
                return motor.lambda114();
            case 151:
                return motor.lambda115();
            case 152:
                return motor.lambda116();
            case 153:
                return motor.lambda117();
            case 154:
                return motor.lambda118();
            case 155:
                return motor.lambda119();
            case 156:
                return motor.lambda120();
            case 157:
                return motor.lambda121();
            case 158:
                return motor.lambda122();
            case 159:
                return motor.lambda123();
            case 160:
                return motor.lambda124();
            case 161:
                return motor.lambda125();
            case 162:
                return motor.lambda126();
            case 163:
                return motor.lambda127();
            case 164:
                return motor.lambda128();
            case 165:
                return motor.lambda129();
            case 166:
                return motor.lambda130();
            case 167:
                return motor.lambda131();
            case 168:
                return motor.lambda132();
            case 169:
                return motor.lambda133();
            case 170:
                return motor.lambda134();
            case 171:
                return motor.lambda135();
            case 172:
                return motor.lambda136();
            case 173:
                return motor.lambda137();
            case 174:
                return motor.lambda138();
            case 175:
                return motor.lambda139();
            case 176:
                return motor.lambda140();
            case 177:
                return motor.lambda141();
            case 178:
                return motor.lambda142();
            case 179:
                return motor.lambda143();
            case 180:
                return motor.lambda144();
            case 181:
                // Selectors 181 to 183 are the only zero-argument cases that call static methods
                // on motor$frame8 instead of motor.
                return motor$frame8.lambda147();
            case 182:
                return motor$frame8.lambda148();
            case 183:
                return motor$frame8.lambda149();
            case 184:
                // The Click handlers at selectors 184, 211 and 240 run on $main and return its
                // result directly.
                return this.$main.Add_Card$Click();
            case 185:
                return motor.lambda163();
            case 186:
                return motor.lambda164();
            case 187:
                return motor.lambda165();
            case 188:
                return motor.lambda166();
            case 189:
                return motor.lambda167();
            case 190:
                return motor.lambda168();
            case 191:
                return motor.lambda169();
            case 192:
                return motor.lambda170();
            case 193:
                return motor.lambda171();
            case 194:
                return motor.lambda172();
            case 195:
                return motor.lambda173();
            case 196:
                return motor.lambda174();
            case 197:
                return motor.lambda175();
            case 198:
                return motor.lambda176();
            case 199:
                return motor.lambda177();
            case 200:
                return motor.lambda178();
            case 201:
                return motor.lambda179();
            case 202:
                return motor.lambda180();
            case 203:
                return motor.lambda181();
            case 204:
                return motor.lambda182();
            case 205:
                return motor.lambda183();
            case 206:
                return motor.lambda184();
            case 207:
                return motor.lambda185();
            case 208:
                return motor.lambda186();
            case 209:
                return motor.lambda187();
            case 210:
                return motor.lambda188();
            case 211:
                return this.$main.delete_number_card$Click();
            case 212:
                return motor.lambda189();
            case 213:
                return motor.lambda190();
            case 214:
                return motor.lambda191();
            case 215:
                return motor.lambda192();
            case 216:
                return motor.lambda193();
            case 217:
                return motor.lambda194();
            case 218:
                return motor.lambda195();
            case 219:
                return motor.lambda196();
            case 220:
                return motor.lambda197();
            case 221:
                return motor.lambda198();
            case 222:
                return motor.lambda199();
            case 223:
                return motor.lambda200();
            case 224:
                return motor.lambda201();
            case 225:
                return motor.lambda202();
            case 226:
                return motor.lambda203();
            case 227:
                return motor.lambda204();
            case 228:
                return motor.lambda205();
            case 229:
                return motor.lambda206();
            case 230:
                return motor.lambda207();
            case 231:
                return motor.lambda208();
            case 232:
                return motor.lambda209();
            case 233:
                return motor.lambda210();
            case 234:
                return motor.lambda211();
            case 235:
                return motor.lambda212();
            case 236:
                return motor.lambda213();
            case 237:
                return motor.lambda214();
            case 238:
                return motor.lambda215();
            case 239:
                return motor.lambda216();
            case 240:
                return this.$main.confirm_card$Click();
            case 241:
                return motor.lambda217();
            case 242:
                return motor.lambda218();
            case 243:
                return motor.lambda219();
            case 244:
                return motor.lambda220();
            case 246:
                return motor.lambda221();
            case 247:
                return motor.lambda222();
            case 248:
                return motor.lambda223();
            case 249:
                return motor.lambda224();
            case 250:
                // The Timer handlers at selectors 250 and 253 are instance calls on $main, placed
                // between static lambda cases.
                return this.$main.Clock1$Timer();
            case 251:
                return motor.lambda225();
            case 252:
                return motor.lambda226();
            case 253:
                return this.$main.CL$Timer();
            // Selectors not handled at zero arguments are left to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments to check, matching only records the method. The selector list is the same
     * as apply0's, checked one by one. Gaps such as 245, 49 or 118 are selectors that take one or
     * two arguments and are handled in match1 or match2.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 51:
            case 54:
            case 55:
            case 56:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 81:
            case 85:
            case 86:
            case 89:
            case 90:
            case 91:
            case 92:
            case 95:
            case 96:
            case 102:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 116:
            case 117:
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
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
                // pc 0 records that no argument values were stored, so the later apply step uses
                // apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not handled at zero arguments are left to ModuleBody's own match0.
                return super.match0(moduleMethod, callContext);
        }
    }
}
