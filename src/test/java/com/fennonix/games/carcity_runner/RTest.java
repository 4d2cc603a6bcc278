/*
 * Uses reflection to check that each public field in the drawable and raw nested classes of R
 * holds an id made of the 0x7f prefix, a type number and the field's position in name order.
 */
package com.fennonix.games.carcity_runner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
	@Test
	public void idsAreNumberedByTypeInTheOrderOfTheirNames() throws Exception {
		String[] types = {"drawable", "raw"};
		for (int t = 0; t < types.length; t++) {
			Field[] fields = Class.forName("com.fennonix.games.carcity_runner.R$" + types[t]).getFields();
			assertTrue(types[t], fields.length > 0);
			// getFields returns fields in no particular order, so they are sorted by name before
			// being matched to indexes.
			Arrays.sort(fields, Comparator.comparing(Field::getName));
			for (int i = 0; i < fields.length; i++) {
				// Shift binds tighter than OR, so the third name of raw (t=1, i=2) must be
				// 0x7f000000 | 3<<16 | 2 = 0x7f030002.
				assertEquals(fields[i].getName(), 0x7f000000 | (t + 2) << 16 | i, fields[i].getInt(null));
			}
		}
	}
}
