/*
 * Immutable pair of an item and an amount. create(id, n) wraps the id through ItemImpl.create and
 * then delegates, so both factories give equal stacks for equal inputs. The amount is stored
 * without a range check.
 */
package top.solvazo.combine.backend.minecraft.item.v1_21_11;

import top.solvazo.combine.data.Identifier;
import top.solvazo.combine.item.data.Item;
import top.solvazo.combine.item.data.ItemStack;

public record ItemStackImpl(Item item, int amount) implements ItemStack {
    public static ItemStack create(Identifier id, int amount) {
        return create(ItemImpl.create(id), amount);
    }

    public static ItemStack create(Item item, int amount) {
        return new ItemStackImpl(item, amount);
    }
}
