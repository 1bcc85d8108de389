/*
 * Defines the normal_play screen as a Form subclass that owns one normal_play$frame and points
 * that frame back at itself during construction. Its $define passes the frame and a ten-row
 * handler table to defineHandlers, and only then runs Form's own $define. Each row names one
 * public handler below, and its arity equals that method's parameter count. No handler or static
 * lambda reads its arguments or any field, and all of them return Kawa's shared Values.empty, so
 * calls may come in any order and leave nothing behind.
 */
package io.zaldatec.infinitysolutions_india01.RKhatri;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Values;

/**
 * The normal_play screen, whose frame normal_play$frame routes every selector to it. The screen's designer
 * properties and blocks are not in this repository, and nothing in it tells what they do: each
 * event handler and static lambda the frame calls is a one-line method that returns Values.empty.
 */
public class normal_play extends Form {
    /** Each handler the frame routes: its name, selector and arity. */
    private static final Object[] HANDLERS = {
            "any$Label$Click", 86, 2,
            "normal_play$BackPressed", 100, 0,
            "normal_play$Initialize", 103, 0,
            "normal_play$OtherScreenClosed", 104, 2,
            "Add_Card$Click", 155, 0,
            "delete_number_card$Click", 182, 0,
            "confirm_card$Click", 211, 0,
            "FB1$FirebaseError", 216, 1,
            "Clock1$Timer", 221, 0,
            "CL$Timer", 224, 0,
    };

    /**
     * Each screen instance gets its own frame, built while fields are initialized. Because the
     * field is final, it stays the same object that $define later passes to defineHandlers.
     */
    private final normal_play$frame frame = new normal_play$frame();

    {
        // Runs after the superclass constructor returns and after the field initializer above, by
        // Java's source-order rule. So frame is already non-null when it receives this screen as
        // its $main.
        frame.$main = this;
    }

    @Override
    public void $define() {
        // HANDLERS is laid out in rows of three: name at index 3i, selector at 3i+1 and arity at
        // 3i+2. Ten rows give 30 elements, and the trailing comma adds none. Row 3, for example,
        // holds "normal_play$OtherScreenClosed", 104 and 2 at indices 9, 10 and 11, and 2 is the
        // parameter count of that method below. Selectors belong to this screen alone:
        // Add_Card$Click is 155 here but 184 in motor's table, and the rows run in ascending
        // selector order.
        defineHandlers(frame, HANDLERS);
        // Form's own $define starts only once the frame and table have been handed over; swapping
        // these two lines reverses that order.
        super.$define();
    }

    /**
     * Ignores both arguments and returns Values.empty. Unlike motor, this screen has no
     * MakeroidCardView click row, so this handler and OtherScreenClosed are its only arity 2
     * entries.
     */
    public Object any$Label$Click(Object obj, Object obj2) { return Values.empty; }
    /**
     * Its row comes before the Initialize row, the reverse of motor's table, which keeps selectors
     * 100 and 103 in ascending order. Both methods take nothing and return at once.
     */
    public Object normal_play$BackPressed() { return Values.empty; }
    public Object normal_play$Initialize() { return Values.empty; }
    public Object normal_play$OtherScreenClosed(Object obj, Object obj2) { return Values.empty; }
    public Object Add_Card$Click() { return Values.empty; }
    public Object delete_number_card$Click() { return Values.empty; }
    public Object confirm_card$Click() { return Values.empty; }
    /**
     * Its single argument is never read, so any value, null included, returns Values.empty without
     * throwing. It is the table's only arity 1 row.
     */
    public Object FB1$FirebaseError(Object obj) { return Values.empty; }
    /**
     * Both timer handlers take no arguments and store nothing, so repeated or interleaved firings
     * all end in the same Values.empty.
     */
    public Object Clock1$Timer() { return Values.empty; }
    public Object CL$Timer() { return Values.empty; }

    /**
     * The static lambdas are package-private, so code in this package can call them without a
     * normal_play instance. lambda2 to lambda7 take no arguments and return the one shared
     * Values.empty, so their results are equal under ==.
     */
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    /**
     * Single-parameter lambdas such as lambda8 never read obj, so null is accepted and no
     * NullPointerException can arise here.
     */
    static Object lambda8(Object obj) { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10(Object obj) { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12(Object obj) { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14(Object obj) { return Values.empty; }
    static Object lambda15(Object obj) { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17(Object obj) { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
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
     * lambda38proc to lambda40proc are statics of normal_play$frame0, and lambda45proc to
     * lambda47proc are statics of normal_play$frame1. Code in this class must name those classes
     * to call them.
     */
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    /**
     * lambda50 and lambda52 take two arguments, neither of which affects the Values.empty they
     * return.
     */
    static Object lambda50(Object obj, Object obj2) { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52(Object obj, Object obj2) { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    /**
     * lambda55 and lambda57 are the only three-argument methods here. All three parameters are
     * ignored, so arguments in any order give the same result.
     */
    static Object lambda55(Object obj, Object obj2, Object obj3) { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57(Object obj, Object obj2, Object obj3) { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59(Object obj) { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62(Object obj) { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    /**
     * The proc-suffixed methods each take exactly one argument, the same shape as the procs in the
     * frame classes. A direct Java call with any other argument count does not compile.
     */
    static Object lambda67proc(Object obj) { return Values.empty; }
    static Object lambda68proc(Object obj) { return Values.empty; }
    static Object lambda69proc(Object obj) { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72proc(Object obj) { return Values.empty; }
    static Object lambda73proc(Object obj) { return Values.empty; }
    /**
     * lambda74proc is the last one-argument method; every lambda from lambda75 on takes no
     * arguments.
     */
    static Object lambda74proc(Object obj) { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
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
    /**
     * The numbering goes from lambda132 to lambda135 here. From this point to the end, every
     * lambda takes no arguments and has no side effect, so calling any subset in any order changes
     * neither the screen nor its frame.
     */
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
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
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
    /**
     * lambda198 is the highest-numbered static here, while motor's run to lambda226. Lambdas with
     * the same number in the two screens are separate methods in separate classes.
     */
    static Object lambda198() { return Values.empty; }
}
