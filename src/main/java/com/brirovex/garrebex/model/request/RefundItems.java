/*
 * Empty request model declaring no fields or methods beyond one static constant.
 */
package com.brirovex.garrebex.model.request;

public final class RefundItems {
    public static final int $stable = 0;
}
