/*
 * Declares 851 named int constants and nothing else: there are no methods, no constructors written
 * out and no mutable state. Every field is public, static and final with a literal initializer, so
 * each is a compile-time constant that the Java compiler copies into any class that reads it.
 * Changing a value here therefore reaches other classes only after they are recompiled. Each name
 * is ID_ followed by the decimal digits of its own value, and the fields are not in numeric order,
 * so related values are often split across distant declarations.
 */
package com.cmcm.gl.resources;

/**
 * The class is final, so it cannot be subclassed, and all of its fields are constant variables.
 * Reading one of them does not trigger initialization of this class, and no static initializer
 * runs here. The fields can appear in switch case labels and annotation arguments because they are
 * constant expressions. A second field with an existing name fails to compile. A new name holding
 * an existing value would compile, but a switch over both names would then be rejected for a
 * duplicate case label.
 */
public final class FrameworkResourceIds {

    /**
     * The first five values are the consecutive run 17039413 to 17039417, declared in the order
     * 15, 14, 16, 13, 17 by their last two digits. Declaration order changes neither a value nor
     * any behaviour, so moving or sorting these lines is harmless. Renaming a field breaks every
     * reference to that name.
     */
    public final static int ID_17039415 = 17039415;

    public final static int ID_17039414 = 17039414;

    public final static int ID_17039416 = 17039416;

    public final static int ID_17039413 = 17039413;

    public final static int ID_17039417 = 17039417;

    public final static int ID_17040625 = 17040625;

    /**
     * 17039580 to 17039582 are three consecutive values in ascending order. The next value,
     * 17039583, is declared much further down on its own, so searching by number finds a neighbour
     * more reliably than reading nearby lines.
     */
    public final static int ID_17039580 = 17039580;

    public final static int ID_17039581 = 17039581;

    public final static int ID_17039582 = 17039582;

    public final static int ID_17040883 = 17040883;

    /**
     * 17039361, 17039362 and 17039363 form a run, with 17040680 declared between the second and
     * third. 17039360, the lowest value in the class, appears only in the unordered stretch near
     * the end.
     */
    public final static int ID_17039361 = 17039361;

    public final static int ID_17039362 = 17039362;

    public final static int ID_17040680 = 17040680;

    public final static int ID_17039363 = 17039363;

    /**
     * These twelve declarations cover 17040786 to 17040799 except 17040791 and 17040796. Those two
     * are declared shortly below, after the 17039474 to 17039479 group, so the two places together
     * hold all fourteen values of that range.
     */
    public final static int ID_17040793 = 17040793;

    public final static int ID_17040788 = 17040788;

    public final static int ID_17040794 = 17040794;

    public final static int ID_17040789 = 17040789;

    public final static int ID_17040792 = 17040792;

    public final static int ID_17040797 = 17040797;

    public final static int ID_17040795 = 17040795;

    public final static int ID_17040790 = 17040790;

    public final static int ID_17040799 = 17040799;

    public final static int ID_17040798 = 17040798;

    public final static int ID_17040787 = 17040787;

    public final static int ID_17040786 = 17040786;

    public final static int ID_17039423 = 17039423;

    public final static int ID_17039399 = 17039399;

    public final static int ID_17039390 = 17039390;

    public final static int ID_17040466 = 17040466;

    public final static int ID_17040469 = 17040469;

    public final static int ID_17041003 = 17041003;

    public final static int ID_17040774 = 17040774;

    public final static int ID_17040679 = 17040679;

    public final static int ID_17039380 = 17039380;

    /**
     * 17040842 to 17040846 run consecutively here, with 17040846 placed before 17040845. The
     * values 17040837 to 17040841 come later in two separate spots: 17040840, 17040841 and
     * 17040837 together, and 17040838, 17040839 elsewhere. That makes 17040837 to 17040846
     * complete across three places.
     */
    public final static int ID_17040842 = 17040842;

    public final static int ID_17040843 = 17040843;

    public final static int ID_17040844 = 17040844;

    public final static int ID_17040846 = 17040846;

    public final static int ID_17040845 = 17040845;

    /**
     * 17040609 to 17040612 are declared here with 17040610 first. 17040613 to 17040617 and
     * 17040618 to 17040620 sit in two other groups, so 17040609 to 17040620 is covered across
     * three separate places.
     */
    public final static int ID_17040610 = 17040610;

    public final static int ID_17040609 = 17040609;

    public final static int ID_17040611 = 17040611;

    public final static int ID_17040612 = 17040612;

    public final static int ID_17040993 = 17040993;

    public final static int ID_17040337 = 17040337;

    public final static int ID_17041023 = 17041023;

    /**
     * The six values 17039474 to 17039479 are listed as two descending triples, 476, 475, 474 and
     * then 479, 478, 477. No other value between them is declared anywhere.
     */
    public final static int ID_17039476 = 17039476;

    public final static int ID_17039475 = 17039475;

    public final static int ID_17039474 = 17039474;

    public final static int ID_17039479 = 17039479;

    public final static int ID_17039478 = 17039478;

    public final static int ID_17039477 = 17039477;

    public final static int ID_17040796 = 17040796;

    public final static int ID_17040791 = 17040791;

    public final static int ID_17039446 = 17039446;

    /**
     * The seven values here are 17040756 to 17040761 in mixed order, with 17040589 placed among
     * them. A later group has the same shape, 17040750 to 17040755 together with 17040588. Across
     * the two groups, 17040750 to 17040761 is complete, and 17040762 to 17040768 follow in a third
     * group.
     */
    public final static int ID_17040759 = 17040759;

    public final static int ID_17040757 = 17040757;

    public final static int ID_17040761 = 17040761;

    public final static int ID_17040589 = 17040589;

    public final static int ID_17040758 = 17040758;

    public final static int ID_17040756 = 17040756;

    public final static int ID_17040760 = 17040760;

    public final static int ID_17039447 = 17039447;

    /**
     * 17040591 and 17040590 are declared in descending order. With 17040589 and 17040588 in the
     * two mixed groups and 17040592, 17040593 further down, 17040588 to 17040593 are all present.
     */
    public final static int ID_17040591 = 17040591;

    public final static int ID_17040590 = 17040590;

    public final static int ID_17041008 = 17041008;

    public final static int ID_17040998 = 17040998;

    /**
     * 17039405 to 17039407 are declared in ascending order. 17039404 stands alone a little below,
     * 17039400 to 17039403 are declared in two further spots, and 17039408 to 17039410 are in the
     * unordered tail, so 17039400 to 17039410 is complete.
     */
    public final static int ID_17039405 = 17039405;

