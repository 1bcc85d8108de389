/*
 * Defines the motor screen as a Form subclass that owns one motor$frame and links that frame back
 * to itself during construction. Its $define hands the frame and a flat handler table to
 * defineHandlers, and only then runs Form's own $define. Each name in the table matches one of the
 * public handler methods below, and each arity equals that method's parameter count. No handler or
 * static lambda reads its arguments or any field, and all of them return Kawa's shared
 * Values.empty, so calls may come in any order and leave no shared state behind.
 */
package io.zaldatec.infinitysolutions_india01.RKhatri;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Values;

/**
 * The motor screen, whose frame motor$frame routes every selector to it. The screen's designer
 * properties and blocks are not in this repository, and nothing in it tells what they do: each
 * event handler and static lambda the frame calls is a one-line method that returns Values.empty.
 */
public class motor extends Form {
    /** Each handler the frame routes: its name, selector and arity. */
    private static final Object[] HANDLERS = {
            "any$MakeroidCardView$Click", 65, 2,
            "any$Label$Click", 97, 2,
            "motor$Initialize", 116, 0,
            "motor$BackPressed", 117, 0,
            "motor$OtherScreenClosed", 118, 2,
            "Add_Card$Click", 184, 0,
            "delete_number_card$Click", 211, 0,
            "confirm_card$Click", 240, 0,
            "FB1$FirebaseError", 245, 1,
            "Clock1$Timer", 250, 0,
            "CL$Timer", 253, 0,
    };

    /**
     * Each screen instance gets its own frame, built while fields are initialized. Because the
     * field is final, it stays the same object that $define later passes to defineHandlers.
     */
    private final motor$frame frame = new motor$frame();

    {
        // Instance initializers run after the superclass constructor returns and after the field
        // initializer above, in source order. So frame is already non-null when it receives this
        // screen as its $main.
        frame.$main = this;
    }

    @Override
    public void $define() {
        // HANDLERS is laid out in rows of three: row i keeps its name at index 3i, its selector at
        // 3i+1 and its arity at 3i+2. Eleven rows give 33 elements, and the trailing comma after
        // the last row adds none. Row 4, for example, holds "motor$OtherScreenClosed", 118 and 2
        // at indices 12, 13 and 14, and 2 is the parameter count of motor$OtherScreenClosed below.
        // The rows also run in ascending selector order, from 65 to 253.
        defineHandlers(frame, HANDLERS);
        // Form's own $define starts only after the frame and table have been handed over; swapping
        // this line with the one above reverses that order.
        super.$define();
    }

    /**
     * Ignores both arguments and returns Values.empty. Its two parameters match the arity 2 in its
     * table row, as do those of the Label click handler and motor$OtherScreenClosed.
     */
    public Object any$MakeroidCardView$Click(Object obj, Object obj2) { return Values.empty; }
    public Object any$Label$Click(Object obj, Object obj2) { return Values.empty; }
    /**
     * Takes nothing, as its arity 0 row says, and returns at once without touching the frame or
     * any field.
     */
    public Object motor$Initialize() { return Values.empty; }
    public Object motor$BackPressed() { return Values.empty; }
    public Object motor$OtherScreenClosed(Object obj, Object obj2) { return Values.empty; }
    public Object Add_Card$Click() { return Values.empty; }
    public Object delete_number_card$Click() { return Values.empty; }
    public Object confirm_card$Click() { return Values.empty; }
    /**
     * The only handler whose row has arity 1. Its argument is never read, so null or any error
     * value gives the same Values.empty and nothing is thrown.
     */
    public Object FB1$FirebaseError(Object obj) { return Values.empty; }
    /**
     * Both timer handlers take no arguments and store nothing, so however often they fire, and in
     * whatever interleaving, each call ends in the same Values.empty.
     */
    public Object Clock1$Timer() { return Values.empty; }
    public Object CL$Timer() { return Values.empty; }

    /**
     * The static lambdas are package-private, so classes in this package can call them without a
     * motor instance. lambda2 to lambda7 take no arguments and return the one shared Values.empty,
     * so their results are equal under ==.
     */
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    /**
     * Single-parameter lambdas such as lambda8 never read their parameter, so null is accepted and
     * no NullPointerException can arise here.
     */
    static Object lambda8(Object obj) { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10(Object obj) { return Values.empty; }
    static Object lambda11(Object obj) { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13(Object obj) { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16(Object obj) { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18(Object obj) { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    /**
     * lambda38proc to lambda40proc are statics of motor$frame1 rather than of this class, so code
     * here reaches them only through that class name.
     */
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    /**
     * lambda50 and lambda52 take two arguments, neither of which affects the Values.empty they
     * return. lambda45proc to lambda47proc belong to motor$frame2.
     */
    static Object lambda50(Object obj, Object obj2) { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52(Object obj, Object obj2) { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56(Object obj) { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59(Object obj) { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    /**
     * The proc-suffixed methods each take exactly one argument, the same shape as the procs in the
     * frame classes. A direct Java call with any other argument count does not compile.
     */
    static Object lambda64proc(Object obj) { return Values.empty; }
    static Object lambda65proc(Object obj) { return Values.empty; }
    static Object lambda66proc(Object obj) { return Values.empty; }
    static Object lambda67proc(Object obj) { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70proc(Object obj) { return Values.empty; }
    static Object lambda71proc(Object obj) { return Values.empty; }
    static Object lambda72proc(Object obj) { return Values.empty; }
    static Object lambda73proc(Object obj) { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    /**
     * lambda82proc is the last one-argument method in this class; every lambda after it takes no
     * arguments.
     */
    static Object lambda82proc(Object obj) { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    /**
     * The numbering goes from lambda144 to lambda163 here; lambda147 to lambda149 are statics of
     * motor$frame8, not of this class.
     */
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    /**
     * lambda226 ends the class. Like every method here it writes nothing, so calling any of them
     * repeatedly or in any order leaves both the screen and its frame unchanged.
     */
    static Object lambda226() { return Values.empty; }
}
