package com.cmcm.gl.resources;

/** Resource identifiers in the 0x0115xxxx range. */
public final class ResourceIds0115 {
    /**
     * These are exactly 0x01150000 and 0x01150001, the first two offsets of the block.
     */
    public static final int RES_18153472 = 18153472;
    public static final int RES_18153473 = 18153473;
}