    public final static int ID_17039406 = 17039406;

    public final static int ID_17039407 = 17039407;

    public final static int ID_17040560 = 17040560;

    public final static int ID_17039365 = 17039365;

    public final static int ID_17039364 = 17039364;

    /**
     * 17040824 to 17040828 are declared as 828, 824, 826, 825, 827. 17040829 and 17040830 appear
     * much later, which extends the run to 17040830.
     */
    public final static int ID_17040828 = 17040828;

    public final static int ID_17040824 = 17040824;

    public final static int ID_17040826 = 17040826;

    public final static int ID_17040825 = 17040825;

    public final static int ID_17040827 = 17040827;

    public final static int ID_17039425 = 17039425;

    public final static int ID_17040179 = 17040179;

    /**
     * Twelve declarations cover 17040633 to 17040644 exactly, as descending pairs 640/639,
     * 634/633, 636/635, 644/643, 642/641 and 638/637. No value in that range is missing or
     * repeated.
     */
    public final static int ID_17040640 = 17040640;

    public final static int ID_17040639 = 17040639;

    public final static int ID_17040634 = 17040634;

    public final static int ID_17040633 = 17040633;

    public final static int ID_17040636 = 17040636;

    public final static int ID_17040635 = 17040635;

    public final static int ID_17040644 = 17040644;

    public final static int ID_17040643 = 17040643;

    public final static int ID_17040642 = 17040642;

    public final static int ID_17040641 = 17040641;

    public final static int ID_17040638 = 17040638;

    public final static int ID_17040637 = 17040637;

    public final static int ID_17040620 = 17040620;

    public final static int ID_17040619 = 17040619;

    public final static int ID_17040618 = 17040618;

    public final static int ID_17040246 = 17040246;

    /**
     * 17040324 to 17040327 are declared as 324, 326, 325, 327. 17040322 and 17040323 come a little
     * further down as a pair, so 17040322 to 17040327 is complete.
     */
    public final static int ID_17040324 = 17040324;

    public final static int ID_17040326 = 17040326;

    public final static int ID_17040325 = 17040325;

    public final static int ID_17040327 = 17040327;

    public final static int ID_17040630 = 17040630;

    public final static int ID_17039473 = 17039473;

    public final static int ID_17040504 = 17040504;

    public final static int ID_17040722 = 17040722;

    public final static int ID_17040688 = 17040688;

    /**
     * 17039480 to 17039484 appear here, then 17040464 and 17040463, then 17039485 and 17039486.
     * The run continues with 17039487 and 17039488 and with 17039489 to 17039493 in later groups,
     * so 17039480 to 17039493 is complete although it is spread over four places.
     */
    public final static int ID_17039482 = 17039482;

    public final static int ID_17039481 = 17039481;

    public final static int ID_17039480 = 17039480;

    public final static int ID_17039484 = 17039484;

    public final static int ID_17039483 = 17039483;

    public final static int ID_17040464 = 17040464;

    public final static int ID_17040463 = 17040463;

    public final static int ID_17039485 = 17039485;

    public final static int ID_17039486 = 17039486;

    /**
     * 17040180 to 17040184 are declared as 180, 181, 184, 183, 182. 17040179 appears just above
     * and 17040176 to 17040178 just below in descending order, which gives 17040176 to 17040184.
     */
    public final static int ID_17040180 = 17040180;

    public final static int ID_17040181 = 17040181;

    public final static int ID_17040184 = 17040184;

    public final static int ID_17040183 = 17040183;

    public final static int ID_17040182 = 17040182;

    public final static int ID_17040235 = 17040235;

    public final static int ID_17040264 = 17040264;

    public final static int ID_17039366 = 17039366;

    public final static int ID_17039503 = 17039503;

    public final static int ID_17040885 = 17040885;

    public final static int ID_17040438 = 17040438;

    public final static int ID_17040437 = 17040437;

    public final static int ID_17040890 = 17040890;

    public final static int ID_17040889 = 17040889;

    public final static int ID_17040178 = 17040178;

    public final static int ID_17040177 = 17040177;

    public final static int ID_17040176 = 17040176;

    public final static int ID_17039424 = 17039424;

    public final static int ID_17040521 = 17040521;

    public final static int ID_17040322 = 17040322;

    public final static int ID_17040323 = 17040323;

    public final static int ID_17040994 = 17040994;

    /**
     * Fourteen of these fifteen declarations cover 17039565 to 17039578 with no gap. The third
     * one, 17039367, belongs with 17039366 and 17039368, which are declared just before and just
     * after this run.
     */
    public final static int ID_17039566 = 17039566;

    public final static int ID_17039569 = 17039569;

    public final static int ID_17039367 = 17039367;

    public final static int ID_17039571 = 17039571;

    public final static int ID_17039575 = 17039575;

    public final static int ID_17039576 = 17039576;

    public final static int ID_17039577 = 17039577;

    public final static int ID_17039572 = 17039572;

    public final static int ID_17039567 = 17039567;

    public final static int ID_17039565 = 17039565;

    public final static int ID_17039570 = 17039570;

    public final static int ID_17039574 = 17039574;

    public final static int ID_17039573 = 17039573;

    public final static int ID_17039578 = 17039578;

    public final static int ID_17039568 = 17039568;

    public final static int ID_17039368 = 17039368;

    /**
     * The six values here are 17040193 to 17040195 and 17040199 to 17040201. 17040189 to 17040192,
     * 17040196 to 17040198 and 17040202 come in a later group, and 17040185 to 17040188 in
     * another, so 17040185 to 17040202 is complete.
     */
    public final static int ID_17040194 = 17040194;

    public final static int ID_17040193 = 17040193;

    public final static int ID_17040199 = 17040199;

    public final static int ID_17040200 = 17040200;

    public final static int ID_17040201 = 17040201;

    public final static int ID_17040195 = 17040195;

    public final static int ID_17040689 = 17040689;

    public final static int ID_17040671 = 17040671;

    public final static int ID_17039470 = 17039470;

    /**
     * The ten values here are 17039606, 17039607 and 17039611 to 17039618. 17039608, 17039609 and
     * 17039610 are declared separately in the long unordered stretch at the end.
     */
    public final static int ID_17039607 = 17039607;

    public final static int ID_17039618 = 17039618;

    public final static int ID_17039606 = 17039606;

    public final static int ID_17039617 = 17039617;

