/*
 * Empty marker for text measurers, returned by the provider's ofTextMeasurer method.
 */
package top.solvazo.combine.paint;

public interface TextMeasurer {}
