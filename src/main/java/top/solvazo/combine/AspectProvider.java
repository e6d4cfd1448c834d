/*
 * Single entry point for all backend objects: overloaded create methods build value objects such
 * as textures, items and stacks, and the of methods return service objects. The argument types
 * decide which overload runs at compile time, so create(id, 5) builds a stack from an Identifier
 * and create(item, 5) builds one from an Item.
 */
package top.solvazo.combine;

import top.solvazo.combine.data.Identifier;
import top.solvazo.combine.data.TextFactory;
import top.solvazo.combine.item.data.Item;
import top.solvazo.combine.item.data.ItemStack;
import top.solvazo.combine.paint.BackgroundTexture;
import top.solvazo.combine.paint.TextMeasurer;
import top.solvazo.combine.paint.Texture;
import top.solvazo.combine.screen.ScreenFactory;
import top.solvazo.combine.theme.vanilla.VanillaDrawableProvider;
import top.solvazo.combine.util.dispatcher.GameDispatcherProvider;
import top.solvazo.data.IntPadding;

public interface AspectProvider {
    BackgroundTexture create(String namespace, String id, int width, int height);
    ScreenFactory of();
    Item create(Identifier id);
    ItemStack create(Identifier id, int amount);
    ItemStack create(Item item, int amount);
    TextFactory ofTextFactory();
    GameDispatcherProvider ofGameDispatcherProvider();
    VanillaDrawableProvider ofVanillaDrawableProvider();
    TextMeasurer ofTextMeasurer();
    /**
     * Takes the same arguments as the four-argument create plus padding, so only the argument
     * count tells the two apart.
     */
    Texture create(String namespace, String id, int width, int height, IntPadding padding);
}