    public final static int ID_17039613 = 17039613;

    public final static int ID_17039612 = 17039612;

    public final static int ID_17039611 = 17039611;

    public final static int ID_17039616 = 17039616;

    public final static int ID_17039615 = 17039615;

    public final static int ID_17039614 = 17039614;

    /**
     * 17040733 to 17040737 are declared as 735, 733, 734, 737, 736. No neighbouring value is
     * declared next to them.
     */
    public final static int ID_17040735 = 17040735;

    public final static int ID_17040733 = 17040733;

    public final static int ID_17040734 = 17040734;

    public final static int ID_17040737 = 17040737;

    public final static int ID_17040736 = 17040736;

    public final static int ID_17040683 = 17040683;

    /**
     * 17040318 to 17040321 are declared as 318 followed by 321, 320, 319 in descending order.
     */
    public final static int ID_17040318 = 17040318;

    public final static int ID_17040321 = 17040321;

    public final static int ID_17040320 = 17040320;

    public final static int ID_17040319 = 17040319;

    public final static int ID_17039404 = 17039404;

    public final static int ID_17040627 = 17040627;

    public final static int ID_17040520 = 17040520;

    public final static int ID_17039426 = 17039426;

    public final static int ID_17040330 = 17040330;

    public final static int ID_17040331 = 17040331;

    public final static int ID_17040775 = 17040775;

    public final static int ID_17040776 = 17040776;

    /**
     * 17040762 to 17040768 are declared with 17040768 ahead of 17040766 and 17040767. Together
     * with the groups from 17040750 to 17040761 above, 17040750 to 17040768 has no gap.
     */
    public final static int ID_17040762 = 17040762;

    public final static int ID_17040763 = 17040763;

    public final static int ID_17040764 = 17040764;

    public final static int ID_17040765 = 17040765;

    public final static int ID_17040768 = 17040768;

    public final static int ID_17040766 = 17040766;

    public final static int ID_17040767 = 17040767;

    public final static int ID_17039468 = 17039468;

    public final static int ID_17040441 = 17040441;

    public final static int ID_17040819 = 17040819;

    public final static int ID_17040510 = 17040510;

    public final static int ID_17040509 = 17040509;

    public final static int ID_17040508 = 17040508;

    public final static int ID_17040817 = 17040817;

    /**
     * These eight values are 17041012 to 17041018 plus 17041009. 17041010 and 17041011 are
     * declared a little further down next to 17041019 to 17041021, so 17041009 to 17041021 is
     * complete.
     */
    public final static int ID_17041013 = 17041013;

    public final static int ID_17041014 = 17041014;

    public final static int ID_17041018 = 17041018;

    public final static int ID_17041015 = 17041015;

    public final static int ID_17041016 = 17041016;

    public final static int ID_17041017 = 17041017;

    public final static int ID_17041012 = 17041012;

    public final static int ID_17041009 = 17041009;

    public final static int ID_17040202 = 17040202;

    public final static int ID_17040198 = 17040198;

    public final static int ID_17040197 = 17040197;

    public final static int ID_17040196 = 17040196;

    public final static int ID_17040189 = 17040189;

    public final static int ID_17040190 = 17040190;

    public final static int ID_17040192 = 17040192;

    public final static int ID_17040191 = 17040191;

    public final static int ID_17039391 = 17039391;

    /**
     * 17040672 to 17040678 are declared in mixed order. 17040671 and 17040679 are each declared
     * alone elsewhere and 17040680 near the top, so 17040671 to 17040680 are all present.
     */
    public final static int ID_17040678 = 17040678;

    public final static int ID_17040676 = 17040676;

    public final static int ID_17040672 = 17040672;

    public final static int ID_17040675 = 17040675;

    public final static int ID_17040677 = 17040677;

    public final static int ID_17040673 = 17040673;

    public final static int ID_17040674 = 17040674;

    public final static int ID_17039504 = 17039504;

    public final static int ID_17040470 = 17040470;

    public final static int ID_17040690 = 17040690;

    public final static int ID_17039499 = 17039499;

    public final static int ID_17039500 = 17039500;

    public final static int ID_17041002 = 17041002;

    /**
     * 17040332 to 17040335 are listed in strictly descending order. 17040330 and 17040331 were
     * declared above as a pair, and 17040336 and 17040337 appear separately, so 17040330 to
     * 17040337 is complete.
     */
    public final static int ID_17040335 = 17040335;

    public final static int ID_17040334 = 17040334;

    public final static int ID_17040333 = 17040333;

    public final static int ID_17040332 = 17040332;

    public final static int ID_17039398 = 17039398;

    public final static int ID_17040841 = 17040841;

    public final static int ID_17040840 = 17040840;

    public final static int ID_17040837 = 17040837;

    public final static int ID_17040726 = 17040726;

    public final static int ID_17040727 = 17040727;

    /**
     * Sixteen declarations cover 17040938 to 17040953 exactly. They are listed as 952, 953, 951,
     * then 940, 949, 950, then 941 to 948 ascending, then 939 and 938.
     */
    public final static int ID_17040952 = 17040952;

    public final static int ID_17040953 = 17040953;

    public final static int ID_17040951 = 17040951;

    public final static int ID_17040940 = 17040940;

    public final static int ID_17040949 = 17040949;

    public final static int ID_17040950 = 17040950;

    public final static int ID_17040941 = 17040941;

    public final static int ID_17040942 = 17040942;

    public final static int ID_17040943 = 17040943;

    public final static int ID_17040944 = 17040944;

    public final static int ID_17040945 = 17040945;

    public final static int ID_17040946 = 17040946;

    public final static int ID_17040947 = 17040947;

    public final static int ID_17040948 = 17040948;

    public final static int ID_17040939 = 17040939;

    public final static int ID_17040938 = 17040938;

    public final static int ID_17040893 = 17040893;

    public final static int ID_17040894 = 17040894;

    public final static int ID_17040903 = 17040903;

    public final static int ID_17040895 = 17040895;

    public final static int ID_17040896 = 17040896;

    /**
     * 17041010 and 17041011 are ascending, and 17041021 to 17041019 descend. With 17041022,
     * 17041023 and 17041024 declared elsewhere, 17041019 to 17041024 is complete.
     */
    public final static int ID_17041010 = 17041010;

    public final static int ID_17041011 = 17041011;

    public final static int ID_17041021 = 17041021;

    public final static int ID_17041020 = 17041020;

    public final static int ID_17041019 = 17041019;

