/*
 * Holds one non-final static id, animIdA, readable and reassignable program-wide.
 */
package com.velsanex.cbsenotes;

public final class AnimIds {
    public static int animIdA = 2131689473;
}
