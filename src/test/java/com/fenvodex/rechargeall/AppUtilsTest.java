/*
 * Checks that AppUtils.arrayToString comma-joins array elements, dropping empty and null entries
 * anywhere.
 */
package com.fenvodex.rechargeall;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {

	@Test
	public void arrayToStringSkipsEmptyElementsWhereverTheyStand() {
		assertEquals("101,102", AppUtils.arrayToString(new String[] {"", "101", null, "102"}));
		assertEquals("101,102", AppUtils.arrayToString(new String[] {"101", "", "102"}));
		// No usable element leaves an empty result, with no stray comma.
		assertEquals("", AppUtils.arrayToString(new String[] {"", null}));
	}
}
