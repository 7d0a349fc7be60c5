package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Cocos2dxResPathTest {

	@Test
	public void resPathIsTheRelativeStoragePath() {
		// The path must match this relative string exactly.
		assertEquals("loader/picgame/lopath/storage", Cocos2dxResPath.getResPath());
	}
}
