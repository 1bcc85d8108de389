/*
 * Holds three static procedures that take no arguments, numbered 147 to 149, on a ModuleBody
 * subclass. Each returns the shared Values.empty and keeps no state between calls.
 */
package io.zaldatec.infinitysolutions_india01.RKhatri;

import gnu.expr.ModuleBody;
import gnu.mapping.Values;

/**
 * An inner frame of the motor screen. Only its static procedures that motor$frame calls are known,
 * and their blocks are not in this repository: each returns Values.empty.
 */
public class motor$frame8 extends ModuleBody {
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
}
