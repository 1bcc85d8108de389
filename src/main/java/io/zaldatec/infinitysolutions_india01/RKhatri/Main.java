/*
 * Sets up the Main screen on App Inventor's Form. $define hands the frame and a flat table of
 * handler names, selectors and arities to defineHandlers, registers one FirebaseCloudMessaging
 * component named FCM, and then calls Form's own $define. The frame, linked back to this instance
 * when it is constructed, reaches both the instance handlers and the static lambdas. None of those
 * methods reads an argument or any field, and all of them return the shared Values.empty. The
 * table, the method names and the parameter counts must stay in step, because a handler's name and
 * arity in the table describe the method of that name below.
 */
package io.zaldatec.infinitysolutions_india01.RKhatri;

import com.google.appinventor.components.runtime.Form;
import com.zalridex.firebasemessaging.FirebaseCloudMessaging;

import gnu.mapping.Values;

/**
 * The Main screen, whose frame Main$frame routes every selector to it. The screen's designer
 * properties and blocks are not in this repository, and nothing in it tells what they do: each
 * event handler and static lambda the frame calls is a one-line method that returns Values.empty.
 */
public class Main extends Form {
    /** Each handler the frame routes: its name, selector and arity. */
    private static final Object[] HANDLERS = {
            "any$Image$Click", 97, 2,
            "any$Label$Click", 101, 2,
            "Main$Initialize", 111, 0,
            "Main$ErrorOccurred", 112, 4,
            "Main$BackPressed", 113, 0,
            "show_ad_card$Click", 132, 0,
            "P_Switch$Clicked", 179, 1,
            "R_Switch$Clicked", 186, 1,
            "dark_mode_switch$Clicked", 193, 1,
            "Maintanance_Card_copy$Click", 210, 0,
            "update_cancel_card$Click", 215, 0,
            "Card_View1$Click", 226, 0,
            "Image1$Click", 233, 0,
            "Contact_Card$Click", 250, 0,
            "IDS_card$Click", 263, 0,
            "telegram_card$Click", 276, 0,
            "you_tube_card$Click", 289, 0,
            "Youtube_Player1$Initialized", 310, 0,
            "launch_card$Click", 315, 0,
            "Deposit_Card$Click", 332, 0,
            "Withdraw_Card$Click", 343, 0,
            "bid_card$Click", 354, 0,
            "share_card$Click", 363, 0,
            "history_card$Click", 374, 0,
            "profile_card$Click", 383, 0,
            "bhav_card$Click", 392, 0,
            "Setting_Card$Click", 401, 0,
            "main_market_card$Click", 414, 0,
            "starline_card$Click", 419, 0,
            "Delhi_Card$Click", 424, 0,
            "date_n_time_clock$Timer", 435, 0,
            "date_n_time_web$GotText", 438, 4,
            "FB1$FirebaseError", 443, 1,
            "FB1$DataChanged", 444, 2,
            "FB1$GotValue", 445, 2,
            "Network1$OnDisconnect", 448, 0,
            "Network1$OnConnect", 449, 0,
            "CL$Timer", 452, 0,
            "IC$Results", 453, 4,
            "Close_Clock$Timer", 456, 0,
            "script$FirebaseError", 459, 1,
            "script$DataChanged", 460, 2,
            "online$FirebaseError", 463, 1,
            "admin$FirebaseError", 466, 1,
            "admin$DataChanged", 467, 2,
            "users$FirebaseError", 470, 1,
            "users$DataChanged", 471, 2,
            "games$FirebaseError", 474, 1,
            "games$DataChanged", 478, 2,
            "FCM$GotToken", 481, 1,
    };

    /**
     * There is one frame per screen instance. Because the field is final, the object given to
     * defineHandlers stays the screen's dispatcher for its whole life.
     */
    private final Main$frame frame = new Main$frame();

    {
        // This initializer must stay below the field declaration. Field initializers and
        // initializer blocks run in textual order, so the frame exists here, and referring to it
        // from an earlier block would not compile. The back-reference is set before any $define
        // call, so the frame can already reach this instance.
        frame.$main = this;
    }