    /**
     * 17040290 to 17040293 are declared as 292, 291, 293, 290. No other member of the 172xx
     * hundred is adjacent to them in the list.
     */
    public final static int ID_17040292 = 17040292;

    public final static int ID_17040291 = 17040291;

    public final static int ID_17040293 = 17040293;

    public final static int ID_17040290 = 17040290;

    public final static int ID_17040236 = 17040236;

    public final static int ID_17040241 = 17040241;

    public final static int ID_17040242 = 17040242;

    public final static int ID_17040259 = 17040259;

    public final static int ID_17040260 = 17040260;

    public final static int ID_17040473 = 17040473;

    public final static int ID_17040474 = 17040474;

    public final static int ID_17040472 = 17040472;

    public final static int ID_17039583 = 17039583;

    public final static int ID_17041004 = 17041004;

    public final static int ID_17040723 = 17040723;

    public final static int ID_17040724 = 17040724;

    public final static int ID_17040725 = 17040725;

    public final static int ID_17040832 = 17040832;

    public final static int ID_17040833 = 17040833;

    public final static int ID_17040839 = 17040839;

    public final static int ID_17040838 = 17040838;

    public final static int ID_17039428 = 17039428;

    public final static int ID_17040923 = 17040923;

    public final static int ID_17040924 = 17040924;

    /**
     * Twenty declarations cover 17040954 to 17040973 exactly. Together with the sixteen values
     * just above, this stretch gives 17040938 to 17040973. Eleven more values up to 17040984
     * appear elsewhere as four pairs and one triple.
     */
    public final static int ID_17040968 = 17040968;

    public final static int ID_17040967 = 17040967;

    public final static int ID_17040966 = 17040966;

    public final static int ID_17040969 = 17040969;

    public final static int ID_17040964 = 17040964;

    public final static int ID_17040963 = 17040963;

    public final static int ID_17040954 = 17040954;

    public final static int ID_17040962 = 17040962;

    public final static int ID_17040961 = 17040961;

    public final static int ID_17040960 = 17040960;

    public final static int ID_17040959 = 17040959;

    public final static int ID_17040958 = 17040958;

    public final static int ID_17040957 = 17040957;

    public final static int ID_17040956 = 17040956;

    public final static int ID_17040955 = 17040955;

    public final static int ID_17040965 = 17040965;

    public final static int ID_17040971 = 17040971;

    public final static int ID_17040972 = 17040972;

    public final static int ID_17040970 = 17040970;

    public final static int ID_17040973 = 17040973;

    public final static int ID_17040937 = 17040937;

    public final static int ID_17040927 = 17040927;

    public final static int ID_17040932 = 17040932;

    public final static int ID_17040933 = 17040933;

    /**
     * There are twenty-six declarations here: 17040897 to 17040922 except 17040903, plus 17040925
     * placed between 17040916 and 17040917. 17040903 sits with 17040893 to 17040896 above, and
     * 17040923 and 17040924 come just before the twenty-value group.
     */
    public final static int ID_17040897 = 17040897;

    public final static int ID_17040898 = 17040898;

    public final static int ID_17040899 = 17040899;

    public final static int ID_17040900 = 17040900;

    public final static int ID_17040901 = 17040901;

    public final static int ID_17040902 = 17040902;

    public final static int ID_17040904 = 17040904;

    public final static int ID_17040905 = 17040905;

    public final static int ID_17040914 = 17040914;

    public final static int ID_17040906 = 17040906;

    public final static int ID_17040907 = 17040907;

    public final static int ID_17040908 = 17040908;

    public final static int ID_17040909 = 17040909;

    public final static int ID_17040910 = 17040910;

    public final static int ID_17040911 = 17040911;

    public final static int ID_17040912 = 17040912;

    public final static int ID_17040913 = 17040913;

    public final static int ID_17040915 = 17040915;

    public final static int ID_17040916 = 17040916;

    public final static int ID_17040925 = 17040925;

    public final static int ID_17040917 = 17040917;

    public final static int ID_17040918 = 17040918;

    public final static int ID_17040919 = 17040919;

    public final static int ID_17040920 = 17040920;

    public final static int ID_17040921 = 17040921;

    public final static int ID_17040922 = 17040922;

    public final static int ID_17039400 = 17039400;

    public final static int ID_17039501 = 17039501;

    public final static int ID_17039502 = 17039502;

    public final static int ID_17040549 = 17040549;

    public final static int ID_17040550 = 17040550;

    public final static int ID_17040526 = 17040526;

    public final static int ID_17040527 = 17040527;

    public final static int ID_17039369 = 17039369;

    public final static int ID_17040495 = 17040495;

    public final static int ID_17040707 = 17040707;

    public final static int ID_17040717 = 17040717;

    public final static int ID_17040459 = 17040459;

    public final static int ID_17040695 = 17040695;

    public final static int ID_17039579 = 17039579;

    public final static int ID_17040749 = 17040749;

    public final static int ID_17040748 = 17040748;

    public final static int ID_17039443 = 17039443;

    public final static int ID_17039370 = 17039370;

    public final static int ID_17040524 = 17040524;

    public final static int ID_17040525 = 17040525;

    public final static int ID_17040442 = 17040442;

    public final static int ID_17040425 = 17040425;

    /**
     * 17040203 to 17040205 are listed in descending order. 17040207 to 17040224 follow in two
     * later groups.
     */
    public final static int ID_17040205 = 17040205;

    public final static int ID_17040204 = 17040204;

    public final static int ID_17040203 = 17040203;

    public final static int ID_17040888 = 17040888;

    public final static int ID_17039494 = 17039494;

    /**
     * Eight values from 17040926 to 17040936 appear here out of order. With 17040927, 17040932,
     * 17040933 and 17040937 declared a little above, 17040926 to 17040937 is complete.
     */
    public final static int ID_17040934 = 17040934;

    public final static int ID_17040929 = 17040929;

    public final static int ID_17040930 = 17040930;

    public final static int ID_17040928 = 17040928;

    public final static int ID_17040926 = 17040926;

    public final static int ID_17040935 = 17040935;

    public final static int ID_17040936 = 17040936;

    public final static int ID_17040931 = 17040931;

    public final static int ID_17040975 = 17040975;

    public final static int ID_17040974 = 17040974;

    public final static int ID_17039469 = 17039469;

    public final static int ID_17039505 = 17039505;

    public final static int ID_17040431 = 17040431;

    public final static int ID_17040430 = 17040430;

