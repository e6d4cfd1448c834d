/*
 * Connects the platform-neutral AspectProvider interface to the Minecraft backend classes in the
 * v1_21_11 packages. Each method forwards its arguments unchanged to a static create or of method
 * on the matching backend class and returns the result as the neutral type. The class keeps no
 * fields, so its methods can be called in any order.
 */
package top.solvazo.combine;

import top.solvazo.combine.backend.minecraft.dispatcher.v1_21_11.GameDispatcher;
import top.solvazo.combine.backend.minecraft.drawable.v1_21_11.VanillaDrawableProviderImpl;
import top.solvazo.combine.backend.minecraft.item.v1_21_11.ItemImpl;
import top.solvazo.combine.backend.minecraft.item.v1_21_11.ItemStackImpl;
import top.solvazo.combine.backend.minecraft.render.v1_21_11.BackgroundTextureImpl;
import top.solvazo.combine.backend.minecraft.render.v1_21_11.TextureImpl;
import top.solvazo.combine.backend.minecraft.screen.v1_21_11.ScreenFactoryImpl;
import top.solvazo.combine.backend.minecraft.textbuilder.v1_21_11.TextFactoryImpl;
import top.solvazo.combine.backend.minecraft.textmeasurer.v1_21_11.TextMeasurerImpl;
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

/**
 * The several create overloads differ only in their parameter types, which is how Java picks
 * between background textures, items, item stacks and padded textures.
 */
public class AspectProviderImpl implements AspectProvider {
    @Override
    public BackgroundTexture create(String namespace, String id, int width, int height) {
        return BackgroundTextureImpl.create(namespace, id, width, height);
    }

    @Override
    public ScreenFactory of() {
        return ScreenFactoryImpl.of();
    }

    @Override
    public Item create(Identifier id) {
        return ItemImpl.create(id);
    }

    @Override
    public ItemStack create(Identifier id, int amount) {
        // Builds a stack straight from an identifier; amount is passed through with no range check
        // here.
        return ItemStackImpl.create(id, amount);
    }

    @Override
    public ItemStack create(Item item, int amount) {
        // Takes an existing Item instead of an identifier, with the same amount handling as the
        // identifier overload.
        return ItemStackImpl.create(item, amount);
    }

    @Override
    public TextFactory ofTextFactory() {
        return TextFactoryImpl.of();
    }

    @Override
    public GameDispatcherProvider ofGameDispatcherProvider() {
        // The backend GameDispatcher class itself supplies the GameDispatcherProvider instance.
        return GameDispatcher.of();
    }

    @Override
    public VanillaDrawableProvider ofVanillaDrawableProvider() {
        return VanillaDrawableProviderImpl.of();
    }

    @Override
    public TextMeasurer ofTextMeasurer() {
        return TextMeasurerImpl.of();
    }

    @Override
    public Texture create(String namespace, String id, int width, int height, IntPadding padding) {
        // Unlike the BackgroundTexture overload, this one also takes an IntPadding.
        return TextureImpl.create(namespace, id, width, height, padding);
    }
}
