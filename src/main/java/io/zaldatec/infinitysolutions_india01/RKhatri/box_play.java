/*
 * Builds a screen of ten numbered text boxes, one per digit item, and keeps two parallel global
 * lists, bid items and bid points, which the Add, remove-sign and Confirm handlers change and
 * show. AddButton$Click and any$Label$Click both clear the rows on show with removeRows before the
 * lists change, then rebuild the rows and the total through showBids. ConfirmButton$Click only
 * sums the points into an alert. The per-item work runs in box_play$frame2, $frame7 and $frame11,
 * driven by runtime.yailForEach over the frames' procedure fields, and those frames read the
 * static constants declared here. $define registers every global, component and handler, then
 * hands over to Form.$define.
 */
package io.zaldatec.infinitysolutions_india01.RKhatri;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DynamicComponents;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;

/**
 * The box_play screen: bid entry by box. Its dispatching frame and designer properties are not in
 * this repository; what is here are the constants its frames box_play$frame2, $frame7 and $frame11
 * read, and the components and handlers that run those frames, bound by the screen's own
 * registrations. The names of its components, methods and globals are not recoverable and are named
 * for their role.
 */
public class box_play extends Form {
    /**
     * Prefixed to each short type name in $define, so "Button" becomes the full runtime class name
     * passed to addToComponents.
     */
    private static final String RUNTIME = "com.google.appinventor.components.runtime.";
    /** The items, one text box each: "1.tb" for "0" up to "10.tb" for "9". */
    private static final YailList ITEMS = new YailList(Arrays.asList("0123456789".split("")));
    /**
     * Name under which showBids looks up the label that shows the sum of the points.
     */
    private static final Symbol TOTAL_LABEL = Symbol.valueOf("TotalLabel");

    /**
     * Type symbols from which the coercion type lists below are built; each names the type one
     * argument is coerced to.
     */
    private static final Symbol NUMBER = Symbol.valueOf("number"), TEXT = Symbol.valueOf("text"),
            ANY = Symbol.valueOf("any"), LIST = Symbol.valueOf("list"), KEY = Symbol.valueOf("key"),
            PAIR = Symbol.valueOf("pair"), COMPONENT = Symbol.valueOf("component");

    static final Symbol Lit219 = Symbol.valueOf("proc");
    static final Long Lit27 = 1L, Lit64 = 0L, Lit207 = 2L;
    // Globals: the minimum points, the points step, and the parallel lists of bid items and points.
    static final Symbol Lit123 = Symbol.valueOf("g$min_points"), Lit125 = Symbol.valueOf("g$points_step"),
            Lit180 = Symbol.valueOf("g$bid_items"), Lit182 = Symbol.valueOf("g$bid_points");
    /**
     * Property name and type used by the button initializers in $define to set each caption,
     * coercing the string to text.
     */
    static final Symbol Lit156 = Symbol.valueOf("Text"), Lit157 = TEXT;
    // The component holding the "<index>.tb" text boxes, and the type and method used on the boxes.
    static final Symbol Lit152 = Symbol.valueOf("BoxComponents"), Lit160 = Symbol.valueOf("TextBox"),
            Lit134 = Symbol.valueOf("GetComponent"), Lit166 = Symbol.valueOf("RequestFocus");
    // The notifier for wrong points, the colour property set before its alert, and the two colours.
    static final Symbol Lit186 = Symbol.valueOf("Notifier1"), Lit188 = Symbol.valueOf("ShowAlert"),
            Lit138 = Symbol.valueOf("BackgroundColor"), Lit140 = NUMBER;
    /**
     * Colour ints kept as longs: the negative int literal is sign-extended, so intValue() gives
     * back exactly the same 32-bit value.
     */
    static final Long Lit885 = (long) 0xFFFF9800, Lit901 = (long) 0xFFF44336;
    // The three columns of the bid rows (item, points, remove sign), their arrangements and label.
    static final Symbol Lit305 = Symbol.valueOf("ItemColumn"), Lit308 = Symbol.valueOf("PointsColumn"),
            Lit310 = Symbol.valueOf("RemoveColumn"), Lit306 = Symbol.valueOf("Remove"),
            Lit316 = Symbol.valueOf("Create"), Lit319 = Symbol.valueOf("SetProperties"),
            Lit314 = Symbol.valueOf("BidLabel"), Lit317 = Symbol.valueOf("ItemArrangement"),
            Lit329 = Symbol.valueOf("PointsArrangement"), Lit340 = Symbol.valueOf("RemoveArrangement");
    static final Long Lit323 = 16L, Lit325 = (long) 0xFF000000, Lit336 = (long) 0xFF2196F3,
            Lit346 = (long) 0xFFF44336;
    static final Symbol Lit135 = Symbol.valueOf("bid"), Lit350 = Symbol.valueOf("total_bid");

