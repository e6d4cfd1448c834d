/*
 * Empty marker for screen factories, which the provider's no-argument of() returns.
 */
package top.solvazo.combine.screen;

public interface ScreenFactory {}