    public final static int ID_17040429 = 17040429;

    public final static int ID_17040461 = 17040461;

    public final static int ID_17040995 = 17040995;

    public final static int ID_17039498 = 17039498;

    public final static int ID_17039495 = 17039495;

    public final static int ID_17039487 = 17039487;

    public final static int ID_17039488 = 17039488;

    public final static int ID_17039401 = 17039401;

    public final static int ID_17039402 = 17039402;

    public final static int ID_17039403 = 17039403;

    public final static int ID_17039444 = 17039444;

    public final static int ID_17040427 = 17040427;

    public final static int ID_17039419 = 17039419;

    /**
     * Twenty declarations cover 17040135 to 17040154 exactly. The first ten are the even values
     * from 17040136 to 17040154, and the next ten are the odd values from 17040135 to 17040153,
     * each half in the same mixed order offset by one.
     */
    public final static int ID_17040152 = 17040152;

    public final static int ID_17040154 = 17040154;

    public final static int ID_17040150 = 17040150;

    public final static int ID_17040148 = 17040148;

    public final static int ID_17040142 = 17040142;

    public final static int ID_17040136 = 17040136;

    public final static int ID_17040140 = 17040140;

    public final static int ID_17040146 = 17040146;

    public final static int ID_17040138 = 17040138;

    public final static int ID_17040144 = 17040144;

    public final static int ID_17040151 = 17040151;

    public final static int ID_17040153 = 17040153;

    public final static int ID_17040149 = 17040149;

    public final static int ID_17040147 = 17040147;

    public final static int ID_17040141 = 17040141;

    public final static int ID_17040135 = 17040135;

    public final static int ID_17040139 = 17040139;

    public final static int ID_17040145 = 17040145;

    public final static int ID_17040137 = 17040137;

    public final static int ID_17040143 = 17040143;

    public final static int ID_17040185 = 17040185;

    public final static int ID_17040186 = 17040186;

    public final static int ID_17040188 = 17040188;

    public final static int ID_17040187 = 17040187;

    public final static int ID_17039593 = 17039593;

    public final static int ID_17040428 = 17040428;

    public final static int ID_17039371 = 17039371;

    public final static int ID_17040687 = 17040687;

    public final static int ID_17040593 = 17040593;

    public final static int ID_17040592 = 17040592;

    public final static int ID_17039472 = 17039472;

    /**
     * Twenty-one declarations cover 17040155 to 17040175 exactly, starting with 17040174. Together
     * with the twenty values just above, this gives 17040135 to 17040175 without a gap.
     */
    public final static int ID_17040174 = 17040174;

    public final static int ID_17040163 = 17040163;

    public final static int ID_17040164 = 17040164;

    public final static int ID_17040165 = 17040165;

    public final static int ID_17040155 = 17040155;

    public final static int ID_17040160 = 17040160;

    public final static int ID_17040159 = 17040159;

    public final static int ID_17040156 = 17040156;

    public final static int ID_17040166 = 17040166;

    public final static int ID_17040167 = 17040167;

    public final static int ID_17040175 = 17040175;

    public final static int ID_17040157 = 17040157;

    public final static int ID_17040162 = 17040162;

    public final static int ID_17040168 = 17040168;

    public final static int ID_17040161 = 17040161;

    public final static int ID_17040169 = 17040169;

    public final static int ID_17040170 = 17040170;

    public final static int ID_17040171 = 17040171;

    public final static int ID_17040158 = 17040158;

    public final static int ID_17040172 = 17040172;

    public final static int ID_17040173 = 17040173;

    public final static int ID_17039418 = 17039418;

    public final static int ID_17040458 = 17040458;

    public final static int ID_17040465 = 17040465;

    public final static int ID_17040505 = 17040505;

    public final static int ID_17040708 = 17040708;

    public final static int ID_17040982 = 17040982;

    public final static int ID_17040983 = 17040983;

    public final static int ID_17040984 = 17040984;

    public final static int ID_17040991 = 17040991;

    public final static int ID_17040892 = 17040892;

    public final static int ID_17040543 = 17040543;

    public final static int ID_17040544 = 17040544;

    public final static int ID_17040546 = 17040546;

    public final static int ID_17040545 = 17040545;

    public final static int ID_17040547 = 17040547;

    /**
     * Twelve declarations cover 17039544 to 17039556 except 17039553, which is declared further
     * down beside 17039557. 17039554 to 17039556 are placed before 17039546 rather than after
     * 17039552.
     */
    public final static int ID_17039544 = 17039544;

    public final static int ID_17039545 = 17039545;

    public final static int ID_17039554 = 17039554;

    public final static int ID_17039555 = 17039555;

    public final static int ID_17039556 = 17039556;

    public final static int ID_17039546 = 17039546;

    public final static int ID_17039547 = 17039547;

    public final static int ID_17039548 = 17039548;

    public final static int ID_17039549 = 17039549;

    public final static int ID_17039550 = 17039550;

    public final static int ID_17039551 = 17039551;

    public final static int ID_17039552 = 17039552;

    public final static int ID_17040443 = 17040443;

    public final static int ID_17040444 = 17040444;

    public final static int ID_17040981 = 17040981;

    public final static int ID_17040980 = 17040980;

    public final static int ID_17040721 = 17040721;

    public final static int ID_17040720 = 17040720;

    public final static int ID_17040225 = 17040225;

    public final static int ID_17041006 = 17041006;

    public final static int ID_17040979 = 17040979;

    public final static int ID_17040978 = 17040978;

    public final static int ID_17039601 = 17039601;

    public final static int ID_17039600 = 17039600;

    /**
     * The fourteen values 17040207 to 17040220 are declared in ascending order. 17040221 to
     * 17040224 continue the run a little further down, with 17040223 and 17040224 swapped.
     */
    public final static int ID_17040207 = 17040207;

    public final static int ID_17040208 = 17040208;

    public final static int ID_17040209 = 17040209;

    public final static int ID_17040210 = 17040210;

    public final static int ID_17040211 = 17040211;

    public final static int ID_17040212 = 17040212;

    public final static int ID_17040213 = 17040213;

    public final static int ID_17040214 = 17040214;

    public final static int ID_17040215 = 17040215;

    public final static int ID_17040216 = 17040216;

    public final static int ID_17040217 = 17040217;

    public final static int ID_17040218 = 17040218;

    public final static int ID_17040219 = 17040219;

    public final static int ID_17040220 = 17040220;

    public final static int ID_17039384 = 17039384;

