/*
 * Holds named int constants whose names repeat their decimal values, spanning 17432576 to
 * 17432707. Like the other tables, each field is a compile-time constant, so callers embed the
 * number itself, and a change here reaches them only after they are recompiled.
 */
package com.cmcm.gl.resources;

/**
 * Final with only static fields, so subclassing is impossible and an instance would hold nothing.
 */
public final class SecondaryIds {

    /**
     * The first thirteen fields, 17432576 through 17432588, form an unbroken ascending run. After
     * it the list skips to 17432593.
     */
    public static final int id_17432576 = 17432576;

    public static final int id_17432577 = 17432577;

    public static final int id_17432578 = 17432578;

    public static final int id_17432579 = 17432579;

    public static final int id_17432580 = 17432580;

    public static final int id_17432581 = 17432581;

    public static final int id_17432582 = 17432582;

    public static final int id_17432583 = 17432583;

    public static final int id_17432584 = 17432584;

    public static final int id_17432585 = 17432585;

    public static final int id_17432586 = 17432586;

    public static final int id_17432587 = 17432587;

    public static final int id_17432588 = 17432588;

    public static final int id_17432593 = 17432593;

    public static final int id_17432598 = 17432598;

    public static final int id_17432599 = 17432599;

    public static final int id_17432600 = 17432600;

    public static final int id_17432601 = 17432601;

    public static final int id_17432602 = 17432602;

    public static final int id_17432603 = 17432603;

    public static final int id_17432604 = 17432604;

    public static final int id_17432605 = 17432605;

    public static final int id_17432619 = 17432619;

    public static final int id_17432620 = 17432620;

    public static final int id_17432621 = 17432621;

    public static final int id_17432624 = 17432624;

    public static final int id_17432633 = 17432633;

    public static final int id_17432635 = 17432635;

    public static final int id_17432637 = 17432637;

    public static final int id_17432638 = 17432638;

    /**
     * From 17432643 to 17432665 the values run consecutively without gaps, twenty-three in all.
     * Later entries skip numbers again.
     */
    public static final int id_17432643 = 17432643;

    public static final int id_17432644 = 17432644;

    public static final int id_17432645 = 17432645;

    public static final int id_17432646 = 17432646;

    public static final int id_17432647 = 17432647;

    public static final int id_17432648 = 17432648;

    public static final int id_17432649 = 17432649;

    public static final int id_17432650 = 17432650;

    public static final int id_17432651 = 17432651;

    public static final int id_17432652 = 17432652;

    public static final int id_17432653 = 17432653;

    public static final int id_17432654 = 17432654;

    public static final int id_17432655 = 17432655;

    public static final int id_17432656 = 17432656;

    public static final int id_17432657 = 17432657;

    public static final int id_17432658 = 17432658;

    public static final int id_17432659 = 17432659;

    public static final int id_17432660 = 17432660;

    public static final int id_17432661 = 17432661;

    public static final int id_17432662 = 17432662;

    public static final int id_17432663 = 17432663;

    public static final int id_17432664 = 17432664;

    public static final int id_17432665 = 17432665;

    public static final int id_17432671 = 17432671;

    public static final int id_17432673 = 17432673;

    public static final int id_17432676 = 17432676;

    public static final int id_17432691 = 17432691;

    public static final int id_17432692 = 17432692;

    public static final int id_17432693 = 17432693;

    public static final int id_17432694 = 17432694;

    /**
     * 17432707 is the largest value in this class.
     */
    public static final int id_17432707 = 17432707;

}
