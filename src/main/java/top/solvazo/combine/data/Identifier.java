/*
 * Immutable namespace and path pair; record equality makes identifiers with equal strings equal.
 */
package top.solvazo.combine.data;

public record Identifier(String namespace, String path) {}
