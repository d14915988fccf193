/*
 * Static helpers for blank checks. A string is blank when it is null or empty after trimming, so
 * whitespace-only input counts as blank.
 */
package com.lanritia.corebookinfosystem.util;

public final class StringUtil {

	private StringUtil() {
	}

	public static boolean isBlank(String input) {
		boolean chk = false;
		if (input == null) {
			chk = true;
		} else if (input.trim().equals("")) {
			chk = true;
		}
		return chk;
	}

	public static boolean isNotBlank(String input) {

		return !(isBlank(input));
	}
}