    /**
     * 17039542, 17039539 and 17039536 descend in steps of three. The five values just below fill
     * the gaps, giving 17039536 to 17039543.
     */
    public final static int ID_17039542 = 17039542;

    public final static int ID_17039539 = 17039539;

    public final static int ID_17039536 = 17039536;

    /**
     * 17039489 to 17039493 are declared in mixed order with 17039525 between 17039493 and
     * 17039492. This closes the run that starts at 17039480.
     */
    public final static int ID_17039491 = 17039491;

    public final static int ID_17039489 = 17039489;

    public final static int ID_17039490 = 17039490;

    public final static int ID_17039493 = 17039493;

    public final static int ID_17039525 = 17039525;

    public final static int ID_17039492 = 17039492;

    public final static int ID_17040339 = 17040339;

    public final static int ID_17040728 = 17040728;

    public final static int ID_17040771 = 17040771;

    public final static int ID_17040772 = 17040772;

    public final static int ID_17039598 = 17039598;

    public final static int ID_17039599 = 17039599;

    public final static int ID_17039597 = 17039597;

    public final static int ID_17040586 = 17040586;

    public final static int ID_17040585 = 17040585;

    public final static int ID_17040583 = 17040583;

    public final static int ID_17040582 = 17040582;

    public final static int ID_17040587 = 17040587;

    public final static int ID_17040221 = 17040221;

    public final static int ID_17040222 = 17040222;

    public final static int ID_17040224 = 17040224;

    public final static int ID_17040223 = 17040223;

    public final static int ID_17040570 = 17040570;

    public final static int ID_17039553 = 17039553;

    public final static int ID_17039557 = 17039557;

    public final static int ID_17040882 = 17040882;

    public final static int ID_17041007 = 17041007;

    public final static int ID_17040336 = 17040336;

    /**
     * 17040421 to 17040424 are declared as 421, 424, 422, 423.
     */
    public final static int ID_17040421 = 17040421;

    public final static int ID_17040424 = 17040424;

    public final static int ID_17040422 = 17040422;

    public final static int ID_17040423 = 17040423;

    public final static int ID_17039372 = 17039372;

    public final static int ID_17039373 = 17039373;

    public final static int ID_17039382 = 17039382;

    public final static int ID_17041000 = 17041000;

    public final static int ID_17040996 = 17040996;

    public final static int ID_17040624 = 17040624;

    public final static int ID_17040629 = 17040629;

    public final static int ID_17040628 = 17040628;

    public final static int ID_17040997 = 17040997;

    public final static int ID_17041001 = 17041001;

    public final static int ID_17040528 = 17040528;

    public final static int ID_17040818 = 17040818;

    public final static int ID_17039537 = 17039537;

    public final static int ID_17039540 = 17039540;

    public final static int ID_17039541 = 17039541;

    public final static int ID_17039538 = 17039538;

    public final static int ID_17039543 = 17039543;

    public final static int ID_17039420 = 17039420;

    public final static int ID_17039471 = 17039471;

    public final static int ID_17040713 = 17040713;

    public final static int ID_17040712 = 17040712;

    public final static int ID_17040467 = 17040467;

    public final static int ID_17040426 = 17040426;

    /**
     * 17041034 to 17041037 are the four highest values in the class, declared as 035, 034, 037,
     * 036 by their last three digits. The span from the lowest value, 17039360, is 17041037 minus
     * 17039360, which is 1677. The range therefore holds 1678 possible values, of which 851 are
     * named here.
     */
    public final static int ID_17041035 = 17041035;

    public final static int ID_17041034 = 17041034;

    public final static int ID_17041037 = 17041037;

    public final static int ID_17041036 = 17041036;

    public final static int ID_17039445 = 17039445;

    public final static int ID_17040753 = 17040753;

    public final static int ID_17040751 = 17040751;

    public final static int ID_17040755 = 17040755;

    public final static int ID_17040588 = 17040588;

    public final static int ID_17040752 = 17040752;

    public final static int ID_17040750 = 17040750;

    public final static int ID_17040754 = 17040754;

    public final static int ID_17041005 = 17041005;

    /**
     * These eight values are 17039431 to 17039437 plus 17039439. 17039438 is declared later
     * together with 17039440 to 17039442, so 17039431 to 17039442 is complete.
     */
    public final static int ID_17039434 = 17039434;

    public final static int ID_17039431 = 17039431;

    public final static int ID_17039432 = 17039432;

    public final static int ID_17039436 = 17039436;

    public final static int ID_17039435 = 17039435;

    public final static int ID_17039437 = 17039437;

    public final static int ID_17039433 = 17039433;

    public final static int ID_17039439 = 17039439;

    /**
     * The eleven values here are 17040569, 17040571 to 17040577 and 17040579 to 17040581, in mixed
     * order. 17040570 is declared on its own just above.
     */
    public final static int ID_17040572 = 17040572;

    public final static int ID_17040569 = 17040569;

    public final static int ID_17040571 = 17040571;

    public final static int ID_17040575 = 17040575;

    public final static int ID_17040576 = 17040576;

    public final static int ID_17040580 = 17040580;

    public final static int ID_17040577 = 17040577;

    public final static int ID_17040573 = 17040573;

    public final static int ID_17040581 = 17040581;

    public final static int ID_17040574 = 17040574;

    public final static int ID_17040579 = 17040579;

    public final static int ID_17040514 = 17040514;

    public final static int ID_17040515 = 17040515;

    public final static int ID_17039585 = 17039585;

    public final static int ID_17039586 = 17039586;

    public final static int ID_17039584 = 17039584;

    public final static int ID_17040800 = 17040800;

    public final static int ID_17040801 = 17040801;

    public final static int ID_17039383 = 17039383;

    public final static int ID_17040709 = 17040709;

    public final static int ID_17040691 = 17040691;

    public final static int ID_17040742 = 17040742;

    public final static int ID_17040740 = 17040740;

    public final static int ID_17040739 = 17040739;

    public final static int ID_17040741 = 17040741;

    public final static int ID_17039454 = 17039454;

    public final static int ID_17039393 = 17039393;

    public final static int ID_17040540 = 17040540;

    public final static int ID_17040541 = 17040541;

    public final static int ID_17040542 = 17040542;

    public final static int ID_17040539 = 17040539;

    /**
     * 17040698 to 17040705 are declared as descending-then-ascending pairs: 705, 703, 702, 704,
     * then 700, 701, 698, 699. 17040706 follows shortly below, giving 17040698 to 17040706.
     */
    public final static int ID_17040705 = 17040705;