    /**
     * Registration happens here rather than in a constructor, and it runs in a fixed order:
     * handlers, then the component, then the superclass.
     */
    @Override
    public void $define() {
        // HANDLERS holds 150 objects that are read as 50 triples of name, selector and arity. For
        // example, the third triple, in slots 6 to 8, is "Main$Initialize", 111, 0, and its arity
        // 0 matches the zero-parameter Main$Initialize below. Dropping or adding one slot shifts
        // every later triple, so an arity would then be read as the next name.
        defineHandlers(frame, HANDLERS);
        // The arguments are the container name "Main", the component's class name taken from the
        // class object so it follows any rename, the instance name "FCM" (the same prefix as the
        // table's FCM$GotToken entry), and null.
        addToComponents("Main", FirebaseCloudMessaging.class.getName(), "FCM", null);
        // Form's own $define is called last, after the handler table and the FCM component have
        // been registered.
        super.$define();
    }

    /**
     * The two generic handlers take two parameters each, matching the arity 2 given for both in
     * the table. Neither parameter is read.
     */
    public Object any$Image$Click(Object obj, Object obj2) { return Values.empty; }
    public Object any$Label$Click(Object obj, Object obj2) { return Values.empty; }
    /**
     * The table gives arity 0 for this handler, so it takes no parameters.
     */
    public Object Main$Initialize() { return Values.empty; }
    /**
     * This is one of three instance handlers with four parameters (with date_n_time_web$GotText
     * and IC$Results), and each has arity 4 in the table.
     */
    public Object Main$ErrorOccurred(Object obj, Object obj2, Object obj3, Object obj4) { return Values.empty; }
    public Object Main$BackPressed() { return Values.empty; }
    public Object show_ad_card$Click() { return Values.empty; }
    /**
     * The three switch handlers take one parameter each, matching their arity 1, and none of them
     * uses it.
     */
    public Object P_Switch$Clicked(Object obj) { return Values.empty; }
    public Object R_Switch$Clicked(Object obj) { return Values.empty; }
    public Object dark_mode_switch$Clicked(Object obj) { return Values.empty; }
    /**
     * From here through Delhi_Card$Click, every click handler has arity 0 in the table and takes
     * no parameters.
     */
    public Object Maintanance_Card_copy$Click() { return Values.empty; }
    public Object update_cancel_card$Click() { return Values.empty; }
    public Object Card_View1$Click() { return Values.empty; }
    public Object Image1$Click() { return Values.empty; }
    public Object Contact_Card$Click() { return Values.empty; }
    public Object IDS_card$Click() { return Values.empty; }
    public Object telegram_card$Click() { return Values.empty; }
    public Object you_tube_card$Click() { return Values.empty; }
    /**
     * This is registered in the table with arity 0 under the Youtube_Player1 prefix, like the
     * click handlers around it.
     */
    public Object Youtube_Player1$Initialized() { return Values.empty; }
    public Object launch_card$Click() { return Values.empty; }
    public Object Deposit_Card$Click() { return Values.empty; }
    public Object Withdraw_Card$Click() { return Values.empty; }
    public Object bid_card$Click() { return Values.empty; }
    public Object share_card$Click() { return Values.empty; }
    public Object history_card$Click() { return Values.empty; }
    public Object profile_card$Click() { return Values.empty; }
    public Object bhav_card$Click() { return Values.empty; }
    public Object Setting_Card$Click() { return Values.empty; }
    public Object main_market_card$Click() { return Values.empty; }
    public Object starline_card$Click() { return Values.empty; }
    public Object Delhi_Card$Click() { return Values.empty; }
    /**
     * Both Timer handlers (this one, and CL$Timer and Close_Clock$Timer below) are arity 0 in the
     * table.
     */
    public Object date_n_time_clock$Timer() { return Values.empty; }
    /**
     * The four parameters match the table's arity 4 for date_n_time_web$GotText. None of them is
     * read.
     */
    public Object date_n_time_web$GotText(Object obj, Object obj2, Object obj3, Object obj4) { return Values.empty; }
    /**
     * The FB1 handlers split by arity: FirebaseError takes one argument, and DataChanged and
     * GotValue take two each, as the table lists them.
     */
    public Object FB1$FirebaseError(Object obj) { return Values.empty; }
    public Object FB1$DataChanged(Object obj, Object obj2) { return Values.empty; }
    public Object FB1$GotValue(Object obj, Object obj2) { return Values.empty; }
    /**
     * OnDisconnect and OnConnect take no arguments and, like the rest, return Values.empty without
     * any other effect.
     */
    public Object Network1$OnDisconnect() { return Values.empty; }
    public Object Network1$OnConnect() { return Values.empty; }
    public Object CL$Timer() { return Values.empty; }
    /**
     * IC$Results takes four parameters, matching its arity 4 entry in the table.
     */
    public Object IC$Results(Object obj, Object obj2, Object obj3, Object obj4) { return Values.empty; }
    public Object Close_Clock$Timer() { return Values.empty; }
    /**
     * The script, online, admin, users and games prefixes all keep one pattern: FirebaseError
     * takes one argument and DataChanged takes two.
     */
    public Object script$FirebaseError(Object obj) { return Values.empty; }
    public Object script$DataChanged(Object obj, Object obj2) { return Values.empty; }
    public Object online$FirebaseError(Object obj) { return Values.empty; }
    public Object admin$FirebaseError(Object obj) { return Values.empty; }
    public Object admin$DataChanged(Object obj, Object obj2) { return Values.empty; }
    public Object users$FirebaseError(Object obj) { return Values.empty; }
    public Object users$DataChanged(Object obj, Object obj2) { return Values.empty; }
    public Object games$FirebaseError(Object obj) { return Values.empty; }
    public Object games$DataChanged(Object obj, Object obj2) { return Values.empty; }
    /**
     * The single parameter matches arity 1 in the table and the one token string that
     * TokenSuccessListener and MessageListener pass to GotToken. This handler ignores it.
     */
    public Object FCM$GotToken(Object obj) { return Values.empty; }

