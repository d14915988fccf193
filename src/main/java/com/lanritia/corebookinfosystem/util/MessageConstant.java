/*
 * Declares no members, so implementing it adds nothing to a class.
 */
package com.lanritia.corebookinfosystem.util;

public interface MessageConstant {
}
