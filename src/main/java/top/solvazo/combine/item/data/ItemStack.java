/*
 * Empty marker for stacks; the implementing record carries the item and amount.
 */
package top.solvazo.combine.item.data;

public interface ItemStack {}