    public final static int ID_17040703 = 17040703;

    public final static int ID_17040702 = 17040702;

    public final static int ID_17040704 = 17040704;

    public final static int ID_17040700 = 17040700;

    public final static int ID_17040701 = 17040701;

    public final static int ID_17040698 = 17040698;

    public final static int ID_17040699 = 17040699;

    public final static int ID_17040506 = 17040506;

    public final static int ID_17040693 = 17040693;

    public final static int ID_17040328 = 17040328;

    public final static int ID_17040329 = 17040329;

    public final static int ID_17040507 = 17040507;

    public final static int ID_17040730 = 17040730;

    /**
     * The eight values here are 17040480, 17040481 and 17040484 to 17040489. 17040482 and 17040483
     * are declared a little further down as a pair, so 17040480 to 17040489 is complete.
     */
    public final static int ID_17040480 = 17040480;

    public final static int ID_17040481 = 17040481;

    public final static int ID_17040484 = 17040484;

    public final static int ID_17040485 = 17040485;

    public final static int ID_17040488 = 17040488;

    public final static int ID_17040489 = 17040489;

    public final static int ID_17040486 = 17040486;

    public final static int ID_17040487 = 17040487;

    public final static int ID_17039438 = 17039438;

    public final static int ID_17039440 = 17039440;

    public final static int ID_17039442 = 17039442;

    public final static int ID_17039441 = 17039441;

    public final static int ID_17039374 = 17039374;

    public final static int ID_17039375 = 17039375;

    public final static int ID_17040706 = 17040706;

    public final static int ID_17040616 = 17040616;

    public final static int ID_17040615 = 17040615;

    public final static int ID_17040613 = 17040613;

    public final static int ID_17040617 = 17040617;

    public final static int ID_17040614 = 17040614;

    /**
     * The nine values here are 17040597, 17040598 and 17040600 to 17040606, with 17040597 placed
     * last.
     */
    public final static int ID_17040600 = 17040600;

    public final static int ID_17040598 = 17040598;

    public final static int ID_17040602 = 17040602;

    public final static int ID_17040601 = 17040601;

    public final static int ID_17040606 = 17040606;

    public final static int ID_17040604 = 17040604;

    public final static int ID_17040603 = 17040603;

    public final static int ID_17040605 = 17040605;

    public final static int ID_17040597 = 17040597;

    public final static int ID_17041033 = 17041033;

    public final static int ID_17040886 = 17040886;

    public final static int ID_17040887 = 17040887;

    public final static int ID_17040535 = 17040535;

    public final static int ID_17040538 = 17040538;

    public final static int ID_17039395 = 17039395;

    public final static int ID_17040482 = 17040482;

    public final static int ID_17040483 = 17040483;

    public final static int ID_17039389 = 17039389;

    public final static int ID_17039388 = 17039388;

    /**
     * The fifteen values here are 17040548, 17040551 to 17040558, 17040561 to 17040564, 17040566
     * and 17040567. 17040549, 17040550, 17040559 and 17040560 are declared in other places.
     */
    public final static int ID_17040548 = 17040548;

    public final static int ID_17040554 = 17040554;

    public final static int ID_17040558 = 17040558;

    public final static int ID_17040557 = 17040557;

    public final static int ID_17040556 = 17040556;

    public final static int ID_17040567 = 17040567;

    public final static int ID_17040563 = 17040563;

    public final static int ID_17040561 = 17040561;

    public final static int ID_17040562 = 17040562;

    public final static int ID_17040566 = 17040566;

    public final static int ID_17040564 = 17040564;

    public final static int ID_17040555 = 17040555;

    public final static int ID_17040553 = 17040553;

    public final static int ID_17040551 = 17040551;

    public final static int ID_17040552 = 17040552;

    public final static int ID_17040830 = 17040830;

    public final static int ID_17040976 = 17040976;

    public final static int ID_17040977 = 17040977;

    public final static int ID_17040999 = 17040999;

    public final static int ID_17039379 = 17039379;

    public final static int ID_17041024 = 17041024;

    public final static int ID_17039396 = 17039396;

    public final static int ID_17039394 = 17039394;

    public final static int ID_17039409 = 17039409;

    public final static int ID_17039410 = 17039410;

    public final static int ID_17039392 = 17039392;

    public final static int ID_17039412 = 17039412;

    public final static int ID_17039429 = 17039429;

    public final static int ID_17039385 = 17039385;

    public final static int ID_17039408 = 17039408;

    public final static int ID_17039430 = 17039430;

    public final static int ID_17039386 = 17039386;

    public final static int ID_17039387 = 17039387;

    public final static int ID_17039421 = 17039421;

    /**
     * From here to the end the list follows no numeric order. It mixes values from 17039360 up to
     * 17041022, so a value's position gives no hint of its neighbours.
     */
    public final static int ID_17039688 = 17039688;

    public final static int ID_17040368 = 17040368;

    public final static int ID_17039690 = 17039690;

    public final static int ID_17039558 = 17039558;

    public final static int ID_17039521 = 17039521;

    public final static int ID_17040344 = 17040344;

    public final static int ID_17040493 = 17040493;

    public final static int ID_17039531 = 17039531;

    public final static int ID_17039529 = 17039529;

    public final static int ID_17040342 = 17040342;

    public final static int ID_17039450 = 17039450;

    public final static int ID_17040392 = 17040392;

    public final static int ID_17040517 = 17040517;

    public final static int ID_17039523 = 17039523;

    public final static int ID_17040396 = 17040396;

    public final static int ID_17039427 = 17039427;

    public final static int ID_17040518 = 17040518;

    public final static int ID_17040361 = 17040361;

    public final static int ID_17039528 = 17039528;

    public final static int ID_17040500 = 17040500;

    public final static int ID_17040694 = 17040694;

    public final static int ID_17040347 = 17040347;

    public final static int ID_17039510 = 17039510;

    public final static int ID_17040884 = 17040884;

    public final static int ID_17040353 = 17040353;

    public final static int ID_17040366 = 17040366;

    public final static int ID_17040496 = 17040496;

    public final static int ID_17040380 = 17040380;

    public final static int ID_17040503 = 17040503;

    public final static int ID_17040354 = 17040354;

    public final static int ID_17040375 = 17040375;

    public final static int ID_17039508 = 17039508;

    public final static int ID_17040371 = 17040371;

