/*
 * Routes calls to procedure objects (each a ModuleMethod carrying an integer selector) into
 * methods of a Main instance or static methods of Main. The call is split into two steps. A matchN
 * method checks the N arguments and stores them in the CallContext. The applyN method with the
 * same arity then switches on the same selector and performs the actual call. The one shared piece
 * of state is the $main field, which every case that calls an instance method needs. Each selector
 * accepted by a matchN here also has a case in the applyN of the same arity, so the two switches
 * must be changed together.
 */
package io.zaldatec.infinitysolutions_india01.RKhatri;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Main$frame extends ModuleBody {
    /**
     * Target for every case that calls an instance method, such as $define, the dispatch helpers
     * and the event handlers. It must be assigned before any of those selectors is applied, or the
     * call fails with a NullPointerException. Cases that call static Main.lambdaN methods do not
     * read it.
     */
    Main $main;

    /**
     * Decides whether a one-argument call fits the given procedure. For a fit it stores the
     * argument in the context and returns 0. For a type mismatch it returns a negative code. Any
     * selector it does not recognise goes to the inherited ModuleBody handling.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // The selector alone picks the branch. The ModuleMethod's name and arity are not
        // consulted, so a selector number must mean the same procedure in every match and apply
        // method of this class.
        switch (moduleMethod.selector) {
            // These selectors accept any value, including null, because the called methods take a
            // plain Object. Their bodies are in apply1, where each maps to a static lambda or an
            // instance handler.
            case 6:
            case 7:
            case 30:
            case 32:
            case 35:
            case 36:
            case 38:
            case 39:
            case 60:
            case 61:
            case 77:
            case 78:
            case 80:
            case 81:
            case 83:
            case 84:
            case 91:
            case 94:
            case 98:
            case 99:
            case 105:
            case 106:
            case 109:
            case 110:
            case 179:
            case 186:
            case 193:
            case 443:
            case 459:
            case 463:
            case 466:
            case 470:
            case 474:
            case 475:
            case 476:
            case 477:
            case 481:
                // The argument goes into value1 and the procedure into proc. pc is set to 1, the
                // number of stored values, and it must agree with the count of valueN slots
                // filled. Here it is one.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                // A return of 0 means the call matched, and the stored values will later be passed
                // to apply1 for this selector.
                return 0;
            // Selectors 9 and 11 need a Symbol as their only argument. Selector 9 is also accepted
            // with two arguments in match2, so the same procedure works with one or two arguments.
            case 9:
            case 11:
                if (!(obj instanceof Symbol)) {
                    // A null argument also ends up here, because instanceof is false for null. The
                    // code belongs to argument position 1. Match4 shows the pattern: -786430,
                    // -786429 and -786428 for positions 2 to 4.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // This group does no type test and behaves exactly like the large group above. In
            // apply1 these selectors lead to addToFormDoAfterCreation and sendError.
            case 16:
            case 17:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only selector 18 among the one-argument entries checks its argument against
            // Throwable at match time: processException takes the exception.
            case 18:
                // Null or any non-Throwable value, such as a String message, is rejected here
                // before processException could see it.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // A selector not listed in any case above, including every zero-argument selector used
            // in apply0, gets the ModuleBody result for one argument instead of a match.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument version of the matching step. The values go into value1 and value2, with pc set
     * to 2. Only the Symbol-taking selectors check a type, and only for the first argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No argument is checked for these selectors, so nulls and values of any type pass.
            // Their targets in apply2 take Object parameters.
            case 13:
            case 15:
            case 21:
            case 31:
            case 33:
            case 73:
            case 74:
            case 444:
            case 445:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc is 2 because both slots were filled. Apply2 reads value1 and value2 for this
                // selector.
                callContext.pc = 2;
                return 0;
            // Selectors 97, 101, 102 and 103 each have their own branch, but every branch does the
            // same as the group above. Any of them could be merged into that group without
            // changing behaviour.
            case 97:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 101:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 102:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 103:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These four selectors reach the DataChanged handlers on $main in apply2. Both
            // arguments pass through untested.
            case 460:
            case 467:
            case 471:
            case 478:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Only the first argument must be a Symbol; the second may be anything, including
            // null. For selector 9, this is the two-argument form of the lookup whose one-argument
            // form match1 accepts. A call with a String first argument returns -786431 here.
            case 8:
            case 9:
            case 12:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Any selector not listed, including one-argument-only selectors such as 11, gets the
            // ModuleBody result for two arguments.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Only selectors 56 and 57 take three arguments. Both store all three untested and set pc to
     * 3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 56:
            case 57:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Four-argument matching. Most selectors store all four values untested. Selectors 19 and 20
     * check types one argument at a time and stop at the first mismatch.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These four selectors go to addToComponents and to the ErrorOccurred, GotText and
            // Results handlers in apply4. All four values pass untested.
            case 14:
            case 112:
            case 438:
            case 453:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Arguments are checked left to right, and the first failure decides the code.
            // Example: a Component, a String, an Integer and an array return -786429, because the
            // check on the third argument fails before the fourth is looked at.
            case 19:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // Each slot is written as soon as its test passes. On a later failure, value1 (and
                // possibly value2 and value3) remain set in the context, and only the nonzero
                // return reports that the call did not match.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Because Java arrays are covariant, a String[] also passes this test. An array of
                // a primitive type such as int[] does not, and neither does null.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first two arguments are checked here. The third may be any value (only #f
            // is false), and the fourth is stored without any test.
            case 20:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs zero-argument procedures. Since nothing needs to be stored, the selector alone picks
     * the call. Most cases call a static Main.lambdaN. A smaller set calls instance methods on
     * $main, such as $define, Main$Initialize and handlers whose names end in $Click, $Timer,
     * $OnConnect or $Initialized.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // The lambda numbers do not follow selector order. For example, 25 goes to lambda5 and
            // 26 to lambda4, and 40 goes to lambda18 and 41 to lambda17. Each mapping has to be
            // read case by case and cannot be worked out from its neighbours.
            case 22:
                return Main.lambda2();
            case 23:
                // $define returns nothing, so this case supplies Values.empty as the procedure's
                // result. Like every $main case, it needs the field to be set first.
                this.$main.$define();
                return Values.empty;
            case 24:
                return Main.lambda3();
            case 25:
                return Main.lambda5();
            case 26:
                return Main.lambda4();
            case 27:
                return Main.lambda6();
            case 28:
                return Main.lambda7();
            case 29:
                return Main.lambda8();
            case 34:
                return Main.lambda11();
            case 37:
                return Main.lambda14();
            case 40:
                return Main.lambda18();
            case 41:
                return Main.lambda17();
            case 42:
                return Main.lambda21();
            case 43:
                return Main.lambda22();
            case 44:
                return Main.lambda24();
            case 45:
                return Main.lambda25();
            case 46:
                return Main.lambda23();
            case 47:
                return Main.lambda28();
            case 48:
                return Main.lambda29();
            case 49:
                return Main.lambda27();
            case 50:
                return Main.lambda26();
            case 51:
                return Main.lambda30();
            case 52:
                return Main.lambda31();
            case 53:
                return Main.lambda32();
            case 54:
                return Main.lambda33();
            case 55:
                return Main.lambda34();
            case 58:
                return Main.lambda36();
            case 59:
                return Main.lambda38();
            case 62:
                return Main.lambda40();
            case 63:
                return Main.lambda42();
            case 64:
                return Main.lambda43();
            case 65:
                return Main.lambda44();
            case 66:
                return Main.lambda45();
            case 67:
                return Main.lambda46();
            case 68:
                return Main.lambda47();
            case 69:
                return Main.lambda48();
            case 70:
                return Main.lambda49();
            case 71:
                return Main.lambda50();
            case 72:
                return Main.lambda51();
            case 75:
                return Main.lambda53();
            case 76:
                return Main.lambda55();
            case 79:
                return Main.lambda57();
            case 82:
                return Main.lambda60();
            case 85:
                return Main.lambda63();
            case 86:
                return Main.lambda65();
            case 87:
                return Main.lambda67();
            case 88:
                return Main.lambda66();
            case 89:
                return Main.lambda69();
            case 90:
                return Main.lambda70();
            case 92:
                return Main.lambda73();
            case 93:
                return Main.lambda74();
            case 95:
                return Main.lambda71();
            case 96:
                return Main.lambda75();
            case 100:
                return Main.lambda78();
            case 104:
                return Main.lambda84();
            case 107:
                return Main.lambda87();
            case 108:
                return Main.lambda89();
            case 111:
                // One of the cases that needs $main. Unlike the static lambda cases around it, it
                // returns whatever the instance method returns, unchanged.
                return this.$main.Main$Initialize();
            case 113:
                return this.$main.Main$BackPressed();
            case 114:
                return Main.lambda92();
            case 115:
                return Main.lambda93();
            case 116:
                return Main.lambda94();
            case 117:
                return Main.lambda95();
            case 118:
                return Main.lambda96();
            case 119:
                return Main.lambda97();
            case 120:
                return Main.lambda98();
            case 121:
                return Main.lambda99();
            case 122:
                return Main.lambda100();
            case 123:
                return Main.lambda101();
            case 124:
                return Main.lambda102();
            case 125:
                return Main.lambda103();
            case 126:
                return Main.lambda104();
            case 127:
                return Main.lambda105();
            case 128:
                return Main.lambda106();
            case 129:
                return Main.lambda107();
            case 130:
                return Main.lambda108();
            case 131:
                return Main.lambda109();
            case 132:
                return this.$main.show_ad_card$Click();
            case 133:
                return Main.lambda110();
            case 134:
                return Main.lambda111();
            case 135:
                return Main.lambda112();
            case 136:
                return Main.lambda113();
            case 137:
                return Main.lambda114();
            case 138:
                return Main.lambda115();
            case 139:
                return Main.lambda116();
            case 140:
                return Main.lambda117();
            case 141:
                return Main.lambda118();
            case 142:
                return Main.lambda119();
            case 143:
                return Main.lambda120();
            case 144:
                return Main.lambda121();
            case 145:
                return Main.lambda122();
            case 146:
                return Main.lambda123();
            case 147:
                return Main.lambda124();
            case 148:
                return Main.lambda125();
            case 149:
                return Main.lambda126();
            case 150:
                return Main.lambda127();
            case 151:
                return Main.lambda128();
            case 152:
                return Main.lambda129();
            case 153:
                return Main.lambda130();
            case 154:
                return Main.lambda131();
            case 155:
                return Main.lambda132();
            case 156:
                return Main.lambda133();
            case 157:
                return Main.lambda134();
            case 158:
                return Main.lambda135();
            case 159:
                return Main.lambda136();
            case 160:
                return Main.lambda137();
            case 161:
                return Main.lambda138();
            case 162:
                return Main.lambda139();
            case 163:
                return Main.lambda140();
            case 164:
                return Main.lambda141();
            case 165:
                return Main.lambda142();
            case 166:
                return Main.lambda143();
            case 167:
                return Main.lambda144();
            case 168:
                return Main.lambda145();
            case 169:
                return Main.lambda146();
            case 170:
                return Main.lambda147();
            case 171:
                return Main.lambda148();
            case 172:
                return Main.lambda149();
            case 173:
                return Main.lambda150();
            case 174:
                return Main.lambda151();
            case 175:
                return Main.lambda152();
            case 176:
                return Main.lambda153();
            case 177:
                return Main.lambda154();
            case 178:
                return Main.lambda155();
            case 180:
                return Main.lambda156();
            case 181:
                return Main.lambda157();
            case 182:
                return Main.lambda158();
            case 183:
                return Main.lambda159();
            case 184:
                return Main.lambda160();
            case 185:
                return Main.lambda161();
            case 187:
                return Main.lambda162();
            case 188:
                return Main.lambda163();
            case 189:
                return Main.lambda164();
            case 190:
                return Main.lambda165();
            case 191:
                return Main.lambda166();
            case 192:
                return Main.lambda167();
            case 194:
                return Main.lambda168();
            case 195:
                return Main.lambda169();
            case 196:
                return Main.lambda170();
            case 197:
                return Main.lambda171();
            case 198:
                return Main.lambda172();
            case 199:
                return Main.lambda173();
            case 200:
                return Main.lambda174();
            case 201:
                return Main.lambda175();
            case 202:
                return Main.lambda176();
            case 203:
                return Main.lambda177();
            case 204:
                return Main.lambda178();
            case 205:
                return Main.lambda179();
            case 206:
                return Main.lambda180();
            case 207:
                return Main.lambda181();
            case 208:
                return Main.lambda182();
            case 209:
                return Main.lambda183();
            case 210:
                // Event handlers are spread among the lambda cases, usually with a run of static
                // lambdas between them. A new selector must be placed by number, not by kind.
                return this.$main.Maintanance_Card_copy$Click();
            case 211:
                return Main.lambda184();
            case 212:
                return Main.lambda185();
            case 213:
                return Main.lambda186();
            case 214:
                return Main.lambda187();
            case 215:
                return this.$main.update_cancel_card$Click();
            case 216:
                return Main.lambda188();
            case 217:
                return Main.lambda189();
            case 218:
                return Main.lambda190();
            case 219:
                return Main.lambda191();
            case 220:
                return Main.lambda192();
            case 221:
                return Main.lambda193();
            case 222:
                return Main.lambda194();
            case 223:
                return Main.lambda195();
            case 224:
                return Main.lambda196();
            case 225:
                return Main.lambda197();
            case 226:
                return this.$main.Card_View1$Click();
            case 227:
                return Main.lambda198();
            case 228:
                return Main.lambda199();
            case 229:
                return Main.lambda200();
            case 230:
                return Main.lambda201();
            case 231:
                return Main.lambda202();
            case 232:
                return Main.lambda203();
            case 233:
                return this.$main.Image1$Click();
            case 234:
                return Main.lambda204();
            case 235:
                return Main.lambda205();
            case 236:
                return Main.lambda206();
            case 237:
                return Main.lambda207();
            case 238:
                return Main.lambda208();
            case 239:
                return Main.lambda209();
            case 240:
                return Main.lambda210();
            case 241:
                return Main.lambda211();
            case 242:
                return Main.lambda212();
            case 243:
                return Main.lambda213();
            case 244:
                return Main.lambda214();
            case 245:
                return Main.lambda215();
            case 246:
                return Main.lambda216();
            case 247:
                return Main.lambda217();
            case 248:
                return Main.lambda218();
            case 249:
                return Main.lambda219();
            case 250:
                return this.$main.Contact_Card$Click();
            case 251:
                return Main.lambda220();
            case 252:
                return Main.lambda221();
            case 253:
                return Main.lambda222();
            case 254:
                return Main.lambda223();
            case 255:
                return Main.lambda224();
            case 256:
                return Main.lambda225();
            case 257:
                return Main.lambda226();
            case 258:
                return Main.lambda227();
            case 259:
                return Main.lambda228();
            case 260:
                return Main.lambda229();
            case 261:
                return Main.lambda230();
            case 262:
                return Main.lambda231();
            case 263:
                return this.$main.IDS_card$Click();
            case 264:
                return Main.lambda232();
            case 265:
                return Main.lambda233();
            case 266:
                return Main.lambda234();
            case 267:
                return Main.lambda235();
            case 268:
                return Main.lambda236();
            case 269:
                return Main.lambda237();
            case 270:
                return Main.lambda238();
            case 271:
                return Main.lambda239();
            case 272:
                return Main.lambda240();
            case 273:
                return Main.lambda241();
            case 274:
                return Main.lambda242();
            case 275:
                return Main.lambda243();
            case 276:
                return this.$main.telegram_card$Click();
            case 277:
                return Main.lambda244();
            case 278:
                return Main.lambda245();
            case 279:
                return Main.lambda246();
            case 280:
                return Main.lambda247();
            case 281:
                return Main.lambda248();
            case 282:
                return Main.lambda249();
            case 283:
                return Main.lambda250();
            case 284:
                return Main.lambda251();
            case 285:
                return Main.lambda252();
            case 286:
                return Main.lambda253();
            case 287:
                return Main.lambda254();
            case 288:
                return Main.lambda255();
            case 289:
                return this.$main.you_tube_card$Click();
            case 290:
                return Main.lambda256();
            case 291:
                return Main.lambda257();
            case 292:
                return Main.lambda258();
            case 293:
                return Main.lambda259();
            case 294:
                return Main.lambda260();
            case 295:
                return Main.lambda261();
            case 296:
                return Main.lambda262();
            case 297:
                return Main.lambda263();
            case 298:
                return Main.lambda264();
            case 299:
                return Main.lambda265();
            case 300:
                return Main.lambda266();
            case 301:
                return Main.lambda267();
            case 302:
                return Main.lambda268();
            case 303:
                return Main.lambda269();
            case 304:
                return Main.lambda270();
            case 305:
                return Main.lambda271();
            case 306:
                return Main.lambda272();
            case 307:
                return Main.lambda273();
            case 308:
                return Main.lambda274();
            case 309:
                return Main.lambda275();
            case 310:
                return this.$main.Youtube_Player1$Initialized();
            case 311:
                return Main.lambda276();
            case 312:
                return Main.lambda277();
            case 313:
                return Main.lambda278();
            case 314:
                return Main.lambda279();
            case 315:
                return this.$main.launch_card$Click();
            case 316:
                return Main.lambda280();
            case 317:
                return Main.lambda281();
            case 318:
                return Main.lambda282();
            case 319:
                return Main.lambda283();
            case 320:
                return Main.lambda284();
            case 321:
                return Main.lambda285();
            case 322:
                return Main.lambda286();
            case 323:
                return Main.lambda287();
            case 324:
                return Main.lambda288();
            case 325:
                return Main.lambda289();
            case 326:
                return Main.lambda290();
            case 327:
                return Main.lambda291();
            case 328:
                return Main.lambda292();
            case 329:
                return Main.lambda293();
            case 330:
                return Main.lambda294();
            case 331:
                return Main.lambda295();
            case 332:
                return this.$main.Deposit_Card$Click();
            case 333:
                return Main.lambda296();
            case 334:
                return Main.lambda297();
            case 335:
                return Main.lambda298();
            case 336:
                return Main.lambda299();
            case 337:
                return Main.lambda300();
            case 338:
                return Main.lambda301();
            case 339:
                return Main.lambda302();
            case 340:
                return Main.lambda303();
            case 341:
                return Main.lambda304();
            case 342:
                return Main.lambda305();
            case 343:
                return this.$main.Withdraw_Card$Click();
            case 344:
                return Main.lambda306();
            case 345:
                return Main.lambda307();
            case 346:
                return Main.lambda308();
            case 347:
                return Main.lambda309();
            case 348:
                return Main.lambda310();
            case 349:
                return Main.lambda311();
            case 350:
                return Main.lambda312();
            case 351:
                return Main.lambda313();
            case 352:
                return Main.lambda314();
            case 353:
                return Main.lambda315();
            case 354:
                return this.$main.bid_card$Click();
            case 355:
                return Main.lambda316();
            case 356:
                return Main.lambda317();
            case 357:
                return Main.lambda318();
            case 358:
                return Main.lambda319();
            case 359:
                return Main.lambda320();
            case 360:
                return Main.lambda321();
            case 361:
                return Main.lambda322();
            case 362:
                return Main.lambda323();
            case 363:
                return this.$main.share_card$Click();
            case 364:
                return Main.lambda324();
            case 365:
                return Main.lambda325();
            case 366:
                return Main.lambda326();
            case 367:
                return Main.lambda327();
            case 368:
                return Main.lambda328();
            case 369:
                return Main.lambda329();
            case 370:
                return Main.lambda330();
            case 371:
                return Main.lambda331();
            case 372:
                return Main.lambda332();
            case 373:
                return Main.lambda333();
            case 374:
                return this.$main.history_card$Click();
            case 375:
                return Main.lambda334();
            case 376:
                return Main.lambda335();
            case 377:
                return Main.lambda336();
            case 378:
                return Main.lambda337();
            case 379:
                return Main.lambda338();
            case 380:
                return Main.lambda339();
            case 381:
                return Main.lambda340();
            case 382:
                return Main.lambda341();
            case 383:
                return this.$main.profile_card$Click();
            case 384:
                return Main.lambda342();
            case 385:
                return Main.lambda343();
            case 386:
                return Main.lambda344();
            case 387:
                return Main.lambda345();
            case 388:
                return Main.lambda346();
            case 389:
                return Main.lambda347();
            case 390:
                return Main.lambda348();
            case 391:
                return Main.lambda349();
            case 392:
                return this.$main.bhav_card$Click();
            case 393:
                return Main.lambda350();
            case 394:
                return Main.lambda351();
            case 395:
                return Main.lambda352();
            case 396:
                return Main.lambda353();
            case 397:
                return Main.lambda354();
            case 398:
                return Main.lambda355();
            case 399:
                return Main.lambda356();
            case 400:
                return Main.lambda357();
            case 401:
                return this.$main.Setting_Card$Click();
            case 402:
                return Main.lambda358();
            case 403:
                return Main.lambda359();
            case 404:
                return Main.lambda360();
            case 405:
                return Main.lambda361();
            case 406:
                return Main.lambda362();
            case 407:
                return Main.lambda363();
            case 408:
                return Main.lambda364();
            case 409:
                return Main.lambda365();
            case 410:
                return Main.lambda366();
            case 411:
                return Main.lambda367();
            case 412:
                return Main.lambda368();
            case 413:
                return Main.lambda369();
            case 414:
                return this.$main.main_market_card$Click();
            case 415:
                return Main.lambda370();
            case 416:
                return Main.lambda371();
            case 417:
                return Main.lambda372();
            case 418:
                return Main.lambda373();
            case 419:
                return this.$main.starline_card$Click();
            case 420:
                return Main.lambda374();
            case 421:
                return Main.lambda375();
            case 422:
                return Main.lambda376();
            case 423:
                return Main.lambda377();
            case 424:
                return this.$main.Delhi_Card$Click();
            case 425:
                return Main.lambda378();
            case 426:
                return Main.lambda379();
            case 427:
                return Main.lambda380();
            case 428:
                return Main.lambda381();
            case 429:
                return Main.lambda382();
            case 430:
                return Main.lambda383();
            case 431:
                return Main.lambda384();
            case 432:
                return Main.lambda385();
            case 433:
                return Main.lambda386();
            case 434:
                return Main.lambda387();
            case 435:
                // Handlers with $Timer in their name take no arguments here. Selectors 435, 452
                // and 456 all call $main directly.
                return this.$main.date_n_time_clock$Timer();
            case 436:
                return Main.lambda388();
            case 437:
                return Main.lambda389();
            case 439:
                return Main.lambda391();
            case 440:
                return Main.lambda392();
            case 441:
                return Main.lambda393();
            case 442:
                return Main.lambda394();
            case 446:
                return Main.lambda395();
            case 447:
                return Main.lambda396();
            case 448:
                // Selectors 448 and 449 are adjacent but go to two different methods. Swapping
                // their numbers would swap which handler runs.
                return this.$main.Network1$OnDisconnect();
            case 449:
                return this.$main.Network1$OnConnect();
            case 450:
                return Main.lambda397();
            case 451:
                return Main.lambda398();
            case 452:
                return this.$main.CL$Timer();
            case 454:
                return Main.lambda399();
            case 455:
                return Main.lambda400();
            case 456:
                return this.$main.Close_Clock$Timer();
            case 457:
                return Main.lambda401();
            case 458:
                return Main.lambda402();
            case 461:
                return Main.lambda403();
            case 462:
                return Main.lambda404();
            case 464:
                return Main.lambda405();
            case 465:
                return Main.lambda406();
            case 468:
                return Main.lambda407();
            case 469:
                return Main.lambda408();
            case 472:
                return Main.lambda409();
            case 473:
                return Main.lambda410();
            case 479:
                return Main.lambda414();
            case 480:
                return Main.lambda415();
            // Selectors used by other arities, such as 30 or 56, also reach this default when
            // called with no arguments. That happens because the selector does not appear in this
            // switch.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Performs the two-argument calls that match2 accepted. The first three cases cast to Symbol,
     * and the rest pass both values on as plain Objects.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // One local serves all three Symbol cases. Each case assigns it in its own try block
        // before use.
        Symbol symbol;
        switch (moduleMethod.selector) {
            // match2 already checked the type, but the cast is done again here. A non-Symbol
            // reaching this point raises WrongType, naming add-to-form-environment and argument 1,
            // rather than a bare ClassCastException. A null passes the cast unchanged.
            case 8:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // WrongType wraps the ClassCastException and carries the procedure name, the
                    // argument position (counted from 1) and the value that failed.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // addToFormEnvironment returns nothing here, so Values.empty is the result. The
                // same is true for cases 12, 13 and 15.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // This is the two-argument form of the lookup. The second argument is passed through
            // as given, while the one-argument form in apply1 calls the overload without it.
            case 9:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            case 12:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            case 13:
                // There is no cast because addToEvents and addToGlobalVars take Object arguments.
                // Whatever match2 stored, null included, reaches them directly.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 15:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 21:
                // The value lookupHandler returns becomes the procedure's result as it is.
                return this.$main.lookupHandler(obj, obj2);
            case 31:
                return Main.lambda9(obj, obj2);
            case 33:
                return Main.lambda12(obj, obj2);
            case 73:
                return Main.lambda52(obj, obj2);
            case 74:
                return Main.lambda54(obj, obj2);
            case 97:
                // Selectors 97 and 101 call handlers on $main, while 102 and 103 call static
                // lambdas. Only the first two depend on the field being set.
                return this.$main.any$Image$Click(obj, obj2);
            case 101:
                return this.$main.any$Label$Click(obj, obj2);
            case 102:
                return Main.lambda83(obj, obj2);
            case 103:
                return Main.lambda85(obj, obj2);
            case 444:
                // DataChanged and GotValue handlers take the two event arguments in the order they
                // were stored, value1 then value2. Their return values are passed back unchanged.
                return this.$main.FB1$DataChanged(obj, obj2);
            case 445:
                return this.$main.FB1$GotValue(obj, obj2);
            case 460:
                return this.$main.script$DataChanged(obj, obj2);
            case 467:
                return this.$main.admin$DataChanged(obj, obj2);
            case 471:
                return this.$main.users$DataChanged(obj, obj2);
            case 478:
                return this.$main.games$DataChanged(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs the only two three-argument procedures. All three values go unchanged to static
     * lambdas, so $main is not read on this path.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 56:
                return Main.lambda35(obj, obj2, obj3);
            case 57:
                return Main.lambda37(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Performs the four-argument calls. Selectors 19 and 20 cast their arguments and report
     * failures as WrongType with the matching position. The others pass Objects straight through.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // component, str and objArr are shared by cases 19 and 20. Each case assigns them before
        // use, so no value carries over from one case to the other.
        Component component;
        String str;
        Object[] objArr;
        switch (moduleMethod.selector) {
            case 14:
                // addToComponents returns nothing, so Values.empty stands in as the result.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // str2 is local to this case because only dispatchEvent needs a String third argument.
            // Case 20 turns its third argument into a boolean instead.
            case 19:
                String str2;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    // The casts run in argument order, so the first bad argument decides the
                    // position named in the WrongType. Null passes each cast, because a cast of
                    // null never throws.
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                try {
                    str = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // The primitive result of dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, so
                // the caller always gets one of those two shared objects.
                return this.$main.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            case 20:
                try {
                    component = (Component) obj;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                }
                try {
                    str = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                // Any value other than #f counts as true
                boolean z = obj3 != Boolean.FALSE;
                // The array cast comes after the boolean is worked out, so position 4 is the last
                // argument this case can report. Position 3 can never fail here.
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing, so Values.empty is the result, unlike case
                // 19, which returns a Boolean.
                this.$main.dispatchGenericEvent(component, str, z, objArr);
                return Values.empty;
            case 112:
                // These three handlers receive the four values in their stored order, and their
                // results are returned unchanged.
                return this.$main.Main$ErrorOccurred(obj, obj2, obj3, obj4);
            case 438:
                return this.$main.date_n_time_web$GotText(obj, obj2, obj3, obj4);
            case 453:
                return this.$main.IC$Results(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Performs the one-argument calls that match1 accepted. Only the Symbol-taking cases cast. The
     * rest hand the Object straight to a Main method, some of them ones that return nothing, for
     * which Values.empty is returned.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 6:
                // getSimpleName's result is returned as it is. androidLogForm in the next case
                // returns nothing, so that case answers with Values.empty.
                return this.$main.getSimpleName(obj);
            case 7:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // This is the one-argument form of lookup-in-form-environment. It calls the overload
            // without the second argument that the two-argument form in apply2 passes.
            case 9:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            // isBoundInFormEnvironment gives a primitive boolean, which is turned into one of the
            // two shared Boolean objects.
            case 11:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 17:
                this.$main.sendError(obj);
                return Values.empty;
            // Unlike cases 9 and 11, this case does no cast. The Throwable test in match1 is the
            // only type check for this selector in the class.
            case 18:
                this.$main.processException(obj);
                return Values.empty;
            case 30:
                // Static lambdas with one argument. Those with a proc suffix are called the same
                // way as the others. No case in this group reads $main.
                return Main.lambda10(obj);
            case 32:
                return Main.lambda13(obj);
            case 35:
                return Main.lambda15proc(obj);
            case 36:
                return Main.lambda16proc(obj);
            case 38:
                return Main.lambda19proc(obj);
            case 39:
                return Main.lambda20proc(obj);
            case 60:
                return Main.lambda39(obj);
            case 61:
                return Main.lambda41(obj);
            case 77:
                return Main.lambda56(obj);
            case 78:
                return Main.lambda58(obj);
            case 80:
                return Main.lambda59(obj);
            case 81:
                return Main.lambda61(obj);
            case 83:
                return Main.lambda62(obj);
            case 84:
                return Main.lambda64(obj);
            case 91:
                return Main.lambda68(obj);
            case 94:
                return Main.lambda72(obj);
            case 98:
                return Main.lambda76(obj);
            case 99:
                return Main.lambda79(obj);
            case 105:
                return Main.lambda86(obj);
            case 106:
                return Main.lambda88(obj);
            case 109:
                return Main.lambda90proc(obj);
            case 110:
                return Main.lambda91proc(obj);
            case 179:
                // Clicked handlers receive the single event argument unchanged, and their results
                // pass through.
                return this.$main.P_Switch$Clicked(obj);
            case 186:
                return this.$main.R_Switch$Clicked(obj);
            case 193:
                return this.$main.dark_mode_switch$Clicked(obj);
            case 443:
                // FirebaseError handlers on $main appear under six selectors, each to its own
                // method. Selectors 475 to 477 in between go to static lambdas instead.
                return this.$main.FB1$FirebaseError(obj);
            case 459:
                return this.$main.script$FirebaseError(obj);
            case 463:
                return this.$main.online$FirebaseError(obj);
            case 466:
                return this.$main.admin$FirebaseError(obj);
            case 470:
                return this.$main.users$FirebaseError(obj);
            case 474:
                return this.$main.games$FirebaseError(obj);
            case 475:
                return Main.lambda411proc(obj);
            case 476:
                return Main.lambda412(obj);
            case 477:
                return Main.lambda413proc(obj);
            case 481:
                // GotToken gets the single value stored by match1, unchanged, and its result is
                // returned directly.
                return this.$main.FCM$GotToken(obj);
            default:
                // Selectors not listed here fall back to ModuleBody.apply1, including
                // two-argument-only ones such as 13 and zero-argument ones such as 22.
                return super.apply1(moduleMethod, obj);
        }
    }
}