    /**
     * The lambdas are static and package-private, so Main$frame, in the same package, calls them
     * without an instance. Each one returns the shared Values.empty and reads none of its
     * arguments.
     */
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    /**
     * This is the first of the two-parameter lambdas, along with lambda12, lambda52, lambda54,
     * lambda83 and lambda85.
     */
    static Object lambda9(Object obj, Object obj2) { return Values.empty; }
    static Object lambda10(Object obj) { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12(Object obj, Object obj2) { return Values.empty; }
    static Object lambda13(Object obj) { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    /**
     * Every lambda whose name ends in proc takes exactly one parameter. The same holds for
     * lambda19proc, lambda20proc, lambda90proc, lambda91proc, lambda411proc and lambda413proc.
     */
    static Object lambda15proc(Object obj) { return Values.empty; }
    static Object lambda16proc(Object obj) { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19proc(Object obj) { return Values.empty; }
    static Object lambda20proc(Object obj) { return Values.empty; }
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
    /**
     * lambda35 and lambda37 are the only methods in this class with three parameters.
     */
    static Object lambda35(Object obj, Object obj2, Object obj3) { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37(Object obj, Object obj2, Object obj3) { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39(Object obj) { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41(Object obj) { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52(Object obj, Object obj2) { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54(Object obj, Object obj2) { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56(Object obj) { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58(Object obj) { return Values.empty; }
    static Object lambda59(Object obj) { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61(Object obj) { return Values.empty; }
    static Object lambda62(Object obj) { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64(Object obj) { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68(Object obj) { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72(Object obj) { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76(Object obj) { return Values.empty; }
    /**
     * The numbering skips lambda77 here. The numbers belong to the names only, so no method needs
     * renumbering to close a gap, and renaming one would break any caller that uses the old name.
     */
    static Object lambda78() { return Values.empty; }
    static Object lambda79(Object obj) { return Values.empty; }
    /**
     * The numbering jumps from lambda79 to lambda83, which is another gap in the names and not a
     * missing position in any table shown here.
     */
    static Object lambda83(Object obj, Object obj2) { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85(Object obj, Object obj2) { return Values.empty; }
    static Object lambda86(Object obj) { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88(Object obj) { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    /**
     * These are the last two proc lambdas in the middle run. After lambda92, every lambda up to
     * lambda410 takes no parameters.
     */
    static Object lambda90proc(Object obj) { return Values.empty; }
    static Object lambda91proc(Object obj) { return Values.empty; }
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
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    /**
     * The numbering moves straight from lambda389 to lambda391, and, as with the earlier gaps,
     * nothing in this class depends on the names being consecutive.
     */
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    /**
     * The final group returns to one-parameter methods, which are lambda411proc, lambda412 and
     * lambda413proc.
     */
    static Object lambda411proc(Object obj) { return Values.empty; }
    static Object lambda412(Object obj) { return Values.empty; }
    static Object lambda413proc(Object obj) { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    /**
     * lambda415 is the highest-numbered lambda and, like all the others, takes no state and
     * returns Values.empty.
     */
    static Object lambda415() { return Values.empty; }
}
