/*
 * One frame per first digit: for each element of the second list it publishes ($first, second) as
 * the two global digits, then walks the three item lists of cross.PANNAS with frame8's proc$Fn173.
 */
package io.zaldatec.infinitysolutions_india01.RKhatri;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame of one call of cross$frame8.lambda179proc, which keeps its $first and runs the
 * procedure for each element of the second list: the pair ($first, second) becomes the two global
 * digits, and frame8's proc$Fn173 records the items of each of the screen's item lists that hold
 * both.
 */
public class cross$frame8$1frame10 extends ModuleBody {
    cross$frame8 staticLink;
    Object $first;
    final ModuleMethod proc$Fn179 = new ModuleMethod(this, 20, cross.Lit171, 4097);

    public Object lambda180proc(Object second) throws Throwable {
        // Both globals are set before the walk because proc$Fn173 reads the pair through the form,
        // not as arguments.
        Form.getActiveForm().addToGlobalVarEnvironment(cross.Lit126, $first);
        Form.getActiveForm().addToGlobalVarEnvironment(cross.Lit128, second);
        return runtime.yailForEach(staticLink.proc$Fn173, cross.PANNAS);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 20 is the one proc$Fn179 was built with; any other goes to the ModuleBody
        // default.
        return moduleMethod.selector == 20 ? lambda180proc(arg1) : super.apply1(moduleMethod, arg1);
    }
}
