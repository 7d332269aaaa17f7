package com.bangcle.andJni;

/**
 * Stand-in for the packer runtime class com.bangcle.andJni.JniLib1614756034 (Bangcle), which
 * holds the hidden body of KBImageUtils' constructor. Only the called static method is declared,
 * native and with no library behind it: the hidden body stays hidden, and a call throws
 * UnsatisfiedLinkError.
 */
public class JniLib1614756034 {

    /** Runs hidden body number args[last] with the other args; returns nothing. */
    public static native void cV(Object... args);
}
