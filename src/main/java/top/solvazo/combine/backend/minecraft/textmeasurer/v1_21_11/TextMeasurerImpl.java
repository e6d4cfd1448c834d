/*
 * Stateless text measurer; of() allocates a new instance each time it is called.
 */
package top.solvazo.combine.backend.minecraft.textmeasurer.v1_21_11;

import top.solvazo.combine.paint.TextMeasurer;

public class TextMeasurerImpl implements TextMeasurer {
    public static TextMeasurer of() {
        return new TextMeasurerImpl();
    }
}
