/*
 * Marker type with no methods; the backend text factory implements it and adds nothing.
 */
package top.solvazo.combine.data;

public interface TextFactory {}
