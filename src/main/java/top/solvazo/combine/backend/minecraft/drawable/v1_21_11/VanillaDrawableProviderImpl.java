/*
 * Stateless drawable provider; of() allocates a new object per call, so two calls never return the
 * same instance.
 */
package top.solvazo.combine.backend.minecraft.drawable.v1_21_11;

import top.solvazo.combine.theme.vanilla.VanillaDrawableProvider;

public class VanillaDrawableProviderImpl implements VanillaDrawableProvider {
    public static VanillaDrawableProvider of() {
        return new VanillaDrawableProviderImpl();
    }
}
