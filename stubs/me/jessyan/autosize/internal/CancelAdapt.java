package me.jessyan.autosize.internal;

/**
 * Stand-in for AutoSize's marker (me.jessyan.autosize), which no registry here serves: an activity
 * implementing it opts out of AutoSize's density adaptation.
 */
public interface CancelAdapt {
}
