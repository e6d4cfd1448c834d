/*
 * Immutable padding for four sides in left, top, right, bottom order; the values are not checked.
 */
package top.solvazo.data;

public record IntPadding(int left, int top, int right, int bottom) {}
