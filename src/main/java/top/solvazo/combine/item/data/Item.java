/*
 * Empty marker for items; the implementing record carries the identifier.
 */
package top.solvazo.combine.item.data;

public interface Item {}
