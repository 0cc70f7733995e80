/*
 * Defines eight int constants, 17760256 through 17760263, in one consecutive ascending run. Each
 * name repeats its value and is inlined wherever it is used.
 */
package com.cmcm.gl.resources;

public final class SmallIds {

    public static final int id_17760256 = 17760256;
    
    public static final int id_17760257 = 17760257;

    public static final int id_17760258 = 17760258;

    public static final int id_17760259 = 17760259;

    public static final int id_17760260 = 17760260;

    public static final int id_17760261 = 17760261;

    public static final int id_17760262 = 17760262;

    public static final int id_17760263 = 17760263;

}
