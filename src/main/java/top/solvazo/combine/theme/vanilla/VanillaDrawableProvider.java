/*
 * Empty marker for drawable providers, returned by the provider's ofVanillaDrawableProvider
 * method.
 */
package top.solvazo.combine.theme.vanilla;

public interface VanillaDrawableProvider {}
