package com.cmcm.gl.resources;

/** Resource identifiers in the 0x0113xxxx range. */
public final class ResourceIds0113 {
    /**
     * These are exactly 0x01130000 and 0x01130001, the first two offsets of the block.
     */
    public static final int RES_18022400 = 18022400;
    public static final int RES_18022401 = 18022401;
}
