/*
 * Immutable background texture made of a namespace, id, width and height, stored without checks;
 * record equality compares all four values.
 */
package top.solvazo.combine.backend.minecraft.render.v1_21_11;

import top.solvazo.combine.paint.BackgroundTexture;

public record BackgroundTextureImpl(String namespace, String id, int width, int height) implements BackgroundTexture {
    public static BackgroundTexture create(String namespace, String id, int width, int height) {
        return new BackgroundTextureImpl(namespace, id, width, height);
    }
}
