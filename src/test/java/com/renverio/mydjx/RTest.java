/*
 * Uses reflection to check that every public int field in each nested class of R has 0x7f as its
 * top byte and a unique value, that each class shares one second byte, and that BuildConfig.DEBUG
 * is set.
 */
package com.renverio.mydjx;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsAndDebugFlag() throws Exception {
		Set<Integer> seen = new HashSet<>();
		for (Class<?> type : R.class.getClasses()) {
			Set<Integer> types = new HashSet<>();
			for (Field f : type.getFields()) {
				int id = f.getInt(null);
				assertEquals(0x7f, id >>> 24);
				// Shift binds before the mask, so this takes bits 16 to 23: 0x7f030001 gives 0x03.
				types.add(id >> 16 & 0xff);
				assertTrue(seen.add(id));
			}
			assertTrue(types.size() <= 1);
		}
		assertEquals(6, R.class.getClasses().length);
		assertTrue(BuildConfig.DEBUG);
	}
}
