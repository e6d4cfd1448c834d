/*
 * Stateless dispatcher provider; of() returns a new instance on every call.
 */
package top.solvazo.combine.backend.minecraft.dispatcher.v1_21_11;

import top.solvazo.combine.util.dispatcher.GameDispatcherProvider;

public class GameDispatcher implements GameDispatcherProvider {
    public static GameDispatcherProvider of() {
        return new GameDispatcher();
    }
}