    public final static int ID_17039527 = 17039527;

    public final static int ID_17039530 = 17039530;

    public final static int ID_17040393 = 17040393;

    public final static int ID_17040362 = 17040362;

    public final static int ID_17039562 = 17039562;

    /**
     * 17039610, with 17039609 and 17039608 declared later in this stretch, fills the gap left in
     * the 17039606 to 17039618 group above.
     */
    public final static int ID_17039610 = 17039610;

    public final static int ID_17039691 = 17039691;

    public final static int ID_17040710 = 17040710;

    public final static int ID_17040360 = 17040360;

    public final static int ID_17039467 = 17039467;

    public final static int ID_17040475 = 17040475;

    public final static int ID_17040356 = 17040356;

    public final static int ID_17039559 = 17039559;

    public final static int ID_17040382 = 17040382;

    public final static int ID_17040780 = 17040780;

    public final static int ID_17039377 = 17039377;

    public final static int ID_17040476 = 17040476;

    public final static int ID_17040499 = 17040499;

    public final static int ID_17040770 = 17040770;

    public final static int ID_17040781 = 17040781;

    public final static int ID_17039514 = 17039514;

    public final static int ID_17040338 = 17040338;

    public final static int ID_17040374 = 17040374;

    public final static int ID_17039511 = 17039511;

    public final static int ID_17040769 = 17040769;

    public final static int ID_17040462 = 17040462;

    public final static int ID_17039449 = 17039449;

    /**
     * 17039360 is the lowest value in the class, one below 17039361, which opens the third group
     * of declarations.
     */
    public final static int ID_17039360 = 17039360;

    public final static int ID_17039689 = 17039689;

    public final static int ID_17040622 = 17040622;

    public final static int ID_17039496 = 17039496;

    public final static int ID_17040372 = 17040372;

    public final static int ID_17039509 = 17039509;

    public final static int ID_17040394 = 17040394;

    public final static int ID_17040373 = 17040373;

    public final static int ID_17040820 = 17040820;

    public final static int ID_17040391 = 17040391;

    public final static int ID_17039687 = 17039687;

    public final static int ID_17040357 = 17040357;

    public final static int ID_17040692 = 17040692;

    public final static int ID_17040365 = 17040365;

    public final static int ID_17040823 = 17040823;

    public final static int ID_17040367 = 17040367;

    public final static int ID_17040352 = 17040352;

    /**
     * 17040340 to 17040396 are all declared within this final stretch, scattered among unrelated
     * values. Checking that a value in that range exists therefore means searching this whole
     * tail.
     */
    public final static int ID_17040340 = 17040340;

    public final static int ID_17040376 = 17040376;

    public final static int ID_17040343 = 17040343;

    public final static int ID_17040697 = 17040697;

    public final static int ID_17040346 = 17040346;

    public final static int ID_17039507 = 17039507;

    public final static int ID_17039378 = 17039378;

    public final static int ID_17040494 = 17040494;

    public final static int ID_17040711 = 17040711;

    public final static int ID_17040350 = 17040350;

    public final static int ID_17039422 = 17039422;

    public final static int ID_17040468 = 17040468;

    public final static int ID_17039451 = 17039451;

    public final static int ID_17040378 = 17040378;

    /**
     * 17039506 to 17039514 are likewise all declared in this tail. Together with values declared
     * earlier, 17039480 to 17039514 are all present.
     */
    public final static int ID_17039506 = 17039506;

    public final static int ID_17040379 = 17040379;

    public final static int ID_17040497 = 17040497;

    public final static int ID_17039497 = 17039497;

    public final static int ID_17039560 = 17039560;

    public final static int ID_17040370 = 17040370;

    public final static int ID_17039686 = 17039686;

    public final static int ID_17040388 = 17040388;

    public final static int ID_17040359 = 17040359;

    public final static int ID_17040829 = 17040829;

    public final static int ID_17039376 = 17039376;

    public final static int ID_17040389 = 17040389;

    public final static int ID_17039522 = 17039522;

    public final static int ID_17039397 = 17039397;

    public final static int ID_17040364 = 17040364;

    public final static int ID_17040387 = 17040387;

    public final static int ID_17039513 = 17039513;

    public final static int ID_17039526 = 17039526;

    public final static int ID_17040498 = 17040498;

    public final static int ID_17040381 = 17040381;

    public final static int ID_17040351 = 17040351;

    public final static int ID_17040363 = 17040363;

    public final static int ID_17039609 = 17039609;

    public final static int ID_17040460 = 17040460;

    public final static int ID_17040501 = 17040501;

    public final static int ID_17040386 = 17040386;

    public final static int ID_17040814 = 17040814;

    public final static int ID_17039692 = 17039692;

    public final static int ID_17039448 = 17039448;

    public final static int ID_17040358 = 17040358;

    public final static int ID_17040778 = 17040778;

    public final static int ID_17039608 = 17039608;

    public final static int ID_17039512 = 17039512;

    public final static int ID_17040348 = 17040348;

    public final static int ID_17040559 = 17040559;

    public final static int ID_17040519 = 17040519;

    public final static int ID_17040369 = 17040369;

    public final static int ID_17040777 = 17040777;

    /**
     * 17039685 to 17039692 are all declared in this tail, one at a time and in no order.
     */
    public final static int ID_17039685 = 17039685;

    public final static int ID_17039561 = 17039561;

    public final static int ID_17040385 = 17040385;

    public final static int ID_17040383 = 17040383;

    public final static int ID_17040490 = 17040490;

    public final static int ID_17040355 = 17040355;

    public final static int ID_17040345 = 17040345;

    public final static int ID_17040390 = 17040390;

    public final static int ID_17040377 = 17040377;

    public final static int ID_17040745 = 17040745;

    public final static int ID_17040384 = 17040384;

    public final static int ID_17040395 = 17040395;

    public final static int ID_17040341 = 17040341;

    public final static int ID_17040502 = 17040502;

    public final static int ID_17041022 = 17041022;

    public final static int ID_17039524 = 17039524;

    public final static int ID_17040621 = 17040621;

    public final static int ID_17039381 = 17039381;

    public final static int ID_17040696 = 17040696;

    public final static int ID_17040349 = 17040349;

    /**
     * The last declaration, 17040516, joins 17040517 to 17040519 from this stretch and 17040514,
     * 17040515 from earlier. With 17040520 and 17040521 near the top, 17040514 to 17040521 is
     * complete.
     */
    public final static int ID_17040516 = 17040516;

}
