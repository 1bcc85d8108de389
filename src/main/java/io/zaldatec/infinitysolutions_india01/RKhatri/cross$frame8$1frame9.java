/*
 * Holds the running string of one join: each call of its procedure appends one piece to $join,
 * which the caller must first set to a starting string.
 */
package io.zaldatec.infinitysolutions_india01.RKhatri;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The frame of one call of cross$frame8.lambda175proc: its procedure joins the pieces of an item
 * back together in $join.
 */
public class cross$frame8$1frame9 extends ModuleBody {
    cross$frame8 staticLink;
    Object $join;
    final ModuleMethod proc$Fn175 = new ModuleMethod(this, 19, cross.Lit171, 4097);

    public Object lambda176proc(Object piece) {
        $join = strings.stringAppend($join, piece);
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 19 is the one proc$Fn175 was built with.
        return moduleMethod.selector == 19 ? lambda176proc(arg1) : super.apply1(moduleMethod, arg1);
    }
}
