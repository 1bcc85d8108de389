/*
 * Builds two groups of ten digit buttons whose taps toggle them between a plain and a chosen
 * colour, and on the Cross button turns every chosen first and second digit pair into its matching
 * items with the entered points. CrossButton$Click fills a cross$frame8 with the points text and
 * two empty lists, walks both groups, then walks the first list, each first digit walking the
 * second list in turn. frame8 sets the global digit pair and records matches in the parallel
 * globals cross_items and cross_texts, which this class then prints one per line. PANNAS, built
 * once in the static block, is the item table searched for every pair.
 */
package io.zaldatec.infinitysolutions_india01.RKhatri;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.DynamicComponents;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;
import java.util.List;

/**
 * The cross screen: digit pairs. Its dispatching frame and designer properties are not in this
 * repository; what is here are the constants its frame cross$frame8 reads, and the components and
 * handlers that run that frame, bound by the screen's own registrations. The names of its
 * components, methods and globals are not recoverable and are named for their role.
 */
public class cross extends Form {
    private static final String RUNTIME = "com.google.appinventor.components.runtime.";
    /**
     * Ten one-character strings, "0" to "9", used as both the ids and the captions of the buttons
     * in each group.
     */
    private static final List<String> DIGITS = Arrays.asList("0123456789".split(""));
    /** The background of a digit that is not chosen. */
    private static final int PLAIN = 0xFFE0E0E0;
    /**
     * The items: the single, double and triple pannas, three digits each (all different, exactly
     * two the same, all the same), rising from left to right with 0 counting as 10.
     */
    static final YailList PANNAS = new YailList(List.of(new YailList(), new YailList(), new YailList()));

    static {
        // Index 0 holds digit 1 and index 9 digit 0, so keeping i <= j <= k puts each item's
        // digits in rising order with 0 last, as in "120".
        String rising = "1234567890";
        for (int i = 0; i < 10; i++) {
            for (int j = i; j < 10; j++) {
                for (int k = j; k < 10; k++) {
                    ((YailList) PANNAS.get((i == j ? 1 : 0) + (j == k ? 1 : 0)))
                            .add("" + rising.charAt(i) + rising.charAt(j) + rising.charAt(k));
                }
            }
        }
    }

    private static final Symbol TEXT = Symbol.valueOf("text"), ANY = Symbol.valueOf("any"),
            LIST = Symbol.valueOf("list"), NUMBER = Symbol.valueOf("number");

    /**
     * Name given to each ModuleMethod the frames build, such as frame10's proc$Fn179.
     */
    static final Symbol Lit171 = Symbol.valueOf("proc");
    // The two groups of digit components, and the method giving a component's id.
    static final Symbol Lit123 = Symbol.valueOf("FirstDigits"), Lit147 = Symbol.valueOf("SecondDigits"),
            Lit124 = Symbol.valueOf("GetId");
    // A component counts as chosen when its Lit131 property has the group's value.
    static final Symbol Lit130 = Symbol.valueOf("Button"), Lit131 = Symbol.valueOf("BackgroundColor");
    /**
     * Lit763 is the same object as Lit758; the click handler compares against intValue(), which
     * gives back the colour int from the sign-extended long.
     */
    static final Long Lit758 = (long) 0xFF4CAF50, Lit763 = Lit758;
    // Globals: the two digits of a pair, and the parallel lists of matched items and their texts.
    static final Symbol Lit126 = Symbol.valueOf("g$first_digit"), Lit128 = Symbol.valueOf("g$second_digit"),
            Lit257 = Symbol.valueOf("g$cross_items"), Lit259 = Symbol.valueOf("g$cross_texts");
    // The names of local variables, as unbound-variable errors show them.
    static final Symbol Lit129 = Symbol.valueOf("component"), Lit734 = Symbol.valueOf("text"),
            Lit742 = Symbol.valueOf("item"), Lit744 = Symbol.valueOf("parts"), Lit748 = Symbol.valueOf("join"),
            Lit756 = Symbol.valueOf("items"), Lit760 = Symbol.valueOf("first_list"),
            Lit765 = Symbol.valueOf("second_list");

    // The type lists, one per call site.
    static final Pair Lit743 = LList.list2(TEXT, TEXT), Lit745 = Lit743, Lit750 = Lit743;
    static final Pair Lit746 = LList.list2(ANY, LIST), Lit751 = Lit746, Lit752 = Lit746;
    static final Pair Lit747 = LList.list2(LIST, NUMBER), Lit753 = LList.list3(LIST, NUMBER, ANY);
    static final Pair Lit754 = LList.list2(LIST, ANY), Lit755 = Lit754, Lit762 = Lit754, Lit767 = Lit754;
    static final Pair Lit759 = LList.list2(ANY, ANY), Lit764 = Lit759;
    static final Pair Lit761 = LList.list1(Symbol.valueOf("component")), Lit766 = Lit761;

