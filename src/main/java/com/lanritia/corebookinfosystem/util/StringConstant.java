/*
 * Shared string constants: an operation name and a store page address.
 */
package com.lanritia.corebookinfosystem.util;

public interface StringConstant {

	public static final String CREATE = "create";
	public static final String ZEROHOUR_MARKET_LINK = "market://details?id=org.gsit.zero.hour.ui.activity";

}
