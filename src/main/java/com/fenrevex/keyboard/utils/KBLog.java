/*
 * Holds only a constructor that forwards to JniLib1742871991.cV.
 */
package com.fenrevex.keyboard.utils;

import com.fort.andJni.JniLib1742871991;

public class KBLog {

	public KBLog() {
		JniLib1742871991.cV(this, 480);
	}
}