    @Override
    public void $define() {
        // Digits start as empty strings; CrossButton$Click reads the two lists in step, so
        // cross_texts must be at least as long as cross_items.
        addToGlobalVars(Lit126, Procedure.of("first_digit", args -> ""));
        addToGlobalVars(Lit128, Procedure.of("second_digit", args -> ""));
        addToGlobalVars(Lit257, Procedure.of("cross_items", args -> new YailList()));
        addToGlobalVars(Lit259, Procedure.of("cross_texts", args -> new YailList()));
        // Type and name alternate, six components in all, none with an initializer.
        String[] components = {"DynamicComponents", "FirstDigits", "DynamicComponents", "SecondDigits",
                "VerticalArrangement", "FirstArrangement", "VerticalArrangement", "SecondArrangement",
                "TextBox", "PointsBox", "Label", "ResultLabel"};
        for (int i = 0; i < components.length; i += 2) addToComponents(formName, RUNTIME + components[i], components[i + 1], null);
        addToComponents(formName, RUNTIME + "Button", "CrossButton", Procedure.of("CrossButton",
                args -> runtime.setAndCoerceProperty$Ex(Symbol.valueOf("CrossButton"), Symbol.valueOf("Text"), "Cross", TEXT)));
        defineHandler("cross$Initialize", Procedure.of("Initialize", args -> cross$Initialize()));
        // any$Button$Click is the generic handler run for every Button, including the digit
        // buttons made at runtime.
        defineHandler("any$Button$Click", Procedure.of("Click", args -> any$Button$Click(args[0], args[1])));
        defineHandler("CrossButton$Click", Procedure.of("Click", args -> CrossButton$Click()));
        super.$define();
    }

    /** Each group gets a button per digit, id and text the digit, not chosen. */
    public Object cross$Initialize() throws Exception {
        // Each pair joins the DynamicComponents that owns the ids with the arrangement that holds
        // the buttons; ids "0" to "9" are reused in both groups and always looked up through the
        // group's own DynamicComponents.
        for (String[] group : new String[][] {{"FirstDigits", "FirstArrangement"}, {"SecondDigits", "SecondArrangement"}}) {
            DynamicComponents digits = (DynamicComponents) lookupInFormEnvironment(Symbol.valueOf(group[0]));
            for (String digit : DIGITS) {
                digits.Create((VerticalArrangement) lookupInFormEnvironment(Symbol.valueOf(group[1])), "Button", digit);
                Button button = (Button) digits.GetComponent(digit);
                button.Text(digit);
                // Every button must start on exactly PLAIN, since the toggle compares exact colour
                // ints.
                button.BackgroundColor(PLAIN);
            }
        }
        return Values.empty;
    }

    /** A tap on a digit chooses it, or unchooses a chosen one. */
    public Object any$Button$Click(Object component, Object notAlreadyHandled) {
        // App Inventor passes false when the component's own handler already ran, as for
        // CrossButton, so only buttons without one, the digits, are toggled.
        if (notAlreadyHandled == Boolean.FALSE) return Values.empty;
        Button digit = (Button) component;
        // Any colour other than the chosen one counts as not chosen, so the button becomes chosen;
        // a chosen button goes back to PLAIN.
        digit.BackgroundColor(digit.BackgroundColor() == Lit758.intValue() ? PLAIN : Lit758.intValue());
        return Values.empty;
    }

    /** Records the items of every pair of chosen digits (frame8) with the points, and lists them. */
    public Object CrossButton$Click() throws Throwable {
        cross$frame8 pairs = new cross$frame8();
        // The points are read once, as text, when the button is tapped, before any pair is worked.
        pairs.$text = ((TextBox) lookupInFormEnvironment(Symbol.valueOf("PointsBox"))).Text();
        // Fresh lists on each tap, so choices from an earlier tap are not carried over.
        pairs.$first_list = new YailList();
        pairs.$second_list = new YailList();
        runtime.yailForEach(pairs.proc$Fn176, buttons(Lit123));
        runtime.yailForEach(pairs.proc$Fn177, buttons(Lit147));
        // Only the first list is walked here; each first digit then walks the second list itself,
        // giving every pair, so 2 and 3 chosen digits make 6 pairs.
        runtime.yailForEach(pairs.proc$Fn178, pairs.$first_list);
        // Read after the walks, so the lists include everything frame8 recorded during this tap.
        List<?> items = (List<?>) lookupGlobalVarInFormEnvironment(Lit257, null);
        List<?> texts = (List<?>) lookupGlobalVarInFormEnvironment(Lit259, null);
        StringBuilder lines = new StringBuilder();
        // Lines read "item : points text", separated by newlines with none at the end: items
        // ["123", "145"] with texts ["10", "10"] give "123 : 10" then "145 : 10"; no items leave
        // the label empty.
        for (int i = 0; i < items.size(); i++) lines.append(i == 0 ? "" : "\n").append(items.get(i)).append(" : ").append(texts.get(i));
        ((Label) lookupInFormEnvironment(Symbol.valueOf("ResultLabel"))).Text(lines.toString());
        return Values.empty;
    }

    /** The ten digit buttons of a group. */
    private YailList buttons(Symbol group) {
        // Built in digit order, "0" to "9", the same order the buttons were created in.
        YailList buttons = new YailList();
        for (String digit : DIGITS) buttons.add(((DynamicComponents) lookupInFormEnvironment(group)).GetComponent(digit));
        return buttons;
    }
}
