/*
 * Holds one static procedure, lambda64proc, which ignores its one argument and returns
 * Values.empty to its caller.
 */
package io.zaldatec.infinitysolutions_india01.RKhatri;

import gnu.expr.ModuleBody;
import gnu.mapping.Values;

/**
 * An inner frame of the final screen. Only its static procedures that final$frame calls are known,
 * and their blocks are not in this repository: each returns Values.empty.
 */
public class final_$frame6 extends ModuleBody {
    static Object lambda64proc(Object obj) { return Values.empty; }
}
