/*
 * Empty marker for padded textures; all of their data lives in the implementing record.
 */
package top.solvazo.combine.paint;

public interface Texture {}
