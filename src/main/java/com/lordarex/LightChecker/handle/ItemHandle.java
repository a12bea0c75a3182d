/*
 * Builds one wand and discards it without keeping a reference.
 */
package com.lordarex.LightChecker.handle;

import com.lordarex.LightChecker.items.LightCheckerWand;

public class ItemHandle {
	public ItemHandle() {
		new LightCheckerWand();
	}
}
