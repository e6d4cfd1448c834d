/*
 * Immutable item that wraps an identifier; because it is a record, items with equal ids compare
 * equal.
 */
package top.solvazo.combine.backend.minecraft.item.v1_21_11;

import top.solvazo.combine.data.Identifier;
import top.solvazo.combine.item.data.Item;

public record ItemImpl(Identifier id) implements Item {
    public static Item create(Identifier id) {
        return new ItemImpl(id);
    }
}
