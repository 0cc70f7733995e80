/*
 * Holds a fixed table of named int constants and nothing else: there are no methods, no state that
 * changes, and no member that reads another. Each field's value is the number written in its own
 * name, so the identifier alone gives the value and the value alone gives the identifier. Every
 * field is public, static, final and set from an int literal, so each is a compile-time constant
 * that javac copies into the bytecode of any code that reads it, rather than a value looked up at
 * run time. Declaration order carries no meaning, because no initializer refers to another field
 * and none depends on another being set first.
 */
package com.cmcm.gl.resources;

/**
 * Declared final so it cannot be subclassed, and it has no instance members, so its fields are
 * read statically as ResourceIds.RES_n. Reading one of these constant fields does not trigger
 * initialization of this class, since the literal is already in the caller's bytecode. For the
 * same reason, changing a value here has no effect on callers compiled earlier until they are
 * rebuilt, because they still carry the old literal.
 */
public final class ResourceIds {

/**
 * The name-equals-value rule also rules out duplicates: two fields with one value would need one
 * name, which Java rejects at compile time, so every constant in this class is distinct. Keep the
 * rule when adding a field; for example, a value of 16975035 goes in a field named RES_16975035.
 */
public final static int RES_16973895 = 16973895;

public final static int RES_16973927 = 16973927;

/**
 * As constant variables these fields can label switch cases, and because all values are distinct,
 * case labels taken from this class never collide.
 */
public final static int RES_16973928 = 16973928;

public final static int RES_16973926 = 16973926;

public final static int RES_16973925 = 16973925;

public final static int RES_16974104 = 16974104;

public final static int RES_16973888 = 16973888;

public final static int RES_16973896 = 16973896;

public final static int RES_16973897 = 16973897;

public final static int RES_16973898 = 16973898;

public final static int RES_16973904 = 16973904;

public final static int RES_16973905 = 16973905;

public final static int RES_16973900 = 16973900;

public final static int RES_16973899 = 16973899;

public final static int RES_16973952 = 16973952;

public final static int RES_16973953 = 16973953;

public final static int RES_16973901 = 16973901;

public final static int RES_16973902 = 16973902;

public final static int RES_16973903 = 16973903;

public final static int RES_16973906 = 16973906;

public final static int RES_16973907 = 16973907;

public final static int RES_16973829 = 16973829;

public final static int RES_16973832 = 16973832;

public final static int RES_16973833 = 16973833;

public final static int RES_16973834 = 16973834;

public final static int RES_16974120 = 16974120;

/**
 * Values 16974353 through 16974363 each appear exactly once but do not form a block. This field
 * holds the first, RES_16974354 comes roughly fifty fields later, and the rest follow at similar
 * spacing up to RES_16974363.
 */
public final static int RES_16974353 = 16974353;

public final static int RES_16974307 = 16974307;

public final static int RES_16974138 = 16974138;

public final static int RES_16974991 = 16974991;

public final static int RES_16974371 = 16974371;

public final static int RES_16974982 = 16974982;

public final static int RES_16974140 = 16974140;

public final static int RES_16974141 = 16974141;

public final static int RES_16973835 = 16973835;

public final static int RES_16974966 = 16974966;

public final static int RES_16974972 = 16974972;

public final static int RES_16974973 = 16974973;

public final static int RES_16974971 = 16974971;

public final static int RES_16973931 = 16973931;

public final static int RES_16973935 = 16973935;

public final static int RES_16974975 = 16974975;

public final static int RES_16973936 = 16973936;

public final static int RES_16973937 = 16973937;

public final static int RES_16973938 = 16973938;

public final static int RES_16973943 = 16973943;

public final static int RES_16973944 = 16973944;

public final static int RES_16973951 = 16973951;

public final static int RES_16973934 = 16973934;

public final static int RES_16974105 = 16974105;

public final static int RES_16973939 = 16973939;

public final static int RES_16974976 = 16974976;

public final static int RES_16973940 = 16973940;

public final static int RES_16974126 = 16974126;

public final static int RES_16974983 = 16974983;

public final static int RES_16974127 = 16974127;

public final static int RES_16974128 = 16974128;

public final static int RES_16974129 = 16974129;

public final static int RES_16974985 = 16974985;

public final static int RES_16974134 = 16974134;

public final static int RES_16974135 = 16974135;

public final static int RES_16974142 = 16974142;

public final static int RES_16974123 = 16974123;

public final static int RES_16974143 = 16974143;

public final static int RES_16974130 = 16974130;

public final static int RES_16974989 = 16974989;

public final static int RES_16974131 = 16974131;

public final static int RES_16974132 = 16974132;

public final static int RES_16974133 = 16974133;

public final static int RES_16974136 = 16974136;

public final static int RES_16974137 = 16974137;

public final static int RES_16974124 = 16974124;

public final static int RES_16974125 = 16974125;

public final static int RES_16974304 = 16974304;

public final static int RES_16974308 = 16974308;

public final static int RES_16974139 = 16974139;

public final static int RES_16974121 = 16974121;

public final static int RES_16974122 = 16974122;

public final static int RES_16974303 = 16974303;

public final static int RES_16974354 = 16974354;

/**
 * From this field through RES_16974381 the values rise by one per field, nine values in all
 * (16974381 minus 16974373 plus one is 9). The next value, 16974382, is declared apart from this
 * run, further down.
 */
public final static int RES_16974373 = 16974373;

public final static int RES_16974374 = 16974374;

public final static int RES_16974375 = 16974375;

public final static int RES_16974376 = 16974376;

public final static int RES_16974377 = 16974377;

public final static int RES_16974378 = 16974378;

public final static int RES_16974379 = 16974379;

public final static int RES_16974380 = 16974380;

public final static int RES_16974381 = 16974381;

/**
 * Sixteen consecutive values follow, 16974391 through 16974406, one per field in rising order
 * (16974406 minus 16974391 plus one is 16).
 */
public final static int RES_16974391 = 16974391;

public final static int RES_16974392 = 16974392;

public final static int RES_16974393 = 16974393;

public final static int RES_16974394 = 16974394;

public final static int RES_16974395 = 16974395;

public final static int RES_16974396 = 16974396;

public final static int RES_16974397 = 16974397;

public final static int RES_16974398 = 16974398;

public final static int RES_16974399 = 16974399;

public final static int RES_16974400 = 16974400;

public final static int RES_16974401 = 16974401;

public final static int RES_16974402 = 16974402;

public final static int RES_16974403 = 16974403;

public final static int RES_16974404 = 16974404;

public final static int RES_16974405 = 16974405;

public final static int RES_16974406 = 16974406;

/**
 * Fills the single gap between the nine-value run ending at 16974381 and the eight values from
 * 16974383 declared further down. Once both groups are counted, 16974373 through 16974390 has no
 * holes.
 */
public final static int RES_16974382 = 16974382;

public final static int RES_16973941 = 16973941;

public final static int RES_16973942 = 16973942;

public final static int RES_16973945 = 16973945;

public final static int RES_16973946 = 16973946;

public final static int RES_16974064 = 16974064;

public final static int RES_16974065 = 16974065;

public final static int RES_16974302 = 16974302;

public final static int RES_16974306 = 16974306;

public final static int RES_16973948 = 16973948;

public final static int RES_16973932 = 16973932;

public final static int RES_16973933 = 16973933;

public final static int RES_16974301 = 16974301;

public final static int RES_16974305 = 16974305;

public final static int RES_16973947 = 16973947;

public final static int RES_16973949 = 16973949;

public final static int RES_16973950 = 16973950;

public final static int RES_16974970 = 16974970;

public final static int RES_16973908 = 16973908;

/**
 * One of only two values above 16975000; the other is RES_16975034.
 */
public final static int RES_16975008 = 16975008;

public final static int RES_16974544 = 16974544;

public final static int RES_16973836 = 16973836;

public final static int RES_16973837 = 16973837;

public final static int RES_16973838 = 16973838;

public final static int RES_16973914 = 16973914;

public final static int RES_16973922 = 16973922;

public final static int RES_16974372 = 16974372;

public final static int RES_16974355 = 16974355;

/**
 * These three fields hold 16974410 to 16974412 but are declared as 411, 412, then 410. The order
 * is harmless because no initializer reads another field.
 */
public final static int RES_16974411 = 16974411;

public final static int RES_16974412 = 16974412;

public final static int RES_16974410 = 16974410;

public final static int RES_16973842 = 16973842;

public final static int RES_16973843 = 16973843;

public final static int RES_16973954 = 16973954;

public final static int RES_16974068 = 16974068;

public final static int RES_16974067 = 16974067;

public final static int RES_16974066 = 16974066;

public final static int RES_16973956 = 16973956;

public final static int RES_16973960 = 16973960;

public final static int RES_16973959 = 16973959;

public final static int RES_16973863 = 16973863;

public final static int RES_16973844 = 16973844;

public final static int RES_16973845 = 16973845;

public final static int RES_16973846 = 16973846;

public final static int RES_16973847 = 16973847;

public final static int RES_16974059 = 16974059;

public final static int RES_16973848 = 16973848;

public final static int RES_16973849 = 16973849;

public final static int RES_16973850 = 16973850;

public final static int RES_16973851 = 16973851;

public final static int RES_16974062 = 16974062;

public final static int RES_16974144 = 16974144;

public final static int RES_16974187 = 16974187;

public final static int RES_16974195 = 16974195;

/**
 * Eight consecutive values, 16974383 through 16974390, closing the stretch that the fields ending
 * at 16974381 and RES_16974382 begin.
 */
public final static int RES_16974383 = 16974383;

public final static int RES_16974384 = 16974384;

public final static int RES_16974385 = 16974385;

public final static int RES_16974386 = 16974386;

public final static int RES_16974387 = 16974387;

public final static int RES_16974388 = 16974388;

public final static int RES_16974389 = 16974389;

public final static int RES_16974390 = 16974390;

/**
 * Holds the largest value in the class. The span from the smallest, RES_16973824, is 16975034
 * minus 16973824, which is 1210. Even this value is far below Integer.MAX_VALUE of 2147483647, so
 * no constant overflows int or needs a long.
 */
public final static int RES_16975034 = 16975034;

public final static int RES_16973909 = 16973909;

public final static int RES_16973830 = 16973830;

public final static int RES_16973831 = 16973831;

public final static int RES_16973930 = 16973930;

public final static int RES_16973913 = 16973913;

public final static int RES_16974974 = 16974974;

public final static int RES_16973839 = 16973839;

public final static int RES_16973840 = 16973840;

public final static int RES_16973841 = 16973841;

public final static int RES_16973918 = 16973918;

public final static int RES_16973919 = 16973919;

public final static int RES_16973920 = 16973920;

public final static int RES_16973921 = 16973921;

public final static int RES_16973929 = 16973929;

/**
 * Three values, 16974407 to 16974409, continue directly after the sixteen-value run that ends at
 * 16974406.
 */
public final static int RES_16974407 = 16974407;

public final static int RES_16974408 = 16974408;

public final static int RES_16974409 = 16974409;

public final static int RES_16974356 = 16974356;

public final static int RES_16974156 = 16974156;

public final static int RES_16974171 = 16974171;

public final static int RES_16974157 = 16974157;

public final static int RES_16974196 = 16974196;

public final static int RES_16974243 = 16974243;

public final static int RES_16974247 = 16974247;

@Deprecated
public final static int RES_16974248 = 16974248;

public final static int RES_16974246 = 16974246;

/**
 * One of five deprecated fields whose values are 16974248 through 16974252, declared in the order
 * 248, 249, 251, 250, 252.
 */
@Deprecated
public final static int RES_16974249 = 16974249;

public final static int RES_16974245 = 16974245;

/**
 * Deprecated and plain fields alternate around here, for example RES_16974245 just above has no
 * annotation, so being next to a deprecated field in the file does not make a field deprecated.
 */
@Deprecated
public final static int RES_16974251 = 16974251;

public final static int RES_16974244 = 16974244;

/**
 * Like its deprecated neighbours, this field still yields its literal to callers; only the
 * compile-time warning differs from the unannotated fields.
 */
@Deprecated
public final static int RES_16974250 = 16974250;

/**
 * Values 16974239 through 16974247 near here carry no annotation, so code that uses them compiles
 * without deprecation warnings, unlike code that uses 16974248 through 16974252.
 */
public final static int RES_16974239 = 16974239;

public final static int RES_16974242 = 16974242;

public final static int RES_16974240 = 16974240;

public final static int RES_16974241 = 16974241;

/**
 * Last of the five deprecated values 16974248 through 16974252; each of the five carries its own
 * annotation.
 */
@Deprecated
public final static int RES_16974252 = 16974252;

public final static int RES_16974203 = 16974203;

public final static int RES_16974197 = 16974197;

public final static int RES_16974201 = 16974201;

public final static int RES_16974199 = 16974199;

public final static int RES_16974198 = 16974198;

public final static int RES_16974200 = 16974200;

public final static int RES_16974238 = 16974238;

public final static int RES_16974300 = 16974300;

public final static int RES_16974194 = 16974194;

public final static int RES_16974193 = 16974193;

public final static int RES_16974192 = 16974192;

public final static int RES_16974182 = 16974182;

public final static int RES_16974186 = 16974186;

public final static int RES_16974183 = 16974183;

public final static int RES_16974184 = 16974184;

public final static int RES_16974185 = 16974185;

public final static int RES_16974151 = 16974151;

public final static int RES_16974145 = 16974145;

public final static int RES_16974188 = 16974188;

public final static int RES_16974149 = 16974149;

public final static int RES_16974147 = 16974147;

public final static int RES_16974146 = 16974146;

public final static int RES_16974148 = 16974148;

public final static int RES_16974190 = 16974190;

public final static int RES_16974299 = 16974299;

public final static int RES_16974152 = 16974152;

public final static int RES_16974169 = 16974169;

public final static int RES_16974173 = 16974173;

public final static int RES_16974191 = 16974191;

public final static int RES_16974177 = 16974177;

public final static int RES_16974178 = 16974178;

public final static int RES_16974154 = 16974154;

public final static int RES_16974155 = 16974155;

public final static int RES_16974313 = 16974313;

public final static int RES_16974357 = 16974357;

public final static int RES_16974222 = 16974222;

public final static int RES_16974223 = 16974223;

public final static int RES_16974225 = 16974225;

public final static int RES_16974220 = 16974220;

public final static int RES_16974227 = 16974227;

public final static int RES_16974316 = 16974316;

public final static int RES_16974237 = 16974237;

public final static int RES_16974229 = 16974229;

public final static int RES_16974202 = 16974202;

public final static int RES_16974234 = 16974234;

public final static int RES_16974230 = 16974230;

public final static int RES_16974231 = 16974231;

public final static int RES_16974180 = 16974180;

public final static int RES_16974158 = 16974158;

public final static int RES_16974153 = 16974153;

public final static int RES_16974295 = 16974295;

public final static int RES_16974181 = 16974181;

public final static int RES_16974159 = 16974159;

public final static int RES_16974160 = 16974160;

public final static int RES_16974161 = 16974161;

public final static int RES_16974164 = 16974164;

public final static int RES_16974162 = 16974162;

public final static int RES_16974163 = 16974163;

public final static int RES_16974166 = 16974166;

public final static int RES_16974167 = 16974167;

public final static int RES_16974168 = 16974168;

public final static int RES_16974204 = 16974204;

public final static int RES_16974224 = 16974224;

public final static int RES_16974228 = 16974228;

public final static int RES_16974232 = 16974232;

public final static int RES_16974233 = 16974233;

public final static int RES_16974206 = 16974206;

public final static int RES_16974207 = 16974207;

public final static int RES_16974315 = 16974315;

public final static int RES_16974208 = 16974208;

public final static int RES_16974226 = 16974226;

public final static int RES_16974209 = 16974209;

public final static int RES_16974235 = 16974235;

public final static int RES_16974210 = 16974210;

public final static int RES_16974205 = 16974205;

public final static int RES_16974296 = 16974296;

public final static int RES_16974236 = 16974236;

public final static int RES_16974211 = 16974211;

public final static int RES_16974212 = 16974212;

public final static int RES_16974213 = 16974213;

public final static int RES_16974217 = 16974217;

public final static int RES_16974216 = 16974216;

public final static int RES_16974219 = 16974219;

public final static int RES_16974214 = 16974214;

public final static int RES_16974218 = 16974218;

public final static int RES_16974215 = 16974215;

public final static int RES_16974221 = 16974221;

public final static int RES_16974358 = 16974358;

/**
 * Three consecutive values, 16974000 through 16974002, declared in rising order.
 */
public final static int RES_16974000 = 16974000;

public final static int RES_16974001 = 16974001;

public final static int RES_16974002 = 16974002;

public final static int RES_16973968 = 16973968;

public final static int RES_16973963 = 16973963;

public final static int RES_16974050 = 16974050;

public final static int RES_16974106 = 16974106;

public final static int RES_16973965 = 16973965;

public final static int RES_16973964 = 16973964;

public final static int RES_16973966 = 16973966;

public final static int RES_16974060 = 16974060;

public final static int RES_16974297 = 16974297;

public final static int RES_16973969 = 16973969;

public final static int RES_16973986 = 16973986;

public final static int RES_16973990 = 16973990;

public final static int RES_16974063 = 16974063;

public final static int RES_16973994 = 16973994;

public final static int RES_16973995 = 16973995;

public final static int RES_16973971 = 16973971;

public final static int RES_16973972 = 16973972;

public final static int RES_16973973 = 16973973;

public final static int RES_16973988 = 16973988;

public final static int RES_16973974 = 16973974;

public final static int RES_16974005 = 16974005;

public final static int RES_16974049 = 16974049;

public final static int RES_16974114 = 16974114;

public final static int RES_16974170 = 16974170;

public final static int RES_16974165 = 16974165;

public final static int RES_16974172 = 16974172;

public final static int RES_16974314 = 16974314;

public final static int RES_16974189 = 16974189;

public final static int RES_16974174 = 16974174;

public final static int RES_16974150 = 16974150;

public final static int RES_16974179 = 16974179;

public final static int RES_16974175 = 16974175;

public final static int RES_16974176 = 16974176;

public final static int RES_16973867 = 16973867;

public final static int RES_16973868 = 16973868;

public final static int RES_16973859 = 16973859;

public final static int RES_16973860 = 16973860;

public final static int RES_16974309 = 16974309;

public final static int RES_16973961 = 16973961;

public final static int RES_16973877 = 16973877;

public final static int RES_16973874 = 16973874;

public final static int RES_16973962 = 16973962;

public final static int RES_16974004 = 16974004;

public final static int RES_16974113 = 16974113;

public final static int RES_16974071 = 16974071;

public final static int RES_16974070 = 16974070;

public final static int RES_16974069 = 16974069;

public final static int RES_16973999 = 16973999;

public final static int RES_16974003 = 16974003;

public final static int RES_16974359 = 16974359;

public final static int RES_16974015 = 16974015;

public final static int RES_16974016 = 16974016;

public final static int RES_16974034 = 16974034;

public final static int RES_16974017 = 16974017;

public final static int RES_16974043 = 16974043;

public final static int RES_16974018 = 16974018;

public final static int RES_16974013 = 16974013;

public final static int RES_16974294 = 16974294;

public final static int RES_16974044 = 16974044;

public final static int RES_16974019 = 16974019;

public final static int RES_16974020 = 16974020;

public final static int RES_16974021 = 16974021;

public final static int RES_16974025 = 16974025;

public final static int RES_16974024 = 16974024;

public final static int RES_16974027 = 16974027;

public final static int RES_16974022 = 16974022;

public final static int RES_16974026 = 16974026;

public final static int RES_16974023 = 16974023;

public final static int RES_16974029 = 16974029;

public final static int RES_16974030 = 16974030;

public final static int RES_16974031 = 16974031;

public final static int RES_16974033 = 16974033;

public final static int RES_16974028 = 16974028;

public final static int RES_16974035 = 16974035;

public final static int RES_16974052 = 16974052;

public final static int RES_16974037 = 16974037;

public final static int RES_16974115 = 16974115;

public final static int RES_16974074 = 16974074;

public final static int RES_16974116 = 16974116;

public final static int RES_16974073 = 16974073;

public final static int RES_16974118 = 16974118;

public final static int RES_16974072 = 16974072;

public final static int RES_16974117 = 16974117;

public final static int RES_16974045 = 16974045;

public final static int RES_16974048 = 16974048;

public final static int RES_16974046 = 16974046;

public final static int RES_16974047 = 16974047;

public final static int RES_16974119 = 16974119;

public final static int RES_16974011 = 16974011;

public final static int RES_16974006 = 16974006;

public final static int RES_16974107 = 16974107;

public final static int RES_16974008 = 16974008;

public final static int RES_16974007 = 16974007;

public final static int RES_16974009 = 16974009;

public final static int RES_16974061 = 16974061;

public final static int RES_16974298 = 16974298;

public final static int RES_16974012 = 16974012;

public final static int RES_16974032 = 16974032;

public final static int RES_16974036 = 16974036;

public final static int RES_16974040 = 16974040;

public final static int RES_16974041 = 16974041;

public final static int RES_16974014 = 16974014;

public final static int RES_16974360 = 16974360;

public final static int RES_16973993 = 16973993;

public final static int RES_16973862 = 16973862;

public final static int RES_16973861 = 16973861;

public final static int RES_16973911 = 16973911;

public final static int RES_16973957 = 16973957;

public final static int RES_16973870 = 16973870;

public final static int RES_16973872 = 16973872;

public final static int RES_16973873 = 16973873;

public final static int RES_16973871 = 16973871;

/**
 * A run of seventeen values, 16974413 through 16974429, continuing directly from 16974412 declared
 * above.
 */
public final static int RES_16974413 = 16974413;

public final static int RES_16974414 = 16974414;

public final static int RES_16974415 = 16974415;

public final static int RES_16974416 = 16974416;

public final static int RES_16974417 = 16974417;

public final static int RES_16974418 = 16974418;

public final static int RES_16974419 = 16974419;

public final static int RES_16974420 = 16974420;

public final static int RES_16974421 = 16974421;

public final static int RES_16974422 = 16974422;

public final static int RES_16974423 = 16974423;

public final static int RES_16974424 = 16974424;

public final static int RES_16974425 = 16974425;

public final static int RES_16974426 = 16974426;

public final static int RES_16974427 = 16974427;

public final static int RES_16974428 = 16974428;

public final static int RES_16974429 = 16974429;

public final static int RES_16974010 = 16974010;

public final static int RES_16974042 = 16974042;

public final static int RES_16974038 = 16974038;

public final static int RES_16974039 = 16974039;

public final static int RES_16973997 = 16973997;

public final static int RES_16973975 = 16973975;

public final static int RES_16973970 = 16973970;

public final static int RES_16974293 = 16974293;

public final static int RES_16973998 = 16973998;

public final static int RES_16973976 = 16973976;

public final static int RES_16973977 = 16973977;

public final static int RES_16973978 = 16973978;

public final static int RES_16973981 = 16973981;

public final static int RES_16973979 = 16973979;

public final static int RES_16973980 = 16973980;

public final static int RES_16973983 = 16973983;

public final static int RES_16973984 = 16973984;

public final static int RES_16973985 = 16973985;

public final static int RES_16973987 = 16973987;

public final static int RES_16973982 = 16973982;

public final static int RES_16973989 = 16973989;

public final static int RES_16974051 = 16974051;

public final static int RES_16973991 = 16973991;

public final static int RES_16973967 = 16973967;

public final static int RES_16973996 = 16973996;

public final static int RES_16973992 = 16973992;

public final static int RES_16974361 = 16974361;

/**
 * Twenty-six consecutive values, 16974487 through 16974512 (16974512 minus 16974487 plus one is
 * 26).
 */
public final static int RES_16974487 = 16974487;

public final static int RES_16974488 = 16974488;

public final static int RES_16974489 = 16974489;

public final static int RES_16974490 = 16974490;

public final static int RES_16974491 = 16974491;

public final static int RES_16974492 = 16974492;

public final static int RES_16974493 = 16974493;

public final static int RES_16974494 = 16974494;

public final static int RES_16974495 = 16974495;

public final static int RES_16974496 = 16974496;

public final static int RES_16974497 = 16974497;

public final static int RES_16974498 = 16974498;

public final static int RES_16974499 = 16974499;

public final static int RES_16974500 = 16974500;

public final static int RES_16974501 = 16974501;

public final static int RES_16974502 = 16974502;

public final static int RES_16974503 = 16974503;

public final static int RES_16974504 = 16974504;

public final static int RES_16974505 = 16974505;

public final static int RES_16974506 = 16974506;

public final static int RES_16974507 = 16974507;

public final static int RES_16974508 = 16974508;

public final static int RES_16974509 = 16974509;

public final static int RES_16974510 = 16974510;

public final static int RES_16974511 = 16974511;

public final static int RES_16974512 = 16974512;

/**
 * Seventeen more values, 16974430 through 16974446, continuing right after 16974429.
 */
public final static int RES_16974430 = 16974430;

public final static int RES_16974431 = 16974431;

public final static int RES_16974432 = 16974432;

public final static int RES_16974433 = 16974433;

public final static int RES_16974434 = 16974434;

public final static int RES_16974435 = 16974435;

public final static int RES_16974436 = 16974436;

public final static int RES_16974437 = 16974437;

public final static int RES_16974438 = 16974438;

public final static int RES_16974439 = 16974439;

public final static int RES_16974440 = 16974440;

public final static int RES_16974441 = 16974441;

public final static int RES_16974442 = 16974442;

public final static int RES_16974443 = 16974443;

public final static int RES_16974444 = 16974444;

public final static int RES_16974445 = 16974445;

public final static int RES_16974446 = 16974446;

/**
 * Nine values, 16974478 through 16974486, which end one below the run that starts at 16974487,
 * declared earlier.
 */
public final static int RES_16974478 = 16974478;

public final static int RES_16974479 = 16974479;

public final static int RES_16974480 = 16974480;

public final static int RES_16974481 = 16974481;

public final static int RES_16974482 = 16974482;

public final static int RES_16974483 = 16974483;

public final static int RES_16974484 = 16974484;

public final static int RES_16974485 = 16974485;

public final static int RES_16974486 = 16974486;

/**
 * Holds 16974362, one of the scattered single values between 16974353 and 16974363, not part of
 * the blocks around it.
 */
public final static int RES_16974362 = 16974362;

/**
 * Five values, 16974539 through 16974543. RES_16974544, declared near the top of the class,
 * follows them numerically.
 */
public final static int RES_16974539 = 16974539;

public final static int RES_16974540 = 16974540;

public final static int RES_16974541 = 16974541;

public final static int RES_16974542 = 16974542;

public final static int RES_16974543 = 16974543;

/**
 * Values 16974447 through 16974465 rise by one here, nineteen in all. The run then skips 16974466
 * and resumes at 16974467; the skipped value is declared further down as RES_16974466.
 */
public final static int RES_16974447 = 16974447;

public final static int RES_16974448 = 16974448;

public final static int RES_16974449 = 16974449;

public final static int RES_16974450 = 16974450;

public final static int RES_16974451 = 16974451;

public final static int RES_16974452 = 16974452;

public final static int RES_16974453 = 16974453;

public final static int RES_16974454 = 16974454;

public final static int RES_16974455 = 16974455;

public final static int RES_16974456 = 16974456;

public final static int RES_16974457 = 16974457;

public final static int RES_16974458 = 16974458;

public final static int RES_16974459 = 16974459;

public final static int RES_16974460 = 16974460;

public final static int RES_16974461 = 16974461;

public final static int RES_16974462 = 16974462;

public final static int RES_16974463 = 16974463;

public final static int RES_16974464 = 16974464;

public final static int RES_16974465 = 16974465;

public final static int RES_16974467 = 16974467;

public final static int RES_16974468 = 16974468;

/**
 * From 16974513 the values rise by one to 16974533; then 16974535 and 16974536 come before
 * 16974534. With 16974537 and 16974538 the block holds all twenty-six values from 16974513 to
 * 16974538.
 */
public final static int RES_16974513 = 16974513;

public final static int RES_16974514 = 16974514;

public final static int RES_16974515 = 16974515;

public final static int RES_16974516 = 16974516;

public final static int RES_16974517 = 16974517;

public final static int RES_16974518 = 16974518;

public final static int RES_16974519 = 16974519;

public final static int RES_16974520 = 16974520;

public final static int RES_16974521 = 16974521;

public final static int RES_16974522 = 16974522;

public final static int RES_16974523 = 16974523;

public final static int RES_16974524 = 16974524;

public final static int RES_16974525 = 16974525;

public final static int RES_16974526 = 16974526;

public final static int RES_16974527 = 16974527;

public final static int RES_16974528 = 16974528;

public final static int RES_16974529 = 16974529;

public final static int RES_16974530 = 16974530;

public final static int RES_16974531 = 16974531;

public final static int RES_16974532 = 16974532;

public final static int RES_16974533 = 16974533;

public final static int RES_16974535 = 16974535;

public final static int RES_16974536 = 16974536;

public final static int RES_16974534 = 16974534;

public final static int RES_16974537 = 16974537;

public final static int RES_16974538 = 16974538;

/**
 * RES_16974363 ends the scattered series that began with RES_16974353. The consecutive fields from
 * RES_16974364 appear further down.
 */
public final static int RES_16974363 = 16974363;

public final static int RES_16973858 = 16973858;

public final static int RES_16973865 = 16973865;

public final static int RES_16973866 = 16973866;

public final static int RES_16974311 = 16974311;

public final static int RES_16974312 = 16974312;

public final static int RES_16973875 = 16973875;

/**
 * RES_16974466 fills the value skipped in the block that starts at 16974447. The nine fields after
 * it hold 16974469 through 16974477.
 */
public final static int RES_16974466 = 16974466;

public final static int RES_16974469 = 16974469;

public final static int RES_16974470 = 16974470;

public final static int RES_16974471 = 16974471;

public final static int RES_16974472 = 16974472;

public final static int RES_16974473 = 16974473;

public final static int RES_16974474 = 16974474;

public final static int RES_16974475 = 16974475;

public final static int RES_16974476 = 16974476;

public final static int RES_16974477 = 16974477;

public final static int RES_16973958 = 16973958;

public final static int RES_16973878 = 16973878;

public final static int RES_16973852 = 16973852;

public final static int RES_16973855 = 16973855;

public final static int RES_16973915 = 16973915;

public final static int RES_16973853 = 16973853;

public final static int RES_16973916 = 16973916;

public final static int RES_16973854 = 16973854;

public final static int RES_16973917 = 16973917;

public final static int RES_16973857 = 16973857;

public final static int RES_16973869 = 16973869;

public final static int RES_16973856 = 16973856;

public final static int RES_16973864 = 16973864;

public final static int RES_16973955 = 16973955;

public final static int RES_16974310 = 16974310;

public final static int RES_16973876 = 16973876;

/**
 * Seven consecutive values, 16974364 through 16974370, directly following the scattered value
 * 16974363.
 */
public final static int RES_16974364 = 16974364;

public final static int RES_16974365 = 16974365;

public final static int RES_16974366 = 16974366;

public final static int RES_16974367 = 16974367;

public final static int RES_16974368 = 16974368;

public final static int RES_16974369 = 16974369;

public final static int RES_16974370 = 16974370;

/**
 * From this field on, neighbouring declarations are not numerically close. Low values such as
 * 16973825 sit among high ones such as 16974879, so finding a constant means searching by name,
 * not by position.
 */
public final static int RES_16974346 = 16974346;

public final static int RES_16973892 = 16973892;

public final static int RES_16973893 = 16973893;

public final static int RES_16973924 = 16973924;

public final static int RES_16973923 = 16973923;

/**
 * These two are declared in descending order, 16974604 then 16974603; order has no effect on their
 * values.
 */
public final static int RES_16974604 = 16974604;

public final static int RES_16974603 = 16974603;

public final static int RES_16973894 = 16973894;

public final static int RES_16974329 = 16974329;

public final static int RES_16974092 = 16974092;

public final static int RES_16974327 = 16974327;

public final static int RES_16974339 = 16974339;

public final static int RES_16974567 = 16974567;

public final static int RES_16974268 = 16974268;

public final static int RES_16974342 = 16974342;

public final static int RES_16974562 = 16974562;

public final static int RES_16973912 = 16973912;

public final static int RES_16974272 = 16974272;

public final static int RES_16974879 = 16974879;

public final static int RES_16974078 = 16974078;

public final static int RES_16974257 = 16974257;

public final static int RES_16973825 = 16973825;

public final static int RES_16974084 = 16974084;

public final static int RES_16974351 = 16974351;

public final static int RES_16974262 = 16974262;

public final static int RES_16973887 = 16973887;

public final static int RES_16974561 = 16974561;

public final static int RES_16974259 = 16974259;

public final static int RES_16974344 = 16974344;

public final static int RES_16974281 = 16974281;

public final static int RES_16974556 = 16974556;

public final static int RES_16974054 = 16974054;

public final static int RES_16973890 = 16973890;

public final static int RES_16974109 = 16974109;

public final static int RES_16974254 = 16974254;

public final static int RES_16974082 = 16974082;

public final static int RES_16974286 = 16974286;

public final static int RES_16973889 = 16973889;

public final static int RES_16974270 = 16974270;

public final static int RES_16974550 = 16974550;

public final static int RES_16974094 = 16974094;

public final static int RES_16974566 = 16974566;

public final static int RES_16974287 = 16974287;

public final static int RES_16974096 = 16974096;

public final static int RES_16974101 = 16974101;

public final static int RES_16974341 = 16974341;

public final static int RES_16974326 = 16974326;

public final static int RES_16974332 = 16974332;

public final static int RES_16974336 = 16974336;

public final static int RES_16974080 = 16974080;

public final static int RES_16974324 = 16974324;

public final static int RES_16974278 = 16974278;

public final static int RES_16974274 = 16974274;

public final static int RES_16974337 = 16974337;

public final static int RES_16974276 = 16974276;

public final static int RES_16974058 = 16974058;

public final static int RES_16974292 = 16974292;

@Deprecated
public final static int RES_16974283 = 16974283;

public final static int RES_16974279 = 16974279;

public final static int RES_16973882 = 16973882;

public final static int RES_16974057 = 16974057;

public final static int RES_16974553 = 16974553;

public final static int RES_16974102 = 16974102;

public final static int RES_16974098 = 16974098;

public final static int RES_16974563 = 16974563;

public final static int RES_16973885 = 16973885;

public final static int RES_16973828 = 16973828;

public final static int RES_16974348 = 16974348;

public final static int RES_16974323 = 16974323;

public final static int RES_16974331 = 16974331;

public final static int RES_16973880 = 16973880;

public final static int RES_16974320 = 16974320;

public final static int RES_16974110 = 16974110;

public final static int RES_16974564 = 16974564;

public final static int RES_16974100 = 16974100;

public final static int RES_16974108 = 16974108;

public final static int RES_16974288 = 16974288;

public final static int RES_16974079 = 16974079;

public final static int RES_16974333 = 16974333;

public final static int RES_16974267 = 16974267;

public final static int RES_16974055 = 16974055;

public final static int RES_16974099 = 16974099;

public final static int RES_16973881 = 16973881;

public final static int RES_16974112 = 16974112;

public final static int RES_16974317 = 16974317;

/**
 * Second of the four deprecated values between 16974282 and 16974285; uses outside this class draw
 * a deprecation warning.
 */
@Deprecated
public final static int RES_16974284 = 16974284;

public final static int RES_16974263 = 16974263;

public final static int RES_16974266 = 16974266;

public final static int RES_16974255 = 16974255;

public final static int RES_16974075 = 16974075;

public final static int RES_16974559 = 16974559;

public final static int RES_16974289 = 16974289;

public final static int RES_16974343 = 16974343;

public final static int RES_16974335 = 16974335;

public final static int RES_16974280 = 16974280;

public final static int RES_16974352 = 16974352;

public final static int RES_16974964 = 16974964;

public final static int RES_16974345 = 16974345;

public final static int RES_16974083 = 16974083;

public final static int RES_16973910 = 16973910;

public final static int RES_16974273 = 16974273;

public final static int RES_16974253 = 16974253;

public final static int RES_16974319 = 16974319;

public final static int RES_16974338 = 16974338;

public final static int RES_16974086 = 16974086;

public final static int RES_16974330 = 16974330;

public final static int RES_16973891 = 16973891;

public final static int RES_16974089 = 16974089;

public final static int RES_16974321 = 16974321;

public final static int RES_16974290 = 16974290;

public final static int RES_16974077 = 16974077;

public final static int RES_16973826 = 16973826;

public final static int RES_16974350 = 16974350;

public final static int RES_16974824 = 16974824;

public final static int RES_16974090 = 16974090;

public final static int RES_16974554 = 16974554;

public final static int RES_16974555 = 16974555;

public final static int RES_16974264 = 16974264;

public final static int RES_16974103 = 16974103;

public final static int RES_16974076 = 16974076;

public final static int RES_16974111 = 16974111;

public final static int RES_16974322 = 16974322;

public final static int RES_16973827 = 16973827;

public final static int RES_16974260 = 16974260;

public final static int RES_16974095 = 16974095;

public final static int RES_16973883 = 16973883;

public final static int RES_16974328 = 16974328;

public final static int RES_16974347 = 16974347;

public final static int RES_16974269 = 16974269;

public final static int RES_16973879 = 16973879;

public final static int RES_16974325 = 16974325;

public final static int RES_16974963 = 16974963;

/**
 * Holds the lowest of the four deprecated values 16974282 through 16974285, although it is
 * declared after the other two shown so far.
 */
@Deprecated
public final static int RES_16974282 = 16974282;

public final static int RES_16974053 = 16974053;

public final static int RES_16974258 = 16974258;

public final static int RES_16974277 = 16974277;

public final static int RES_16974056 = 16974056;

public final static int RES_16974334 = 16974334;

public final static int RES_16974340 = 16974340;

public final static int RES_16974097 = 16974097;

public final static int RES_16974091 = 16974091;

public final static int RES_16974256 = 16974256;

public final static int RES_16974093 = 16974093;

public final static int RES_16974088 = 16974088;

public final static int RES_16974085 = 16974085;

public final static int RES_16974081 = 16974081;

public final static int RES_16973886 = 16973886;

public final static int RES_16974087 = 16974087;

public final static int RES_16974275 = 16974275;

public final static int RES_16974271 = 16974271;

public final static int RES_16974265 = 16974265;

public final static int RES_16974318 = 16974318;

/**
 * Holds the smallest value in the class; every other constant here is greater.
 */
public final static int RES_16973824 = 16973824;

public final static int RES_16973884 = 16973884;

public final static int RES_16974291 = 16974291;

public final static int RES_16974349 = 16974349;

/**
 * Last of the nine deprecated fields; its value, 16974285, is the highest of the four deprecated
 * values 16974282 through 16974285.
 */
@Deprecated
public final static int RES_16974285 = 16974285;

/**
 * Final field. Every field in the class is a constant set from a literal, and the class has no
 * static initializer block, so loading the class runs none of its own code.
 */
public final static int RES_16974261 = 16974261;

}
