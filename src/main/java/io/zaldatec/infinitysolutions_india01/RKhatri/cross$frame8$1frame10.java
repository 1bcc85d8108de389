package io.zaldatec.infinitysolutions_india01.RKhatri;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The frame of one call of cross$frame8.lambda179proc, which keeps its $first and runs the
 * procedure for each element of the second list. The procedure's blocks are not in this
 * repository: it returns Values.empty.
 */
public class cross$frame8$1frame10 extends ModuleBody {
    cross$frame8 staticLink;
    Object $first;
    final ModuleMethod proc$Fn179 = new ModuleMethod(this, 20, cross.Lit171, 4097);

    public Object lambda180proc(Object second) {
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        return moduleMethod.selector == 20 ? lambda180proc(arg1) : super.apply1(moduleMethod, arg1);
    }
}
