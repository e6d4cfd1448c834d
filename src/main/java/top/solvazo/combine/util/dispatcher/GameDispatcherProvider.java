/*
 * Empty marker for dispatcher providers, returned by the provider's ofGameDispatcherProvider
 * method.
 */
package top.solvazo.combine.util.dispatcher;

public interface GameDispatcherProvider {}
