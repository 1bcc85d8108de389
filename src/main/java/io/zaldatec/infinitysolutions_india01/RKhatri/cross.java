package io.zaldatec.infinitysolutions_india01.RKhatri;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;

/**
 * The cross screen: digit pairs. Its dispatching frame, designer properties and blocks are not in
 * this repository; what is here are the constants its frame cross$frame8 reads. The names of its
 * components, methods and globals are not recoverable either and are named for their role.
 */
public class cross extends Form {
    private static final Symbol TEXT = Symbol.valueOf("text"), ANY = Symbol.valueOf("any"),
            LIST = Symbol.valueOf("list"), NUMBER = Symbol.valueOf("number");

    static final Symbol Lit171 = Symbol.valueOf("proc");
    // The two groups of digit components, and the method giving a component's id.
    static final Symbol Lit123 = Symbol.valueOf("FirstDigits"), Lit147 = Symbol.valueOf("SecondDigits"),
            Lit124 = Symbol.valueOf("GetId");
    // A component counts as chosen when its Lit131 property has the group's value.
    static final Symbol Lit130 = Symbol.valueOf("Button"), Lit131 = Symbol.valueOf("BackgroundColor");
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
}
