/*
 * Declares 27 int constants covering every value from 18087936 to 18087962 exactly once, that is
 * 0x01140000 to 0x0114001A, each named RES_ plus its value.
 */
package com.cmcm.gl.resources;

/** Resource identifiers in the 0x0114xxxx range. */
public final class ResourceIds0114 {
    public static final int RES_18087949 = 18087949;
    public static final int RES_18087941 = 18087941;
    public static final int RES_18087938 = 18087938;
    public static final int RES_18087951 = 18087951;
    public static final int RES_18087939 = 18087939;
    public static final int RES_18087947 = 18087947;
    public static final int RES_18087955 = 18087955;
    public static final int RES_18087959 = 18087959;
    public static final int RES_18087937 = 18087937;
    public static final int RES_18087958 = 18087958;
    public static final int RES_18087942 = 18087942;
    public static final int RES_18087945 = 18087945;
    public static final int RES_18087944 = 18087944;
    public static final int RES_18087954 = 18087954;
    /**
     * 18087936 is 0x01140000, since it is 16777216 plus 20 times 65536. The value 18087962 on
     * another line is 26 more, or 0x1A, the top of the run.
     */
    public static final int RES_18087936 = 18087936;
    public static final int RES_18087956 = 18087956;
    public static final int RES_18087962 = 18087962;
    public static final int RES_18087946 = 18087946;
    public static final int RES_18087960 = 18087960;
    public static final int RES_18087950 = 18087950;
    public static final int RES_18087940 = 18087940;
    public static final int RES_18087948 = 18087948;
    public static final int RES_18087943 = 18087943;
    public static final int RES_18087953 = 18087953;
    public static final int RES_18087961 = 18087961;
    public static final int RES_18087952 = 18087952;
    /**
     * The list is unsorted, so this final field, 18087957, is 21 above the base, or 0x15, and is
     * not the largest.
     */
    public static final int RES_18087957 = 18087957;
}
