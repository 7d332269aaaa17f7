package com.fenrevex.keyboard.utils;

import com.fort.andJni.JniLib1742871991;

/**
 * Package-private OnLongPressListener that keeps the button it serves in b; both callbacks forward
 * to JniLib1742871991.cV with different numbers.
 */
class KBLongPressableImageButtonListener implements
  KBLongPressableImageButton.OnLongPressListener {
 public KBLongPressableImageButton b;

 public KBLongPressableImageButtonListener(KBLongPressableImageButton b) {
  this.b = b;
 }

 @Override
 public void onLongPressBegin() {
  JniLib1742871991.cV(this, 481);
 }

 @Override
 public void onLongPressFinish() {
  JniLib1742871991.cV(this, 482);
 }

}
