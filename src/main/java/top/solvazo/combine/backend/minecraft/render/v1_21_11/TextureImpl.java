/*
 * Same as the background texture record plus an IntPadding component, so two textures that differ
 * only in padding are unequal and print differently.
 */
package top.solvazo.combine.backend.minecraft.render.v1_21_11;

import top.solvazo.combine.paint.Texture;
import top.solvazo.data.IntPadding;

public record TextureImpl(String namespace, String id, int width, int height, IntPadding padding) implements Texture {
    public static Texture create(String namespace, String id, int width, int height, IntPadding padding) {
        return new TextureImpl(namespace, id, width, height, padding);
    }
}
