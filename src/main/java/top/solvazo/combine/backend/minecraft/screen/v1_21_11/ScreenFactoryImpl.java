/*
 * Stateless screen factory; each call to of() returns a new, separate instance.
 */
package top.solvazo.combine.backend.minecraft.screen.v1_21_11;

import top.solvazo.combine.screen.ScreenFactory;

public class ScreenFactoryImpl implements ScreenFactory {
    public static ScreenFactory of() {
        return new ScreenFactoryImpl();
    }
}
