/*
 * Declares 16 int constants whose values run without a gap from 17563648 to 17563663, that is
 * 0x010C0000 to 0x010C000F, each named RES_ plus its value.
 */
package com.cmcm.gl.resources;

/** Resource identifiers in the 0x010Cxxxx range. */
public final class ResourceIds010C {

    public static final int RES_17563655 = 17563655;
    /**
     * 17563648 is 0x010C0000 exactly, and the other fields add 1 to 15 to it, listed out of order.
     */
    public static final int RES_17563648 = 17563648;
    public static final int RES_17563658 = 17563658;
    public static final int RES_17563649 = 17563649;
    public static final int RES_17563662 = 17563662;
    public static final int RES_17563663 = 17563663;
    public static final int RES_17563661 = 17563661;
    public static final int RES_17563653 = 17563653;
    public static final int RES_17563651 = 17563651;
    public static final int RES_17563660 = 17563660;
    public static final int RES_17563652 = 17563652;
    public static final int RES_17563656 = 17563656;
    public static final int RES_17563657 = 17563657;
    public static final int RES_17563659 = 17563659;
    public static final int RES_17563650 = 17563650;
    public static final int RES_17563654 = 17563654;
}
