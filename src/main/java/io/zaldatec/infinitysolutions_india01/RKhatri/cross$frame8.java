/*
 * Holds one-argument procedures that share the values $text, $first_list and $second_list. Each
 * ModuleMethod field carries a selector. After match1 accepts the single argument, apply1 uses
 * that selector to pick a lambda method. lambda174proc runs lambda175proc over a list, and
 * lambda175proc records qualifying items in a pair of global lists. lambda177proc and
 * lambda178proc use a property test to add component results to the two lists, and lambda179proc
 * loops over $second_list for one fixed value. Any variable that holds a Package is treated as
 * unbound and raises an Unbound Variable error.
 */
package io.zaldatec.infinitysolutions_india01.RKhatri;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class cross$frame8 extends ModuleBody {
    /**
     * Selector 14 is dispatched to lambda175proc, not lambda174proc, because apply1 goes by each
     * field's selector, not by its name.
     */
    final ModuleMethod proc$Fn174 = new ModuleMethod(this, 14, cross.Lit171, 4097);
    /**
     * Selector 15 runs lambda174proc.
     */
    final ModuleMethod proc$Fn173 = new ModuleMethod(this, 15, cross.Lit171, 4097);
    /**
     * Text that lambda175proc writes into the global Lit259 list; it is only read in these
     * methods.
     */
    Object $text;
    /**
     * Target of lambda177proc; add-to-list changes this list in place.
     */
    Object $first_list;
    /**
     * Selector 16 runs lambda177proc.
     */
    final ModuleMethod proc$Fn176 = new ModuleMethod(this, 16, cross.Lit171, 4097);
    /**
     * Selector 17 runs lambda178proc.
     */
    final ModuleMethod proc$Fn177 = new ModuleMethod(this, 17, cross.Lit171, 4097);
    /**
     * Target of lambda178proc, and the list that lambda179proc iterates.
     */
    Object $second_list;
    /**
     * Selector 18 runs lambda179proc.
     */
    final ModuleMethod proc$Fn178 = new ModuleMethod(this, 18, cross.Lit171, 4097);

    /**
     * Calls lambda175proc (through proc$Fn174, selector 14) on each element of items; if items is
     * a Package, the unbound error for Lit756 is raised instead of iterating.
     */
    public Object lambda174proc(Object items) throws Throwable {
        return runtime.yailForEach(this.proc$Fn174, items instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cross.Lit756), " is not bound in the current context"), "Unbound Variable") : items);
    }

    public Object lambda175proc(Object item) throws Throwable {
        // The inner frame reaches this frame's fields through staticLink; its $join is built up
        // across the parts loop.
        cross$frame8$1frame9 frame = new cross$frame8$1frame9();
        frame.staticLink = this;
        // Later uses of item pick between the error branch and item itself from this flag.
        boolean itemUnbound = item instanceof Package;
        Object itemValue;
        if (itemUnbound) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cross.Lit742), " is not bound in the current context"), "Unbound Variable");
        } else {
            itemValue = item;
        }
        // Only items that contain the global Lit126 text go further; any other item falls through
        // to Values.empty.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cross.Lit742), " is not bound in the current context"), "Unbound Variable") : item, runtime.lookupGlobalVarInCurrentFormEnvironment(cross.Lit126, runtime.$Stthe$Mnnull$Mnvalue$St)), cross.Lit743, "contains") != Boolean.FALSE) {
            Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cross.Lit744), " is not bound in the current context"), "Unbound Variable") : itemValue, ""), cross.Lit745, "split");
            boolean partsUnbound = parts instanceof Package;
            // Removes from parts the element at the position where the Lit126 value appears in
            // parts, using YAIL's 1-based list index.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(partsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cross.Lit744), " is not bound in the current context"), "Unbound Variable") : parts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cross.Lit126, runtime.$Stthe$Mnnull$Mnvalue$St), partsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cross.Lit744), " is not bound in the current context"), "Unbound Variable") : parts), cross.Lit746, "index in list")), cross.Lit747, "remove list item");
            // Reset before the loop so the inner procedure starts from an empty string; the value
            // it leaves is read right after the loop.
            frame.$join = "";
            runtime.yailForEach(frame.proc$Fn175, partsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cross.Lit744), " is not bound in the current context"), "Unbound Variable") : parts);
            Object joined;
            if (frame.$join instanceof Package) {
                joined = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cross.Lit748), " is not bound in the current context"), "Unbound Variable");
            } else {
                joined = frame.$join;
            }
            // Continues only if the rebuilt text contains the global Lit128 value.
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(joined instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cross.Lit744), " is not bound in the current context"), "Unbound Variable") : joined, runtime.lookupGlobalVarInCurrentFormEnvironment(cross.Lit128, runtime.$Stthe$Mnnull$Mnvalue$St)), cross.Lit750, "contains") != Boolean.FALSE) {
                // Lit257 and Lit259 are kept position-aligned, so a known item has its text at the
                // same index in Lit259. Example: with Lit257 [a, b] and Lit259 [x, y], item b
                // gives index 2, so Lit259 becomes [x, $text].
                if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cross.Lit742), " is not bound in the current context"), "Unbound Variable") : item, runtime.lookupGlobalVarInCurrentFormEnvironment(cross.Lit257, runtime.$Stthe$Mnnull$Mnvalue$St)), cross.Lit751, "is in list?") != Boolean.FALSE) {
                    Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(cross.Lit259, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object itemIndex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cross.Lit742), " is not bound in the current context"), "Unbound Variable") : item, runtime.lookupGlobalVarInCurrentFormEnvironment(cross.Lit257, runtime.$Stthe$Mnnull$Mnvalue$St)), cross.Lit752, "index in list");
                    Object text = $text;
                    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(targetList, itemIndex, text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cross.Lit734), " is not bound in the current context"), "Unbound Variable") : text), cross.Lit753, "replace list item");
                }
                // For a new item, $text is appended to Lit259 and then item to Lit257, so both
                // lists grow by one and stay aligned. For example, item c turns [a, b] and [x, y]
                // into [a, b, c] and [x, y, $text].
                Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(cross.Lit259, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object text = $text;
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cross.Lit734), " is not bound in the current context"), "Unbound Variable") : text), cross.Lit754, "add items to list");
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cross.Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cross.Lit742), " is not bound in the current context"), "Unbound Variable") : item), cross.Lit755, "add items to list");
            }
        }
        // Reached when either containment test fails; nothing is changed.
        return Values.empty;
    }

    /**
     * Compares the component's Lit130 property (read by getPropertyAndCheck against Lit131) with
     * Lit758. On a match, it calls method Lit124 of Lit123 with the component as argument and
     * appends the result to $first_list; otherwise it returns Values.empty.
     */
    public Object lambda177proc(Object component) throws Throwable {
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cross.Lit129), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(component, cross.Lit130, cross.Lit131), cross.Lit758), cross.Lit759, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(!($first_list instanceof Package) ? $first_list : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cross.Lit760), " is not bound in the current context"), "Unbound Variable"), runtime.callComponentMethod(cross.Lit123, cross.Lit124, LList.list1(component), cross.Lit761)), cross.Lit762, "add items to list") : Values.empty;
    }

    /**
     * Works like lambda177proc but compares with Lit763, calls Lit124 on Lit147 and appends to
     * $second_list, so the same property fills two separate lists.
     */
    public Object lambda178proc(Object component) throws Throwable {
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cross.Lit129), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(component, cross.Lit130, cross.Lit131), cross.Lit763), cross.Lit764, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(!($second_list instanceof Package) ? $second_list : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cross.Lit765), " is not bound in the current context"), "Unbound Variable"), runtime.callComponentMethod(cross.Lit147, cross.Lit124, LList.list1(component), cross.Lit766)), cross.Lit767, "add items to list") : Values.empty;
    }

    /**
     * Stores first in a new inner frame so that proc$Fn179 can combine it with each element of
     * $second_list; a frame per call keeps each first value apart.
     */
    public Object lambda179proc(Object first) throws Throwable {
        cross$frame8$1frame10 frame = new cross$frame8$1frame10();
        frame.staticLink = this;
        frame.$first = first;
        return runtime.yailForEach(frame.proc$Fn179, $second_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cross.Lit765), " is not bound in the current context"), "Unbound Variable") : $second_list);
    }

    /**
     * Maps the selector of the called ModuleMethod to its lambda method; any other selector goes
     * to ModuleBody's default handling.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                return lambda175proc(value);
            case 15:
                return lambda174proc(value);
            case 16:
                return lambda177proc(value);
            case 17:
                return lambda178proc(value);
            case 18:
                return lambda179proc(value);
            default:
                return super.apply1(moduleMethod, value);
        }
    }

    /**
     * For selectors 14 to 18, stores the argument and the method in callContext and sets pc to 1
     * for the single-argument apply path; returning 0 reports a match.
     */
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value, callContext);
        }
    }
}
