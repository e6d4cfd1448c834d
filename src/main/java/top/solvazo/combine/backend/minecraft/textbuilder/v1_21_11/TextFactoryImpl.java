/*
 * Stateless text factory; of() creates a new instance on every call.
 */
package top.solvazo.combine.backend.minecraft.textbuilder.v1_21_11;

import top.solvazo.combine.data.TextFactory;

public class TextFactoryImpl implements TextFactory {
    public static TextFactory of() {
        return new TextFactoryImpl();
    }
}