    // The type lists, one per call site.
    static final Pair Lit357 = LList.list1(TEXT), Lit358 = Lit357, Lit359 = Lit357, Lit363 = Lit357,
            Lit371 = Lit357, Lit380 = Lit357, Lit872 = Lit357, Lit897 = Lit357, Lit899 = Lit357, Lit874 = Lit357,
            Lit895 = Lit357, Lit903 = Lit357;
    /**
     * Each alias here is the same two-element list of number types.
     */
    static final Pair Lit360 = LList.list2(NUMBER, NUMBER), Lit387 = Lit360, Lit505 = Lit360, Lit870 = Lit360,
            Lit877 = Lit360, Lit878 = Lit360, Lit886 = Lit360, Lit887 = Lit360, Lit888 = Lit360, Lit889 = Lit360,
            Lit890 = Lit360, Lit891 = Lit360, Lit892 = Lit360, Lit893 = Lit360;
    /**
     * Lit894 puts three text types in front of Lit361, giving six text types whose last three
     * pairs are shared with Lit361.
     */
    static final Pair Lit361 = LList.list3(TEXT, TEXT, TEXT), Lit871 = LList.list2(TEXT, TEXT), Lit896 = Lit871,
            Lit898 = Lit871, Lit902 = Lit871,
            Lit894 = new Pair(TEXT, new Pair(TEXT, new Pair(TEXT, Lit361)));
    static final Pair Lit362 = LList.list3(COMPONENT, TEXT, TEXT), Lit370 = Lit362, Lit379 = Lit362;
    static final Pair Lit364 = LList.list2(KEY, ANY), Lit365 = Lit364, Lit366 = Lit364, Lit367 = Lit364,
            Lit372 = Lit364, Lit374 = Lit364, Lit375 = Lit364, Lit376 = Lit364, Lit381 = Lit364, Lit382 = Lit364,
            Lit383 = Lit364, Lit384 = Lit364;
    static final Pair Lit368 = LList.list4(PAIR, PAIR, PAIR, PAIR), Lit377 = Lit368, Lit385 = Lit368;
    static final Pair Lit369 = LList.list2(COMPONENT, Symbol.valueOf("dictionary")), Lit378 = Lit369, Lit386 = Lit369;
    static final Pair Lit373 = LList.list2(LIST, NUMBER), Lit875 = LList.list1(Symbol.valueOf("boolean")),
            Lit876 = LList.list1(ANY), Lit879 = LList.list2(ANY, ANY), Lit880 = LList.list2(ANY, LIST),
            Lit881 = Lit880, Lit882 = LList.list3(LIST, NUMBER, ANY), Lit883 = LList.list2(LIST, ANY),
            Lit884 = Lit883, Lit900 = LList.list1(Lit160);

