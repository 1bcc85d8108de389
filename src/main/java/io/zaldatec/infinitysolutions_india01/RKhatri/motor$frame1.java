/*
 * Groups three static one-argument procedures on a Kawa ModuleBody subclass. None reads its
 * argument or any field, so every call, with null or anything else, yields the shared
 * Values.empty.
 */
package io.zaldatec.infinitysolutions_india01.RKhatri;

import gnu.expr.ModuleBody;
import gnu.mapping.Values;

/**
 * An inner frame of the motor screen. Only its static procedures that motor$frame calls are known,
 * and their blocks are not in this repository: each returns Values.empty.
 */
public class motor$frame1 extends ModuleBody {
    static Object lambda38proc(Object obj) { return Values.empty; }
    static Object lambda39proc(Object obj) { return Values.empty; }
    static Object lambda40proc(Object obj) { return Values.empty; }
}
