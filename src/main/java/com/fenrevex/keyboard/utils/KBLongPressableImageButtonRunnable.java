package com.fenrevex.keyboard.utils;

/**
 * Runnable that fires the long-press begin callback at most once per trigger by checking and then
 * setting the button's shared flags.
 */
class KBLongPressableImageButtonRunnable implements Runnable {

 public KBLongPressableImageButton b;

 public KBLongPressableImageButtonRunnable(KBLongPressableImageButton b) {
  this.b = b;
 }

 @Override
 public void run() {
  // isTriger is set before the callback, so a second run finds it set and does nothing; the
  // button's own removeCallbacks then drops any pending posts of this runnable.
  if (!b.isCancel && !b.isTriger) {
   b.isTriger = true;
   b.mInnerLongPressListener.onLongPressBegin();
   b.mHandler.removeCallbacks(b.longPressJudgeRunnale);
  }
 }

}