    @Override
    public void $define() {
        // Each global is registered with a procedure that computes its first value: 10 for the
        // minimum points, 5 for the points step.
        addToGlobalVars(Lit123, Procedure.of("min_points", args -> 10L));
        addToGlobalVars(Lit125, Procedure.of("points_step", args -> 5L));
        // The two lists are parallel, index i of the points belonging to index i of the items,
        // which any$Label$Click relies on when it removes both at one index.
        addToGlobalVars(Lit180, Procedure.of("bid_items", args -> new YailList()));
        addToGlobalVars(Lit182, Procedure.of("bid_points", args -> new YailList()));
        // Type and name alternate, so the array needs an even length; its twenty entries register
        // ten components without initializers.
        String[] components = {"Notifier", "Notifier1", "Label", "BidLabel", "Label", "TotalLabel",
                "DynamicComponents", "BoxComponents", "DynamicComponents", "ItemColumn", "DynamicComponents",
                "PointsColumn", "DynamicComponents", "RemoveColumn", "VerticalArrangement", "ItemArrangement",
                "VerticalArrangement", "PointsArrangement", "VerticalArrangement", "RemoveArrangement"};
        // Reads components[i + 1], so an odd length would throw ArrayIndexOutOfBoundsException on
        // the last pass.
        for (int i = 0; i < components.length; i += 2) addToComponents(formName, RUNTIME + components[i], components[i + 1], null);
        // These two buttons get an initializer that sets their caption through
        // setAndCoerceProperty$Ex.
        addToComponents(formName, RUNTIME + "Button", "AddButton", Procedure.of("AddButton",
                args -> runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AddButton"), Lit156, "Add", Lit157)));
        addToComponents(formName, RUNTIME + "Button", "ConfirmButton", Procedure.of("ConfirmButton",
                args -> runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ConfirmButton"), Lit156, "Confirm", Lit157)));
        // any$Label$Click is the generic handler run for every Label, which is how all remove
        // signs reach one method.
        defineHandler("box_play$Initialize", Procedure.of("Initialize", args -> box_play$Initialize()));
        defineHandler("AddButton$Click", Procedure.of("Click", args -> AddButton$Click()));
        defineHandler("any$Label$Click", Procedure.of("Click", args -> any$Label$Click(args[0], args[1])));
        defineHandler("ConfirmButton$Click", Procedure.of("Click", args -> ConfirmButton$Click()));
        super.$define();
    }

    public Object box_play$Initialize() throws Exception {
        DynamicComponents boxes = component(Lit152);
        // Boxes count from 1 and ITEMS from 0, hence the box - 1; the id is fetched right after
        // Create, once it exists.
        for (int box = 1; box <= ITEMS.size(); box++) {
            boxes.Create(this, "TextBox", box + ".tb");
            ((TextBox) boxes.GetComponent(box + ".tb")).Hint((String) ITEMS.get(box - 1));
        }
        return Values.empty;
    }

    /** Checks the points of every box (frame11, in box order) and shows the bids again. */
    public Object AddButton$Click() throws Throwable {
        // removeRows walks the items list as it stands, so it must run before frame11 changes that
        // list, or rows of earlier entries could no longer be found.
        removeRows();
        box_play$frame11 check = new box_play$frame11();
        // frame11's index must be set before the walk, starting at zero for the first box.
        check.$index = 0L;
        // proc$Fn153 runs once per item in list order, so the box for "0" is checked first and the
        // one for "9" last.
        runtime.yailForEach(check.proc$Fn153, ITEMS);
        return showBids();
    }

    /** A tap on a remove sign takes its item and points out of the bids. */
    public Object any$Label$Click(Object label, Object notAlreadyHandled) throws Throwable {
        // Runs for every Label; only a label made by the remove column has an id, and that id is
        // the bid item it removes, so an empty id ends the handler with no change.
        String item = this.<DynamicComponents>component(Lit310).GetId((Component) label);
        if (item.isEmpty()) return Values.empty;
        // As in AddButton$Click, the rows go first, while the item still names its row.
        removeRows();
        // One index removes from both lists so they stay aligned: with items ["3", "7"] and points
        // [10, 15], the sign of "7" gives index 1 and leaves ["3"] and [10]; a repeated item loses
        // its first occurrence.
        int index = global(Lit180).indexOf(item);
        global(Lit180).remove(index);
        global(Lit182).remove(index);
        return showBids();
    }

    public Object ConfirmButton$Click() throws Throwable {
        box_play$frame7 total = new box_play$frame7();
        // frame7 sums into its own counter, which must start at zero; with no points the alert
        // reads "Total bid: 0", with points [10, 15] it reads "Total bid: 25".
        total.$total_bid = 0L;
        runtime.yailForEach(total.proc$Fn74, global(Lit182));
        this.<Notifier>component(Lit186).ShowAlert("Total bid: " + runtime.getDisplayRepresentation(total.$total_bid));
        return Values.empty;
    }

    /** Removes the row of each bid item from the three columns. */
    private void removeRows() throws Throwable {
        // The list is read afresh on each call, so it reflects the latest changes; an empty list
        // removes nothing.
        for (Object item : global(Lit180)) {
            box_play$frame2.lambda48proc(item);
            box_play$frame2.lambda49proc(item);
            box_play$frame2.lambda50proc(item);
        }
    }

    /** Shows a row per bid item (frame2) and the total of the bids. */
    private Object showBids() throws Throwable {
        this.<Label>component(Lit314).Text("");
        box_play$frame2 rows = new box_play$frame2();
        // Both counters start at zero on a fresh frame; $total_bid is read once both walks finish,
        // so with no bids TotalLabel shows 0.
        rows.$ind = 0L;
        rows.$total_bid = 0L;
        // Items are walked before points on the same frame, so whatever frame2 keeps from the
        // first walk is there for the second.
        runtime.yailForEach(rows.proc$Fn50, global(Lit180));
        runtime.yailForEach(rows.proc$Fn51, global(Lit182));
        // getDisplayRepresentation turns the number into its display text, so a total of 25 shows
        // as "25".
        this.<Label>component(TOTAL_LABEL).Text((String) runtime.getDisplayRepresentation(rows.$total_bid));
        return Values.empty;
    }

    /**
     * The cast is unchecked; a wrong type argument fails with ClassCastException where the result
     * is used, not inside this method.
     */
    @SuppressWarnings("unchecked")
    private <T> T component(Symbol name) {
        return (T) lookupInFormEnvironment(name);
    }

    private YailList global(Symbol name) {
        // The cast relies on the global holding a YailList, as the initializers in $define set it.
        return (YailList) lookupGlobalVarInFormEnvironment(name, null);
    }
}
