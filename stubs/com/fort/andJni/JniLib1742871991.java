package com.fort.andJni;

/**
 * Stand-in for the packer runtime class com.fort.andJni.JniLib1742871991. The packer moved the
 * bodies of many com.fenrevex methods into its native library and left calls of the form
 * cV/cL/cZ(args..., bodyIndex) behind. Only the called static methods are declared here, native
 * and with no library behind them: the hidden bodies stay hidden, and a call throws
 * UnsatisfiedLinkError.
 */
public class JniLib1742871991 {

    /** Runs hidden body number args[last] with the other args; returns nothing. */
    public static native void cV(Object... args);

    /** Runs hidden body number args[last]; returns an object. */
    public static native Object cL(Object... args);

    /** Runs hidden body number args[last]; returns a boolean. */
    public static native boolean cZ(Object... args);
}
