/*
 * Sets up the screen named "final": $define hands every event name in HANDLERS, with its selector
 * and argument count, to defineHandlers together with a final$frame, then lets the base Form
 * finish. The frame keeps a back reference to this form, set when the form is constructed, and the
 * events it routes land on the one-line methods below. Every handler and every static lambda
 * ignores its arguments and returns Values.empty, so no event on this screen changes anything.
 * any$FirebaseDB$DataChanged is the generic handler for all FirebaseDB components; the others each
 * serve one named component.
 */
package io.zaldatec.infinitysolutions_india01.RKhatri;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Values;

/**
 * The final screen, whose frame final$frame routes every selector to it. The screen's designer
 * properties and blocks are not in this repository, and nothing in it tells what they do: each
 * event handler and static lambda the frame calls is a one-line method that returns Values.empty.
 */
public class final_ extends Form {
    /** Each handler the frame routes: its name, selector and arity. */
    private static final Object[] HANDLERS = {
            "any$FirebaseDB$DataChanged", 80, 4,
            "final$BackPressed", 93, 0,
            "final$Initialize", 97, 0,
            "final$OnAppStop", 98, 0,
            "final$OnAppPause", 99, 0,
            "webv1$OnConsoleMessage", 126, 3,
            "FB1$FirebaseError", 129, 1,
            "Clock1$Timer", 134, 0,
            "Web1$GotText", 137, 4,
            "Clock2$Timer", 140, 0,
            "Clock3$Timer", 143, 0,
            "webview_clock$Timer", 146, 0,
            "user$FirebaseError", 149, 1,
            "user$DataChanged", 151, 2,
            "pg$FirebaseError", 154, 1,
            "pg$DataChanged", 155, 2,
            "history$FirebaseError", 158, 1,
            "history$DataChanged", 159, 2,
            "tpa$FirebaseError", 162, 1,
            "tpa$DataChanged", 163, 2,
            "admr$FirebaseError", 166, 1,
            "admr$DataChanged", 167, 2,
            "status$FirebaseError", 170, 1,
            "status$DataChanged", 171, 2,
            "Token$DataChanged", 174, 2,
    };

    /**
     * Java runs field initializers and initializer blocks in textual order, so frame already
     * exists when the block below sets $main; moving this field after the block would throw
     * NullPointerException.
     */
    private final final$frame frame = new final$frame();

    {
        // The screen name is "final" while the class is final_, since final is a Java keyword and
        // cannot name a class.
        formName = "final";
        // The frame's way back to this form; events it routes go to the methods of this instance.
        frame.$main = this;
    }

    @Override
    public void $define() {
        // Registers all 25 triplets of HANDLERS against the same frame.
        defineHandlers(frame, HANDLERS);
        super.$define();
    }

    /**
     * Four arguments for the generic Firebase handler, two for each named DataChanged handler; all
     * are ignored, so a data change updates nothing on screen.
     */
    public Object any$FirebaseDB$DataChanged(Object obj, Object obj2, Object obj3, Object obj4) { return Values.empty; }
    public Object final$BackPressed() { return Values.empty; }
    /**
     * Returns at once, so opening the screen runs no set-up of its own.
     */
    public Object final$Initialize() { return Values.empty; }
    public Object final$OnAppStop() { return Values.empty; }
    public Object final$OnAppPause() { return Values.empty; }
    public Object webv1$OnConsoleMessage(Object obj, Object obj2, Object obj3) { return Values.empty; }
    public Object FB1$FirebaseError(Object obj) { return Values.empty; }
    /**
     * The timer handlers do nothing each time they fire.
     */
    public Object Clock1$Timer() { return Values.empty; }
    public Object Web1$GotText(Object obj, Object obj2, Object obj3, Object obj4) { return Values.empty; }
    public Object Clock2$Timer() { return Values.empty; }
    public Object Clock3$Timer() { return Values.empty; }
    public Object webview_clock$Timer() { return Values.empty; }
    public Object user$FirebaseError(Object obj) { return Values.empty; }
    public Object user$DataChanged(Object obj, Object obj2) { return Values.empty; }
    public Object pg$FirebaseError(Object obj) { return Values.empty; }
    public Object pg$DataChanged(Object obj, Object obj2) { return Values.empty; }
    public Object history$FirebaseError(Object obj) { return Values.empty; }
    public Object history$DataChanged(Object obj, Object obj2) { return Values.empty; }
    public Object tpa$FirebaseError(Object obj) { return Values.empty; }
    public Object tpa$DataChanged(Object obj, Object obj2) { return Values.empty; }
    public Object admr$FirebaseError(Object obj) { return Values.empty; }
    public Object admr$DataChanged(Object obj, Object obj2) { return Values.empty; }
    public Object status$FirebaseError(Object obj) { return Values.empty; }
    public Object status$DataChanged(Object obj, Object obj2) { return Values.empty; }
    public Object Token$DataChanged(Object obj, Object obj2) { return Values.empty; }

    /**
     * Static lambdas take zero to three arguments, ignore them all and return Values.empty, so a
     * caller expecting a value always gets an empty result.
     */
    static Object lambda2() { return Values.empty; }
    static Object lambda3(Object obj) { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6(Object obj) { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11(Object obj) { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13(Object obj) { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21(Object obj) { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23(Object obj) { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27(Object obj) { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29(Object obj) { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35(Object obj, Object obj2) { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38(Object obj, Object obj2) { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda51(Object obj, Object obj2, Object obj3) { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53(Object obj, Object obj2, Object obj3) { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    /**
     * Like the proc lambdas of final_$frame6 to final_$frame8, it takes one argument and returns
     * Values.empty.
     */
    static Object lambda58proc(Object obj) { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75proc(Object obj) { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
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
    /**
     * lambda121 to lambda133 take no arguments and likewise return Values.empty.
     */
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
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
}
