/*
 * Holds three static one-argument procedures on a Kawa ModuleBody subclass, with the same names as
 * those in motor$frame1. Each ignores its argument, so null is accepted, and returns the shared
 * Values.empty.
 */
package io.zaldatec.infinitysolutions_india01.RKhatri;

import gnu.expr.ModuleBody;
import gnu.mapping.Values;

/**
 * An inner frame of the normal_play screen. Only its static procedures that normal_play$frame calls are known,
 * and their blocks are not in this repository: each returns Values.empty.
 */
public class normal_play$frame0 extends ModuleBody {
    static Object lambda38proc(Object obj) { return Values.empty; }
    static Object lambda39proc(Object obj) { return Values.empty; }
    static Object lambda40proc(Object obj) { return Values.empty; }
}
