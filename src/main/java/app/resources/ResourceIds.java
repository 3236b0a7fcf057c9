package app.resources;

// Resource identifier constants, grouped by resource type.
public final class ResourceIds {
    /**
     * Every field in this group holds a value whose hex form is the suffix of its name. All of
     * them share the top 16 bits 0x7f02, so only the low 16 bits tell the entries apart. The
     * fields are static but not final, so they are not compile-time constants. They cannot be used
     * as switch case labels, and they are read at run time rather than inlined. Assigning one
     * changes what every reader sees from then on.
     */
    public static final class DrawableIds {
        /**
         * 0x7f000000 is 2130706432 and 0x20000 is 131072, giving 2130837504. A new entry must keep
         * its name and value in step the same way.
         */
        public static int res7f020000 = 2130837504;
        public static int res7f020001 = 2130837505;
        public static int res7f020002 = 2130837506;
        public static int res7f020003 = 2130837507;
        public static int res7f020004 = 2130837508;
        public static int res7f020005 = 2130837509;
        public static int res7f020006 = 2130837510;
        public static int res7f020007 = 2130837511;
        public static int res7f020008 = 2130837512;
        /**
         * The entries jump from 0x08 to 0x15, and no field here holds 0x7f020009 through
         * 0x7f020014. Adding 1 to one id therefore does not always land on a declared id.
         */
        public static int res7f020015 = 2130837525;
        public static int res7f020016 = 2130837526;
        public static int res7f020017 = 2130837527;
        public static int res7f020018 = 2130837528;
        public static int res7f020019 = 2130837529;
        public static int res7f02001a = 2130837530;
        public static int res7f02001b = 2130837531;
        public static int res7f02001c = 2130837532;
        public static int res7f02001d = 2130837533;
        public static int res7f02001e = 2130837534;
        public static int res7f02001f = 2130837535;
        public static int res7f020020 = 2130837536;
        public static int res7f020021 = 2130837537;
    }

    /**
     * The attribute group shares the prefix 0x7f01, so none of its values can equal a drawable or
     * identifier value. Each name suffix matches its value in hex, and Java rejects two fields
     * with one name. So no two fields in this group hold the same value.
     */
    public static final class AttrIds {
        /**
         * 0x7f010000 is 2130771968, and adding 0x38 (56) gives 2130772024. The fields are not
         * declared in value order: this run starts at 0x38, and the lowest entries come further
         * down.
         */
        public static int res7f010038 = 2130772024;
        public static int res7f010039 = 2130772025;
        public static int res7f01003a = 2130772026;
        /**
         * Entries 0x3b through 0x46 have no field, so this group is not a contiguous range.
         */
        public static int res7f010047 = 2130772039;
        public static int res7f010048 = 2130772040;
        public static int res7f010049 = 2130772041;
        /**
         * The declaration order restarts at entry 0x00 here. No initializer refers to another
         * field, so reordering these lines changes no value.
         */
        public static int res7f010000 = 2130771968;
        public static int res7f010001 = 2130771969;
        public static int res7f010002 = 2130771970;
        public static int res7f010003 = 2130771971;
        public static int res7f010004 = 2130771972;
        public static int res7f010005 = 2130771973;
        public static int res7f010006 = 2130771974;
        public static int res7f010007 = 2130771975;
        public static int res7f010008 = 2130771976;
        public static int res7f010009 = 2130771977;
        public static int res7f01000a = 2130771978;
        public static int res7f01000b = 2130771979;
        /**
         * Entries 0x0c through 0x29 have no field. Counting the lines above, the declared entries
         * cover 0x00 to 0x0b, 0x2a to 0x3a, and 0x47 to 0x49.
         */
        public static int res7f01002a = 2130772010;
        public static int res7f01002b = 2130772011;
        public static int res7f01002c = 2130772012;
        public static int res7f01002d = 2130772013;
        public static int res7f01002e = 2130772014;
        public static int res7f01002f = 2130772015;
        public static int res7f010030 = 2130772016;
        public static int res7f010031 = 2130772017;
        public static int res7f010032 = 2130772018;
        public static int res7f010033 = 2130772019;
        public static int res7f010034 = 2130772020;
        public static int res7f010035 = 2130772021;
        public static int res7f010036 = 2130772022;
        public static int res7f010037 = 2130772023;
    }

    /**
     * The identifier group uses the prefix 0x7f04, with entries from 0x000e up to 0x0592. The
     * largest value, 2130970002, is below Integer.MAX_VALUE (2147483647). Every value in all three
     * groups has the top bit clear, so all of them are positive. Signed int comparisons therefore
     * order them the same way as their hex forms. A prefix of 0x80 or more would make the values
     * negative and break that ordering.
     */
    public static final class Ids {
        /**
         * 0x7f040000 is 2130968576, and adding 0x0e (14) gives 2130968590.
         */
        public static int res7f04000e = 2130968590;
        public static int res7f040029 = 2130968617;
        public static int res7f040076 = 2130968694;
        public static int res7f0400bc = 2130968764;
        public static int res7f0400ff = 2130968831;
        public static int res7f040174 = 2130968948;
        public static int res7f0401ae = 2130969006;
        public static int res7f0401f8 = 2130969080;
        public static int res7f040246 = 2130969158;
        public static int res7f040284 = 2130969220;
        public static int res7f0402ca = 2130969290;
        public static int res7f0402fe = 2130969342;
        public static int res7f04033d = 2130969405;
        public static int res7f040396 = 2130969494;
        public static int res7f0403dd = 2130969565;
        public static int res7f04042a = 2130969642;
        public static int res7f04049c = 2130969756;
        public static int res7f0404da = 2130969818;
        public static int res7f040524 = 2130969892;
        public static int res7f04056e = 2130969966;
        /**
         * The fields are laid out in runs that each rise in value and then restart near the low
         * end, as happens here after 0x7f04056e. Code that needs the ids in order, or searches
         * them by value, has to sort them rather than rely on declaration order.
         */
        public static int res7f04000f = 2130968591;
        public static int res7f04002a = 2130968618;
        public static int res7f04007f = 2130968703;
        public static int res7f0400bd = 2130968765;
        public static int res7f040100 = 2130968832;
        public static int res7f040175 = 2130968949;
        public static int res7f0401af = 2130969007;
        public static int res7f0401f9 = 2130969081;
        public static int res7f040247 = 2130969159;
        public static int res7f040285 = 2130969221;
        public static int res7f0402cb = 2130969291;
        public static int res7f0402ff = 2130969343;
        public static int res7f04033e = 2130969406;
        public static int res7f040397 = 2130969495;
        public static int res7f0403de = 2130969566;
        public static int res7f040430 = 2130969648;
        public static int res7f04049d = 2130969757;
        public static int res7f0404db = 2130969819;
        public static int res7f040525 = 2130969893;
        public static int res7f04056f = 2130969967;
        /**
         * No field in this group holds 0x7f040010, so the sequence skips from entry 0x0f to 0x11.
         * The identifiers are sparse throughout, and a value falling inside the range is not by
         * itself a declared id.
         */
        public static int res7f040011 = 2130968593;
        public static int res7f04002b = 2130968619;
        public static int res7f040082 = 2130968706;
        public static int res7f0400be = 2130968766;
        public static int res7f040106 = 2130968838;
        public static int res7f040176 = 2130968950;
        public static int res7f0401b0 = 2130969008;
        public static int res7f0401fa = 2130969082;
        public static int res7f040248 = 2130969160;
        public static int res7f040286 = 2130969222;
        public static int res7f0402cc = 2130969292;
        public static int res7f040300 = 2130969344;
        public static int res7f04033f = 2130969407;
        public static int res7f040398 = 2130969496;
        public static int res7f0403df = 2130969567;
        public static int res7f040431 = 2130969649;
        public static int res7f04049e = 2130969758;
        public static int res7f0404dc = 2130969820;
        public static int res7f040526 = 2130969894;
        public static int res7f040570 = 2130969968;
        public static int res7f040012 = 2130968594;
        public static int res7f04002c = 2130968620;
        public static int res7f040083 = 2130968707;
        public static int res7f0400bf = 2130968767;
        public static int res7f040107 = 2130968839;
        public static int res7f040177 = 2130968951;
        public static int res7f0401b3 = 2130969011;
        public static int res7f0401fb = 2130969083;
        public static int res7f04024a = 2130969162;
        public static int res7f040287 = 2130969223;
        public static int res7f0402cd = 2130969293;
        public static int res7f040301 = 2130969345;
        public static int res7f040340 = 2130969408;
        public static int res7f040399 = 2130969497;
        public static int res7f0403e0 = 2130969568;
        public static int res7f040433 = 2130969651;
        public static int res7f04049f = 2130969759;
        public static int res7f0404dd = 2130969821;
        public static int res7f040527 = 2130969895;
        public static int res7f040571 = 2130969969;
        public static int res7f04002d = 2130968621;
        public static int res7f040084 = 2130968708;
        public static int res7f0400c7 = 2130968775;
        public static int res7f040108 = 2130968840;
        public static int res7f040178 = 2130968952;
        public static int res7f0401b5 = 2130969013;
        public static int res7f0401fd = 2130969085;
        public static int res7f04024b = 2130969163;
        public static int res7f040288 = 2130969224;
        public static int res7f0402ce = 2130969294;
        public static int res7f040302 = 2130969346;
        public static int res7f040341 = 2130969409;
        public static int res7f04039a = 2130969498;
        public static int res7f0403e1 = 2130969569;
        public static int res7f040436 = 2130969654;
        public static int res7f0404a0 = 2130969760;
        public static int res7f0404df = 2130969823;
        public static int res7f04052d = 2130969901;
        public static int res7f040572 = 2130969970;
        public static int res7f04002e = 2130968622;
        public static int res7f040085 = 2130968709;
        public static int res7f0400c8 = 2130968776;
        public static int res7f040109 = 2130968841;
        public static int res7f040179 = 2130968953;
        public static int res7f0401b7 = 2130969015;
        public static int res7f0401fe = 2130969086;
        public static int res7f04024c = 2130969164;
        public static int res7f040289 = 2130969225;
        public static int res7f0402cf = 2130969295;
        public static int res7f040303 = 2130969347;
        public static int res7f040342 = 2130969410;
        public static int res7f04039b = 2130969499;
        public static int res7f0403e2 = 2130969570;
        public static int res7f040437 = 2130969655;
        public static int res7f0404a1 = 2130969761;
        public static int res7f0404e0 = 2130969824;
        public static int res7f04052e = 2130969902;
        public static int res7f040573 = 2130969971;
        public static int res7f04002f = 2130968623;
        public static int res7f040086 = 2130968710;
        public static int res7f0400ca = 2130968778;
        public static int res7f04010a = 2130968842;
        public static int res7f04017a = 2130968954;
        public static int res7f0401b8 = 2130969016;
        public static int res7f0401ff = 2130969087;
        public static int res7f04024d = 2130969165;
        public static int res7f04028a = 2130969226;
        public static int res7f0402d0 = 2130969296;
        public static int res7f040304 = 2130969348;
        public static int res7f040343 = 2130969411;
        public static int res7f04039c = 2130969500;
        public static int res7f0403e3 = 2130969571;
        public static int res7f040438 = 2130969656;
        public static int res7f0404a4 = 2130969764;
        public static int res7f0404e1 = 2130969825;
        public static int res7f04052f = 2130969903;
        public static int res7f040574 = 2130969972;
        public static int res7f040030 = 2130968624;
        public static int res7f040087 = 2130968711;
        public static int res7f0400cb = 2130968779;
        public static int res7f04010b = 2130968843;
        public static int res7f04017b = 2130968955;
        public static int res7f0401ba = 2130969018;
        public static int res7f040201 = 2130969089;
        public static int res7f04024e = 2130969166;
        public static int res7f04028b = 2130969227;
        public static int res7f0402d1 = 2130969297;
        public static int res7f040305 = 2130969349;
        public static int res7f040347 = 2130969415;
        public static int res7f04039d = 2130969501;
        public static int res7f0403e5 = 2130969573;
        public static int res7f04043a = 2130969658;
        public static int res7f0404a5 = 2130969765;
        public static int res7f0404e2 = 2130969826;
        public static int res7f040530 = 2130969904;
        public static int res7f040575 = 2130969973;
        public static int res7f040031 = 2130968625;
        public static int res7f040088 = 2130968712;
        public static int res7f0400cc = 2130968780;
        public static int res7f04010c = 2130968844;
        public static int res7f04017c = 2130968956;
        public static int res7f0401bb = 2130969019;
        public static int res7f040202 = 2130969090;
        public static int res7f04024f = 2130969167;
        public static int res7f04028c = 2130969228;
        public static int res7f0402d2 = 2130969298;
        public static int res7f040306 = 2130969350;
        public static int res7f040348 = 2130969416;
        public static int res7f04039e = 2130969502;
        public static int res7f0403e6 = 2130969574;
        public static int res7f04043b = 2130969659;
        public static int res7f0404a7 = 2130969767;
        public static int res7f0404e3 = 2130969827;
        public static int res7f040531 = 2130969905;
        public static int res7f040576 = 2130969974;
        public static int res7f040032 = 2130968626;
        public static int res7f040089 = 2130968713;
        public static int res7f0400cd = 2130968781;
        public static int res7f04010d = 2130968845;
        public static int res7f04017d = 2130968957;
        public static int res7f0401bc = 2130969020;
        public static int res7f040203 = 2130969091;
        public static int res7f040250 = 2130969168;
        public static int res7f04028e = 2130969230;
        public static int res7f0402d3 = 2130969299;
        public static int res7f040307 = 2130969351;
        public static int res7f040349 = 2130969417;
        public static int res7f04039f = 2130969503;
        public static int res7f0403e7 = 2130969575;
        public static int res7f04043c = 2130969660;
        public static int res7f0404a8 = 2130969768;
        public static int res7f0404e4 = 2130969828;
        public static int res7f040532 = 2130969906;
        public static int res7f040578 = 2130969976;
        public static int res7f040033 = 2130968627;
        public static int res7f04008a = 2130968714;
        public static int res7f0400ce = 2130968782;
        public static int res7f04010e = 2130968846;
        public static int res7f04017e = 2130968958;
        public static int res7f0401be = 2130969022;
        public static int res7f040204 = 2130969092;
        public static int res7f040251 = 2130969169;
        public static int res7f040291 = 2130969233;
        public static int res7f0402d4 = 2130969300;
        public static int res7f040308 = 2130969352;
        public static int res7f040357 = 2130969431;
        public static int res7f0403a0 = 2130969504;
        public static int res7f0403e8 = 2130969576;
        public static int res7f04043d = 2130969661;
        public static int res7f0404a9 = 2130969769;
        public static int res7f0404e8 = 2130969832;
        public static int res7f040535 = 2130969909;
        public static int res7f04057a = 2130969978;
        public static int res7f040034 = 2130968628;
        public static int res7f04008b = 2130968715;
        public static int res7f0400cf = 2130968783;
        public static int res7f04010f = 2130968847;
        public static int res7f04017f = 2130968959;
        public static int res7f0401bf = 2130969023;
        public static int res7f040205 = 2130969093;
        public static int res7f040252 = 2130969170;
        public static int res7f040292 = 2130969234;
        public static int res7f0402d5 = 2130969301;
        public static int res7f04030a = 2130969354;
        public static int res7f040358 = 2130969432;
        public static int res7f0403a1 = 2130969505;
        public static int res7f0403ec = 2130969580;
        public static int res7f040443 = 2130969667;
        public static int res7f0404aa = 2130969770;
        public static int res7f0404e9 = 2130969833;
        public static int res7f040536 = 2130969910;
        public static int res7f04057c = 2130969980;
        public static int res7f040038 = 2130968632;
        public static int res7f04008c = 2130968716;
        public static int res7f0400d0 = 2130968784;
        public static int res7f040110 = 2130968848;
        public static int res7f040180 = 2130968960;
        public static int res7f0401c0 = 2130969024;
        public static int res7f040206 = 2130969094;
        public static int res7f040253 = 2130969171;
        public static int res7f040293 = 2130969235;
        public static int res7f0402d6 = 2130969302;
        public static int res7f04030b = 2130969355;
        public static int res7f040359 = 2130969433;
        public static int res7f0403a2 = 2130969506;
        public static int res7f0403f2 = 2130969586;
        public static int res7f040444 = 2130969668;
        public static int res7f0404ab = 2130969771;
        public static int res7f0404ed = 2130969837;
        public static int res7f040537 = 2130969911;
        public static int res7f04057f = 2130969983;
        public static int res7f04003d = 2130968637;
        public static int res7f04008d = 2130968717;
        public static int res7f0400d1 = 2130968785;
        public static int res7f040111 = 2130968849;
        public static int res7f040181 = 2130968961;
        public static int res7f0401c1 = 2130969025;
        public static int res7f040207 = 2130969095;
        public static int res7f040254 = 2130969172;
        public static int res7f040296 = 2130969238;
        public static int res7f0402d7 = 2130969303;
        public static int res7f04030c = 2130969356;
        public static int res7f04035b = 2130969435;
        public static int res7f0403a3 = 2130969507;
        public static int res7f0403f3 = 2130969587;
        public static int res7f040445 = 2130969669;
        public static int res7f0404ac = 2130969772;
        public static int res7f0404ee = 2130969838;
        public static int res7f040538 = 2130969912;
        public static int res7f040580 = 2130969984;
        public static int res7f04003e = 2130968638;
        public static int res7f04008e = 2130968718;
        public static int res7f0400d2 = 2130968786;
        public static int res7f040112 = 2130968850;
        public static int res7f040182 = 2130968962;
        public static int res7f0401c2 = 2130969026;
        public static int res7f040208 = 2130969096;
        public static int res7f040256 = 2130969174;
        public static int res7f040299 = 2130969241;
        public static int res7f0402d8 = 2130969304;
        public static int res7f04030d = 2130969357;
        public static int res7f04035c = 2130969436;
        public static int res7f0403b0 = 2130969520;
        public static int res7f0403f4 = 2130969588;
        public static int res7f040446 = 2130969670;
        public static int res7f0404b1 = 2130969777;
        public static int res7f0404ef = 2130969839;
        public static int res7f040539 = 2130969913;
        public static int res7f040583 = 2130969987;
        public static int res7f04003f = 2130968639;
        public static int res7f040090 = 2130968720;
        public static int res7f0400d3 = 2130968787;
        public static int res7f040113 = 2130968851;
        public static int res7f040183 = 2130968963;
        public static int res7f0401c4 = 2130969028;
        public static int res7f040209 = 2130969097;
        public static int res7f040257 = 2130969175;
        public static int res7f04029a = 2130969242;
        public static int res7f0402d9 = 2130969305;
        public static int res7f04030f = 2130969359;
        public static int res7f04035d = 2130969437;
        public static int res7f0403b2 = 2130969522;
        public static int res7f0403f5 = 2130969589;
        public static int res7f04045c = 2130969692;
        public static int res7f0404b2 = 2130969778;
        public static int res7f0404f0 = 2130969840;
        public static int res7f04053a = 2130969914;
        public static int res7f040584 = 2130969988;
        public static int res7f040040 = 2130968640;
        public static int res7f040091 = 2130968721;
        public static int res7f0400d5 = 2130968789;
        public static int res7f040114 = 2130968852;
        public static int res7f040184 = 2130968964;
        public static int res7f0401c7 = 2130969031;
        public static int res7f04020a = 2130969098;
        public static int res7f040258 = 2130969176;
        public static int res7f04029b = 2130969243;
        public static int res7f0402da = 2130969306;
        public static int res7f040310 = 2130969360;
        public static int res7f04035e = 2130969438;
        public static int res7f0403b3 = 2130969523;
        public static int res7f0403f6 = 2130969590;
        public static int res7f04045e = 2130969694;
        public static int res7f0404b3 = 2130969779;
        public static int res7f0404f1 = 2130969841;
        public static int res7f04053d = 2130969917;
        public static int res7f040585 = 2130969989;
        public static int res7f040041 = 2130968641;
        public static int res7f040092 = 2130968722;
        public static int res7f0400d9 = 2130968793;
        public static int res7f040115 = 2130968853;
        public static int res7f040185 = 2130968965;
        public static int res7f0401c9 = 2130969033;
        public static int res7f04020c = 2130969100;
        public static int res7f040259 = 2130969177;
        public static int res7f04029c = 2130969244;
        public static int res7f0402db = 2130969307;
        public static int res7f040311 = 2130969361;
        public static int res7f04035f = 2130969439;
        public static int res7f0403b4 = 2130969524;
        public static int res7f0403f7 = 2130969591;
        public static int res7f04045f = 2130969695;
        public static int res7f0404b4 = 2130969780;
        public static int res7f0404f2 = 2130969842;
        public static int res7f04053f = 2130969919;
        public static int res7f040586 = 2130969990;
        public static int res7f040042 = 2130968642;
        public static int res7f040093 = 2130968723;
        public static int res7f0400da = 2130968794;
        public static int res7f040116 = 2130968854;
        public static int res7f040186 = 2130968966;
        public static int res7f0401ca = 2130969034;
        public static int res7f040210 = 2130969104;
        public static int res7f04025a = 2130969178;
        public static int res7f04029d = 2130969245;
        public static int res7f0402dc = 2130969308;
        public static int res7f040312 = 2130969362;
        public static int res7f040360 = 2130969440;
        public static int res7f0403b5 = 2130969525;
        public static int res7f0403f8 = 2130969592;
        public static int res7f040460 = 2130969696;
        public static int res7f0404b5 = 2130969781;
        public static int res7f0404f9 = 2130969849;
        public static int res7f040540 = 2130969920;
        public static int res7f040587 = 2130969991;
        public static int res7f040043 = 2130968643;
        public static int res7f040094 = 2130968724;
        public static int res7f0400db = 2130968795;
        public static int res7f040117 = 2130968855;
        public static int res7f040188 = 2130968968;
        public static int res7f0401cb = 2130969035;
        public static int res7f040213 = 2130969107;
        public static int res7f04025d = 2130969181;
        public static int res7f04029e = 2130969246;
        public static int res7f0402dd = 2130969309;
        public static int res7f040313 = 2130969363;
        public static int res7f040361 = 2130969441;
        public static int res7f0403b6 = 2130969526;
        public static int res7f0403f9 = 2130969593;
        public static int res7f040461 = 2130969697;
        public static int res7f0404b6 = 2130969782;
        public static int res7f0404fa = 2130969850;
        public static int res7f040542 = 2130969922;
        public static int res7f040588 = 2130969992;
        public static int res7f040044 = 2130968644;
        public static int res7f040095 = 2130968725;
        public static int res7f0400dc = 2130968796;
        public static int res7f040118 = 2130968856;
        public static int res7f04018a = 2130968970;
        public static int res7f0401cc = 2130969036;
        public static int res7f040214 = 2130969108;
        public static int res7f04025e = 2130969182;
        public static int res7f04029f = 2130969247;
        public static int res7f0402de = 2130969310;
        public static int res7f040314 = 2130969364;
        public static int res7f040363 = 2130969443;
        public static int res7f0403b7 = 2130969527;
        public static int res7f0403fa = 2130969594;
        public static int res7f040462 = 2130969698;
        public static int res7f0404b7 = 2130969783;
        public static int res7f0404fb = 2130969851;
        public static int res7f040543 = 2130969923;
        public static int res7f040589 = 2130969993;
        public static int res7f040046 = 2130968646;
        public static int res7f040096 = 2130968726;
        public static int res7f0400dd = 2130968797;
        public static int res7f04011e = 2130968862;
        public static int res7f04018b = 2130968971;
        public static int res7f0401cd = 2130969037;
        public static int res7f040217 = 2130969111;
        public static int res7f04025f = 2130969183;
        public static int res7f0402a0 = 2130969248;
        public static int res7f0402df = 2130969311;
        public static int res7f040315 = 2130969365;
        public static int res7f040364 = 2130969444;
        public static int res7f0403b8 = 2130969528;
        public static int res7f0403fd = 2130969597;
        public static int res7f040463 = 2130969699;
        public static int res7f0404b8 = 2130969784;
        public static int res7f0404fc = 2130969852;
        public static int res7f040544 = 2130969924;
        public static int res7f04058a = 2130969994;
        public static int res7f040049 = 2130968649;
        public static int res7f040098 = 2130968728;
        public static int res7f0400df = 2130968799;
        public static int res7f04011f = 2130968863;
        public static int res7f04018c = 2130968972;
        public static int res7f0401ce = 2130969038;
        public static int res7f040218 = 2130969112;
        public static int res7f040260 = 2130969184;
        public static int res7f0402a2 = 2130969250;
        public static int res7f0402e0 = 2130969312;
        public static int res7f040316 = 2130969366;
        public static int res7f040365 = 2130969445;
        public static int res7f0403b9 = 2130969529;
        public static int res7f0403fe = 2130969598;
        public static int res7f040465 = 2130969701;
        public static int res7f0404b9 = 2130969785;
        public static int res7f0404fd = 2130969853;
        public static int res7f040545 = 2130969925;
        public static int res7f04058b = 2130969995;
        public static int res7f04004a = 2130968650;
        public static int res7f040099 = 2130968729;
        public static int res7f0400e0 = 2130968800;
        public static int res7f040120 = 2130968864;
        public static int res7f04018d = 2130968973;
        public static int res7f0401cf = 2130969039;
        public static int res7f040219 = 2130969113;
        public static int res7f040261 = 2130969185;
        public static int res7f0402a5 = 2130969253;
        public static int res7f0402e1 = 2130969313;
        public static int res7f040317 = 2130969367;
        public static int res7f040366 = 2130969446;
        public static int res7f0403ba = 2130969530;
        public static int res7f0403ff = 2130969599;
        public static int res7f040466 = 2130969702;
        public static int res7f0404ba = 2130969786;
        public static int res7f0404fe = 2130969854;
        public static int res7f040546 = 2130969926;
        public static int res7f04058c = 2130969996;
        public static int res7f04004d = 2130968653;
        public static int res7f04009b = 2130968731;
        public static int res7f0400e1 = 2130968801;
        public static int res7f040121 = 2130968865;
        public static int res7f04018e = 2130968974;
        public static int res7f0401d0 = 2130969040;
        public static int res7f04021a = 2130969114;
        public static int res7f040262 = 2130969186;
        public static int res7f0402a6 = 2130969254;
        public static int res7f0402e2 = 2130969314;
        public static int res7f040318 = 2130969368;
        public static int res7f040368 = 2130969448;
        public static int res7f0403bc = 2130969532;
        public static int res7f040400 = 2130969600;
        public static int res7f040467 = 2130969703;
        public static int res7f0404bc = 2130969788;
        public static int res7f0404ff = 2130969855;
        public static int res7f040547 = 2130969927;
        public static int res7f04058d = 2130969997;
        public static int res7f04004e = 2130968654;
        public static int res7f04009c = 2130968732;
        public static int res7f0400e2 = 2130968802;
        public static int res7f040122 = 2130968866;
        public static int res7f04018f = 2130968975;
        public static int res7f0401d1 = 2130969041;
        public static int res7f04021b = 2130969115;
        public static int res7f040263 = 2130969187;
        public static int res7f0402a7 = 2130969255;
        public static int res7f0402e3 = 2130969315;
        public static int res7f040319 = 2130969369;
        public static int res7f040369 = 2130969449;
        public static int res7f0403bd = 2130969533;
        public static int res7f040401 = 2130969601;
        public static int res7f040468 = 2130969704;
        public static int res7f0404bd = 2130969789;
        public static int res7f040500 = 2130969856;
        public static int res7f040548 = 2130969928;
        public static int res7f04058e = 2130969998;
        public static int res7f04004f = 2130968655;
        public static int res7f04009d = 2130968733;
        public static int res7f0400e4 = 2130968804;
        public static int res7f040124 = 2130968868;
        public static int res7f040190 = 2130968976;
        public static int res7f0401d2 = 2130969042;
        public static int res7f04021c = 2130969116;
        public static int res7f040264 = 2130969188;
        public static int res7f0402a8 = 2130969256;
        public static int res7f0402e4 = 2130969316;
        public static int res7f04031a = 2130969370;
        public static int res7f04036b = 2130969451;
        public static int res7f0403bf = 2130969535;
        public static int res7f040402 = 2130969602;
        public static int res7f040469 = 2130969705;
        public static int res7f0404be = 2130969790;
        public static int res7f040501 = 2130969857;
        public static int res7f040549 = 2130969929;
        public static int res7f04058f = 2130969999;
        public static int res7f040051 = 2130968657;
        public static int res7f04009e = 2130968734;
        public static int res7f0400e5 = 2130968805;
        public static int res7f040125 = 2130968869;
        public static int res7f040191 = 2130968977;
        public static int res7f0401d3 = 2130969043;
        public static int res7f04021d = 2130969117;
        public static int res7f040265 = 2130969189;
        public static int res7f0402a9 = 2130969257;
        public static int res7f0402e5 = 2130969317;
        public static int res7f04031b = 2130969371;
        public static int res7f04036c = 2130969452;
        public static int res7f0403c0 = 2130969536;
        public static int res7f040403 = 2130969603;
        public static int res7f040473 = 2130969715;
        public static int res7f0404bf = 2130969791;
        public static int res7f040502 = 2130969858;
        public static int res7f04054a = 2130969930;
        public static int res7f040590 = 2130970000;
        public static int res7f040052 = 2130968658;
        public static int res7f04009f = 2130968735;
        public static int res7f0400e6 = 2130968806;
        public static int res7f040126 = 2130968870;
        public static int res7f040192 = 2130968978;
        public static int res7f0401d4 = 2130969044;
        public static int res7f04021e = 2130969118;
        public static int res7f040266 = 2130969190;
        public static int res7f0402aa = 2130969258;
        public static int res7f0402e6 = 2130969318;
        public static int res7f04031c = 2130969372;
        public static int res7f04036d = 2130969453;
        public static int res7f0403c1 = 2130969537;
        public static int res7f040404 = 2130969604;
        public static int res7f04047b = 2130969723;
        public static int res7f0404c0 = 2130969792;
        public static int res7f040503 = 2130969859;
        public static int res7f04054b = 2130969931;
        public static int res7f040591 = 2130970001;
        public static int res7f040053 = 2130968659;
        public static int res7f0400a0 = 2130968736;
        public static int res7f0400e7 = 2130968807;
        public static int res7f040127 = 2130968871;
        public static int res7f040193 = 2130968979;
        public static int res7f0401d5 = 2130969045;
        public static int res7f04021f = 2130969119;
        public static int res7f040268 = 2130969192;
        public static int res7f0402ab = 2130969259;
        public static int res7f0402e7 = 2130969319;
        public static int res7f04031d = 2130969373;
        public static int res7f04036e = 2130969454;
        public static int res7f0403c2 = 2130969538;
        public static int res7f040405 = 2130969605;
        public static int res7f04047c = 2130969724;
        public static int res7f0404c1 = 2130969793;
        public static int res7f040504 = 2130969860;
        public static int res7f04054d = 2130969933;
        /**
         * This is the last and largest identifier: 0x592 is 1426, and 2130968576 plus 1426 gives
         * 2130970002.
         */
        public static int res7f040592 = 2130970002;
    /**
     * Holds the identifier table. Each field's name is "id" followed by its own value, so a field
     * can be found by value alone. Adding or changing an entry must keep name and value equal, or
     * lookups by name will silently get another number. Java forbids duplicate field names, so
     * this rule also keeps the values unique within this class.
     */
        /**
         * These fields are public static but not final, so they are not compile-time constants.
         * javac reads them at run time instead of copying the number into callers, and any code
         * can reassign one, which every later reader then sees. They also cannot serve as switch
         * case labels, since Java requires constant expressions there.
         */
        public static int id2130968595 = 2130968595;
        public static int id2130968661 = 2130968661;
        public static int id2130968737 = 2130968737;
        public static int id2130968808 = 2130968808;
        public static int id2130968873 = 2130968873;
        public static int id2130968980 = 2130968980;
        public static int id2130969046 = 2130969046;
        public static int id2130969120 = 2130969120;
        public static int id2130969193 = 2130969193;
        public static int id2130969260 = 2130969260;
        public static int id2130969320 = 2130969320;
        public static int id2130969374 = 2130969374;
        public static int id2130969455 = 2130969455;
        public static int id2130969539 = 2130969539;
        public static int id2130969606 = 2130969606;
        public static int id2130969725 = 2130969725;
        public static int id2130969794 = 2130969794;
        public static int id2130969864 = 2130969864;
        public static int id2130969934 = 2130969934;
        public static int id2130970003 = 2130970003;
        /**
         * Declaration order is not numeric order. id2130970003 just above is followed by
         * id2130968596, which is smaller by 1407. Nothing here sorts the table, so any code that
         * relies on order must sort or search it itself.
         */
        public static int id2130968596 = 2130968596;
        public static int id2130968663 = 2130968663;
        public static int id2130968738 = 2130968738;
        public static int id2130968809 = 2130968809;
        public static int id2130968876 = 2130968876;
        public static int id2130968981 = 2130968981;
        public static int id2130969047 = 2130969047;
        public static int id2130969121 = 2130969121;
        public static int id2130969196 = 2130969196;
        public static int id2130969261 = 2130969261;
        public static int id2130969321 = 2130969321;
        public static int id2130969375 = 2130969375;
        public static int id2130969456 = 2130969456;
        public static int id2130969540 = 2130969540;
        public static int id2130969607 = 2130969607;
        public static int id2130969726 = 2130969726;
        public static int id2130969795 = 2130969795;
        public static int id2130969865 = 2130969865;
        public static int id2130969936 = 2130969936;
        public static int id2130970004 = 2130970004;
        public static int id2130968597 = 2130968597;
        public static int id2130968664 = 2130968664;
        public static int id2130968739 = 2130968739;
        public static int id2130968810 = 2130968810;
        public static int id2130968878 = 2130968878;
        public static int id2130968982 = 2130968982;
        public static int id2130969051 = 2130969051;
        public static int id2130969124 = 2130969124;
        public static int id2130969197 = 2130969197;
        public static int id2130969262 = 2130969262;
        public static int id2130969322 = 2130969322;
        public static int id2130969376 = 2130969376;
        public static int id2130969457 = 2130969457;
        public static int id2130969541 = 2130969541;
        public static int id2130969608 = 2130969608;
        public static int id2130969727 = 2130969727;
        public static int id2130969796 = 2130969796;
        public static int id2130969866 = 2130969866;
        public static int id2130969938 = 2130969938;
        public static int id2130970005 = 2130970005;
        public static int id2130968598 = 2130968598;
        public static int id2130968666 = 2130968666;
        public static int id2130968740 = 2130968740;
        public static int id2130968811 = 2130968811;
        public static int id2130968882 = 2130968882;
        public static int id2130968983 = 2130968983;
        public static int id2130969052 = 2130969052;
        public static int id2130969137 = 2130969137;
        public static int id2130969198 = 2130969198;
        public static int id2130969263 = 2130969263;
        public static int id2130969323 = 2130969323;
        public static int id2130969377 = 2130969377;
        public static int id2130969458 = 2130969458;
        public static int id2130969543 = 2130969543;
        public static int id2130969609 = 2130969609;
        public static int id2130969728 = 2130969728;
        public static int id2130969797 = 2130969797;
        public static int id2130969867 = 2130969867;
        public static int id2130969939 = 2130969939;
        public static int id2130970006 = 2130970006;
        public static int id2130968599 = 2130968599;
        public static int id2130968667 = 2130968667;
        public static int id2130968741 = 2130968741;
        public static int id2130968812 = 2130968812;
        public static int id2130968883 = 2130968883;
        public static int id2130968984 = 2130968984;
        public static int id2130969053 = 2130969053;
        public static int id2130969140 = 2130969140;
        public static int id2130969199 = 2130969199;
        public static int id2130969264 = 2130969264;
        public static int id2130969324 = 2130969324;
        public static int id2130969378 = 2130969378;
        public static int id2130969459 = 2130969459;
        public static int id2130969544 = 2130969544;
        public static int id2130969617 = 2130969617;
        public static int id2130969729 = 2130969729;
        public static int id2130969798 = 2130969798;
        public static int id2130969868 = 2130969868;
        public static int id2130969940 = 2130969940;
        public static int id2130970007 = 2130970007;
        public static int id2130968600 = 2130968600;
        public static int id2130968668 = 2130968668;
        public static int id2130968742 = 2130968742;
        public static int id2130968813 = 2130968813;
        public static int id2130968887 = 2130968887;
        public static int id2130968985 = 2130968985;
        public static int id2130969055 = 2130969055;
        public static int id2130969141 = 2130969141;
        public static int id2130969200 = 2130969200;
        public static int id2130969265 = 2130969265;
        public static int id2130969325 = 2130969325;
        public static int id2130969379 = 2130969379;
        public static int id2130969460 = 2130969460;
        public static int id2130969545 = 2130969545;
        public static int id2130969618 = 2130969618;
        public static int id2130969730 = 2130969730;
        public static int id2130969799 = 2130969799;
        public static int id2130969869 = 2130969869;
        public static int id2130969942 = 2130969942;
        public static int id2130970008 = 2130970008;
        public static int id2130968601 = 2130968601;
        public static int id2130968669 = 2130968669;
        public static int id2130968743 = 2130968743;
        public static int id2130968814 = 2130968814;
        public static int id2130968896 = 2130968896;
        public static int id2130968986 = 2130968986;
        public static int id2130969056 = 2130969056;
        public static int id2130969142 = 2130969142;
        public static int id2130969201 = 2130969201;
        public static int id2130969267 = 2130969267;
        public static int id2130969326 = 2130969326;
        public static int id2130969381 = 2130969381;
        public static int id2130969461 = 2130969461;
        public static int id2130969546 = 2130969546;
        public static int id2130969619 = 2130969619;
        public static int id2130969732 = 2130969732;
        public static int id2130969800 = 2130969800;
        public static int id2130969870 = 2130969870;
        public static int id2130969943 = 2130969943;
        public static int id2130970009 = 2130970009;
        public static int id2130968602 = 2130968602;
        public static int id2130968670 = 2130968670;
        public static int id2130968745 = 2130968745;
        public static int id2130968815 = 2130968815;
        public static int id2130968898 = 2130968898;
        public static int id2130968987 = 2130968987;
        public static int id2130969057 = 2130969057;
        public static int id2130969143 = 2130969143;
        public static int id2130969202 = 2130969202;
        public static int id2130969268 = 2130969268;
        public static int id2130969327 = 2130969327;
        public static int id2130969388 = 2130969388;
        public static int id2130969462 = 2130969462;
        public static int id2130969547 = 2130969547;
        public static int id2130969620 = 2130969620;
        public static int id2130969733 = 2130969733;
        public static int id2130969801 = 2130969801;
        public static int id2130969871 = 2130969871;
        public static int id2130969944 = 2130969944;
        public static int id2130970010 = 2130970010;
        public static int id2130968603 = 2130968603;
        public static int id2130968671 = 2130968671;
        public static int id2130968746 = 2130968746;
        public static int id2130968816 = 2130968816;
        public static int id2130968902 = 2130968902;
        public static int id2130968988 = 2130968988;
        public static int id2130969058 = 2130969058;
        public static int id2130969144 = 2130969144;
        public static int id2130969204 = 2130969204;
        public static int id2130969273 = 2130969273;
        public static int id2130969328 = 2130969328;
        public static int id2130969390 = 2130969390;
        public static int id2130969467 = 2130969467;
        public static int id2130969548 = 2130969548;
        public static int id2130969621 = 2130969621;
        public static int id2130969734 = 2130969734;
        public static int id2130969802 = 2130969802;
        public static int id2130969872 = 2130969872;
        public static int id2130969945 = 2130969945;
        public static int id2130970011 = 2130970011;
        public static int id2130968604 = 2130968604;
        public static int id2130968675 = 2130968675;
        public static int id2130968747 = 2130968747;
        public static int id2130968817 = 2130968817;
        public static int id2130968903 = 2130968903;
        public static int id2130968991 = 2130968991;
        public static int id2130969060 = 2130969060;
        public static int id2130969145 = 2130969145;
        public static int id2130969205 = 2130969205;
        public static int id2130969274 = 2130969274;
        public static int id2130969329 = 2130969329;
        public static int id2130969391 = 2130969391;
        public static int id2130969468 = 2130969468;
        public static int id2130969549 = 2130969549;
        public static int id2130969622 = 2130969622;
        public static int id2130969735 = 2130969735;
        public static int id2130969803 = 2130969803;
        public static int id2130969876 = 2130969876;
        public static int id2130969947 = 2130969947;
        public static int id2130970012 = 2130970012;
        public static int id2130968605 = 2130968605;
        public static int id2130968676 = 2130968676;
        public static int id2130968748 = 2130968748;
        public static int id2130968818 = 2130968818;
        public static int id2130968905 = 2130968905;
        public static int id2130968992 = 2130968992;
        public static int id2130969061 = 2130969061;
        public static int id2130969146 = 2130969146;
        public static int id2130969206 = 2130969206;
        public static int id2130969275 = 2130969275;
        public static int id2130969330 = 2130969330;
        public static int id2130969392 = 2130969392;
        public static int id2130969471 = 2130969471;
        public static int id2130969550 = 2130969550;
        public static int id2130969623 = 2130969623;
        public static int id2130969740 = 2130969740;
        public static int id2130969804 = 2130969804;
        public static int id2130969880 = 2130969880;
        public static int id2130969948 = 2130969948;
        public static int id2130970013 = 2130970013;
        public static int id2130968606 = 2130968606;
        public static int id2130968677 = 2130968677;
        public static int id2130968749 = 2130968749;
        public static int id2130968819 = 2130968819;
        public static int id2130968909 = 2130968909;
        public static int id2130968993 = 2130968993;
        public static int id2130969063 = 2130969063;
        public static int id2130969147 = 2130969147;
        public static int id2130969207 = 2130969207;
        public static int id2130969276 = 2130969276;
        public static int id2130969331 = 2130969331;
        public static int id2130969393 = 2130969393;
        public static int id2130969472 = 2130969472;
        public static int id2130969552 = 2130969552;
        public static int id2130969624 = 2130969624;
        public static int id2130969741 = 2130969741;
        public static int id2130969805 = 2130969805;
        public static int id2130969881 = 2130969881;
        public static int id2130969949 = 2130969949;
        /**
         * From this row down, each group of entries has one fewer field than the groups above. The
         * numbering therefore has gaps and holes, not a dense run. A missing value, such as
         * 2130968594 below the smallest entry, has no field at all.
         */
        public static int id2130968607 = 2130968607;
        public static int id2130968678 = 2130968678;
        public static int id2130968750 = 2130968750;
        public static int id2130968820 = 2130968820;
        public static int id2130968910 = 2130968910;
        public static int id2130968994 = 2130968994;
        public static int id2130969065 = 2130969065;
        public static int id2130969148 = 2130969148;
        public static int id2130969208 = 2130969208;
        public static int id2130969277 = 2130969277;
        public static int id2130969332 = 2130969332;
        public static int id2130969394 = 2130969394;
        public static int id2130969475 = 2130969475;
        public static int id2130969553 = 2130969553;
        public static int id2130969625 = 2130969625;
        public static int id2130969742 = 2130969742;
        public static int id2130969806 = 2130969806;
        public static int id2130969882 = 2130969882;
        public static int id2130969951 = 2130969951;
        public static int id2130968608 = 2130968608;
        public static int id2130968679 = 2130968679;
        public static int id2130968751 = 2130968751;
        public static int id2130968821 = 2130968821;
        public static int id2130968920 = 2130968920;
        public static int id2130968995 = 2130968995;
        public static int id2130969066 = 2130969066;
        public static int id2130969149 = 2130969149;
        public static int id2130969209 = 2130969209;
        public static int id2130969278 = 2130969278;
        public static int id2130969333 = 2130969333;
        public static int id2130969395 = 2130969395;
        public static int id2130969476 = 2130969476;
        public static int id2130969554 = 2130969554;
        public static int id2130969630 = 2130969630;
        public static int id2130969743 = 2130969743;
        public static int id2130969807 = 2130969807;
        public static int id2130969883 = 2130969883;
        public static int id2130969952 = 2130969952;
        public static int id2130968609 = 2130968609;
        public static int id2130968680 = 2130968680;
        public static int id2130968753 = 2130968753;
        public static int id2130968822 = 2130968822;
        public static int id2130968939 = 2130968939;
        public static int id2130968996 = 2130968996;
        public static int id2130969067 = 2130969067;
        public static int id2130969150 = 2130969150;
        public static int id2130969210 = 2130969210;
        public static int id2130969279 = 2130969279;
        public static int id2130969334 = 2130969334;
        public static int id2130969396 = 2130969396;
        public static int id2130969479 = 2130969479;
        public static int id2130969555 = 2130969555;
        public static int id2130969631 = 2130969631;
        public static int id2130969744 = 2130969744;
        public static int id2130969808 = 2130969808;
        public static int id2130969884 = 2130969884;
        public static int id2130969953 = 2130969953;
        public static int id2130968610 = 2130968610;
        public static int id2130968681 = 2130968681;
        public static int id2130968756 = 2130968756;
        public static int id2130968823 = 2130968823;
        public static int id2130968941 = 2130968941;
        public static int id2130968997 = 2130968997;
        public static int id2130969069 = 2130969069;
        public static int id2130969151 = 2130969151;
        public static int id2130969211 = 2130969211;
        public static int id2130969281 = 2130969281;
        public static int id2130969335 = 2130969335;
        public static int id2130969397 = 2130969397;
        public static int id2130969480 = 2130969480;
        public static int id2130969556 = 2130969556;
        public static int id2130969632 = 2130969632;
        public static int id2130969745 = 2130969745;
        public static int id2130969809 = 2130969809;
        public static int id2130969885 = 2130969885;
        public static int id2130969954 = 2130969954;
        public static int id2130968611 = 2130968611;
        public static int id2130968682 = 2130968682;
        public static int id2130968758 = 2130968758;
        public static int id2130968824 = 2130968824;
        public static int id2130968942 = 2130968942;
        public static int id2130968998 = 2130968998;
        public static int id2130969071 = 2130969071;
        public static int id2130969152 = 2130969152;
        public static int id2130969212 = 2130969212;
        public static int id2130969284 = 2130969284;
        public static int id2130969336 = 2130969336;
        public static int id2130969399 = 2130969399;
        public static int id2130969481 = 2130969481;
        public static int id2130969558 = 2130969558;
        public static int id2130969633 = 2130969633;
        public static int id2130969746 = 2130969746;
        public static int id2130969810 = 2130969810;
        public static int id2130969886 = 2130969886;
        public static int id2130969955 = 2130969955;
        public static int id2130968612 = 2130968612;
        public static int id2130968683 = 2130968683;
        public static int id2130968759 = 2130968759;
        public static int id2130968826 = 2130968826;
        public static int id2130968943 = 2130968943;
        public static int id2130968999 = 2130968999;
        public static int id2130969072 = 2130969072;
        public static int id2130969153 = 2130969153;
        public static int id2130969213 = 2130969213;
        public static int id2130969285 = 2130969285;
        public static int id2130969337 = 2130969337;
        public static int id2130969400 = 2130969400;
        public static int id2130969485 = 2130969485;
        public static int id2130969559 = 2130969559;
        public static int id2130969634 = 2130969634;
        public static int id2130969747 = 2130969747;
        public static int id2130969811 = 2130969811;
        public static int id2130969887 = 2130969887;
        public static int id2130969959 = 2130969959;
        public static int id2130968613 = 2130968613;
        public static int id2130968684 = 2130968684;
        public static int id2130968760 = 2130968760;
        public static int id2130968827 = 2130968827;
        public static int id2130968944 = 2130968944;
        public static int id2130969000 = 2130969000;
        public static int id2130969073 = 2130969073;
        public static int id2130969154 = 2130969154;
        public static int id2130969214 = 2130969214;
        public static int id2130969286 = 2130969286;
        public static int id2130969338 = 2130969338;
        public static int id2130969401 = 2130969401;
        public static int id2130969487 = 2130969487;
        public static int id2130969560 = 2130969560;
        public static int id2130969636 = 2130969636;
        public static int id2130969748 = 2130969748;
        public static int id2130969812 = 2130969812;
        public static int id2130969888 = 2130969888;
        public static int id2130969962 = 2130969962;
        public static int id2130968614 = 2130968614;
        public static int id2130968685 = 2130968685;
        public static int id2130968761 = 2130968761;
        public static int id2130968828 = 2130968828;
        public static int id2130968945 = 2130968945;
        public static int id2130969001 = 2130969001;
        public static int id2130969074 = 2130969074;
        public static int id2130969155 = 2130969155;
        public static int id2130969215 = 2130969215;
        public static int id2130969287 = 2130969287;
        public static int id2130969339 = 2130969339;
        public static int id2130969402 = 2130969402;
        public static int id2130969491 = 2130969491;
        public static int id2130969561 = 2130969561;
        public static int id2130969637 = 2130969637;
        public static int id2130969751 = 2130969751;
        public static int id2130969813 = 2130969813;
        public static int id2130969889 = 2130969889;
        public static int id2130969963 = 2130969963;
        public static int id2130968615 = 2130968615;
        public static int id2130968686 = 2130968686;
        public static int id2130968762 = 2130968762;
        public static int id2130968829 = 2130968829;
        public static int id2130968946 = 2130968946;
        public static int id2130969004 = 2130969004;
        public static int id2130969075 = 2130969075;
        public static int id2130969156 = 2130969156;
        public static int id2130969218 = 2130969218;
        public static int id2130969288 = 2130969288;
        public static int id2130969340 = 2130969340;
        public static int id2130969403 = 2130969403;
        public static int id2130969492 = 2130969492;
        public static int id2130969562 = 2130969562;
        public static int id2130969640 = 2130969640;
        public static int id2130969752 = 2130969752;
        public static int id2130969816 = 2130969816;
        public static int id2130969890 = 2130969890;
        public static int id2130969964 = 2130969964;
        public static int id2130968616 = 2130968616;
        public static int id2130968691 = 2130968691;
        public static int id2130968763 = 2130968763;
        public static int id2130968830 = 2130968830;
        public static int id2130968947 = 2130968947;
        public static int id2130969005 = 2130969005;
        public static int id2130969079 = 2130969079;
        public static int id2130969157 = 2130969157;
        public static int id2130969219 = 2130969219;
        public static int id2130969289 = 2130969289;
        public static int id2130969341 = 2130969341;
        public static int id2130969404 = 2130969404;
        public static int id2130969493 = 2130969493;
        public static int id2130969563 = 2130969563;
        public static int id2130969641 = 2130969641;
        public static int id2130969753 = 2130969753;
        public static int id2130969817 = 2130969817;
        public static int id2130969891 = 2130969891;
        /**
         * The largest value in this table is 2130970013 and the smallest is 2130968595, a span of
         * 1418. All of it lies below every entry in Values, so the two tables never share a
         * number.
         */
        public static int id2130969965 = 2130969965;
    }

    /**
     * Holds the value table, with the same non-final public static int fields as Ids. Unlike Ids,
     * the names here give ordinal positions rather than the number, so a value cannot be read off
     * the name. Changing a value must not make it collide with an Ids entry if the two tables are
     * meant to stay disjoint.
     */
    public static final class Values {
        /**
         * This is the lowest value in the table. It is 64099 above the largest Ids entry
         * (2131034112 - 2130970013), and well inside int range, which tops out at 2147483647.
         */
        public static int first = 2131034112;
        /**
         * This equals first + 1.
         */
        public static int second = 2131034113;
        /**
         * This equals first + 5, so the numbers between second and third (first + 2 to first + 4)
         * have no field here. The names count declaration position, not distance from first.
         */
        public static int third = 2131034117;
    }

    // 色值 ID
    public static final class ColorIds {
        /**
         * Every color ID shares the high 16 bits 0x7f05; only the low 16 bits differ between
         * fields. For example, 0x7f05001a >>> 16 is 0x7f05 and 0x7f05001a & 0xFFFF is 0x001a. In
         * decimal the class starts at 0x7f050000 = 2131034112, which helps when matching these IDs
         * against logged ints. Each field name repeats its own hex value, so a renamed field or a
         * changed value must keep the two in step, or the name will point readers at the wrong ID.
         * The fields are not final, so javac does not inline them into callers. They cannot serve
         * as switch case labels, and any assignment to one changes it for every reader in the
         * process.
         */
        public static int color_7f05001a = 0x7f05001a;
        public static int color_7f050082 = 0x7f050082;
        public static int color_7f050308 = 0x7f050308;
        public static int color_7f050342 = 0x7f050342;
        public static int color_7f05001b = 0x7f05001b;
        public static int color_7f050083 = 0x7f050083;
        public static int color_7f050309 = 0x7f050309;
        public static int color_7f050343 = 0x7f050343;
        public static int color_7f05001c = 0x7f05001c;
        public static int color_7f050084 = 0x7f050084;
        public static int color_7f05030a = 0x7f05030a;
        public static int color_7f050344 = 0x7f050344;
        public static int color_7f050021 = 0x7f050021;
        public static int color_7f050085 = 0x7f050085;
        public static int color_7f05030b = 0x7f05030b;
        public static int color_7f050345 = 0x7f050345;
        public static int color_7f050022 = 0x7f050022;
        public static int color_7f050086 = 0x7f050086;
        public static int color_7f05030c = 0x7f05030c;
        public static int color_7f050346 = 0x7f050346;
        public static int color_7f050023 = 0x7f050023;
        public static int color_7f050087 = 0x7f050087;
        public static int color_7f05030d = 0x7f05030d;
        public static int color_7f050347 = 0x7f050347;
        public static int color_7f050024 = 0x7f050024;
        public static int color_7f050090 = 0x7f050090;
        public static int color_7f05030e = 0x7f05030e;
        public static int color_7f050348 = 0x7f050348;
        public static int color_7f050025 = 0x7f050025;
        public static int color_7f050091 = 0x7f050091;
        public static int color_7f05030f = 0x7f05030f;
        public static int color_7f050349 = 0x7f050349;
        public static int color_7f05002f = 0x7f05002f;
        public static int color_7f050092 = 0x7f050092;
        public static int color_7f050310 = 0x7f050310;
        public static int color_7f05034d = 0x7f05034d;
        public static int color_7f050030 = 0x7f050030;
        public static int color_7f050093 = 0x7f050093;
        public static int color_7f050311 = 0x7f050311;
        public static int color_7f05034e = 0x7f05034e;
        public static int color_7f050031 = 0x7f050031;
        public static int color_7f050095 = 0x7f050095;
        public static int color_7f050312 = 0x7f050312;
        public static int color_7f05034f = 0x7f05034f;
        public static int color_7f050032 = 0x7f050032;
        public static int color_7f050096 = 0x7f050096;
        public static int color_7f050313 = 0x7f050313;
        public static int color_7f050350 = 0x7f050350;
        public static int color_7f050033 = 0x7f050033;
        public static int color_7f05009f = 0x7f05009f;
        public static int color_7f050314 = 0x7f050314;
        public static int color_7f050351 = 0x7f050351;
        public static int color_7f050034 = 0x7f050034;
        public static int color_7f0500a0 = 0x7f0500a0;
        public static int color_7f050315 = 0x7f050315;
        public static int color_7f050352 = 0x7f050352;
        public static int color_7f050039 = 0x7f050039;
        public static int color_7f0500a4 = 0x7f0500a4;
        public static int color_7f050316 = 0x7f050316;
        public static int color_7f050353 = 0x7f050353;
        public static int color_7f05003a = 0x7f05003a;
        public static int color_7f0500aa = 0x7f0500aa;
        public static int color_7f050317 = 0x7f050317;
        public static int color_7f050355 = 0x7f050355;
        public static int color_7f05003d = 0x7f05003d;
        public static int color_7f0500ab = 0x7f0500ab;
        public static int color_7f050318 = 0x7f050318;
        public static int color_7f050356 = 0x7f050356;
        public static int color_7f05003e = 0x7f05003e;
        /**
         * This ID has the same low half, 0x0261, as dimen_7f070261 in DimenIds. Only the second
         * byte (0x05 here, 0x07 there) tells the two apart. Code that keys on the low 16 bits
         * alone would mix colors and dimensions.
         */
        public static int color_7f050261 = 0x7f050261;
        public static int color_7f050319 = 0x7f050319;
        public static int color_7f050357 = 0x7f050357;
        public static int color_7f05003f = 0x7f05003f;
        public static int color_7f050262 = 0x7f050262;
        public static int color_7f05031a = 0x7f05031a;
        public static int color_7f050358 = 0x7f050358;
        public static int color_7f050040 = 0x7f050040;
        public static int color_7f050263 = 0x7f050263;
        public static int color_7f05031b = 0x7f05031b;
        public static int color_7f050359 = 0x7f050359;
        public static int color_7f050062 = 0x7f050062;
        public static int color_7f050264 = 0x7f050264;
        public static int color_7f05031c = 0x7f05031c;
        public static int color_7f05035a = 0x7f05035a;
        public static int color_7f050063 = 0x7f050063;
        public static int color_7f050265 = 0x7f050265;
        public static int color_7f05031d = 0x7f05031d;
        public static int color_7f05035b = 0x7f05035b;
        public static int color_7f050064 = 0x7f050064;
        public static int color_7f050266 = 0x7f050266;
        public static int color_7f05031e = 0x7f05031e;
        public static int color_7f05035c = 0x7f05035c;
        public static int color_7f050065 = 0x7f050065;
        /**
         * The values jump here from 0x7f05006a-range entries to 0x7f0502b1 and up. The low halves
         * are not contiguous, so no code may compute a color ID by adding an offset to another
         * one.
         */
        public static int color_7f0502b1 = 0x7f0502b1;
        public static int color_7f05031f = 0x7f05031f;
        public static int color_7f05035e = 0x7f05035e;
        public static int color_7f050066 = 0x7f050066;
        public static int color_7f0502b2 = 0x7f0502b2;
        public static int color_7f050320 = 0x7f050320;
        public static int color_7f050067 = 0x7f050067;
        public static int color_7f0502b3 = 0x7f0502b3;
        public static int color_7f050321 = 0x7f050321;
        /**
         * This is the smallest color value, 0x7f050000, yet it is declared well below larger ones
         * such as 0x7f05001a. Declaration order is not numeric order, so a search over these
         * values must sort them first, not rely on field order. Class.getDeclaredFields also gives
         * no order guarantee.
         */
        public static int color_7f050000 = 0x7f050000;
        public static int color_7f050068 = 0x7f050068;
        public static int color_7f0502b4 = 0x7f0502b4;
        public static int color_7f050322 = 0x7f050322;
        public static int color_7f050001 = 0x7f050001;
        public static int color_7f050069 = 0x7f050069;
        public static int color_7f0502b5 = 0x7f0502b5;
        public static int color_7f050323 = 0x7f050323;
        public static int color_7f050002 = 0x7f050002;
        public static int color_7f05006a = 0x7f05006a;
        public static int color_7f0502b6 = 0x7f0502b6;
        public static int color_7f050324 = 0x7f050324;
        public static int color_7f050003 = 0x7f050003;
        public static int color_7f05006b = 0x7f05006b;
        public static int color_7f0502b7 = 0x7f0502b7;
        public static int color_7f050325 = 0x7f050325;
        public static int color_7f050004 = 0x7f050004;
        public static int color_7f05006c = 0x7f05006c;
        public static int color_7f0502bc = 0x7f0502bc;
        public static int color_7f050326 = 0x7f050326;
        public static int color_7f050005 = 0x7f050005;
        public static int color_7f05006d = 0x7f05006d;
        public static int color_7f0502bd = 0x7f0502bd;
        public static int color_7f050327 = 0x7f050327;
        public static int color_7f050006 = 0x7f050006;
        public static int color_7f05006e = 0x7f05006e;
        public static int color_7f0502be = 0x7f0502be;
        public static int color_7f050328 = 0x7f050328;
        public static int color_7f050007 = 0x7f050007;
        public static int color_7f05006f = 0x7f05006f;
        public static int color_7f0502bf = 0x7f0502bf;
        public static int color_7f050329 = 0x7f050329;
        public static int color_7f050008 = 0x7f050008;
        public static int color_7f050070 = 0x7f050070;
        public static int color_7f0502c0 = 0x7f0502c0;
        public static int color_7f05032a = 0x7f05032a;
        public static int color_7f050009 = 0x7f050009;
        public static int color_7f050071 = 0x7f050071;
        public static int color_7f0502c1 = 0x7f0502c1;
        public static int color_7f05032b = 0x7f05032b;
        public static int color_7f05000a = 0x7f05000a;
        public static int color_7f050072 = 0x7f050072;
        public static int color_7f0502c2 = 0x7f0502c2;
        public static int color_7f05032c = 0x7f05032c;
        public static int color_7f05000b = 0x7f05000b;
        public static int color_7f050073 = 0x7f050073;
        public static int color_7f0502c3 = 0x7f0502c3;
        public static int color_7f05032d = 0x7f05032d;
        public static int color_7f05000c = 0x7f05000c;
        public static int color_7f050074 = 0x7f050074;
        public static int color_7f0502c4 = 0x7f0502c4;
        public static int color_7f05032e = 0x7f05032e;
        public static int color_7f05000d = 0x7f05000d;
        public static int color_7f050075 = 0x7f050075;
        public static int color_7f0502c5 = 0x7f0502c5;
        public static int color_7f050333 = 0x7f050333;
        public static int color_7f05000e = 0x7f05000e;
        public static int color_7f050076 = 0x7f050076;
        public static int color_7f0502fa = 0x7f0502fa;
        public static int color_7f050334 = 0x7f050334;
        public static int color_7f05000f = 0x7f05000f;
        public static int color_7f050077 = 0x7f050077;
        public static int color_7f0502fb = 0x7f0502fb;
        public static int color_7f050335 = 0x7f050335;
        public static int color_7f050010 = 0x7f050010;
        public static int color_7f050078 = 0x7f050078;
        public static int color_7f0502fc = 0x7f0502fc;
        public static int color_7f050336 = 0x7f050336;
        public static int color_7f050011 = 0x7f050011;
        public static int color_7f050079 = 0x7f050079;
        public static int color_7f0502fd = 0x7f0502fd;
        public static int color_7f050337 = 0x7f050337;
        public static int color_7f050012 = 0x7f050012;
        public static int color_7f05007a = 0x7f05007a;
        public static int color_7f0502fe = 0x7f0502fe;
        public static int color_7f050338 = 0x7f050338;
        public static int color_7f050013 = 0x7f050013;
        public static int color_7f05007b = 0x7f05007b;
        public static int color_7f0502ff = 0x7f0502ff;
        public static int color_7f050339 = 0x7f050339;
        public static int color_7f050014 = 0x7f050014;
        public static int color_7f05007c = 0x7f05007c;
        public static int color_7f050300 = 0x7f050300;
        public static int color_7f05033a = 0x7f05033a;
        public static int color_7f050015 = 0x7f050015;
        public static int color_7f05007d = 0x7f05007d;
        public static int color_7f050301 = 0x7f050301;
        public static int color_7f05033b = 0x7f05033b;
        public static int color_7f050016 = 0x7f050016;
        public static int color_7f05007e = 0x7f05007e;
        public static int color_7f050302 = 0x7f050302;
        public static int color_7f05033c = 0x7f05033c;
        public static int color_7f050017 = 0x7f050017;
        public static int color_7f05007f = 0x7f05007f;
        public static int color_7f050303 = 0x7f050303;
        public static int color_7f05033d = 0x7f05033d;
        public static int color_7f050018 = 0x7f050018;
        public static int color_7f050080 = 0x7f050080;
        public static int color_7f050304 = 0x7f050304;
        public static int color_7f05033e = 0x7f05033e;
        public static int color_7f050019 = 0x7f050019;
        public static int color_7f050081 = 0x7f050081;
        public static int color_7f050307 = 0x7f050307;
        public static int color_7f05033f = 0x7f05033f;
    }

    // 尺寸 ID
    public static final class DimenIds {
        /**
         * Every dimension ID shares the high 16 bits 0x7f07, so a dimension ID never equals a
         * color ID: 0x7f070000 - 0x7f050000 = 0x20000 = 131072 separates the two ranges. In
         * decimal the class starts at 0x7f070000 = 2131165184. The fields are laid out in rows of
         * 22. Down the first column the value rises by one per row: 0x7f07001a here, 0x7f07001b,
         * then 0x7f07001c. Across a row the early steps are 0x34 (0x1a, 0x4e, 0x82, 0xb6), but the
         * later columns break that step. As in ColorIds, the fields are non-final ints whose names
         * echo their values.
         */
        public static int dimen_7f07001a = 0x7f07001a;
        public static int dimen_7f07004e = 0x7f07004e;
        public static int dimen_7f070082 = 0x7f070082;
        public static int dimen_7f0700b6 = 0x7f0700b6;
        public static int dimen_7f0700ea = 0x7f0700ea;
        public static int dimen_7f07011e = 0x7f07011e;
        public static int dimen_7f070152 = 0x7f070152;
        public static int dimen_7f070186 = 0x7f070186;
        public static int dimen_7f0701ba = 0x7f0701ba;
        public static int dimen_7f0701ee = 0x7f0701ee;
        public static int dimen_7f070222 = 0x7f070222;
        public static int dimen_7f070256 = 0x7f070256;
        public static int dimen_7f07028a = 0x7f07028a;
        public static int dimen_7f0702be = 0x7f0702be;
        public static int dimen_7f0702f2 = 0x7f0702f2;
        public static int dimen_7f070326 = 0x7f070326;
        /**
         * From this column on, the step across the row is no longer 0x34: 0x326 is followed by
         * 0x370, then 0x3cd and 0x595. Any code deriving one dimension ID from another by
         * arithmetic would land on the wrong entry here.
         */
        public static int dimen_7f070370 = 0x7f070370;
        public static int dimen_7f0703cd = 0x7f0703cd;
        public static int dimen_7f070595 = 0x7f070595;
        public static int dimen_7f0705c9 = 0x7f0705c9;
        public static int dimen_7f0705fd = 0x7f0705fd;
        public static int dimen_7f070638 = 0x7f070638;
        public static int dimen_7f07001b = 0x7f07001b;
        public static int dimen_7f07004f = 0x7f07004f;
        public static int dimen_7f070083 = 0x7f070083;
        public static int dimen_7f0700b7 = 0x7f0700b7;
        public static int dimen_7f0700eb = 0x7f0700eb;
        public static int dimen_7f07011f = 0x7f07011f;
        public static int dimen_7f070153 = 0x7f070153;
        public static int dimen_7f070187 = 0x7f070187;
        public static int dimen_7f0701bb = 0x7f0701bb;
        public static int dimen_7f0701ef = 0x7f0701ef;
        public static int dimen_7f070223 = 0x7f070223;
        public static int dimen_7f070257 = 0x7f070257;
        public static int dimen_7f07028b = 0x7f07028b;
        public static int dimen_7f0702bf = 0x7f0702bf;
        public static int dimen_7f0702f3 = 0x7f0702f3;
        public static int dimen_7f070327 = 0x7f070327;
        public static int dimen_7f070371 = 0x7f070371;
        public static int dimen_7f0703ce = 0x7f0703ce;
        public static int dimen_7f070596 = 0x7f070596;
        public static int dimen_7f0705ca = 0x7f0705ca;
        public static int dimen_7f0705fe = 0x7f0705fe;
        public static int dimen_7f070639 = 0x7f070639;
        public static int dimen_7f07001c = 0x7f07001c;
        public static int dimen_7f070050 = 0x7f070050;
        public static int dimen_7f070084 = 0x7f070084;
        public static int dimen_7f0700b8 = 0x7f0700b8;
        public static int dimen_7f0700ec = 0x7f0700ec;
        public static int dimen_7f070120 = 0x7f070120;
        public static int dimen_7f070154 = 0x7f070154;
        public static int dimen_7f070188 = 0x7f070188;
        public static int dimen_7f0701bc = 0x7f0701bc;
        public static int dimen_7f0701f0 = 0x7f0701f0;
        public static int dimen_7f070224 = 0x7f070224;
        public static int dimen_7f070258 = 0x7f070258;
        public static int dimen_7f07028c = 0x7f07028c;
        public static int dimen_7f0702c0 = 0x7f0702c0;
        public static int dimen_7f0702f4 = 0x7f0702f4;
        public static int dimen_7f070328 = 0x7f070328;
        public static int dimen_7f070372 = 0x7f070372;
        public static int dimen_7f0703d1 = 0x7f0703d1;
        public static int dimen_7f070597 = 0x7f070597;
        public static int dimen_7f0705cb = 0x7f0705cb;
        public static int dimen_7f0705ff = 0x7f0705ff;
        public static int dimen_7f07063a = 0x7f07063a;
        public static int dimen_7f07001d = 0x7f07001d;
        public static int dimen_7f070051 = 0x7f070051;
        public static int dimen_7f070085 = 0x7f070085;
        public static int dimen_7f0700b9 = 0x7f0700b9;
        public static int dimen_7f0700ed = 0x7f0700ed;
        public static int dimen_7f070121 = 0x7f070121;
        public static int dimen_7f070155 = 0x7f070155;
        public static int dimen_7f070189 = 0x7f070189;
        public static int dimen_7f0701bd = 0x7f0701bd;
        public static int dimen_7f0701f1 = 0x7f0701f1;
        public static int dimen_7f070225 = 0x7f070225;
        public static int dimen_7f070259 = 0x7f070259;
        public static int dimen_7f07028d = 0x7f07028d;
        public static int dimen_7f0702c1 = 0x7f0702c1;
        public static int dimen_7f0702f5 = 0x7f0702f5;
        public static int dimen_7f070329 = 0x7f070329;
        public static int dimen_7f070373 = 0x7f070373;
        public static int dimen_7f0703d2 = 0x7f0703d2;
        public static int dimen_7f070598 = 0x7f070598;
        public static int dimen_7f0705cc = 0x7f0705cc;
        public static int dimen_7f070600 = 0x7f070600;
        public static int dimen_7f07063b = 0x7f07063b;
        public static int dimen_7f07001e = 0x7f07001e;
        public static int dimen_7f070052 = 0x7f070052;
        public static int dimen_7f070086 = 0x7f070086;
        public static int dimen_7f0700ba = 0x7f0700ba;
        public static int dimen_7f0700ee = 0x7f0700ee;
        public static int dimen_7f070122 = 0x7f070122;
        public static int dimen_7f070156 = 0x7f070156;
        public static int dimen_7f07018a = 0x7f07018a;
        public static int dimen_7f0701be = 0x7f0701be;
        public static int dimen_7f0701f2 = 0x7f0701f2;
        public static int dimen_7f070226 = 0x7f070226;
        public static int dimen_7f07025a = 0x7f07025a;
        public static int dimen_7f07028e = 0x7f07028e;
        public static int dimen_7f0702c2 = 0x7f0702c2;
        public static int dimen_7f0702f6 = 0x7f0702f6;
        public static int dimen_7f07032a = 0x7f07032a;
        public static int dimen_7f070374 = 0x7f070374;
        public static int dimen_7f0703d3 = 0x7f0703d3;
        public static int dimen_7f070599 = 0x7f070599;
        public static int dimen_7f0705cd = 0x7f0705cd;
        public static int dimen_7f070601 = 0x7f070601;
        public static int dimen_7f07063c = 0x7f07063c;
        public static int dimen_7f07001f = 0x7f07001f;
        public static int dimen_7f070053 = 0x7f070053;
        public static int dimen_7f070087 = 0x7f070087;
        public static int dimen_7f0700bb = 0x7f0700bb;
        public static int dimen_7f0700ef = 0x7f0700ef;
        public static int dimen_7f070123 = 0x7f070123;
        public static int dimen_7f070157 = 0x7f070157;
        public static int dimen_7f07018b = 0x7f07018b;
        public static int dimen_7f0701bf = 0x7f0701bf;
        public static int dimen_7f0701f3 = 0x7f0701f3;
        public static int dimen_7f070227 = 0x7f070227;
        public static int dimen_7f07025b = 0x7f07025b;
        public static int dimen_7f07028f = 0x7f07028f;
        public static int dimen_7f0702c3 = 0x7f0702c3;
        public static int dimen_7f0702f7 = 0x7f0702f7;
        public static int dimen_7f07032b = 0x7f07032b;
        public static int dimen_7f070375 = 0x7f070375;
        /**
         * In this column the values stop rising by one per row: 0x7f07055c, then 0x7f07055e, then
         * 0x7f070561. Row position is therefore not a reliable way to derive this column's values.
         */
        public static int dimen_7f07055c = 0x7f07055c;
        public static int dimen_7f07059a = 0x7f07059a;
        public static int dimen_7f0705ce = 0x7f0705ce;
        public static int dimen_7f070602 = 0x7f070602;
        public static int dimen_7f07063d = 0x7f07063d;
        public static int dimen_7f070020 = 0x7f070020;
        public static int dimen_7f070054 = 0x7f070054;
        public static int dimen_7f070088 = 0x7f070088;
        public static int dimen_7f0700bc = 0x7f0700bc;
        public static int dimen_7f0700f0 = 0x7f0700f0;
        public static int dimen_7f070124 = 0x7f070124;
        public static int dimen_7f070158 = 0x7f070158;
        public static int dimen_7f07018c = 0x7f07018c;
        public static int dimen_7f0701c0 = 0x7f0701c0;
        public static int dimen_7f0701f4 = 0x7f0701f4;
        public static int dimen_7f070228 = 0x7f070228;
        public static int dimen_7f07025c = 0x7f07025c;
        public static int dimen_7f070290 = 0x7f070290;
        public static int dimen_7f0702c4 = 0x7f0702c4;
        public static int dimen_7f0702f8 = 0x7f0702f8;
        public static int dimen_7f07032c = 0x7f07032c;
        public static int dimen_7f070376 = 0x7f070376;
        public static int dimen_7f07055e = 0x7f07055e;
        public static int dimen_7f07059b = 0x7f07059b;
        public static int dimen_7f0705cf = 0x7f0705cf;
        public static int dimen_7f070603 = 0x7f070603;
        public static int dimen_7f07063e = 0x7f07063e;
        public static int dimen_7f070021 = 0x7f070021;
        public static int dimen_7f070055 = 0x7f070055;
        public static int dimen_7f070089 = 0x7f070089;
        public static int dimen_7f0700bd = 0x7f0700bd;
        public static int dimen_7f0700f1 = 0x7f0700f1;
        public static int dimen_7f070125 = 0x7f070125;
        public static int dimen_7f070159 = 0x7f070159;
        public static int dimen_7f07018d = 0x7f07018d;
        public static int dimen_7f0701c1 = 0x7f0701c1;
        public static int dimen_7f0701f5 = 0x7f0701f5;
        public static int dimen_7f070229 = 0x7f070229;
        public static int dimen_7f07025d = 0x7f07025d;
        public static int dimen_7f070291 = 0x7f070291;
        public static int dimen_7f0702c5 = 0x7f0702c5;
        public static int dimen_7f0702f9 = 0x7f0702f9;
        public static int dimen_7f07032d = 0x7f07032d;
        public static int dimen_7f070377 = 0x7f070377;
        public static int dimen_7f070561 = 0x7f070561;
        public static int dimen_7f07059c = 0x7f07059c;
        public static int dimen_7f0705d0 = 0x7f0705d0;
        public static int dimen_7f070604 = 0x7f070604;
        public static int dimen_7f07063f = 0x7f07063f;
        public static int dimen_7f070022 = 0x7f070022;
        public static int dimen_7f070056 = 0x7f070056;
        public static int dimen_7f07008a = 0x7f07008a;
        public static int dimen_7f0700be = 0x7f0700be;
        public static int dimen_7f0700f2 = 0x7f0700f2;
        public static int dimen_7f070126 = 0x7f070126;
        public static int dimen_7f07015a = 0x7f07015a;
        public static int dimen_7f07018e = 0x7f07018e;
        public static int dimen_7f0701c2 = 0x7f0701c2;
        public static int dimen_7f0701f6 = 0x7f0701f6;
        public static int dimen_7f07022a = 0x7f07022a;
        public static int dimen_7f07025e = 0x7f07025e;
        public static int dimen_7f070292 = 0x7f070292;
        public static int dimen_7f0702c6 = 0x7f0702c6;
        public static int dimen_7f0702fa = 0x7f0702fa;
        public static int dimen_7f07032e = 0x7f07032e;
        public static int dimen_7f070378 = 0x7f070378;
        public static int dimen_7f070562 = 0x7f070562;
        public static int dimen_7f07059d = 0x7f07059d;
        public static int dimen_7f0705d1 = 0x7f0705d1;
        public static int dimen_7f070605 = 0x7f070605;
        public static int dimen_7f070640 = 0x7f070640;
        public static int dimen_7f070023 = 0x7f070023;
        public static int dimen_7f070057 = 0x7f070057;
        public static int dimen_7f07008b = 0x7f07008b;
        public static int dimen_7f0700bf = 0x7f0700bf;
        public static int dimen_7f0700f3 = 0x7f0700f3;
        public static int dimen_7f070127 = 0x7f070127;
        public static int dimen_7f07015b = 0x7f07015b;
        public static int dimen_7f07018f = 0x7f07018f;
        public static int dimen_7f0701c3 = 0x7f0701c3;
        public static int dimen_7f0701f7 = 0x7f0701f7;
        public static int dimen_7f07022b = 0x7f07022b;
        public static int dimen_7f07025f = 0x7f07025f;
        public static int dimen_7f070293 = 0x7f070293;
        public static int dimen_7f0702c7 = 0x7f0702c7;
        public static int dimen_7f0702fb = 0x7f0702fb;
        public static int dimen_7f07032f = 0x7f07032f;
        public static int dimen_7f070379 = 0x7f070379;
        public static int dimen_7f070563 = 0x7f070563;
        public static int dimen_7f07059e = 0x7f07059e;
        public static int dimen_7f0705d2 = 0x7f0705d2;
        public static int dimen_7f070606 = 0x7f070606;
        public static int dimen_7f070641 = 0x7f070641;
        public static int dimen_7f070024 = 0x7f070024;
        public static int dimen_7f070058 = 0x7f070058;
        public static int dimen_7f07008c = 0x7f07008c;
        public static int dimen_7f0700c0 = 0x7f0700c0;
        public static int dimen_7f0700f4 = 0x7f0700f4;
        public static int dimen_7f070128 = 0x7f070128;
        public static int dimen_7f07015c = 0x7f07015c;
        public static int dimen_7f070190 = 0x7f070190;
        public static int dimen_7f0701c4 = 0x7f0701c4;
        public static int dimen_7f0701f8 = 0x7f0701f8;
        public static int dimen_7f07022c = 0x7f07022c;
        public static int dimen_7f070260 = 0x7f070260;
        public static int dimen_7f070294 = 0x7f070294;
        public static int dimen_7f0702c8 = 0x7f0702c8;
        public static int dimen_7f0702fc = 0x7f0702fc;
        public static int dimen_7f070330 = 0x7f070330;
        public static int dimen_7f07037a = 0x7f07037a;
        public static int dimen_7f070564 = 0x7f070564;
        public static int dimen_7f07059f = 0x7f07059f;
        public static int dimen_7f0705d3 = 0x7f0705d3;
        public static int dimen_7f070607 = 0x7f070607;
        public static int dimen_7f070642 = 0x7f070642;
        public static int dimen_7f070025 = 0x7f070025;
        public static int dimen_7f070059 = 0x7f070059;
        public static int dimen_7f07008d = 0x7f07008d;
        public static int dimen_7f0700c1 = 0x7f0700c1;
        public static int dimen_7f0700f5 = 0x7f0700f5;
        public static int dimen_7f070129 = 0x7f070129;
        public static int dimen_7f07015d = 0x7f07015d;
        public static int dimen_7f070191 = 0x7f070191;
        public static int dimen_7f0701c5 = 0x7f0701c5;
        public static int dimen_7f0701f9 = 0x7f0701f9;
        public static int dimen_7f07022d = 0x7f07022d;
        /**
         * This ID shares its low half, 0x0261, with color_7f050261. The full 32-bit value must be
         * compared to tell them apart.
         */
        public static int dimen_7f070261 = 0x7f070261;
        public static int dimen_7f070295 = 0x7f070295;
        public static int dimen_7f0702c9 = 0x7f0702c9;
        public static int dimen_7f0702fd = 0x7f0702fd;
        public static int dimen_7f070331 = 0x7f070331;
        public static int dimen_7f07037b = 0x7f07037b;
        public static int dimen_7f070565 = 0x7f070565;
        public static int dimen_7f0705a0 = 0x7f0705a0;
        public static int dimen_7f0705d4 = 0x7f0705d4;
        public static int dimen_7f070608 = 0x7f070608;
        public static int dimen_7f070643 = 0x7f070643;
        public static int dimen_7f070026 = 0x7f070026;
        public static int dimen_7f07005a = 0x7f07005a;
        public static int dimen_7f07008e = 0x7f07008e;
        public static int dimen_7f0700c2 = 0x7f0700c2;
        public static int dimen_7f0700f6 = 0x7f0700f6;
        public static int dimen_7f07012a = 0x7f07012a;
        public static int dimen_7f07015e = 0x7f07015e;
        public static int dimen_7f070192 = 0x7f070192;
        public static int dimen_7f0701c6 = 0x7f0701c6;
        public static int dimen_7f0701fa = 0x7f0701fa;
        public static int dimen_7f07022e = 0x7f07022e;
        public static int dimen_7f070262 = 0x7f070262;
        public static int dimen_7f070296 = 0x7f070296;
        public static int dimen_7f0702ca = 0x7f0702ca;
        public static int dimen_7f0702fe = 0x7f0702fe;
        public static int dimen_7f070332 = 0x7f070332;
        public static int dimen_7f07037c = 0x7f07037c;
        public static int dimen_7f070566 = 0x7f070566;
        public static int dimen_7f0705a1 = 0x7f0705a1;
        public static int dimen_7f0705d5 = 0x7f0705d5;
        public static int dimen_7f070609 = 0x7f070609;
        public static int dimen_7f070644 = 0x7f070644;
        public static int dimen_7f070027 = 0x7f070027;
        public static int dimen_7f07005b = 0x7f07005b;
        public static int dimen_7f07008f = 0x7f07008f;
        public static int dimen_7f0700c3 = 0x7f0700c3;
        public static int dimen_7f0700f7 = 0x7f0700f7;
        public static int dimen_7f07012b = 0x7f07012b;
        public static int dimen_7f07015f = 0x7f07015f;
        public static int dimen_7f070193 = 0x7f070193;
        public static int dimen_7f0701c7 = 0x7f0701c7;
        public static int dimen_7f0701fb = 0x7f0701fb;
        public static int dimen_7f07022f = 0x7f07022f;
        public static int dimen_7f070263 = 0x7f070263;
        public static int dimen_7f070297 = 0x7f070297;
        public static int dimen_7f0702cb = 0x7f0702cb;
        public static int dimen_7f0702ff = 0x7f0702ff;
        public static int dimen_7f070333 = 0x7f070333;
        public static int dimen_7f07037d = 0x7f07037d;
        public static int dimen_7f070569 = 0x7f070569;
        public static int dimen_7f0705a2 = 0x7f0705a2;
        public static int dimen_7f0705d6 = 0x7f0705d6;
        public static int dimen_7f07060a = 0x7f07060a;
        public static int dimen_7f070645 = 0x7f070645;
        public static int dimen_7f070028 = 0x7f070028;
        public static int dimen_7f07005c = 0x7f07005c;
        public static int dimen_7f070090 = 0x7f070090;
        public static int dimen_7f0700c4 = 0x7f0700c4;
        public static int dimen_7f0700f8 = 0x7f0700f8;
        public static int dimen_7f07012c = 0x7f07012c;
        public static int dimen_7f070160 = 0x7f070160;
        public static int dimen_7f070194 = 0x7f070194;
        public static int dimen_7f0701c8 = 0x7f0701c8;
        public static int dimen_7f0701fc = 0x7f0701fc;
        public static int dimen_7f070230 = 0x7f070230;
        public static int dimen_7f070264 = 0x7f070264;
        public static int dimen_7f070298 = 0x7f070298;
        public static int dimen_7f0702cc = 0x7f0702cc;
        public static int dimen_7f070300 = 0x7f070300;
        public static int dimen_7f070334 = 0x7f070334;
        public static int dimen_7f07037e = 0x7f07037e;
        public static int dimen_7f07056a = 0x7f07056a;
        public static int dimen_7f0705a3 = 0x7f0705a3;
        public static int dimen_7f0705d7 = 0x7f0705d7;
        public static int dimen_7f07060b = 0x7f07060b;
        public static int dimen_7f070646 = 0x7f070646;
        public static int dimen_7f070029 = 0x7f070029;
        public static int dimen_7f07005d = 0x7f07005d;
        public static int dimen_7f070091 = 0x7f070091;
        public static int dimen_7f0700c5 = 0x7f0700c5;
        public static int dimen_7f0700f9 = 0x7f0700f9;
        public static int dimen_7f07012d = 0x7f07012d;
        public static int dimen_7f070161 = 0x7f070161;
        public static int dimen_7f070195 = 0x7f070195;
        public static int dimen_7f0701c9 = 0x7f0701c9;
        public static int dimen_7f0701fd = 0x7f0701fd;
        public static int dimen_7f070231 = 0x7f070231;
        public static int dimen_7f070265 = 0x7f070265;
        public static int dimen_7f070299 = 0x7f070299;
        public static int dimen_7f0702cd = 0x7f0702cd;
        public static int dimen_7f070301 = 0x7f070301;
        public static int dimen_7f070335 = 0x7f070335;
        public static int dimen_7f07037f = 0x7f07037f;
        public static int dimen_7f07056c = 0x7f07056c;
        public static int dimen_7f0705a4 = 0x7f0705a4;
        public static int dimen_7f0705d8 = 0x7f0705d8;
        public static int dimen_7f07060c = 0x7f07060c;
        public static int dimen_7f070647 = 0x7f070647;
        public static int dimen_7f07002a = 0x7f07002a;
        public static int dimen_7f07005e = 0x7f07005e;
        public static int dimen_7f070092 = 0x7f070092;
        public static int dimen_7f0700c6 = 0x7f0700c6;
        public static int dimen_7f0700fa = 0x7f0700fa;
        public static int dimen_7f07012e = 0x7f07012e;
        public static int dimen_7f070162 = 0x7f070162;
        public static int dimen_7f070196 = 0x7f070196;
        public static int dimen_7f0701ca = 0x7f0701ca;
        public static int dimen_7f0701fe = 0x7f0701fe;
        public static int dimen_7f070232 = 0x7f070232;
        public static int dimen_7f070266 = 0x7f070266;
        public static int dimen_7f07029a = 0x7f07029a;
        public static int dimen_7f0702ce = 0x7f0702ce;
        public static int dimen_7f070302 = 0x7f070302;
        public static int dimen_7f070336 = 0x7f070336;
        public static int dimen_7f070380 = 0x7f070380;
        public static int dimen_7f07056e = 0x7f07056e;
        public static int dimen_7f0705a5 = 0x7f0705a5;
        public static int dimen_7f0705d9 = 0x7f0705d9;
        public static int dimen_7f07060d = 0x7f07060d;
        public static int dimen_7f070648 = 0x7f070648;
        public static int dimen_7f07002b = 0x7f07002b;
        public static int dimen_7f07005f = 0x7f07005f;
        public static int dimen_7f070093 = 0x7f070093;
        public static int dimen_7f0700c7 = 0x7f0700c7;
        public static int dimen_7f0700fb = 0x7f0700fb;
        public static int dimen_7f07012f = 0x7f07012f;
        public static int dimen_7f070163 = 0x7f070163;
        public static int dimen_7f070197 = 0x7f070197;
        public static int dimen_7f0701cb = 0x7f0701cb;
        public static int dimen_7f0701ff = 0x7f0701ff;
        public static int dimen_7f070233 = 0x7f070233;
        public static int dimen_7f070267 = 0x7f070267;
        public static int dimen_7f07029b = 0x7f07029b;
        public static int dimen_7f0702cf = 0x7f0702cf;
        public static int dimen_7f070303 = 0x7f070303;
        public static int dimen_7f070337 = 0x7f070337;
        public static int dimen_7f070381 = 0x7f070381;
        public static int dimen_7f070570 = 0x7f070570;
        public static int dimen_7f0705a6 = 0x7f0705a6;
        public static int dimen_7f0705da = 0x7f0705da;
        public static int dimen_7f07060e = 0x7f07060e;
        public static int dimen_7f070649 = 0x7f070649;
        public static int dimen_7f07002c = 0x7f07002c;
        public static int dimen_7f070060 = 0x7f070060;
        public static int dimen_7f070094 = 0x7f070094;
        public static int dimen_7f0700c8 = 0x7f0700c8;
        public static int dimen_7f0700fc = 0x7f0700fc;
        public static int dimen_7f070130 = 0x7f070130;
        public static int dimen_7f070164 = 0x7f070164;
        public static int dimen_7f070198 = 0x7f070198;
        public static int dimen_7f0701cc = 0x7f0701cc;
        public static int dimen_7f070200 = 0x7f070200;
        public static int dimen_7f070234 = 0x7f070234;
        public static int dimen_7f070268 = 0x7f070268;
        public static int dimen_7f07029c = 0x7f07029c;
        public static int dimen_7f0702d0 = 0x7f0702d0;
        public static int dimen_7f070304 = 0x7f070304;
        public static int dimen_7f070338 = 0x7f070338;
        public static int dimen_7f070382 = 0x7f070382;
        public static int dimen_7f070571 = 0x7f070571;
        public static int dimen_7f0705a7 = 0x7f0705a7;
        public static int dimen_7f0705db = 0x7f0705db;
        public static int dimen_7f07060f = 0x7f07060f;
        public static int dimen_7f07064a = 0x7f07064a;
        /**
         * This is the highest value in the first column of the row layout, 0x7f07002d. The largest
         * dimension value overall is 0x7f07064a, which is still far below Integer.MAX_VALUE
         * (0x7fffffff), so no value here overflows int.
         */
        public static int dimen_7f07002d = 0x7f07002d;
	/**
	 * Every value here shares the upper 16 bits 0x7f05 and differs only in the low 16 bits. Fields
	 * are declared in name order, with uppercase groups before lowercase as in ASCII, not in value
	 * order. A field's neighbour in the source is therefore often not its neighbour in value:
	 * resIdTk is 0x7f05064b but the next field, resIdU, is 0x7f05002e.
	 */

	/**
	 * For suffixes 0 through e, values within one letter group rise by 0x34 (52) per suffix step.
	 * For example, resIdT0 is 0x7f050061 and resIdT1 is 0x7f050095, a difference of 0x34. The same
	 * suffix on the next letter adds 1, so resIdU0 is 0x7f050062.
	 */
	public static int resIdT0=0x7f050061;
	public static int resIdT1=0x7f050095;
	public static int resIdT2=0x7f0500c9;
	public static int resIdT3=0x7f0500fd;
	public static int resIdT4=0x7f050131;
	public static int resIdT5=0x7f050165;
	public static int resIdT6=0x7f050199;
	public static int resIdT7=0x7f0501cd;
	public static int resIdT8=0x7f050201;
	public static int resIdT9=0x7f050235;
	public static int resIdTa=0x7f050269;
	public static int resIdTb=0x7f05029d;
	public static int resIdTc=0x7f0502d1;
	public static int resIdTd=0x7f050305;
	public static int resIdTe=0x7f050339;
	/**
	 * The 0x34 stride stops at suffix f. resIdTe is 0x7f050339 and resIdTf is 0x7f050383, a step
	 * of 0x4a. resIdTg then jumps to 0x7f050572. Values from suffix f onward cannot be derived
	 * from the earlier columns, so read them from the fields rather than computing them.
	 */
	public static int resIdTf=0x7f050383;
	public static int resIdTg=0x7f050572;
	public static int resIdTh=0x7f0505a8;
	public static int resIdTi=0x7f0505dc;
	public static int resIdTj=0x7f050610;
	public static int resIdTk=0x7f05064b;
	/**
	 * The bare uppercase names resIdU through resIdZ take 0x7f05002e through 0x7f050033, one
	 * apart. resIda0 continues at 0x7f050034, directly after resIdZ.
	 */
	public static int resIdU=0x7f05002e;
	public static int resIdU0=0x7f050062;
	public static int resIdU1=0x7f050096;
	public static int resIdU2=0x7f0500ca;
	public static int resIdU3=0x7f0500fe;
	public static int resIdU4=0x7f050132;
	public static int resIdU5=0x7f050166;
	public static int resIdU6=0x7f05019a;
	public static int resIdU7=0x7f0501ce;
	public static int resIdU8=0x7f050202;
	public static int resIdU9=0x7f050236;
	public static int resIdUa=0x7f05026a;
	public static int resIdUb=0x7f05029e;
	public static int resIdUc=0x7f0502d2;
	public static int resIdUd=0x7f050306;
	public static int resIdUe=0x7f05033a;
	public static int resIdUf=0x7f050384;
	public static int resIdUg=0x7f050573;
	public static int resIdUh=0x7f0505a9;
	public static int resIdUi=0x7f0505dd;
	public static int resIdUj=0x7f050611;
	public static int resIdUk=0x7f05064c;
	public static int resIdV=0x7f05002f;
	public static int resIdV0=0x7f050063;
	public static int resIdV1=0x7f050097;
	public static int resIdV2=0x7f0500cb;
	public static int resIdV3=0x7f0500ff;
	public static int resIdV4=0x7f050133;
	public static int resIdV5=0x7f050167;
	public static int resIdV6=0x7f05019b;
	public static int resIdV7=0x7f0501cf;
	public static int resIdV8=0x7f050203;
	public static int resIdV9=0x7f050237;
	public static int resIdVa=0x7f05026b;
	public static int resIdVb=0x7f05029f;
	public static int resIdVc=0x7f0502d3;
	public static int resIdVd=0x7f050307;
	public static int resIdVe=0x7f05033b;
	public static int resIdVf=0x7f050385;
	public static int resIdVg=0x7f050574;
	public static int resIdVh=0x7f0505aa;
	public static int resIdVi=0x7f0505de;
	public static int resIdVj=0x7f050612;
	public static int resIdVk=0x7f05064d;
	public static int resIdW=0x7f050030;
	public static int resIdW0=0x7f050064;
	public static int resIdW1=0x7f050098;
	public static int resIdW2=0x7f0500cc;
	public static int resIdW3=0x7f050100;
	public static int resIdW4=0x7f050134;
	public static int resIdW5=0x7f050168;
	public static int resIdW6=0x7f05019c;
	public static int resIdW7=0x7f0501d0;
	public static int resIdW8=0x7f050204;
	public static int resIdW9=0x7f050238;
	public static int resIdWa=0x7f05026c;
	public static int resIdWb=0x7f0502a0;
	public static int resIdWc=0x7f0502d4;
	public static int resIdWd=0x7f050308;
	public static int resIdWe=0x7f05033c;
	public static int resIdWf=0x7f050386;
	public static int resIdWg=0x7f050575;
	public static int resIdWh=0x7f0505ab;
	public static int resIdWi=0x7f0505df;
	public static int resIdWj=0x7f050613;
	public static int resIdWk=0x7f05064e;
	public static int resIdX=0x7f050031;
	public static int resIdX0=0x7f050065;
	public static int resIdX1=0x7f050099;
	public static int resIdX2=0x7f0500cd;
	public static int resIdX3=0x7f050101;
	public static int resIdX4=0x7f050135;
	public static int resIdX5=0x7f050169;
	public static int resIdX6=0x7f05019d;
	public static int resIdX7=0x7f0501d1;
	public static int resIdX8=0x7f050205;
	public static int resIdX9=0x7f050239;
	public static int resIdXa=0x7f05026d;
	public static int resIdXb=0x7f0502a1;
	public static int resIdXc=0x7f0502d5;
	public static int resIdXd=0x7f050309;
	public static int resIdXe=0x7f05033d;
	/**
	 * Even the +1 step between letters is not reliable in the f column. resIdWf is 0x7f050386, but
	 * resIdXf is 0x7f050388, skipping 0x7f050387. Arithmetic on neighbouring IDs gives wrong
	 * results here.
	 */
	public static int resIdXf=0x7f050388;
	public static int resIdXg=0x7f050576;
	public static int resIdXh=0x7f0505ac;
	public static int resIdXi=0x7f0505e0;
	public static int resIdXj=0x7f050614;
	public static int resIdXk=0x7f05064f;
	public static int resIdY=0x7f050032;
	public static int resIdY0=0x7f050066;
	public static int resIdY1=0x7f05009a;
	public static int resIdY2=0x7f0500ce;
	public static int resIdY3=0x7f050102;
	public static int resIdY4=0x7f050136;
	public static int resIdY5=0x7f05016a;
	public static int resIdY6=0x7f05019e;
	public static int resIdY7=0x7f0501d2;
	public static int resIdY8=0x7f050206;
	public static int resIdY9=0x7f05023a;
	public static int resIdYa=0x7f05026e;
	public static int resIdYb=0x7f0502a2;
	public static int resIdYc=0x7f0502d6;
	public static int resIdYd=0x7f05030a;
	public static int resIdYe=0x7f05033e;
	public static int resIdYf=0x7f050389;
	public static int resIdYg=0x7f050577;
	public static int resIdYh=0x7f0505ad;
	public static int resIdYi=0x7f0505e1;
	public static int resIdYj=0x7f050615;
	public static int resIdYk=0x7f050650;
	public static int resIdZ=0x7f050033;
	public static int resIdZ0=0x7f050067;
	public static int resIdZ1=0x7f05009b;
	public static int resIdZ2=0x7f0500cf;
	public static int resIdZ3=0x7f050103;
	public static int resIdZ4=0x7f050137;
	public static int resIdZ5=0x7f05016b;
	public static int resIdZ6=0x7f05019f;
	public static int resIdZ7=0x7f0501d3;
	public static int resIdZ8=0x7f050207;
	public static int resIdZ9=0x7f05023b;
	public static int resIdZa=0x7f05026f;
	public static int resIdZb=0x7f0502a3;
	public static int resIdZc=0x7f0502d7;
	public static int resIdZd=0x7f05030b;
	public static int resIdZe=0x7f05033f;
	public static int resIdZf=0x7f05038a;
	public static int resIdZg=0x7f050578;
	public static int resIdZh=0x7f0505ae;
	public static int resIdZi=0x7f0505e2;
	public static int resIdZj=0x7f050616;
	public static int resIdZk=0x7f050651;
	/**
	 * resIda holds the lowest value in the table, 0x7f050000. The bare lowercase names resIda
	 * through resIdv run 0x7f050000 through 0x7f050015, one apart.
	 */
	public static int resIda=0x7f050000;
	public static int resIda0=0x7f050034;
	public static int resIda1=0x7f050068;
	public static int resIda2=0x7f05009c;
	public static int resIda3=0x7f0500d0;
	public static int resIda4=0x7f050104;
	public static int resIda5=0x7f050138;
	public static int resIda6=0x7f05016c;
	public static int resIda7=0x7f0501a0;
	public static int resIda8=0x7f0501d4;
	public static int resIda9=0x7f050208;
	public static int resIdaa=0x7f05023c;
	public static int resIdab=0x7f050270;
	public static int resIdac=0x7f0502a4;
	public static int resIdad=0x7f0502d8;
	public static int resIdae=0x7f05030c;
	public static int resIdaf=0x7f050340;
	public static int resIdag=0x7f05038b;
	public static int resIdah=0x7f050579;
	public static int resIdai=0x7f0505af;
	public static int resIdaj=0x7f0505e3;
	public static int resIdak=0x7f050617;
	public static int resIdal=0x7f050652;
	public static int resIdb=0x7f050001;
	public static int resIdb0=0x7f050035;
	public static int resIdb1=0x7f050069;
	public static int resIdb2=0x7f05009d;
	public static int resIdb3=0x7f0500d1;
	public static int resIdb4=0x7f050105;
	public static int resIdb5=0x7f050139;
	public static int resIdb6=0x7f05016d;
	public static int resIdb7=0x7f0501a1;
	public static int resIdb8=0x7f0501d5;
	public static int resIdb9=0x7f050209;
	public static int resIdba=0x7f05023d;
	public static int resIdbb=0x7f050271;
	public static int resIdbc=0x7f0502a5;
	public static int resIdbd=0x7f0502d9;
	public static int resIdbe=0x7f05030d;
	public static int resIdbf=0x7f050341;
	public static int resIdbg=0x7f05038c;
	public static int resIdbh=0x7f05057a;
	public static int resIdbi=0x7f0505b0;
	public static int resIdbj=0x7f0505e4;
	public static int resIdbk=0x7f050618;
	public static int resIdbl=0x7f050653;
	public static int resIdc=0x7f050002;
	public static int resIdc0=0x7f050036;
	public static int resIdc1=0x7f05006a;
	public static int resIdc2=0x7f05009e;
	public static int resIdc3=0x7f0500d2;
	public static int resIdc4=0x7f050106;
	public static int resIdc5=0x7f05013a;
	public static int resIdc6=0x7f05016e;
	public static int resIdc7=0x7f0501a2;
	public static int resIdc8=0x7f0501d6;
	public static int resIdc9=0x7f05020a;
	public static int resIdca=0x7f05023e;
	public static int resIdcb=0x7f050272;
	public static int resIdcc=0x7f0502a6;
	public static int resIdcd=0x7f0502da;
	public static int resIdce=0x7f05030e;
	public static int resIdcf=0x7f050342;
	public static int resIdcg=0x7f05038d;
	public static int resIdch=0x7f05057b;
	public static int resIdci=0x7f0505b1;
	public static int resIdcj=0x7f0505e5;
	public static int resIdck=0x7f050619;
	public static int resIdcl=0x7f050654;
	public static int resIdd=0x7f050003;
	public static int resIdd0=0x7f050037;
	public static int resIdd1=0x7f05006b;
	public static int resIdd2=0x7f05009f;
	public static int resIdd3=0x7f0500d3;
	public static int resIdd4=0x7f050107;
	public static int resIdd5=0x7f05013b;
	public static int resIdd6=0x7f05016f;
	public static int resIdd7=0x7f0501a3;
	public static int resIdd8=0x7f0501d7;
	public static int resIdd9=0x7f05020b;
	public static int resIdda=0x7f05023f;
	public static int resIddb=0x7f050273;
	public static int resIddc=0x7f0502a7;
	public static int resIddd=0x7f0502db;
	public static int resIdde=0x7f05030f;
	public static int resIddf=0x7f050343;
	public static int resIddg=0x7f05038e;
	public static int resIddh=0x7f05057c;
	public static int resIddi=0x7f0505b2;
	public static int resIddj=0x7f0505e6;
	public static int resIddk=0x7f05061a;
	public static int resIddl=0x7f050655;
	public static int resIde=0x7f050004;
	public static int resIde0=0x7f050038;
	public static int resIde1=0x7f05006c;
	public static int resIde2=0x7f0500a0;
	public static int resIde3=0x7f0500d4;
	public static int resIde4=0x7f050108;
	public static int resIde5=0x7f05013c;
	public static int resIde6=0x7f050170;
	public static int resIde7=0x7f0501a4;
	public static int resIde8=0x7f0501d8;
	public static int resIde9=0x7f05020c;
	public static int resIdea=0x7f050240;
	public static int resIdeb=0x7f050274;
	public static int resIdec=0x7f0502a8;
	public static int resIded=0x7f0502dc;
	public static int resIdee=0x7f050310;
	public static int resIdef=0x7f050344;
	public static int resIdeg=0x7f05038f;
	public static int resIdeh=0x7f05057d;
	public static int resIdei=0x7f0505b3;
	public static int resIdej=0x7f0505e7;
	public static int resIdek=0x7f05061b;
	/**
	 * The l column is not contiguous with the k column. resIddl is 0x7f050655, but resIdel is
	 * 0x7f050672.
	 */
	public static int resIdel=0x7f050672;
	public static int resIdf=0x7f050005;
	public static int resIdf0=0x7f050039;
	public static int resIdf1=0x7f05006d;
	public static int resIdf2=0x7f0500a1;
	public static int resIdf3=0x7f0500d5;
	public static int resIdf4=0x7f050109;
	public static int resIdf5=0x7f05013d;
	public static int resIdf6=0x7f050171;
	public static int resIdf7=0x7f0501a5;
	public static int resIdf8=0x7f0501d9;
	public static int resIdf9=0x7f05020d;
	public static int resIdfa=0x7f050241;
	public static int resIdfb=0x7f050275;
	public static int resIdfc=0x7f0502a9;
	public static int resIdfd=0x7f0502dd;
	public static int resIdfe=0x7f050311;
	public static int resIdff=0x7f050345;
	public static int resIdfg=0x7f050390;
	public static int resIdfh=0x7f05057e;
	public static int resIdfi=0x7f0505b4;
	public static int resIdfj=0x7f0505e8;
	public static int resIdfk=0x7f05061c;
	public static int resIdfl=0x7f050673;
	public static int resIdg=0x7f050006;
	public static int resIdg0=0x7f05003a;
	public static int resIdg1=0x7f05006e;
	public static int resIdg2=0x7f0500a2;
	public static int resIdg3=0x7f0500d6;
	public static int resIdg4=0x7f05010a;
	public static int resIdg5=0x7f05013e;
	public static int resIdg6=0x7f050172;
	public static int resIdg7=0x7f0501a6;
	public static int resIdg8=0x7f0501da;
	public static int resIdg9=0x7f05020e;
	public static int resIdga=0x7f050242;
	public static int resIdgb=0x7f050276;
	public static int resIdgc=0x7f0502aa;
	public static int resIdgd=0x7f0502de;
	public static int resIdge=0x7f050312;
	public static int resIdgf=0x7f050346;
	public static int resIdgg=0x7f050391;
	public static int resIdgh=0x7f05057f;
	public static int resIdgi=0x7f0505b5;
	public static int resIdgj=0x7f0505e9;
	public static int resIdgk=0x7f05061d;
	public static int resIdgl=0x7f050674;
	public static int resIdh=0x7f050007;
	public static int resIdh0=0x7f05003b;
	public static int resIdh1=0x7f05006f;
	public static int resIdh2=0x7f0500a3;
	public static int resIdh3=0x7f0500d7;
	public static int resIdh4=0x7f05010b;
	public static int resIdh5=0x7f05013f;
	public static int resIdh6=0x7f050173;
	public static int resIdh7=0x7f0501a7;
	public static int resIdh8=0x7f0501db;
	public static int resIdh9=0x7f05020f;
	public static int resIdha=0x7f050243;
	public static int resIdhb=0x7f050277;
	public static int resIdhc=0x7f0502ab;
	public static int resIdhd=0x7f0502df;
	public static int resIdhe=0x7f050313;
	public static int resIdhf=0x7f050347;
	public static int resIdhg=0x7f050392;
	public static int resIdhh=0x7f050580;
	public static int resIdhi=0x7f0505b6;
	public static int resIdhj=0x7f0505ea;
	public static int resIdhk=0x7f05061e;
	public static int resIdhl=0x7f050675;
	public static int resIdi=0x7f050008;
	public static int resIdi0=0x7f05003c;
	public static int resIdi1=0x7f050070;
	public static int resIdi2=0x7f0500a4;
	public static int resIdi3=0x7f0500d8;
	public static int resIdi4=0x7f05010c;
	public static int resIdi5=0x7f050140;
	public static int resIdi6=0x7f050174;
	public static int resIdi7=0x7f0501a8;
	public static int resIdi8=0x7f0501dc;
	public static int resIdi9=0x7f050210;
	public static int resIdia=0x7f050244;
	public static int resIdib=0x7f050278;
	public static int resIdic=0x7f0502ac;
	public static int resIdid=0x7f0502e0;
	public static int resIdie=0x7f050314;
	/**
	 * The name resIdif2 is used as it stands, and callers compile against this exact name. Its
	 * value 0x7f050348 falls between resIdhf (0x7f050347) and resIdjf (0x7f05034a), the slot the f
	 * suffix takes in the neighbouring groups.
	 */
	public static int resIdif2=0x7f050348;
	public static int resIdig=0x7f050393;
	public static int resIdih=0x7f050581;
	public static int resIdii=0x7f0505b7;
	public static int resIdij=0x7f0505eb;
	public static int resIdik=0x7f05061f;
	public static int resIdil=0x7f050676;
	public static int resIdj=0x7f050009;
	public static int resIdj0=0x7f05003d;
	public static int resIdj1=0x7f050071;
	public static int resIdj2=0x7f0500a5;
	public static int resIdj3=0x7f0500d9;
	public static int resIdj4=0x7f05010d;
	public static int resIdj5=0x7f050141;
	public static int resIdj6=0x7f050175;
	public static int resIdj7=0x7f0501a9;
	public static int resIdj8=0x7f0501dd;
	public static int resIdj9=0x7f050211;
	public static int resIdja=0x7f050245;
	public static int resIdjb=0x7f050279;
	public static int resIdjc=0x7f0502ad;
	public static int resIdjd=0x7f0502e1;
	public static int resIdje=0x7f050315;
	/**
	 * resIdjf (0x7f05034a) is two above resIdif2 (0x7f050348), not one. Later f-column entries
	 * keep widening: resIdkf is 0x7f05034e.
	 */
	public static int resIdjf=0x7f05034a;
	public static int resIdjg=0x7f050394;
	public static int resIdjh=0x7f050582;
	public static int resIdji=0x7f0505b8;
	public static int resIdjj=0x7f0505ec;
	public static int resIdjk=0x7f050620;
	public static int resIdjl=0x7f050677;
	public static int resIdk=0x7f05000a;
	public static int resIdk0=0x7f05003e;
	public static int resIdk1=0x7f050072;
	public static int resIdk2=0x7f0500a6;
	public static int resIdk3=0x7f0500da;
	public static int resIdk4=0x7f05010e;
	public static int resIdk5=0x7f050142;
	public static int resIdk6=0x7f050176;
	public static int resIdk7=0x7f0501aa;
	public static int resIdk8=0x7f0501de;
	public static int resIdk9=0x7f050212;
	public static int resIdka=0x7f050246;
	public static int resIdkb=0x7f05027a;
	public static int resIdkc=0x7f0502ae;
	public static int resIdkd=0x7f0502e2;
	public static int resIdke=0x7f050316;
	public static int resIdkf=0x7f05034e;
	public static int resIdkg=0x7f050395;
	public static int resIdkh=0x7f050583;
	public static int resIdki=0x7f0505b9;
	public static int resIdkj=0x7f0505ed;
	public static int resIdkk=0x7f050621;
	public static int resIdkl=0x7f050678;
	public static int resIdl=0x7f05000b;
	public static int resIdl0=0x7f05003f;
	public static int resIdl1=0x7f050073;
	public static int resIdl2=0x7f0500a7;
	public static int resIdl3=0x7f0500db;
	public static int resIdl4=0x7f05010f;
	public static int resIdl5=0x7f050143;
	public static int resIdl6=0x7f050177;
	public static int resIdl7=0x7f0501ab;
	public static int resIdl8=0x7f0501df;
	public static int resIdl9=0x7f050213;
	public static int resIdla=0x7f050247;
	public static int resIdlb=0x7f05027b;
	public static int resIdlc=0x7f0502af;
	public static int resIdld=0x7f0502e3;
	public static int resIdle=0x7f050317;
	public static int resIdlf=0x7f05034f;
	public static int resIdlg=0x7f050396;
	public static int resIdlh=0x7f050584;
	public static int resIdli=0x7f0505ba;
	public static int resIdlj=0x7f0505ee;
	public static int resIdlk=0x7f050622;
	public static int resIdll=0x7f050679;
	public static int resIdm=0x7f05000c;
	public static int resIdm0=0x7f050040;
	public static int resIdm1=0x7f050074;
	public static int resIdm2=0x7f0500a8;
	public static int resIdm3=0x7f0500dc;
	public static int resIdm4=0x7f050110;
	public static int resIdm5=0x7f050144;
	public static int resIdm6=0x7f050178;
	public static int resIdm7=0x7f0501ac;
	public static int resIdm8=0x7f0501e0;
	public static int resIdm9=0x7f050214;
	public static int resIdma=0x7f050248;
	public static int resIdmb=0x7f05027c;
	public static int resIdmc=0x7f0502b0;
	public static int resIdmd=0x7f0502e4;
	public static int resIdme=0x7f050318;
	public static int resIdmf=0x7f050350;
	public static int resIdmg=0x7f050397;
	public static int resIdmh=0x7f050585;
	public static int resIdmi=0x7f0505bb;
	public static int resIdmj=0x7f0505ef;
	public static int resIdmk=0x7f050623;
	public static int resIdn=0x7f05000d;
	public static int resIdn0=0x7f050041;
	public static int resIdn1=0x7f050075;
	public static int resIdn2=0x7f0500a9;
	public static int resIdn3=0x7f0500dd;
	public static int resIdn4=0x7f050111;
	public static int resIdn5=0x7f050145;
	public static int resIdn6=0x7f050179;
	public static int resIdn7=0x7f0501ad;
	public static int resIdn8=0x7f0501e1;
	public static int resIdn9=0x7f050215;
	public static int resIdna=0x7f050249;
	public static int resIdnb=0x7f05027d;
	public static int resIdnc=0x7f0502b1;
	public static int resIdnd=0x7f0502e5;
	public static int resIdne=0x7f050319;
	public static int resIdnf=0x7f050351;
	public static int resIdng=0x7f050398;
	public static int resIdnh=0x7f050586;
	public static int resIdni=0x7f0505bc;
	public static int resIdnj=0x7f0505f0;
	public static int resIdnk=0x7f050624;
	public static int resIdo=0x7f05000e;
	public static int resIdo0=0x7f050042;
	public static int resIdo1=0x7f050076;
	public static int resIdo2=0x7f0500aa;
	public static int resIdo3=0x7f0500de;
	public static int resIdo4=0x7f050112;
	public static int resIdo5=0x7f050146;
	public static int resIdo6=0x7f05017a;
	public static int resIdo7=0x7f0501ae;
	public static int resIdo8=0x7f0501e2;
	public static int resIdo9=0x7f050216;
	public static int resIdoa=0x7f05024a;
	public static int resIdob=0x7f05027e;
	public static int resIdoc=0x7f0502b2;
	public static int resIdod=0x7f0502e6;
	public static int resIdoe=0x7f05031a;
	/**
	 * In the f column, resIdof jumps to 0x7f050362 from resIdnf at 0x7f050351. Entries from
	 * resIdpf to resIdvf are 0x7f050363 upward.
	 */
	public static int resIdof=0x7f050362;
	public static int resIdog=0x7f050399;
	public static int resIdoh=0x7f050587;
	public static int resIdoi=0x7f0505bd;
	public static int resIdoj=0x7f0505f1;
	public static int resIdok=0x7f050625;
	public static int resIdp=0x7f05000f;
	public static int resIdp0=0x7f050043;
	public static int resIdp1=0x7f050077;
	public static int resIdp2=0x7f0500ab;
	public static int resIdp3=0x7f0500df;
	public static int resIdp4=0x7f050113;
	public static int resIdp5=0x7f050147;
	public static int resIdp6=0x7f05017b;
	public static int resIdp7=0x7f0501af;
	public static int resIdp8=0x7f0501e3;
	public static int resIdp9=0x7f050217;
	public static int resIdpa=0x7f05024b;
	public static int resIdpb=0x7f05027f;
	public static int resIdpc=0x7f0502b3;
	public static int resIdpd=0x7f0502e7;
	public static int resIdpe=0x7f05031b;
	public static int resIdpf=0x7f050363;
	public static int resIdpg=0x7f05039a;
	/**
	 * resIdph is 0x7f050589, one more than a +1 step from resIdoh (0x7f050587) would give. Code
	 * must not find resIdph by adding to resIdoh.
	 */
	public static int resIdph=0x7f050589;
	public static int resIdpi=0x7f0505be;
	public static int resIdpj=0x7f0505f2;
	public static int resIdpk=0x7f050628;
	public static int resIdq=0x7f050010;
	public static int resIdq0=0x7f050044;
	public static int resIdq1=0x7f050078;
	public static int resIdq2=0x7f0500ac;
	public static int resIdq3=0x7f0500e0;
	public static int resIdq4=0x7f050114;
	public static int resIdq5=0x7f050148;
	public static int resIdq6=0x7f05017c;
	public static int resIdq7=0x7f0501b0;
	public static int resIdq8=0x7f0501e4;
	public static int resIdq9=0x7f050218;
	public static int resIdqa=0x7f05024c;
	public static int resIdqb=0x7f050280;
	public static int resIdqc=0x7f0502b4;
	public static int resIdqd=0x7f0502e8;
	public static int resIdqe=0x7f05031c;
	public static int resIdqf=0x7f050364;
	public static int resIdqg=0x7f05039e;
	public static int resIdqh=0x7f05058a;
	public static int resIdqi=0x7f0505bf;
	public static int resIdqj=0x7f0505f3;
	public static int resIdqk=0x7f050629;
	public static int resIdr=0x7f050011;
	public static int resIdr0=0x7f050045;
	public static int resIdr1=0x7f050079;
	public static int resIdr2=0x7f0500ad;
	public static int resIdr3=0x7f0500e1;
	public static int resIdr4=0x7f050115;
	public static int resIdr5=0x7f050149;
	public static int resIdr6=0x7f05017d;
	public static int resIdr7=0x7f0501b1;
	public static int resIdr8=0x7f0501e5;
	public static int resIdr9=0x7f050219;
	public static int resIdra=0x7f05024d;
	public static int resIdrb=0x7f050281;
	public static int resIdrc=0x7f0502b5;
	public static int resIdrd=0x7f0502e9;
	public static int resIdre=0x7f05031d;
	public static int resIdrf=0x7f050365;
	public static int resIdrg=0x7f05039f;
	public static int resIdrh=0x7f05058b;
	public static int resIdri=0x7f0505c0;
	public static int resIdrj=0x7f0505f4;
	public static int resIdrk=0x7f05062a;
	public static int resIds=0x7f050012;
	public static int resIds0=0x7f050046;
	public static int resIds1=0x7f05007a;
	public static int resIds2=0x7f0500ae;
	public static int resIds3=0x7f0500e2;
	public static int resIds4=0x7f050116;
	public static int resIds5=0x7f05014a;
	public static int resIds6=0x7f05017e;
	public static int resIds7=0x7f0501b2;
	public static int resIds8=0x7f0501e6;
	public static int resIds9=0x7f05021a;
	public static int resIdsa=0x7f05024e;
	public static int resIdsb=0x7f050282;
	public static int resIdsc=0x7f0502b6;
	public static int resIdsd=0x7f0502ea;
	public static int resIdse=0x7f05031e;
	public static int resIdsf=0x7f050366;
	/**
	 * In the g column, resIdsg jumps to 0x7f0503c5 from resIdrg at 0x7f05039f. Code must not treat
	 * the g column as a contiguous range.
	 */
	public static int resIdsg=0x7f0503c5;
	public static int resIdsh=0x7f05058c;
	public static int resIdsi=0x7f0505c1;
	public static int resIdsj=0x7f0505f5;
	public static int resIdsk=0x7f05062b;
	public static int resIdt=0x7f050013;
	public static int resIdt0=0x7f050047;
	public static int resIdt1=0x7f05007b;
	public static int resIdt2=0x7f0500af;
	public static int resIdt3=0x7f0500e3;
	public static int resIdt4=0x7f050117;
	public static int resIdt5=0x7f05014b;
	public static int resIdt6=0x7f05017f;
	public static int resIdt7=0x7f0501b3;
	public static int resIdt8=0x7f0501e7;
	public static int resIdt9=0x7f05021b;
	public static int resIdta=0x7f05024f;
	public static int resIdtb=0x7f050283;
	public static int resIdtc=0x7f0502b7;
	public static int resIdtd=0x7f0502eb;
	public static int resIdte=0x7f05031f;
	public static int resIdtf=0x7f050367;
	public static int resIdtg=0x7f0503c6;
	public static int resIdth=0x7f05058e;
	public static int resIdti=0x7f0505c2;
	public static int resIdtj=0x7f0505f6;
	public static int resIdtk=0x7f05062c;
	public static int resIdu=0x7f050014;
	public static int resIdu0=0x7f050048;
	public static int resIdu1=0x7f05007c;
	public static int resIdu2=0x7f0500b0;
	public static int resIdu3=0x7f0500e4;
	public static int resIdu4=0x7f050118;
	public static int resIdu5=0x7f05014c;
	public static int resIdu6=0x7f050180;
	public static int resIdu7=0x7f0501b4;
	public static int resIdu8=0x7f0501e8;
	public static int resIdu9=0x7f05021c;
	public static int resIdua=0x7f050250;
	public static int resIdub=0x7f050284;
	public static int resIduc=0x7f0502b8;
	public static int resIdud=0x7f0502ec;
	public static int resIdue=0x7f050320;
	public static int resIduf=0x7f050368;
	public static int resIdug=0x7f0503c7;
	public static int resIduh=0x7f05058f;
	public static int resIdui=0x7f0505c3;
	public static int resIduj=0x7f0505f7;
	public static int resIduk=0x7f05062d;
	public static int resIdv=0x7f050015;
	public static int resIdv0=0x7f050049;
	public static int resIdv1=0x7f05007d;
	public static int resIdv2=0x7f0500b1;
	public static int resIdv3=0x7f0500e5;
	public static int resIdv4=0x7f050119;
	public static int resIdv5=0x7f05014d;
	public static int resIdv6=0x7f050181;
	/**
	 * The v group's entries 0 through 7 follow the same 0x34 stride. resIdv is 0x7f050015, resIdv0
	 * is 0x7f050049, and resIdv7 is 0x7f0501b5, which is 0x7f050015 plus 8 × 0x34.
	 */
	public static int resIdv7=0x7f0501b5;
    /**
     * Values here run from 2131165206 to 2131166775, below every value in DrawableResources
     * (lowest 2131230761), so the ranges of the groups do not overlap.
     */
	/**
	 * resIdw through resIdz are consecutive (2131165206 to 2131165209), and several later blocks
	 * start 52 higher (resIdw0 is 2131165258). The pattern does not hold throughout, so read each
	 * id from its field rather than computing it from a neighbour.
	 */
	public static int resIdw = 2131165206;

	public static int resIdx = 2131165207;

	public static int resIdy = 2131165208;

	public static int resIdz = 2131165209;

	public static int resIdw0 = 2131165258;

	public static int resIdx0 = 2131165259;

	public static int resIdy0 = 2131165260;

	public static int resIdz0 = 2131165261;

	public static int resIdw1 = 2131165310;

	public static int resIdx1 = 2131165311;

	public static int resIdy1 = 2131165312;

	public static int resIdz1 = 2131165313;

	public static int resIdw2 = 2131165362;

	public static int resIdx2 = 2131165363;

	public static int resIdy2 = 2131165364;

	public static int resIdz2 = 2131165365;

	public static int resIdw3 = 2131165414;

	public static int resIdx3 = 2131165415;

	public static int resIdy3 = 2131165416;

	public static int resIdz3 = 2131165417;

	public static int resIdw4 = 2131165466;

	public static int resIdx4 = 2131165467;

	public static int resIdy4 = 2131165468;

	public static int resIdz4 = 2131165469;

	public static int resIdw5 = 2131165518;

	public static int resIdx5 = 2131165519;

	public static int resIdy5 = 2131165520;

	public static int resIdz5 = 2131165521;

	public static int resIdw6 = 2131165570;

	public static int resIdx6 = 2131165571;

	public static int resIdy6 = 2131165572;

	public static int resIdz6 = 2131165573;

	public static int resIdw7 = 2131165622;

	public static int resIdx7 = 2131165623;

	public static int resIdy7 = 2131165624;

	public static int resIdz7 = 2131165625;

	public static int resIdw8 = 2131165674;

	public static int resIdx8 = 2131165675;

	public static int resIdy8 = 2131165676;

	public static int resIdz8 = 2131165677;

	public static int resIdw9 = 2131165726;

	public static int resIdx9 = 2131165727;

	public static int resIdy9 = 2131165728;

	public static int resIdz9 = 2131165729;

	/**
	 * Each resIdv* field sits one below the matching resIdw* field (resIdv8 is 2131165673, resIdw8
	 * is 2131165674), but they are declared apart from one another.
	 */
	public static int resIdv8 = 2131165673;

	public static int resIdv9 = 2131165725;

	public static int resIdva = 2131165777;

	public static int resIdvb = 2131165829;

	public static int resIdvc = 2131165881;

	public static int resIdvd = 2131165933;

	public static int resIdve = 2131165985;

	/**
	 * The spacing between blocks changes from here on: resIdvf is 2131166059, 74 above resIdve,
	 * and resIdvh is 2131166608, 456 above resIdvg.
	 */
	public static int resIdvf = 2131166059;

	public static int resIdvg = 2131166152;

	public static int resIdvh = 2131166608;

	public static int resIdvi = 2131166660;

	public static int resIdvj = 2131166712;

	public static int resIdvk = 2131166766;

	public static int resIdwa = 2131165778;

	public static int resIdxa = 2131165779;

	public static int resIdya = 2131165780;

	public static int resIdza = 2131165781;

	public static int resIdwb = 2131165830;

	public static int resIdxb = 2131165831;

	public static int resIdyb = 2131165832;

	public static int resIdzb = 2131165833;

	public static int resIdwc = 2131165882;

	public static int resIdxc = 2131165883;

	public static int resIdyc = 2131165884;

	public static int resIdzc = 2131165885;

	public static int resIdwd = 2131165934;

	public static int resIdxd = 2131165935;

	public static int resIdyd = 2131165936;

	public static int resIdzd = 2131165937;

	public static int resIdwe = 2131165986;

	public static int resIdxe = 2131165987;

	public static int resIdye = 2131165988;

	public static int resIdze = 2131165989;

	public static int resIdwf = 2131166060;

	public static int resIdxf = 2131166061;

	public static int resIdyf = 2131166062;

	public static int resIdzf = 2131166063;

	public static int resIdwg = 2131166153;

	public static int resIdxg = 2131166154;

	public static int resIdyg = 2131166155;

	public static int resIdzg = 2131166156;

	public static int resIdwh = 2131166609;

	public static int resIdxh = 2131166610;

	public static int resIdyh = 2131166611;

	public static int resIdzh = 2131166612;

	public static int resIdwi = 2131166661;

	public static int resIdxi = 2131166662;

	public static int resIdyi = 2131166663;

	public static int resIdzi = 2131166664;

	public static int resIdwj = 2131166713;

	public static int resIdxj = 2131166714;

	public static int resIdyj = 2131166715;

	public static int resIdzj = 2131166716;

	public static int resIdwk = 2131166767;

	public static int resIdxk = 2131166768;

	/**
	 * The last block is not consecutive: resIdwk plus 2 would be 2131166769, but resIdyk is
	 * 2131166770 and resIdzk is 2131166775.
	 */
	public static int resIdyk = 2131166770;

	public static int resIdzk = 2131166775;
    }

    /**
     * The three values here are consecutive, 2131296257 to 2131296259, and lie above every value
     * in the other two groups.
     */
    public static final class IdResources {

        /**
         * These fields are static but not final, so they are not compile-time constants. Callers
         * read the current value at run time instead of inlining it, any code may reassign it, and
         * no field can serve as a switch case label. The same holds for every field below.
         */
        public static int resIda = 2131296257;

        public static int resIdb = 2131296258;

        public static int resIdc = 2131296259;
    }

    /**
     * Values here run from 2131230761 to 2131231507. Declaration order does not follow numeric
     * order, so nothing should rely on field order to find a neighbouring id.
     */
    public static final class DrawableResources {

	/**
	 * resIdA through resIdZ (2131230787 to 2131230812) follow resIda through resIdz (2131230761 to
	 * 2131230786) in value, though the lower-case run is declared later.
	 */
	public static int resIdA = 2131230787;

	public static int resIdB = 2131230788;

	public static int resIdC = 2131230789;

	public static int resIdD = 2131230790;

	public static int resIdE = 2131230791;

	public static int resIdF = 2131230792;

	public static int resIdG = 2131230793;

	public static int resIdH = 2131230794;

	public static int resIdI = 2131230795;

	public static int resIdJ = 2131230796;

	public static int resIdK = 2131230797;

	public static int resIdL = 2131230798;

	public static int resIdM = 2131230799;

	public static int resIdN = 2131230800;

	public static int resIdO = 2131230801;

	public static int resIdP = 2131230802;

	public static int resIdQ = 2131230803;

	public static int resIdR = 2131230804;

	public static int resIdS = 2131230805;

	public static int resIdT = 2131230806;

	public static int resIdU = 2131230807;

	public static int resIdV = 2131230808;

	public static int resIdW = 2131230809;

	public static int resIdX = 2131230810;

	public static int resIdY = 2131230811;

	public static int resIdZ = 2131230812;

	/**
	 * The capital numbered runs have gaps: resIdA0 is 2131230839, resIdB0 is 2131230841, and
	 * resIdD0 jumps to 2131230880.
	 */
	public static int resIdA0 = 2131230839;

	public static int resIdB0 = 2131230841;

	public static int resIdC0 = 2131230842;

	public static int resIdD0 = 2131230880;

	public static int resIdE0 = 2131230881;

	public static int resIdF0 = 2131230882;

	public static int resIdG0 = 2131230883;

	public static int resIdH0 = 2131230887;

	public static int resIdI0 = 2131230888;

	public static int resIdJ0 = 2131230889;

	public static int resIdK0 = 2131230890;

	public static int resIdL0 = 2131230946;

	public static int resIdM0 = 2131230947;

	public static int resIdN0 = 2131230948;

	public static int resIdO0 = 2131230949;

	public static int resIdP0 = 2131230950;

	public static int resIdQ0 = 2131231035;

	public static int resIdR0 = 2131231036;

	public static int resIdS0 = 2131231037;

	public static int resIdT0 = 2131231038;

	public static int resIdU0 = 2131231039;

	public static int resIdV0 = 2131231040;

	public static int resIdW0 = 2131231041;

	public static int resIdX0 = 2131231042;

	public static int resIdY0 = 2131231043;

	public static int resIdZ0 = 2131231044;

	public static int resIda = 2131230761;

	public static int resIdb = 2131230762;

	public static int resIdc = 2131230763;

	public static int resIdd = 2131230764;

	public static int resIde = 2131230765;

	public static int resIdf = 2131230766;

	public static int resIdg = 2131230767;

	public static int resIdh = 2131230768;

	public static int resIdi = 2131230769;

	public static int resIdj = 2131230770;

	public static int resIdk = 2131230771;

	public static int resIdl = 2131230772;

	public static int resIdm = 2131230773;

	public static int resIdn = 2131230774;

	public static int resIdo = 2131230775;

	public static int resIdp = 2131230776;

	public static int resIdq = 2131230777;

	public static int resIdr = 2131230778;

	public static int resIds = 2131230779;

	public static int resIdt = 2131230780;

	public static int resIdu = 2131230781;

	public static int resIdv = 2131230782;

	public static int resIdw = 2131230783;

	public static int resIdx = 2131230784;

	public static int resIdy = 2131230785;

	public static int resIdz = 2131230786;

	public static int resIdA1 = 2131231071;

	public static int resIdB1 = 2131231072;

	public static int resIdC1 = 2131231073;

	public static int resIdD1 = 2131231074;

	public static int resIdE1 = 2131231075;

	public static int resIdF1 = 2131231076;

	public static int resIdG1 = 2131231077;

	public static int resIdH1 = 2131231078;

	public static int resIdI1 = 2131231079;

	public static int resIdJ1 = 2131231080;

	public static int resIdK1 = 2131231081;

	public static int resIdL1 = 2131231082;

	public static int resIdM1 = 2131231083;

	public static int resIdN1 = 2131231084;

	public static int resIdO1 = 2131231085;

	public static int resIdP1 = 2131231086;

	public static int resIdQ1 = 2131231087;

	public static int resIdR1 = 2131231088;

	public static int resIdS1 = 2131231089;

	public static int resIdT1 = 2131231090;

	public static int resIdU1 = 2131231091;

	public static int resIdV1 = 2131231092;

	public static int resIdW1 = 2131231093;

	public static int resIdX1 = 2131231094;

	public static int resIdY1 = 2131231095;

	public static int resIdZ1 = 2131231096;

	public static int resIda0 = 2131230813;

	public static int resIdb0 = 2131230814;

	public static int resIdc0 = 2131230815;

	public static int resIdd0 = 2131230816;

	public static int resIde0 = 2131230817;

	public static int resIdf0 = 2131230818;

	public static int resIdg0 = 2131230819;

	public static int resIdh0 = 2131230820;

	public static int resIdi0 = 2131230821;

	public static int resIdj0 = 2131230822;

	public static int resIdk0 = 2131230823;

	public static int resIdl0 = 2131230824;

	public static int resIdm0 = 2131230825;

	public static int resIdn0 = 2131230826;

	public static int resIdo0 = 2131230827;

	public static int resIdp0 = 2131230828;

	public static int resIdq0 = 2131230829;

	public static int resIdr0 = 2131230830;

	public static int resIds0 = 2131230831;

	public static int resIdt0 = 2131230832;

	public static int resIdu0 = 2131230833;

	public static int resIdv0 = 2131230834;

	public static int resIdw0 = 2131230835;

	public static int resIdx0 = 2131230836;

	public static int resIdy0 = 2131230837;

	public static int resIdz0 = 2131230838;

	public static int resIda1 = 2131231045;

	public static int resIdb1 = 2131231046;

	public static int resIdc1 = 2131231047;

	public static int resIdd1 = 2131231048;

	public static int resIde1 = 2131231049;

	public static int resIdf1 = 2131231050;

	public static int resIdg1 = 2131231051;

	public static int resIdh1 = 2131231052;

	public static int resIdi1 = 2131231053;

	public static int resIdj1 = 2131231054;

	public static int resIdk1 = 2131231055;

	public static int resIdl1 = 2131231056;

	public static int resIdm1 = 2131231057;

	public static int resIdn1 = 2131231058;

	public static int resIdo1 = 2131231059;

	public static int resIdp1 = 2131231060;

	public static int resIdq1 = 2131231061;

	public static int resIdr1 = 2131231062;

	public static int resIds1 = 2131231063;

	public static int resIdt1 = 2131231064;

	public static int resIdu1 = 2131231065;

	public static int resIdv1 = 2131231066;

	public static int resIdw1 = 2131231067;

	public static int resIdx1 = 2131231068;

	public static int resIdy1 = 2131231069;

	public static int resIdz1 = 2131231070;

	public static int resIda2 = 2131231097;

	public static int resIdb2 = 2131231098;

	public static int resIdc2 = 2131231099;

	public static int resIdd2 = 2131231100;

	public static int resIde2 = 2131231101;

	public static int resIdf2 = 2131231102;

	public static int resIdg2 = 2131231103;

	public static int resIdh2 = 2131231104;

	public static int resIdi2 = 2131231105;

	public static int resIdj2 = 2131231106;

	public static int resIdk2 = 2131231107;

	public static int resIdl2 = 2131231108;

	public static int resIdm2 = 2131231109;

	public static int resIdn2 = 2131231110;

	public static int resIdo2 = 2131231111;

	public static int resIdp2 = 2131231112;

	public static int resIdq2 = 2131231113;

	public static int resIdr2 = 2131231114;

	public static int resIds2 = 2131231115;

	public static int resIdt2 = 2131231116;

	public static int resIdu2 = 2131231117;

	public static int resIdv2 = 2131231118;

	public static int resIdw2 = 2131231119;

	public static int resIdx2 = 2131231120;

	public static int resIdy2 = 2131231121;

	public static int resIdz2 = 2131231122;

	public static int resIdA2 = 2131231123;

	public static int resIdB2 = 2131231124;

	public static int resIdC2 = 2131231125;

	public static int resIdD2 = 2131231126;

	public static int resIdE2 = 2131231127;

	public static int resIdF2 = 2131231128;

	public static int resIdG2 = 2131231129;

	public static int resIdH2 = 2131231130;

	public static int resIdI2 = 2131231131;

	public static int resIdJ2 = 2131231132;

	public static int resIdK2 = 2131231133;

	public static int resIdL2 = 2131231134;

	public static int resIdM2 = 2131231135;

	public static int resIdN2 = 2131231136;

	public static int resIdO2 = 2131231137;

	public static int resIdP2 = 2131231138;

	public static int resIdQ2 = 2131231139;

	public static int resIdR2 = 2131231140;

	public static int resIdS2 = 2131231141;

	public static int resIdT2 = 2131231142;

	public static int resIdU2 = 2131231143;

	public static int resIdV2 = 2131231144;

	public static int resIdW2 = 2131231145;

	public static int resIdX2 = 2131231146;

	public static int resIdY2 = 2131231147;

	public static int resIdZ2 = 2131231148;

	public static int resIda3 = 2131231149;

	public static int resIdb3 = 2131231150;

	public static int resIdc3 = 2131231151;

	public static int resIdd3 = 2131231152;

	public static int resIde3 = 2131231153;

	public static int resIdf3 = 2131231154;

	public static int resIdg3 = 2131231155;

	public static int resIdh3 = 2131231156;

	public static int resIdi3 = 2131231157;

	public static int resIdj3 = 2131231158;

	public static int resIdk3 = 2131231159;

	public static int resIdl3 = 2131231160;

	public static int resIdm3 = 2131231161;

	public static int resIdn3 = 2131231162;

	public static int resIdo3 = 2131231163;

	public static int resIdp3 = 2131231164;

	public static int resIdq3 = 2131231165;

	public static int resIdr3 = 2131231166;

	public static int resIds3 = 2131231167;

	public static int resIdt3 = 2131231168;

	public static int resIdu3 = 2131231169;

	public static int resIdv3 = 2131231170;

	public static int resIdw3 = 2131231171;

	public static int resIdx3 = 2131231172;

	public static int resIdy3 = 2131231173;

	public static int resIdz3 = 2131231174;

	public static int resIdA3 = 2131231175;

	public static int resIdB3 = 2131231176;

	public static int resIdC3 = 2131231177;

	public static int resIdD3 = 2131231178;

	public static int resIdE3 = 2131231179;

	public static int resIdF3 = 2131231180;

	public static int resIdG3 = 2131231181;

	public static int resIdH3 = 2131231182;

	public static int resIdI3 = 2131231183;

	/**
	 * resIda4 (2131231201) continues directly from resIdZ3 (2131231200), which is declared further
	 * down.
	 */
	public static int resIda4 = 2131231201;

	public static int resIdb4 = 2131231202;

	public static int resIdc4 = 2131231203;

	public static int resIdd4 = 2131231204;

	public static int resIde4 = 2131231205;

	public static int resIdf4 = 2131231206;

	public static int resIdg4 = 2131231207;

	public static int resIdh4 = 2131231208;

	public static int resIdi4 = 2131231209;

	public static int resIdj4 = 2131231210;

	public static int resIdk4 = 2131231211;

	public static int resIdl4 = 2131231212;

	public static int resIdm4 = 2131231213;

	public static int resIdn4 = 2131231214;

	public static int resIdo4 = 2131231215;

	public static int resIdp4 = 2131231216;

	public static int resIdq4 = 2131231217;

	public static int resIdr4 = 2131231218;

	public static int resIds4 = 2131231219;

	public static int resIdt4 = 2131231220;

	public static int resIdu4 = 2131231221;

	public static int resIdv4 = 2131231222;

	public static int resIdw4 = 2131231223;

	public static int resIdx4 = 2131231224;

	public static int resIdy4 = 2131231225;

	public static int resIdz4 = 2131231226;

	public static int resIdA4 = 2131231227;

	public static int resIdB4 = 2131231228;

	public static int resIdC4 = 2131231229;

	public static int resIdD4 = 2131231230;

	public static int resIdE4 = 2131231231;

	/**
	 * resIdT4 (2131231246) follows resIdS4 (2131231245) in value; resIdF4 through resIdS4 are
	 * declared at the end of this class.
	 */
	public static int resIdT4 = 2131231246;

	public static int resIdU4 = 2131231247;

	public static int resIdV4 = 2131231248;

	public static int resIdW4 = 2131231249;

	public static int resIdX4 = 2131231250;

	public static int resIdY4 = 2131231251;

	public static int resIdZ4 = 2131231252;

	public static int resIda5 = 2131231253;

	public static int resIdb5 = 2131231254;

	public static int resIdc5 = 2131231255;

	public static int resIdd5 = 2131231256;

	public static int resIde5 = 2131231257;

	public static int resIdf5 = 2131231258;

	public static int resIdg5 = 2131231259;

	public static int resIdh5 = 2131231260;

	public static int resIdi5 = 2131231261;

	public static int resIdj5 = 2131231262;

	/**
	 * resIdK3 to resIdZ3 fill 2131231185 to 2131231200. resIdJ3 (2131231184), the value just
	 * before, is declared separately below.
	 */
	public static int resIdK3 = 2131231185;

	public static int resIdL3 = 2131231186;

	public static int resIdM3 = 2131231187;

	public static int resIdN3 = 2131231188;

	public static int resIdO3 = 2131231189;

	public static int resIdP3 = 2131231190;

	public static int resIdQ3 = 2131231191;

	public static int resIdR3 = 2131231192;

	public static int resIdS3 = 2131231193;

	public static int resIdT3 = 2131231194;

	public static int resIdU3 = 2131231195;

	public static int resIdV3 = 2131231196;

	public static int resIdW3 = 2131231197;

	public static int resIdX3 = 2131231198;

	public static int resIdY3 = 2131231199;

	public static int resIdZ3 = 2131231200;

	public static int resIdA5 = 2131231279;

	public static int resIdB5 = 2131231280;

	public static int resIdC5 = 2131231281;

	public static int resIdD5 = 2131231287;

	public static int resIdE5 = 2131231301;

	public static int resIdF5 = 2131231318;

	public static int resIdG5 = 2131231324;

	public static int resIdJ3 = 2131231184;

	public static int resIdt5 = 2131231272;

	public static int resIdu5 = 2131231273;

	public static int resIdv5 = 2131231274;

	public static int resIdw5 = 2131231275;

	public static int resIdx5 = 2131231276;

	public static int resIdy5 = 2131231277;

	public static int resIdm5 = 2131231265;

	public static int resIdn5 = 2131231266;

	public static int resIdo5 = 2131231267;

	public static int resIdp5 = 2131231268;

	public static int resIdq5 = 2131231269;

	public static int resIdr5 = 2131231270;

	public static int resIds5 = 2131231271;

	public static int resIdk5 = 2131231263;

	public static int resIdl5 = 2131231264;

	public static int resIdz5 = 2131231278;

	public static int resIdL5 = 2131231416;

	public static int resIdM5 = 2131231417;

	public static int resIdN5 = 2131231418;

	public static int resIdO5 = 2131231419;

	public static int resIdP5 = 2131231420;

	public static int resIdQ5 = 2131231421;

	public static int resIdR5 = 2131231422;

	public static int resIdS5 = 2131231423;

	public static int resIdT5 = 2131231424;

	public static int resIdU5 = 2131231425;

	public static int resIdH5 = 2131231325;

	public static int resIdI5 = 2131231326;

	public static int resIdJ5 = 2131231327;

	public static int resIdK5 = 2131231341;

	/**
	 * resIds6 (2131231507) is the highest value in this class and is declared before resIdr6,
	 * which is one lower.
	 */
	public static int resIds6 = 2131231507;

	public static int resIdr6 = 2131231506;

	public static int resIdX5 = 2131231448;

	public static int resIdY5 = 2131231449;

	public static int resIdZ5 = 2131231450;

	public static int resIdV5 = 2131231446;

	public static int resIdW5 = 2131231447;

	public static int resIda6 = 2131231454;

	public static int resIdb6 = 2131231456;

	/**
	 * The *6 fields are declared out of value order: resIdd6 and resIde6 (2131231471, 2131231472)
	 * sit below resIdf6 (2131231473) in value but are declared after it.
	 */
	public static int resIdf6 = 2131231473;

	public static int resIdc6 = 2131231457;

	public static int resIdg6 = 2131231474;

	public static int resIdd6 = 2131231471;

	public static int resIdh6 = 2131231475;

	public static int resIde6 = 2131231472;

	public static int resIdi6 = 2131231476;

	public static int resIdj6 = 2131231477;

	public static int resIdk6 = 2131231478;

	public static int resIdl6 = 2131231479;

	public static int resIdm6 = 2131231480;

	public static int resIdn6 = 2131231482;

	public static int resIdo6 = 2131231483;

	public static int resIdp6 = 2131231484;

	public static int resIdq6 = 2131231485;

	public static int resIdF4 = 2131231232;

	public static int resIdG4 = 2131231233;

	public static int resIdH4 = 2131231234;

	public static int resIdI4 = 2131231235;

	public static int resIdJ4 = 2131231236;

	public static int resIdK4 = 2131231237;

	public static int resIdL4 = 2131231238;

	public static int resIdM4 = 2131231239;

	public static int resIdN4 = 2131231240;

	public static int resIdO4 = 2131231241;

	public static int resIdP4 = 2131231242;

	public static int resIdQ4 = 2131231243;

	public static int resIdR4 = 2131231244;

	public static int resIdS4 = 2131231245;
    }
    /**
     * RawRes holds a single entry. Its upper half, 0x7f11, is used by no other table, so its value
     * cannot clash with an id from another table even though its name does.
     */
    public static final class RawRes {
        /**
         * The hex suffix of each field name equals the low 16 bits of its value: 0x7f110002 &
         * 0xffff = 0x0002. Keep the name and the value in step when adding or editing an entry, or
         * the name stops telling the reader which number it holds.
         */
        public static int resId0002 = 0x7f110002;
    }
    /**
     * Every LayoutRes value lies between 0x7f0b0000 and 0x7f0bffff. Entries are listed in
     * ascending order but are not contiguous, so an id cannot be derived from a position in the
     * list or from a neighbouring entry.
     */
    public static final class LayoutRes {
        /**
         * The low half is zero here, but the full value is not: 0x7f0b0000 = 2130706432 + 720896 =
         * 2131427328.
         */
        public static int resId0000 = 0x7f0b0000;
        public static int resId0001 = 0x7f0b0001;
        public static int resId0002 = 0x7f0b0002;
        public static int resId0003 = 0x7f0b0003;
        public static int resId0004 = 0x7f0b0004;
        public static int resId0006 = 0x7f0b0006;
        public static int resId0007 = 0x7f0b0007;
        public static int resId0008 = 0x7f0b0008;
        /**
         * The sequence skips from 0x0008 to 0x000c and then to 0x002a. The numbers in between have
         * no field in this table.
         */
        public static int resId000c = 0x7f0b000c;
        public static int resId002a = 0x7f0b002a;
        public static int resId002b = 0x7f0b002b;
        public static int resId002c = 0x7f0b002c;
        public static int resId002d = 0x7f0b002d;
        public static int resId002e = 0x7f0b002e;
        public static int resId002f = 0x7f0b002f;
        public static int resId0030 = 0x7f0b0030;
        public static int resId0031 = 0x7f0b0031;
        public static int resId0032 = 0x7f0b0032;
        public static int resId0033 = 0x7f0b0033;
        public static int resId0034 = 0x7f0b0034;
        public static int resId0035 = 0x7f0b0035;
        public static int resId0036 = 0x7f0b0036;
        public static int resId0037 = 0x7f0b0037;
        public static int resId0038 = 0x7f0b0038;
        public static int resId0039 = 0x7f0b0039;
        public static int resId0042 = 0x7f0b0042;
        public static int resId0046 = 0x7f0b0046;
        public static int resId0047 = 0x7f0b0047;
    }
    /**
     * Every IdRes value has the upper half 0x7f0a, and the low halves run from 0x0000 to 0x038d.
     * 0x038d is 909, so the block covers 910 possible numbers but declares only part of them. The
     * upper halves in use are 0x7f0a here, 0x7f0b in LayoutRes, 0x7f0c in DrawableRes, 0x7f0d in
     * StringRes and 0x7f11 in RawRes. Their declaration order differs from that numeric order, and
     * nothing depends on it, because no initializer reads another field.
     */
    public static final class IdRes {
        public static int resId0000 = 0x7f0a0000;
        public static int resId0002 = 0x7f0a0002;
        public static int resId0003 = 0x7f0a0003;
        public static int resId0004 = 0x7f0a0004;
        public static int resId0005 = 0x7f0a0005;
        public static int resId0006 = 0x7f0a0006;
        public static int resId0007 = 0x7f0a0007;
        public static int resId0009 = 0x7f0a0009;
        public static int resId000b = 0x7f0a000b;
        public static int resId000c = 0x7f0a000c;
        public static int resId000d = 0x7f0a000d;
        public static int resId000e = 0x7f0a000e;
        public static int resId000f = 0x7f0a000f;
        public static int resId0011 = 0x7f0a0011;
        public static int resId0012 = 0x7f0a0012;
        public static int resId0013 = 0x7f0a0013;
        public static int resId0014 = 0x7f0a0014;
        public static int resId0015 = 0x7f0a0015;
        public static int resId0016 = 0x7f0a0016;
        public static int resId0017 = 0x7f0a0017;
        public static int resId0018 = 0x7f0a0018;
        public static int resId0019 = 0x7f0a0019;
        public static int resId001a = 0x7f0a001a;
        public static int resId001b = 0x7f0a001b;
        public static int resId001d = 0x7f0a001d;
        public static int resId001e = 0x7f0a001e;
        public static int resId001f = 0x7f0a001f;
        public static int resId0020 = 0x7f0a0020;
        public static int resId0021 = 0x7f0a0021;
        public static int resId0023 = 0x7f0a0023;
        public static int resId0024 = 0x7f0a0024;
        public static int resId0025 = 0x7f0a0025;
        public static int resId0026 = 0x7f0a0026;
        public static int resId0027 = 0x7f0a0027;
        public static int resId0028 = 0x7f0a0028;
        public static int resId0029 = 0x7f0a0029;
        public static int resId002b = 0x7f0a002b;
        public static int resId002c = 0x7f0a002c;
        public static int resId002d = 0x7f0a002d;
        public static int resId002e = 0x7f0a002e;
        public static int resId002f = 0x7f0a002f;
        public static int resId0030 = 0x7f0a0030;
        public static int resId0031 = 0x7f0a0031;
        public static int resId0032 = 0x7f0a0032;
        public static int resId0033 = 0x7f0a0033;
        public static int resId0034 = 0x7f0a0034;
        public static int resId0035 = 0x7f0a0035;
        public static int resId0036 = 0x7f0a0036;
        public static int resId0037 = 0x7f0a0037;
        public static int resId0038 = 0x7f0a0038;
        public static int resId0039 = 0x7f0a0039;
        public static int resId003a = 0x7f0a003a;
        public static int resId003b = 0x7f0a003b;
        public static int resId003c = 0x7f0a003c;
        public static int resId003d = 0x7f0a003d;
        public static int resId003e = 0x7f0a003e;
        public static int resId003f = 0x7f0a003f;
        public static int resId0040 = 0x7f0a0040;
        public static int resId0041 = 0x7f0a0041;
        public static int resId0042 = 0x7f0a0042;
        public static int resId0043 = 0x7f0a0043;
        public static int resId0044 = 0x7f0a0044;
        public static int resId0045 = 0x7f0a0045;
        public static int resId0046 = 0x7f0a0046;
        public static int resId0047 = 0x7f0a0047;
        public static int resId0048 = 0x7f0a0048;
        public static int resId0049 = 0x7f0a0049;
        public static int resId004a = 0x7f0a004a;
        public static int resId004b = 0x7f0a004b;
        public static int resId004c = 0x7f0a004c;
        public static int resId004d = 0x7f0a004d;
        public static int resId004e = 0x7f0a004e;
        public static int resId004f = 0x7f0a004f;
        public static int resId0050 = 0x7f0a0050;
        public static int resId0051 = 0x7f0a0051;
        public static int resId0052 = 0x7f0a0052;
        public static int resId0053 = 0x7f0a0053;
        public static int resId0054 = 0x7f0a0054;
        public static int resId0055 = 0x7f0a0055;
        public static int resId0057 = 0x7f0a0057;
        public static int resId0058 = 0x7f0a0058;
        public static int resId0059 = 0x7f0a0059;
        public static int resId005a = 0x7f0a005a;
        public static int resId005b = 0x7f0a005b;
        public static int resId005c = 0x7f0a005c;
        public static int resId005d = 0x7f0a005d;
        public static int resId005e = 0x7f0a005e;
        public static int resId005f = 0x7f0a005f;
        public static int resId0060 = 0x7f0a0060;
        public static int resId0061 = 0x7f0a0061;
        public static int resId0062 = 0x7f0a0062;
        public static int resId0063 = 0x7f0a0063;
        public static int resId0064 = 0x7f0a0064;
        public static int resId0065 = 0x7f0a0065;
        public static int resId0066 = 0x7f0a0066;
        public static int resId0067 = 0x7f0a0067;
        public static int resId0068 = 0x7f0a0068;
        public static int resId0069 = 0x7f0a0069;
        public static int resId006a = 0x7f0a006a;
        public static int resId006c = 0x7f0a006c;
        public static int resId006d = 0x7f0a006d;
        public static int resId006f = 0x7f0a006f;
        public static int resId0072 = 0x7f0a0072;
        public static int resId0073 = 0x7f0a0073;
        public static int resId0075 = 0x7f0a0075;
        public static int resId0078 = 0x7f0a0078;
        public static int resId0079 = 0x7f0a0079;
        public static int resId007a = 0x7f0a007a;
        public static int resId007b = 0x7f0a007b;
        public static int resId007d = 0x7f0a007d;
        public static int resId007e = 0x7f0a007e;
        public static int resId007f = 0x7f0a007f;
        public static int resId0080 = 0x7f0a0080;
        public static int resId0081 = 0x7f0a0081;
        public static int resId0082 = 0x7f0a0082;
        public static int resId0083 = 0x7f0a0083;
        public static int resId0086 = 0x7f0a0086;
        public static int resId0087 = 0x7f0a0087;
        public static int resId008a = 0x7f0a008a;
        public static int resId008b = 0x7f0a008b;
        public static int resId008c = 0x7f0a008c;
        public static int resId0090 = 0x7f0a0090;
        public static int resId00a8 = 0x7f0a00a8;
        public static int resId00ad = 0x7f0a00ad;
        public static int resId00b1 = 0x7f0a00b1;
        public static int resId00b5 = 0x7f0a00b5;
        public static int resId00ba = 0x7f0a00ba;
        public static int resId00bd = 0x7f0a00bd;
        public static int resId00be = 0x7f0a00be;
        public static int resId00c0 = 0x7f0a00c0;
        public static int resId00c1 = 0x7f0a00c1;
        public static int resId00c2 = 0x7f0a00c2;
        public static int resId00c5 = 0x7f0a00c5;
        public static int resId00c6 = 0x7f0a00c6;
        public static int resId00d3 = 0x7f0a00d3;
        public static int resId00d5 = 0x7f0a00d5;
        public static int resId00d6 = 0x7f0a00d6;
        public static int resId00d7 = 0x7f0a00d7;
        public static int resId00d8 = 0x7f0a00d8;
        public static int resId00d9 = 0x7f0a00d9;
        public static int resId00da = 0x7f0a00da;
        public static int resId00db = 0x7f0a00db;
        public static int resId00dc = 0x7f0a00dc;
        public static int resId00dd = 0x7f0a00dd;
        public static int resId00df = 0x7f0a00df;
        public static int resId00e0 = 0x7f0a00e0;
        public static int resId00e1 = 0x7f0a00e1;
        public static int resId00e2 = 0x7f0a00e2;
        public static int resId00e3 = 0x7f0a00e3;
        public static int resId00e6 = 0x7f0a00e6;
        public static int resId00e7 = 0x7f0a00e7;
        public static int resId00e8 = 0x7f0a00e8;
        public static int resId00e9 = 0x7f0a00e9;
        public static int resId00ea = 0x7f0a00ea;
        public static int resId00eb = 0x7f0a00eb;
        public static int resId00ed = 0x7f0a00ed;
        public static int resId00ee = 0x7f0a00ee;
        public static int resId00ef = 0x7f0a00ef;
        public static int resId00f0 = 0x7f0a00f0;
        public static int resId00f1 = 0x7f0a00f1;
        public static int resId00f2 = 0x7f0a00f2;
        public static int resId0110 = 0x7f0a0110;
        public static int resId0112 = 0x7f0a0112;
        public static int resId0113 = 0x7f0a0113;
        public static int resId0114 = 0x7f0a0114;
        public static int resId0115 = 0x7f0a0115;
        public static int resId0116 = 0x7f0a0116;
        public static int resId0117 = 0x7f0a0117;
        public static int resId0118 = 0x7f0a0118;
        public static int resId0119 = 0x7f0a0119;
        public static int resId011b = 0x7f0a011b;
        public static int resId011c = 0x7f0a011c;
        public static int resId011d = 0x7f0a011d;
        public static int resId011e = 0x7f0a011e;
        public static int resId011f = 0x7f0a011f;
        public static int resId0124 = 0x7f0a0124;
        public static int resId0126 = 0x7f0a0126;
        public static int resId0128 = 0x7f0a0128;
        public static int resId0129 = 0x7f0a0129;
        public static int resId012e = 0x7f0a012e;
        /**
         * This is the widest gap in IdRes: 0x0162 - 0x012e = 0x34, which leaves 52 numbers with no
         * field. Code that walks the range must expect missing entries instead of stepping by one.
         */
        public static int resId0162 = 0x7f0a0162;
        public static int resId0163 = 0x7f0a0163;
        public static int resId0164 = 0x7f0a0164;
        public static int resId0165 = 0x7f0a0165;
        public static int resId0169 = 0x7f0a0169;
        public static int resId0170 = 0x7f0a0170;
        public static int resId0173 = 0x7f0a0173;
        public static int resId0174 = 0x7f0a0174;
        public static int resId0177 = 0x7f0a0177;
        public static int resId017a = 0x7f0a017a;
        public static int resId017b = 0x7f0a017b;
        public static int resId017d = 0x7f0a017d;
        public static int resId017e = 0x7f0a017e;
        public static int resId017f = 0x7f0a017f;
        public static int resId0180 = 0x7f0a0180;
        public static int resId0181 = 0x7f0a0181;
        public static int resId0182 = 0x7f0a0182;
        public static int resId0184 = 0x7f0a0184;
        public static int resId0188 = 0x7f0a0188;
        public static int resId018c = 0x7f0a018c;
        public static int resId018f = 0x7f0a018f;
        public static int resId0191 = 0x7f0a0191;
        public static int resId0192 = 0x7f0a0192;
        public static int resId0193 = 0x7f0a0193;
        public static int resId0194 = 0x7f0a0194;
        public static int resId0197 = 0x7f0a0197;
        public static int resId0198 = 0x7f0a0198;
        public static int resId0199 = 0x7f0a0199;
        public static int resId01a8 = 0x7f0a01a8;
        public static int resId01a9 = 0x7f0a01a9;
        public static int resId01ac = 0x7f0a01ac;
        public static int resId01ae = 0x7f0a01ae;
        public static int resId01af = 0x7f0a01af;
        public static int resId01b1 = 0x7f0a01b1;
        public static int resId01b2 = 0x7f0a01b2;
        public static int resId01bd = 0x7f0a01bd;
        public static int resId01be = 0x7f0a01be;
        public static int resId01bf = 0x7f0a01bf;
        public static int resId01c0 = 0x7f0a01c0;
        public static int resId01c2 = 0x7f0a01c2;
        public static int resId01c4 = 0x7f0a01c4;
        public static int resId01cb = 0x7f0a01cb;
        public static int resId01cc = 0x7f0a01cc;
        public static int resId01d1 = 0x7f0a01d1;
        public static int resId01d2 = 0x7f0a01d2;
        public static int resId01d3 = 0x7f0a01d3;
        public static int resId01d4 = 0x7f0a01d4;
        public static int resId01d5 = 0x7f0a01d5;
        public static int resId01e1 = 0x7f0a01e1;
        public static int resId01f0 = 0x7f0a01f0;
        public static int resId01f1 = 0x7f0a01f1;
        public static int resId01f2 = 0x7f0a01f2;
        public static int resId01f3 = 0x7f0a01f3;
        public static int resId01f5 = 0x7f0a01f5;
        public static int resId01f6 = 0x7f0a01f6;
        public static int resId01f8 = 0x7f0a01f8;
        public static int resId01f9 = 0x7f0a01f9;
        public static int resId01fa = 0x7f0a01fa;
        public static int resId01fb = 0x7f0a01fb;
        public static int resId01fc = 0x7f0a01fc;
        public static int resId01fd = 0x7f0a01fd;
        public static int resId01fe = 0x7f0a01fe;
        public static int resId01ff = 0x7f0a01ff;
        public static int resId0200 = 0x7f0a0200;
        public static int resId0201 = 0x7f0a0201;
        public static int resId0202 = 0x7f0a0202;
        public static int resId0203 = 0x7f0a0203;
        public static int resId0204 = 0x7f0a0204;
        public static int resId0205 = 0x7f0a0205;
        public static int resId0206 = 0x7f0a0206;
        public static int resId0211 = 0x7f0a0211;
        public static int resId0213 = 0x7f0a0213;
        public static int resId0214 = 0x7f0a0214;
        public static int resId0215 = 0x7f0a0215;
        public static int resId0216 = 0x7f0a0216;
        public static int resId0217 = 0x7f0a0217;
        public static int resId0218 = 0x7f0a0218;
        public static int resId0219 = 0x7f0a0219;
        public static int resId021a = 0x7f0a021a;
        public static int resId021b = 0x7f0a021b;
        public static int resId021c = 0x7f0a021c;
        public static int resId021d = 0x7f0a021d;
        public static int resId021e = 0x7f0a021e;
        public static int resId021f = 0x7f0a021f;
        public static int resId0220 = 0x7f0a0220;
        public static int resId0221 = 0x7f0a0221;
        public static int resId0222 = 0x7f0a0222;
        public static int resId0223 = 0x7f0a0223;
        public static int resId0224 = 0x7f0a0224;
        public static int resId0225 = 0x7f0a0225;
        public static int resId0226 = 0x7f0a0226;
        public static int resId0227 = 0x7f0a0227;
        public static int resId0228 = 0x7f0a0228;
        public static int resId0229 = 0x7f0a0229;
        public static int resId022a = 0x7f0a022a;
        public static int resId022b = 0x7f0a022b;
        public static int resId022c = 0x7f0a022c;
        public static int resId022d = 0x7f0a022d;
        public static int resId022e = 0x7f0a022e;
        public static int resId022f = 0x7f0a022f;
        public static int resId0230 = 0x7f0a0230;
        public static int resId0231 = 0x7f0a0231;
        public static int resId0232 = 0x7f0a0232;
        public static int resId0233 = 0x7f0a0233;
        public static int resId0239 = 0x7f0a0239;
        public static int resId023a = 0x7f0a023a;
        public static int resId023b = 0x7f0a023b;
        public static int resId023c = 0x7f0a023c;
        public static int resId023d = 0x7f0a023d;
        public static int resId0243 = 0x7f0a0243;
        public static int resId0244 = 0x7f0a0244;
        public static int resId0247 = 0x7f0a0247;
        public static int resId0248 = 0x7f0a0248;
        public static int resId0249 = 0x7f0a0249;
        public static int resId024a = 0x7f0a024a;
        public static int resId024b = 0x7f0a024b;
        public static int resId024c = 0x7f0a024c;
        public static int resId024d = 0x7f0a024d;
        public static int resId024e = 0x7f0a024e;
        public static int resId024f = 0x7f0a024f;
        public static int resId0269 = 0x7f0a0269;
        public static int resId026a = 0x7f0a026a;
        public static int resId026b = 0x7f0a026b;
        public static int resId026c = 0x7f0a026c;
        public static int resId026e = 0x7f0a026e;
        public static int resId026f = 0x7f0a026f;
        public static int resId0270 = 0x7f0a0270;
        public static int resId0271 = 0x7f0a0271;
        public static int resId0272 = 0x7f0a0272;
        public static int resId0274 = 0x7f0a0274;
        public static int resId0275 = 0x7f0a0275;
        public static int resId0276 = 0x7f0a0276;
        public static int resId0278 = 0x7f0a0278;
        public static int resId0279 = 0x7f0a0279;
        public static int resId027c = 0x7f0a027c;
        public static int resId027d = 0x7f0a027d;
        public static int resId0281 = 0x7f0a0281;
        public static int resId0282 = 0x7f0a0282;
        public static int resId0284 = 0x7f0a0284;
        public static int resId0295 = 0x7f0a0295;
        public static int resId029b = 0x7f0a029b;
        public static int resId029d = 0x7f0a029d;
        public static int resId029e = 0x7f0a029e;
        public static int resId029f = 0x7f0a029f;
        public static int resId02a0 = 0x7f0a02a0;
        public static int resId02a4 = 0x7f0a02a4;
        public static int resId02a5 = 0x7f0a02a5;
        public static int resId02aa = 0x7f0a02aa;
        public static int resId02ac = 0x7f0a02ac;
        public static int resId02ad = 0x7f0a02ad;
        public static int resId02ae = 0x7f0a02ae;
        public static int resId02b0 = 0x7f0a02b0;
        public static int resId02b1 = 0x7f0a02b1;
        public static int resId02b3 = 0x7f0a02b3;
        public static int resId02b4 = 0x7f0a02b4;
        public static int resId02b5 = 0x7f0a02b5;
        public static int resId02b6 = 0x7f0a02b6;
        public static int resId02b8 = 0x7f0a02b8;
        public static int resId02b9 = 0x7f0a02b9;
        public static int resId02ba = 0x7f0a02ba;
        public static int resId02bb = 0x7f0a02bb;
        public static int resId02bc = 0x7f0a02bc;
        public static int resId02bd = 0x7f0a02bd;
        public static int resId02be = 0x7f0a02be;
        public static int resId02bf = 0x7f0a02bf;
        public static int resId02c0 = 0x7f0a02c0;
        public static int resId02c1 = 0x7f0a02c1;
        public static int resId02c3 = 0x7f0a02c3;
        public static int resId02c4 = 0x7f0a02c4;
        public static int resId02c5 = 0x7f0a02c5;
        public static int resId02c6 = 0x7f0a02c6;
        public static int resId02c7 = 0x7f0a02c7;
        public static int resId02c9 = 0x7f0a02c9;
        public static int resId02ce = 0x7f0a02ce;
        public static int resId02d0 = 0x7f0a02d0;
        public static int resId02d1 = 0x7f0a02d1;
        public static int resId02d5 = 0x7f0a02d5;
        public static int resId02d6 = 0x7f0a02d6;
        public static int resId02d9 = 0x7f0a02d9;
        public static int resId02da = 0x7f0a02da;
        public static int resId02db = 0x7f0a02db;
        public static int resId02dd = 0x7f0a02dd;
        public static int resId02de = 0x7f0a02de;
        public static int resId02df = 0x7f0a02df;
        public static int resId02e0 = 0x7f0a02e0;
        public static int resId02e1 = 0x7f0a02e1;
        public static int resId02e2 = 0x7f0a02e2;
        public static int resId02e3 = 0x7f0a02e3;
        public static int resId02e4 = 0x7f0a02e4;
        public static int resId02e5 = 0x7f0a02e5;
        public static int resId02e6 = 0x7f0a02e6;
        public static int resId02e7 = 0x7f0a02e7;
        public static int resId02e8 = 0x7f0a02e8;
        public static int resId02e9 = 0x7f0a02e9;
        public static int resId02ea = 0x7f0a02ea;
        public static int resId02eb = 0x7f0a02eb;
        public static int resId02ec = 0x7f0a02ec;
        public static int resId02ee = 0x7f0a02ee;
        public static int resId02ef = 0x7f0a02ef;
        public static int resId02f1 = 0x7f0a02f1;
        public static int resId02f2 = 0x7f0a02f2;
        public static int resId02f5 = 0x7f0a02f5;
        public static int resId02f6 = 0x7f0a02f6;
        public static int resId02f7 = 0x7f0a02f7;
        public static int resId02f8 = 0x7f0a02f8;
        public static int resId02f9 = 0x7f0a02f9;
        public static int resId02fa = 0x7f0a02fa;
        public static int resId02fb = 0x7f0a02fb;
        public static int resId02fc = 0x7f0a02fc;
        public static int resId02fd = 0x7f0a02fd;
        public static int resId02fe = 0x7f0a02fe;
        public static int resId02ff = 0x7f0a02ff;
        public static int resId0300 = 0x7f0a0300;
        public static int resId0301 = 0x7f0a0301;
        public static int resId0302 = 0x7f0a0302;
        public static int resId0303 = 0x7f0a0303;
        public static int resId0304 = 0x7f0a0304;
        public static int resId030a = 0x7f0a030a;
        public static int resId030b = 0x7f0a030b;
        public static int resId030f = 0x7f0a030f;
        public static int resId0310 = 0x7f0a0310;
        public static int resId0311 = 0x7f0a0311;
        public static int resId031c = 0x7f0a031c;
        public static int resId031d = 0x7f0a031d;
        public static int resId031e = 0x7f0a031e;
        public static int resId031f = 0x7f0a031f;
        public static int resId0320 = 0x7f0a0320;
        public static int resId0321 = 0x7f0a0321;
        public static int resId0323 = 0x7f0a0323;
        public static int resId0324 = 0x7f0a0324;
        public static int resId0325 = 0x7f0a0325;
        public static int resId0326 = 0x7f0a0326;
        public static int resId032c = 0x7f0a032c;
        public static int resId032d = 0x7f0a032d;
        public static int resId032f = 0x7f0a032f;
        public static int resId0333 = 0x7f0a0333;
        public static int resId0335 = 0x7f0a0335;
        public static int resId0337 = 0x7f0a0337;
        public static int resId0338 = 0x7f0a0338;
        public static int resId0339 = 0x7f0a0339;
        public static int resId033a = 0x7f0a033a;
        public static int resId0366 = 0x7f0a0366;
        public static int resId0367 = 0x7f0a0367;
        public static int resId0368 = 0x7f0a0368;
        public static int resId0369 = 0x7f0a0369;
        public static int resId036a = 0x7f0a036a;
        public static int resId036b = 0x7f0a036b;
        public static int resId036c = 0x7f0a036c;
        public static int resId036e = 0x7f0a036e;
        public static int resId036f = 0x7f0a036f;
        public static int resId0371 = 0x7f0a0371;
        public static int resId0377 = 0x7f0a0377;
        public static int resId0378 = 0x7f0a0378;
        public static int resId0379 = 0x7f0a0379;
        public static int resId037b = 0x7f0a037b;
        public static int resId037c = 0x7f0a037c;
        public static int resId037f = 0x7f0a037f;
        public static int resId0380 = 0x7f0a0380;
        public static int resId0383 = 0x7f0a0383;
        public static int resId0388 = 0x7f0a0388;
        public static int resId0389 = 0x7f0a0389;
        public static int resId038a = 0x7f0a038a;
        public static int resId038b = 0x7f0a038b;
        public static int resId038c = 0x7f0a038c;
        /**
         * The low half can grow only up to 0xffff. One past the top of this block, 0x7f0affff + 1
         * = 0x7f0b0000, is already LayoutRes.resId0000, so IdRes entries must stay below that or
         * they would collide with a layout id.
         */
        public static int resId038d = 0x7f0a038d;
    }
    /**
     * Every StringRes value has the upper half 0x7f0d. The first 28 entries, 0x0000 through
     * 0x001b, are contiguous, and the table ends at 0x00c5, which is 197.
     */
    public static final class StringRes {
        public static int resId0000 = 0x7f0d0000;
        public static int resId0001 = 0x7f0d0001;
        public static int resId0002 = 0x7f0d0002;
        public static int resId0003 = 0x7f0d0003;
        public static int resId0004 = 0x7f0d0004;
        public static int resId0005 = 0x7f0d0005;
        public static int resId0006 = 0x7f0d0006;
        public static int resId0007 = 0x7f0d0007;
        public static int resId0008 = 0x7f0d0008;
        public static int resId0009 = 0x7f0d0009;
        public static int resId000a = 0x7f0d000a;
        public static int resId000b = 0x7f0d000b;
        public static int resId000c = 0x7f0d000c;
        public static int resId000d = 0x7f0d000d;
        public static int resId000e = 0x7f0d000e;
        public static int resId000f = 0x7f0d000f;
        public static int resId0010 = 0x7f0d0010;
        public static int resId0011 = 0x7f0d0011;
        public static int resId0012 = 0x7f0d0012;
        public static int resId0013 = 0x7f0d0013;
        public static int resId0014 = 0x7f0d0014;
        public static int resId0015 = 0x7f0d0015;
        public static int resId0016 = 0x7f0d0016;
        public static int resId0017 = 0x7f0d0017;
        public static int resId0018 = 0x7f0d0018;
        public static int resId0019 = 0x7f0d0019;
        public static int resId001a = 0x7f0d001a;
        public static int resId001b = 0x7f0d001b;
        /**
         * Contiguity ends here: the next entry after 0x001b is 0x0039, so 0x001c through 0x0038
         * have no field.
         */
        public static int resId0039 = 0x7f0d0039;
        public static int resId003c = 0x7f0d003c;
        public static int resId003d = 0x7f0d003d;
        public static int resId003e = 0x7f0d003e;
        public static int resId003f = 0x7f0d003f;
        public static int resId0040 = 0x7f0d0040;
        public static int resId0041 = 0x7f0d0041;
        public static int resId0042 = 0x7f0d0042;
        public static int resId0043 = 0x7f0d0043;
        public static int resId0044 = 0x7f0d0044;
        public static int resId0045 = 0x7f0d0045;
        public static int resId0046 = 0x7f0d0046;
        public static int resId0047 = 0x7f0d0047;
        public static int resId0048 = 0x7f0d0048;
        public static int resId0049 = 0x7f0d0049;
        public static int resId004a = 0x7f0d004a;
        public static int resId0056 = 0x7f0d0056;
        public static int resId0062 = 0x7f0d0062;
        public static int resId0070 = 0x7f0d0070;
        public static int resId0071 = 0x7f0d0071;
        public static int resId0072 = 0x7f0d0072;
        public static int resId0079 = 0x7f0d0079;
        public static int resId007a = 0x7f0d007a;
        public static int resId007b = 0x7f0d007b;
        public static int resId007c = 0x7f0d007c;
        public static int resId007d = 0x7f0d007d;
        public static int resId007e = 0x7f0d007e;
        public static int resId007f = 0x7f0d007f;
        public static int resId0080 = 0x7f0d0080;
        public static int resId0081 = 0x7f0d0081;
        public static int resId0082 = 0x7f0d0082;
        public static int resId0083 = 0x7f0d0083;
        public static int resId0084 = 0x7f0d0084;
        public static int resId0085 = 0x7f0d0085;
        public static int resId0086 = 0x7f0d0086;
        public static int resId008d = 0x7f0d008d;
        public static int resId008e = 0x7f0d008e;
        public static int resId008f = 0x7f0d008f;
        public static int resId0090 = 0x7f0d0090;
        public static int resId0091 = 0x7f0d0091;
        public static int resId0092 = 0x7f0d0092;
        public static int resId0094 = 0x7f0d0094;
        public static int resId0095 = 0x7f0d0095;
        public static int resId0096 = 0x7f0d0096;
        public static int resId0097 = 0x7f0d0097;
        public static int resId0098 = 0x7f0d0098;
        public static int resId0099 = 0x7f0d0099;
        public static int resId009a = 0x7f0d009a;
        public static int resId009b = 0x7f0d009b;
        public static int resId009c = 0x7f0d009c;
        public static int resId009d = 0x7f0d009d;
        public static int resId009e = 0x7f0d009e;
        public static int resId009f = 0x7f0d009f;
        public static int resId00a0 = 0x7f0d00a0;
        public static int resId00a1 = 0x7f0d00a1;
        public static int resId00a2 = 0x7f0d00a2;
        public static int resId00a3 = 0x7f0d00a3;
        public static int resId00a4 = 0x7f0d00a4;
        public static int resId00a5 = 0x7f0d00a5;
        public static int resId00a6 = 0x7f0d00a6;
        public static int resId00a7 = 0x7f0d00a7;
        public static int resId00a8 = 0x7f0d00a8;
        public static int resId00a9 = 0x7f0d00a9;
        public static int resId00aa = 0x7f0d00aa;
        public static int resId00ad = 0x7f0d00ad;
        public static int resId00ae = 0x7f0d00ae;
        public static int resId00b5 = 0x7f0d00b5;
        public static int resId00b6 = 0x7f0d00b6;
        public static int resId00ba = 0x7f0d00ba;
        public static int resId00bb = 0x7f0d00bb;
        public static int resId00bf = 0x7f0d00bf;
        public static int resId00c0 = 0x7f0d00c0;
        public static int resId00c1 = 0x7f0d00c1;
        public static int resId00c2 = 0x7f0d00c2;
        public static int resId00c3 = 0x7f0d00c3;
        public static int resId00c4 = 0x7f0d00c4;
        public static int resId00c5 = 0x7f0d00c5;
    }
    /**
     * Every DrawableRes value has the upper half 0x7f0c, between LayoutRes at 0x7f0b and StringRes
     * at 0x7f0d. The table holds 11 entries: 0x0000 through 0x0006, then 0x000e through 0x0011.
     */
    public static final class DrawableRes {
        public static int resId0000 = 0x7f0c0000;
        public static int resId0001 = 0x7f0c0001;
        public static int resId0002 = 0x7f0c0002;
        public static int resId0003 = 0x7f0c0003;
        public static int resId0004 = 0x7f0c0004;
        public static int resId0005 = 0x7f0c0005;
        public static int resId0006 = 0x7f0c0006;
        /**
         * The seven numbers 0x0007 through 0x000d are absent, so the entry after resId0006 is
         * resId000e, not resId0007.
         */
        public static int resId000e = 0x7f0c000e;
        public static int resId000f = 0x7f0c000f;
        public static int resId0010 = 0x7f0c0010;
        public static int resId0011 = 0x7f0c0011;
    }

    /**
     * Every value in this class is 0x7F130000 (2131951616) plus the last four hex digits of the
     * field name. For example, id7f0f001a holds 2131951616 + 0x1A = 2131951642, which is
     * 0x7F13001A. Only the low 16 bits of a value line up with the name, so compare values rather
     * than name digits when checking one field against another.
     */
    public static final class StringIds {
        /**
         * The string table's largest offset is 0x0131 and its smallest is 0x0000. So every value
         * lies between 2131951616 and 2131951921 inclusive, and no two fields share a value.
         */
        public static int id7f0f001a = 2131951642;
        public static int id7f0f00fc = 2131951868;
        public static int id7f0f001f = 2131951647;
        public static int id7f0f00fd = 2131951869;
        public static int id7f0f0021 = 2131951649;
        public static int id7f0f00fe = 2131951870;
        public static int id7f0f0024 = 2131951652;
        public static int id7f0f00ff = 2131951871;
        public static int id7f0f002e = 2131951662;
        public static int id7f0f0100 = 2131951872;
        public static int id7f0f002f = 2131951663;
        public static int id7f0f0101 = 2131951873;
        public static int id7f0f0030 = 2131951664;
        public static int id7f0f0102 = 2131951874;
        public static int id7f0f0031 = 2131951665;
        public static int id7f0f0103 = 2131951875;
        /**
         * No field in this class holds offset 0x0104, so the offsets are not contiguous. A
         * neighbouring ID cannot be reached by adding 1 to a value: 0x0103 + 1 would give
         * 2131951876, which no field here holds.
         */
        public static int id7f0f0063 = 2131951715;
        public static int id7f0f0105 = 2131951877;
        public static int id7f0f0099 = 2131951769;
        public static int id7f0f0106 = 2131951878;
        public static int id7f0f009a = 2131951770;
        public static int id7f0f0107 = 2131951879;
        public static int id7f0f009b = 2131951771;
        public static int id7f0f0108 = 2131951880;
        public static int id7f0f00aa = 2131951786;
        public static int id7f0f0109 = 2131951881;
        public static int id7f0f00ab = 2131951787;
        public static int id7f0f010a = 2131951882;
        public static int id7f0f00ac = 2131951788;
        public static int id7f0f010c = 2131951884;
        public static int id7f0f00c1 = 2131951809;
        public static int id7f0f010d = 2131951885;
        public static int id7f0f00c2 = 2131951810;
        public static int id7f0f010e = 2131951886;
        public static int id7f0f00c4 = 2131951812;
        public static int id7f0f010f = 2131951887;
        public static int id7f0f00c5 = 2131951813;
        /**
         * The offsets jump from 0x010F to 0x011F between fields in this class. The fifteen values
         * in between belong to no field, which is another reason not to step through this table by
         * arithmetic.
         */
        public static int id7f0f011f = 2131951903;
        public static int id7f0f00c6 = 2131951814;
        public static int id7f0f0120 = 2131951904;
        public static int id7f0f00c7 = 2131951815;
        public static int id7f0f0121 = 2131951905;
        public static int id7f0f00c8 = 2131951816;
        public static int id7f0f0122 = 2131951906;
        public static int id7f0f00c9 = 2131951817;
        public static int id7f0f0123 = 2131951907;
        public static int id7f0f00ca = 2131951818;
        public static int id7f0f012a = 2131951914;
        public static int id7f0f00cb = 2131951819;
        public static int id7f0f012b = 2131951915;
        public static int id7f0f00cc = 2131951820;
        public static int id7f0f0131 = 2131951921;
        /**
         * This field has offset zero, so its value 2131951616 (0x7F130000) is the base that every
         * other string value adds its offset to.
         */
        public static int id7f0f0000 = 2131951616;
        public static int id7f0f00cd = 2131951821;
        public static int id7f0f0001 = 2131951617;
        public static int id7f0f00ce = 2131951822;
        public static int id7f0f0002 = 2131951618;
        public static int id7f0f00d0 = 2131951824;
        public static int id7f0f0003 = 2131951619;
        public static int id7f0f00d1 = 2131951825;
        public static int id7f0f0004 = 2131951620;
        public static int id7f0f00d2 = 2131951826;
        public static int id7f0f0005 = 2131951621;
        public static int id7f0f00d3 = 2131951827;
        public static int id7f0f0006 = 2131951622;
        public static int id7f0f00d4 = 2131951828;
        public static int id7f0f0007 = 2131951623;
        public static int id7f0f00d5 = 2131951829;
        public static int id7f0f0008 = 2131951624;
        public static int id7f0f00d6 = 2131951830;
        public static int id7f0f0009 = 2131951625;
        public static int id7f0f00dc = 2131951836;
        public static int id7f0f000a = 2131951626;
        public static int id7f0f00e8 = 2131951848;
        public static int id7f0f000b = 2131951627;
        public static int id7f0f00e9 = 2131951849;
        public static int id7f0f000c = 2131951628;
        public static int id7f0f00ea = 2131951850;
        public static int id7f0f000d = 2131951629;
        public static int id7f0f00eb = 2131951851;
        public static int id7f0f000e = 2131951630;
        public static int id7f0f00ec = 2131951852;
        public static int id7f0f000f = 2131951631;
        public static int id7f0f00ee = 2131951854;
        public static int id7f0f0010 = 2131951632;
        public static int id7f0f00f0 = 2131951856;
        public static int id7f0f0011 = 2131951633;
        public static int id7f0f00f1 = 2131951857;
        public static int id7f0f0012 = 2131951634;
        public static int id7f0f00f2 = 2131951858;
        public static int id7f0f0013 = 2131951635;
        public static int id7f0f00f3 = 2131951859;
        public static int id7f0f0014 = 2131951636;
        public static int id7f0f00f4 = 2131951860;
        public static int id7f0f0015 = 2131951637;
        public static int id7f0f00f5 = 2131951861;
        public static int id7f0f0016 = 2131951638;
        public static int id7f0f00f7 = 2131951863;
        public static int id7f0f0017 = 2131951639;
        public static int id7f0f00f8 = 2131951864;
        public static int id7f0f0018 = 2131951640;
        public static int id7f0f00f9 = 2131951865;
        public static int id7f0f0019 = 2131951641;
        public static int id7f0f00fa = 2131951866;
    }

    /**
     * Every value in this class is 0x7F140000 (2132017152) plus the last four hex digits of the
     * field name. For example, id7f100020 holds 2132017152 + 0x20 = 2132017184, which is
     * 0x7F140020. The string base 0x7F130000 is exactly 65536 lower, so a value from one class
     * never equals a value from the other.
     */
    public static final class LayoutIds {
        /**
         * The layout table's offsets run from 0x0000 up to 0x04A8, with gaps. Every value
         * therefore lies between 2132017152 and 2132018344 (0x7F1404A8) inclusive. The largest is
         * below Integer.MAX_VALUE (2147483647), so it stays positive as an int.
         */
        public static int id7f100020 = 2132017184;
        public static int id7f100088 = 2132017288;
        public static int id7f1000a4 = 2132017316;
        public static int id7f1000e0 = 2132017376;
        public static int id7f100165 = 2132017509;
        public static int id7f1001db = 2132017627;
        public static int id7f100214 = 2132017684;
        /**
         * Fields here are not in numeric order: 0x0318 is declared just before 0x0270. Code that
         * needs IDs sorted has to sort the values itself rather than rely on declaration order.
         */
        public static int id7f100318 = 2132017944;
        public static int id7f100270 = 2132017776;
        public static int id7f100337 = 2132017975;
        public static int id7f10036b = 2132018027;
        public static int id7f10044b = 2132018251;
        public static int id7f100483 = 2132018307;
        public static int id7f100021 = 2132017185;
        public static int id7f100089 = 2132017289;
        public static int id7f1000a5 = 2132017317;
        public static int id7f1000e1 = 2132017377;
        public static int id7f100166 = 2132017510;
        public static int id7f1001dc = 2132017628;
        public static int id7f100215 = 2132017685;
        public static int id7f100319 = 2132017945;
        public static int id7f100271 = 2132017777;
        public static int id7f100338 = 2132017976;
        public static int id7f10036c = 2132018028;
        public static int id7f10044c = 2132018252;
        public static int id7f100481 = 2132018305;
        public static int id7f100022 = 2132017186;
        public static int id7f10008a = 2132017290;
        public static int id7f1000a6 = 2132017318;
        public static int id7f1000e2 = 2132017378;
        public static int id7f100167 = 2132017511;
        public static int id7f1001dd = 2132017629;
        public static int id7f100216 = 2132017686;
        public static int id7f10031a = 2132017946;
        public static int id7f100272 = 2132017778;
        public static int id7f100339 = 2132017977;
        public static int id7f10036d = 2132018029;
        public static int id7f10044d = 2132018253;
        public static int id7f100482 = 2132018306;
        public static int id7f100023 = 2132017187;
        public static int id7f10008b = 2132017291;
        public static int id7f1000a7 = 2132017319;
        public static int id7f1000e3 = 2132017379;
        public static int id7f100168 = 2132017512;
        public static int id7f1001de = 2132017630;
        public static int id7f100217 = 2132017687;
        public static int id7f10031b = 2132017947;
        public static int id7f100292 = 2132017810;
        public static int id7f10033a = 2132017978;
        public static int id7f10036e = 2132018030;
        public static int id7f10044e = 2132018254;
        public static int id7f100485 = 2132018309;
        public static int id7f100024 = 2132017188;
        public static int id7f10004d = 2132017229;
        public static int id7f1000a8 = 2132017320;
        public static int id7f1000e4 = 2132017380;
        public static int id7f100169 = 2132017513;
        public static int id7f1001df = 2132017631;
        public static int id7f100218 = 2132017688;
        public static int id7f10031c = 2132017948;
        public static int id7f100293 = 2132017811;
        public static int id7f10033b = 2132017979;
        public static int id7f10036f = 2132018031;
        public static int id7f10044f = 2132018255;
        public static int id7f100486 = 2132018310;
        public static int id7f100025 = 2132017189;
        public static int id7f10004e = 2132017230;
        public static int id7f1000a9 = 2132017321;
        public static int id7f1000e5 = 2132017381;
        public static int id7f10016a = 2132017514;
        public static int id7f1001e0 = 2132017632;
        public static int id7f100219 = 2132017689;
        public static int id7f10031d = 2132017949;
        public static int id7f100294 = 2132017812;
        public static int id7f10033c = 2132017980;
        public static int id7f100370 = 2132018032;
        public static int id7f100450 = 2132018256;
        public static int id7f100487 = 2132018311;
        public static int id7f100026 = 2132017190;
        public static int id7f10004f = 2132017231;
        public static int id7f1000aa = 2132017322;
        public static int id7f1000e6 = 2132017382;
        public static int id7f10016b = 2132017515;
        public static int id7f1001e1 = 2132017633;
        public static int id7f10021a = 2132017690;
        public static int id7f10031e = 2132017950;
        public static int id7f100295 = 2132017813;
        public static int id7f10033d = 2132017981;
        public static int id7f100371 = 2132018033;
        public static int id7f100451 = 2132018257;
        public static int id7f100488 = 2132018312;
        public static int id7f100027 = 2132017191;
        public static int id7f100053 = 2132017235;
        public static int id7f1000ab = 2132017323;
        public static int id7f1000e7 = 2132017383;
        public static int id7f10017d = 2132017533;
        public static int id7f1001e2 = 2132017634;
        public static int id7f10021b = 2132017691;
        public static int id7f10031f = 2132017951;
        public static int id7f100296 = 2132017814;
        public static int id7f10033e = 2132017982;
        public static int id7f100372 = 2132018034;
        public static int id7f100452 = 2132018258;
        public static int id7f100489 = 2132018313;
        public static int id7f100028 = 2132017192;
        public static int id7f100050 = 2132017232;
        public static int id7f1000b0 = 2132017328;
        public static int id7f1000e8 = 2132017384;
        public static int id7f10017e = 2132017534;
        public static int id7f1001e3 = 2132017635;
        public static int id7f10021c = 2132017692;
        public static int id7f100320 = 2132017952;
        public static int id7f100297 = 2132017815;
        public static int id7f10033f = 2132017983;
        public static int id7f100373 = 2132018035;
        public static int id7f100453 = 2132018259;
        public static int id7f10048a = 2132018314;
        public static int id7f100029 = 2132017193;
        public static int id7f100051 = 2132017233;
        public static int id7f1000b1 = 2132017329;
        public static int id7f1000e9 = 2132017385;
        public static int id7f10017f = 2132017535;
        public static int id7f1001e4 = 2132017636;
        public static int id7f10021d = 2132017693;
        public static int id7f100321 = 2132017953;
        public static int id7f100298 = 2132017816;
        public static int id7f100340 = 2132017984;
        public static int id7f100374 = 2132018036;
        public static int id7f100454 = 2132018260;
        public static int id7f10048b = 2132018315;
        public static int id7f10002a = 2132017194;
        public static int id7f100052 = 2132017234;
        public static int id7f1000b2 = 2132017330;
        public static int id7f1000ea = 2132017386;
        public static int id7f100180 = 2132017536;
        public static int id7f1001e5 = 2132017637;
        public static int id7f10021e = 2132017694;
        public static int id7f100322 = 2132017954;
        public static int id7f100299 = 2132017817;
        public static int id7f100346 = 2132017990;
        public static int id7f100375 = 2132018037;
        public static int id7f100455 = 2132018261;
        public static int id7f10048c = 2132018316;
        public static int id7f10002b = 2132017195;
        public static int id7f100054 = 2132017236;
        public static int id7f1000b3 = 2132017331;
        public static int id7f1000eb = 2132017387;
        public static int id7f100181 = 2132017537;
        public static int id7f1001e6 = 2132017638;
        public static int id7f100243 = 2132017731;
        public static int id7f100323 = 2132017955;
        public static int id7f10029a = 2132017818;
        public static int id7f100347 = 2132017991;
        public static int id7f100376 = 2132018038;
        public static int id7f100456 = 2132018262;
        public static int id7f10048d = 2132018317;
        public static int id7f10002c = 2132017196;
        public static int id7f100055 = 2132017237;
        public static int id7f1000b8 = 2132017336;
        public static int id7f1000ec = 2132017388;
        public static int id7f100182 = 2132017538;
        public static int id7f1001e7 = 2132017639;
        public static int id7f100244 = 2132017732;
        public static int id7f100324 = 2132017956;
        public static int id7f10029b = 2132017819;
        public static int id7f100341 = 2132017985;
        public static int id7f100377 = 2132018039;
        public static int id7f100457 = 2132018263;
        public static int id7f10048e = 2132018318;
        public static int id7f10002d = 2132017197;
        public static int id7f100056 = 2132017238;
        public static int id7f1000b9 = 2132017337;
        public static int id7f1000ed = 2132017389;
        public static int id7f100183 = 2132017539;
        public static int id7f1001e8 = 2132017640;
        public static int id7f100245 = 2132017733;
        public static int id7f100325 = 2132017957;
        public static int id7f1002a3 = 2132017827;
        public static int id7f100342 = 2132017986;
        public static int id7f100378 = 2132018040;
        public static int id7f100458 = 2132018264;
        public static int id7f10048f = 2132018319;
        public static int id7f10002e = 2132017198;
        public static int id7f10005a = 2132017242;
        public static int id7f1000ba = 2132017338;
        public static int id7f1000ee = 2132017390;
        public static int id7f100184 = 2132017540;
        public static int id7f1001e9 = 2132017641;
        public static int id7f100246 = 2132017734;
        public static int id7f100326 = 2132017958;
        public static int id7f10029c = 2132017820;
        public static int id7f100343 = 2132017987;
        public static int id7f100379 = 2132018041;
        public static int id7f10045d = 2132018269;
        public static int id7f100490 = 2132018320;
        public static int id7f10002f = 2132017199;
        public static int id7f100057 = 2132017239;
        public static int id7f1000bb = 2132017339;
        public static int id7f1000ef = 2132017391;
        public static int id7f100185 = 2132017541;
        public static int id7f1001ea = 2132017642;
        public static int id7f100247 = 2132017735;
        public static int id7f100327 = 2132017959;
        public static int id7f10029d = 2132017821;
        public static int id7f100344 = 2132017988;
        public static int id7f10037a = 2132018042;
        public static int id7f100459 = 2132018265;
        public static int id7f100491 = 2132018321;
        public static int id7f100030 = 2132017200;
        public static int id7f100058 = 2132017240;
        public static int id7f1000bc = 2132017340;
        public static int id7f1000f0 = 2132017392;
        public static int id7f100186 = 2132017542;
        public static int id7f1001eb = 2132017643;
        public static int id7f100248 = 2132017736;
        public static int id7f100328 = 2132017960;
        public static int id7f10029e = 2132017822;
        public static int id7f100345 = 2132017989;
        public static int id7f10037b = 2132018043;
        public static int id7f10045a = 2132018266;
        public static int id7f100492 = 2132018322;
        public static int id7f100031 = 2132017201;
        public static int id7f100059 = 2132017241;
        public static int id7f1000c1 = 2132017345;
        public static int id7f1000f1 = 2132017393;
        public static int id7f100187 = 2132017543;
        public static int id7f1001ec = 2132017644;
        public static int id7f100249 = 2132017737;
        public static int id7f100329 = 2132017961;
        public static int id7f10029f = 2132017823;
        public static int id7f100348 = 2132017992;
        public static int id7f10037c = 2132018044;
        public static int id7f10045b = 2132018267;
        public static int id7f100493 = 2132018323;
        public static int id7f100032 = 2132017202;
        public static int id7f100067 = 2132017255;
        public static int id7f1000bd = 2132017341;
        public static int id7f1000f2 = 2132017394;
        public static int id7f100188 = 2132017544;
        public static int id7f1001ed = 2132017645;
        public static int id7f10024a = 2132017738;
        public static int id7f10032a = 2132017962;
        public static int id7f1002a0 = 2132017824;
        public static int id7f100349 = 2132017993;
        public static int id7f10037d = 2132018045;
        public static int id7f10045c = 2132018268;
        public static int id7f100494 = 2132018324;
        public static int id7f100033 = 2132017203;
        public static int id7f100068 = 2132017256;
        public static int id7f1000be = 2132017342;
        public static int id7f1000f3 = 2132017395;
        public static int id7f100189 = 2132017545;
        public static int id7f1001ee = 2132017646;
        public static int id7f10024b = 2132017739;
        public static int id7f10032b = 2132017963;
        public static int id7f1002a1 = 2132017825;
        public static int id7f10034a = 2132017994;
        public static int id7f10037e = 2132018046;
        public static int id7f10045e = 2132018270;
        public static int id7f100495 = 2132018325;
        public static int id7f100034 = 2132017204;
        public static int id7f100069 = 2132017257;
        public static int id7f1000bf = 2132017343;
        public static int id7f1000f4 = 2132017396;
        public static int id7f10018a = 2132017546;
        public static int id7f1001ef = 2132017647;
        public static int id7f10024c = 2132017740;
        public static int id7f10032c = 2132017964;
        public static int id7f1002a2 = 2132017826;
        public static int id7f10034b = 2132017995;
        public static int id7f10037f = 2132018047;
        public static int id7f10045f = 2132018271;
        public static int id7f100496 = 2132018326;
        public static int id7f100035 = 2132017205;
        public static int id7f10006a = 2132017258;
        public static int id7f1000c0 = 2132017344;
        public static int id7f1000f5 = 2132017397;
        public static int id7f10018b = 2132017547;
        public static int id7f1001f0 = 2132017648;
        public static int id7f10024d = 2132017741;
        public static int id7f10032d = 2132017965;
        public static int id7f1002a4 = 2132017828;
        public static int id7f10034c = 2132017996;
        public static int id7f100380 = 2132018048;
        public static int id7f100460 = 2132018272;
        public static int id7f100497 = 2132018327;
        public static int id7f100036 = 2132017206;
        public static int id7f10006f = 2132017263;
        public static int id7f1000c2 = 2132017346;
        public static int id7f1000f6 = 2132017398;
        public static int id7f10018c = 2132017548;
        public static int id7f1001f1 = 2132017649;
        public static int id7f10024e = 2132017742;
        public static int id7f10032e = 2132017966;
        public static int id7f1002a5 = 2132017829;
        public static int id7f10034d = 2132017997;
        public static int id7f100381 = 2132018049;
        public static int id7f100461 = 2132018273;
        public static int id7f100498 = 2132018328;
        public static int id7f100037 = 2132017207;
        public static int id7f10006b = 2132017259;
        public static int id7f1000c3 = 2132017347;
        public static int id7f1000f7 = 2132017399;
        public static int id7f10018d = 2132017549;
        public static int id7f1001f2 = 2132017650;
        public static int id7f10024f = 2132017743;
        public static int id7f10032f = 2132017967;
        public static int id7f1002a6 = 2132017830;
        public static int id7f10034e = 2132017998;
        public static int id7f100382 = 2132018050;
        public static int id7f100462 = 2132018274;
        public static int id7f100499 = 2132018329;
        public static int id7f100038 = 2132017208;
        public static int id7f10006c = 2132017260;
        public static int id7f1000c4 = 2132017348;
        public static int id7f1000f8 = 2132017400;
        public static int id7f10018e = 2132017550;
        public static int id7f1001f3 = 2132017651;
        public static int id7f100250 = 2132017744;
        public static int id7f100330 = 2132017968;
        public static int id7f1002ae = 2132017838;
        public static int id7f10034f = 2132017999;
        public static int id7f100383 = 2132018051;
        public static int id7f100463 = 2132018275;
        public static int id7f10049a = 2132018330;
        public static int id7f100039 = 2132017209;
        public static int id7f10006d = 2132017261;
        public static int id7f1000c5 = 2132017349;
        public static int id7f1000f9 = 2132017401;
        public static int id7f10018f = 2132017551;
        public static int id7f1001f4 = 2132017652;
        public static int id7f100251 = 2132017745;
        public static int id7f100333 = 2132017971;
        public static int id7f1002a7 = 2132017831;
        public static int id7f100350 = 2132018000;
        public static int id7f100384 = 2132018052;
        public static int id7f100464 = 2132018276;
        public static int id7f10049b = 2132018331;
        /**
         * This field has offset zero, so its value 2132017152 (0x7F140000) is the base for every
         * layout value. It sits in the middle of the declarations rather than at the top, because
         * declaration order follows no numeric order.
         */
        public static int id7f100000 = 2132017152;
        public static int id7f10003a = 2132017210;
        public static int id7f10006e = 2132017262;
        public static int id7f1000c6 = 2132017350;
        public static int id7f1000fa = 2132017402;
        public static int id7f100190 = 2132017552;
        public static int id7f1001f5 = 2132017653;
        public static int id7f100252 = 2132017746;
        public static int id7f100334 = 2132017972;
        public static int id7f1002a8 = 2132017832;
        public static int id7f100351 = 2132018001;
        public static int id7f100385 = 2132018053;
        public static int id7f100465 = 2132018277;
        public static int id7f10049c = 2132018332;
        public static int id7f100001 = 2132017153;
        public static int id7f10003b = 2132017211;
        public static int id7f100070 = 2132017264;
        public static int id7f1000c7 = 2132017351;
        public static int id7f1000fb = 2132017403;
        public static int id7f100191 = 2132017553;
        public static int id7f1001f6 = 2132017654;
        public static int id7f100253 = 2132017747;
        /**
         * Offset 0x0257 comes straight after 0x0253 here. Fields that are neighbours in value are
         * often far apart in the source, so search by name or value rather than by position.
         */
        public static int id7f100257 = 2132017751;
        public static int id7f1002a9 = 2132017833;
        public static int id7f100352 = 2132018002;
        public static int id7f100386 = 2132018054;
        public static int id7f100466 = 2132018278;
        public static int id7f10049d = 2132018333;
        public static int id7f100002 = 2132017154;
        public static int id7f10003c = 2132017212;
        public static int id7f100071 = 2132017265;
        public static int id7f1000c8 = 2132017352;
        public static int id7f1000fc = 2132017404;
        public static int id7f100192 = 2132017554;
        public static int id7f1001f7 = 2132017655;
        public static int id7f100254 = 2132017748;
        public static int id7f100258 = 2132017752;
        public static int id7f1002aa = 2132017834;
        public static int id7f100353 = 2132018003;
        public static int id7f100387 = 2132018055;
        public static int id7f100467 = 2132018279;
        public static int id7f10049e = 2132018334;
        public static int id7f100003 = 2132017155;
        public static int id7f10003d = 2132017213;
        public static int id7f100072 = 2132017266;
        public static int id7f1000c9 = 2132017353;
        public static int id7f1000fd = 2132017405;
        public static int id7f100193 = 2132017555;
        public static int id7f1001f8 = 2132017656;
        public static int id7f100255 = 2132017749;
        public static int id7f100259 = 2132017753;
        public static int id7f1002ab = 2132017835;
        public static int id7f100354 = 2132018004;
        public static int id7f100388 = 2132018056;
        public static int id7f100468 = 2132018280;
        public static int id7f10049f = 2132018335;
        public static int id7f100004 = 2132017156;
        public static int id7f10003e = 2132017214;
        public static int id7f100073 = 2132017267;
        public static int id7f1000ca = 2132017354;
        public static int id7f1000fe = 2132017406;
        public static int id7f100199 = 2132017561;
        public static int id7f1001f9 = 2132017657;
        public static int id7f100256 = 2132017750;
        public static int id7f10025a = 2132017754;
        public static int id7f1002ac = 2132017836;
        public static int id7f100355 = 2132018005;
        public static int id7f100389 = 2132018057;
        public static int id7f100469 = 2132018281;
        public static int id7f1004a0 = 2132018336;
        public static int id7f100005 = 2132017157;
        public static int id7f10003f = 2132017215;
        public static int id7f100074 = 2132017268;
        public static int id7f1000cb = 2132017355;
        public static int id7f1000ff = 2132017407;
        public static int id7f100194 = 2132017556;
        public static int id7f1001fa = 2132017658;
        /**
         * Offsets 0x02C3 to 0x02CA are declared among fields in the 0x025x and 0x02Ax ranges.
         * Declaration position says nothing about value order.
         */
        public static int id7f1002c3 = 2132017859;
        public static int id7f10025b = 2132017755;
        public static int id7f1002ad = 2132017837;
        public static int id7f100356 = 2132018006;
        public static int id7f10038a = 2132018058;
        public static int id7f10046a = 2132018282;
        public static int id7f1004a1 = 2132018337;
        public static int id7f10000a = 2132017162;
        public static int id7f100040 = 2132017216;
        public static int id7f100079 = 2132017273;
        public static int id7f1000cc = 2132017356;
        public static int id7f100114 = 2132017428;
        public static int id7f100195 = 2132017557;
        public static int id7f1001fb = 2132017659;
        public static int id7f1002c4 = 2132017860;
        public static int id7f10025e = 2132017758;
        public static int id7f1002af = 2132017839;
        public static int id7f100357 = 2132018007;
        public static int id7f100436 = 2132018230;
        public static int id7f10046b = 2132018283;
        public static int id7f1004a2 = 2132018338;
        public static int id7f10000d = 2132017165;
        public static int id7f100041 = 2132017217;
        public static int id7f100075 = 2132017269;
        public static int id7f1000cd = 2132017357;
        public static int id7f100115 = 2132017429;
        public static int id7f100196 = 2132017558;
        public static int id7f1001fc = 2132017660;
        public static int id7f1002c5 = 2132017861;
        public static int id7f10025c = 2132017756;
        public static int id7f1002b0 = 2132017840;
        public static int id7f100358 = 2132018008;
        public static int id7f100437 = 2132018231;
        public static int id7f10046c = 2132018284;
        public static int id7f1004a3 = 2132018339;
        public static int id7f10000e = 2132017166;
        public static int id7f100042 = 2132017218;
        public static int id7f100076 = 2132017270;
        public static int id7f1000ce = 2132017358;
        public static int id7f100116 = 2132017430;
        public static int id7f100197 = 2132017559;
        public static int id7f1001fd = 2132017661;
        public static int id7f1002c6 = 2132017862;
        public static int id7f10025d = 2132017757;
        public static int id7f1002b1 = 2132017841;
        public static int id7f100359 = 2132018009;
        public static int id7f100438 = 2132018232;
        public static int id7f10046d = 2132018285;
        public static int id7f1004a4 = 2132018340;
        public static int id7f10000f = 2132017167;
        public static int id7f100043 = 2132017219;
        public static int id7f100077 = 2132017271;
        public static int id7f1000cf = 2132017359;
        public static int id7f100118 = 2132017432;
        public static int id7f100198 = 2132017560;
        public static int id7f1001fe = 2132017662;
        public static int id7f1002c7 = 2132017863;
        public static int id7f10025f = 2132017759;
        public static int id7f1002b2 = 2132017842;
        public static int id7f10035a = 2132018010;
        public static int id7f100439 = 2132018233;
        public static int id7f100472 = 2132018290;
        public static int id7f1004a5 = 2132018341;
        public static int id7f100010 = 2132017168;
        public static int id7f100044 = 2132017220;
        public static int id7f100078 = 2132017272;
        public static int id7f1000d0 = 2132017360;
        public static int id7f100119 = 2132017433;
        public static int id7f10019a = 2132017562;
        public static int id7f1001ff = 2132017663;
        public static int id7f1002c8 = 2132017864;
        public static int id7f100260 = 2132017760;
        public static int id7f1002b3 = 2132017843;
        public static int id7f10035b = 2132018011;
        public static int id7f10043b = 2132018235;
        public static int id7f10046e = 2132018286;
        public static int id7f1004a6 = 2132018342;
        public static int id7f100011 = 2132017169;
        public static int id7f100046 = 2132017222;
        public static int id7f10009f = 2132017311;
        public static int id7f1000d6 = 2132017366;
        public static int id7f10011a = 2132017434;
        public static int id7f10019b = 2132017563;
        public static int id7f100200 = 2132017664;
        public static int id7f1002c9 = 2132017865;
        public static int id7f100263 = 2132017763;
        public static int id7f1002b4 = 2132017844;
        public static int id7f10035c = 2132018012;
        public static int id7f10043c = 2132018236;
        public static int id7f10046f = 2132018287;
        public static int id7f1004a7 = 2132018343;
        public static int id7f100012 = 2132017170;
        public static int id7f100047 = 2132017223;
        public static int id7f1000a0 = 2132017312;
        public static int id7f1000d7 = 2132017367;
        public static int id7f10011b = 2132017435;
        public static int id7f1001d2 = 2132017618;
        public static int id7f100201 = 2132017665;
        public static int id7f1002ca = 2132017866;
        public static int id7f100261 = 2132017761;
        public static int id7f1002bc = 2132017852;
        public static int id7f10035d = 2132018013;
        public static int id7f10043d = 2132018237;
        public static int id7f100470 = 2132018288;
        public static int id7f1004a8 = 2132018344;
        public static int id7f100014 = 2132017172;
        public static int id7f100048 = 2132017224;
        public static int id7f1000a1 = 2132017313;
        /**
         * As elsewhere in this class, the value is the base plus the name's last four hex digits:
         * 2132017152 + 0xD1 = 2132017361. A new field added to either table should keep to its own
         * class's base and use an offset no other field in that class holds. Otherwise two names
         * would yield the same number.
         */
        public static int id7f1000d1 = 2132017361;
    }

    /**
     * Every field here starts between 0 and 123. Many fields share a value: attrAq, attrAr,
     * attrAs, attrAw and attrAx all start at 2. So a value cannot be traced back to one field, and
     * using these as map keys would make unrelated entries collide.
     */
    public static final class Attributes {
        /**
         * These fields are public and static but not final, so they are not compile-time
         * constants. They cannot be switch case labels. Callers read the current value at run time
         * instead of a copy built into their own class, and any code can reassign them, which
         * changes what every later reader sees.
         */
        public static int attrA = 25;
        public static int attrB = 26;
        public static int attrC = 27;
        public static int attrD = 28;
        /**
         * There is no initializer, so Java sets this to 0 when Attributes is first initialized.
         * Nothing tells a default 0 apart from a field set to 0 on purpose. attrH, attrA1, attrA4,
         * attrAh and others in this class get 0 the same way.
         */
        public static int attrF;
        public static int attrH;
        public static int attrL = 1;
        public static int attrM = 2;
        public static int attrN = 3;
        public static int attrO = 4;
        public static int attrP = 5;
        public static int attrA0 = 8;
        public static int attrA1;
        /**
         * The same number appears under unrelated names. 52 is also attrFb's value and 104 is also
         * attrFc's, so comparing two of these fields for equality proves nothing about which one
         * was meant.
         */
        public static int attrA2 = 52;
        public static int attrA3 = 104;
        public static int attrA4;
        public static int attrA5 = 17;
        public static int attrA6 = 13;
        public static int attrA7 = 3;
        public static int attrA8 = 16;
        public static int attrA9 = 68;
        public static int attrAA = 12;
        public static int attrAB = 10;
        /**
         * attrAa through attrDa run 120, 121, 122, 123, and 123 is the largest starting value in
         * Attributes. An array indexed by any field here needs a length of at least 124, or the
         * top value throws ArrayIndexOutOfBoundsException.
         */
        public static int attrAa = 120;
        public static int attrAb = 47;
        public static int attrAc = 99;
        public static int attrAd = 27;
        public static int attrAe = 79;
        public static int attrAf = 22;
        public static int attrAg = 74;
        public static int attrAh;
        /**
         * 1 is shared too, by attrB1, attrBh, attrBj, attrCu and many more, so a lookup keyed on 1
         * cannot pick one of them.
         */
        public static int attrAi = 1;
        public static int attrAj;
        public static int attrAk = 12;
        public static int attrAl = 6;
        public static int attrAm = 22;
        public static int attrAn = 74;
        public static int attrAo = 6;
        public static int attrAp = 7;
        public static int attrAq = 2;
        public static int attrAr = 2;
        public static int attrAs = 2;
        public static int attrAt = 27;
        public static int attrAv = 4;
        public static int attrAw = 2;
        public static int attrAx = 2;
        public static int attrAy = 4;
        public static int attrAz = 39;
        public static int attrB1 = 1;
        public static int attrB2 = 53;
        public static int attrB3 = 105;
        public static int attrB4 = 1;
        public static int attrB5 = 18;
        public static int attrB6 = 14;
        public static int attrB7 = 4;
        public static int attrB8 = 17;
        public static int attrB9 = 69;
        public static int attrBA = 13;
        public static int attrBa = 121;
        public static int attrBb = 48;
        public static int attrBc = 100;
        public static int attrBd = 28;
        public static int attrBe = 80;
        public static int attrBf = 23;
        public static int attrBg = 75;
        public static int attrBh = 1;
        public static int attrBi = 2;
        public static int attrBj = 1;
        public static int attrBk = 13;
        public static int attrBl = 7;
        public static int attrBm = 23;
        public static int attrBn = 75;
        public static int attrBo = 7;
        public static int attrBp = 8;
        public static int attrBq = 3;
        public static int attrBr = 3;
        public static int attrBs = 3;
        public static int attrBt = 28;
        public static int attrBu;
        public static int attrBv = 5;
        public static int attrBy = 5;
        public static int attrBz = 40;
        public static int attrC0;
        public static int attrC1 = 2;
        public static int attrC2 = 54;
        public static int attrC3 = 106;
        public static int attrC4 = 2;
        public static int attrC5 = 19;
        public static int attrC6 = 15;
        public static int attrC7 = 5;
        public static int attrC8 = 18;
        public static int attrC9 = 70;
        public static int attrCA = 14;
        public static int attrCB;
        public static int attrCa = 122;
        public static int attrCb = 49;
        public static int attrCc = 101;
        public static int attrCd = 29;
        public static int attrCe = 81;
        public static int attrCf = 24;
        public static int attrCg = 76;
        public static int attrCh = 2;
        public static int attrCi = 3;
        public static int attrCj = 2;
        public static int attrCk = 14;
        public static int attrCl = 8;
        public static int attrCm = 24;
        public static int attrCo = 8;
        public static int attrCp = 9;
        public static int attrCq = 4;
        public static int attrCr = 4;
        public static int attrCs = 4;
        public static int attrCt = 29;
        public static int attrCu = 1;
        public static int attrCv = 6;
        public static int attrCw;
        public static int attrCx;
        public static int attrCy = 6;
        public static int attrCz = 41;
        public static int attrD0 = 1;
        public static int attrD1 = 3;
        public static int attrD2 = 55;
        public static int attrD3 = 107;
        public static int attrD4 = 3;
        public static int attrD5 = 20;
        public static int attrD6 = 16;
        public static int attrD7 = 6;
        public static int attrD8 = 19;
        public static int attrD9 = 71;
        public static int attrDA = 15;
        public static int attrDB = 1;
        public static int attrDa = 123;
        public static int attrDb = 50;
        public static int attrDc = 102;
        public static int attrDd = 30;
        public static int attrDe = 82;
        public static int attrDf = 25;
        public static int attrDg = 77;
        public static int attrDh = 3;
        public static int attrDi = 4;
        public static int attrDj = 3;
        public static int attrDk = 15;
        public static int attrDl = 9;
        public static int attrDm = 25;
        public static int attrDn;
        public static int attrDo = 9;
        public static int attrDp = 10;
        public static int attrDq = 5;
        public static int attrDr = 5;
        public static int attrDs = 5;
        public static int attrDt = 30;
        public static int attrDu = 2;
        public static int attrDv = 7;
        public static int attrDw = 1;
        public static int attrDx = 1;
        public static int attrDy = 7;
        public static int attrDz = 42;
        public static int attrE0 = 2;
        public static int attrE1 = 4;
        public static int attrE2 = 56;
        public static int attrE3 = 108;
        public static int attrE4 = 4;
        public static int attrE5 = 21;
        public static int attrE6 = 17;
        public static int attrE7 = 7;
        public static int attrE8 = 20;
        public static int attrE9 = 72;
        public static int attrEA = 16;
        public static int attrEB = 2;
        public static int attrEb = 51;
        public static int attrEc = 103;
        public static int attrEd = 31;
        public static int attrEe = 83;
        public static int attrEf = 26;
        public static int attrEg = 78;
        public static int attrEh = 4;
        public static int attrEi = 5;
        public static int attrEj = 4;
        public static int attrEk = 16;
        public static int attrEl = 10;
        public static int attrEm = 26;
        public static int attrEn = 1;
        public static int attrEo = 10;
        public static int attrEp = 11;
        public static int attrEq = 6;
        public static int attrEr = 6;
        public static int attrEs = 6;
        public static int attrEt = 31;
        public static int attrEu = 3;
        public static int attrEv = 8;
        public static int attrEw = 2;
        public static int attrEx = 2;
        public static int attrEy = 8;
        public static int attrEz = 43;
        public static int attrF0 = 3;
        public static int attrF1 = 5;
        public static int attrF2 = 57;
        public static int attrF3 = 109;
        public static int attrF4 = 5;
        public static int attrF5 = 22;
        public static int attrF6 = 18;
        public static int attrF7 = 8;
        public static int attrF8 = 21;
        public static int attrF9 = 73;
        public static int attrFA = 17;
        public static int attrFB = 3;
        public static int attrFa;
        public static int attrFb = 52;
        public static int attrFc = 104;
        public static int attrFd = 32;
        public static int attrFe = 84;
        public static int attrFf = 27;
        public static int attrFg = 79;
        public static int attrFh = 5;
        public static int attrFi = 6;
        public static int attrFj = 5;
        public static int attrFk = 17;
        public static int attrFl = 11;
        public static int attrFm = 27;
        public static int attrFn = 2;
        public static int attrFo = 11;
        public static int attrFp = 12;
        public static int attrFq = 7;
        public static int attrFr = 7;
        public static int attrFs = 7;
        public static int attrFt = 32;
        public static int attrFu = 4;
        public static int attrFv = 9;
        public static int attrFw = 3;
        public static int attrFx = 3;
        public static int attrFy = 9;
        public static int attrFz = 44;
        public static int attrG1 = 6;
        public static int attrG2 = 58;
        public static int attrG3 = 110;
        public static int attrG4 = 6;
        public static int attrG5 = 23;
        public static int attrG6 = 19;
        public static int attrG7 = 9;
        public static int attrG8 = 22;
        public static int attrG9 = 74;
        public static int attrGA = 18;
        public static int attrGB = 4;
        public static int attrGa = 1;
        public static int attrGb = 53;
        public static int attrGc = 105;
        public static int attrGd = 33;
        public static int attrGe = 85;
        public static int attrGf = 28;
        public static int attrGg = 80;
        public static int attrGh = 6;
        public static int attrGi = 7;
        public static int attrGj = 6;
        public static int attrGk = 18;
        public static int attrGl = 12;
        public static int attrGm = 28;
        public static int attrGn = 3;
        public static int attrGo = 12;
        public static int attrGq = 8;
        public static int attrGs = 8;
        public static int attrGt = 33;
        public static int attrGu = 5;
        public static int attrGw = 4;
        public static int attrGx = 4;
        public static int attrGy = 10;
        public static int attrGz = 45;
        public static int attrH0;
        public static int attrH1 = 7;
        public static int attrH2 = 59;
        public static int attrH3 = 111;
        public static int attrH4 = 7;
        public static int attrH6 = 20;
        public static int attrH7 = 10;
        public static int attrH8 = 23;
        public static int attrH9 = 75;
        public static int attrHA = 19;
        public static int attrHa = 2;
        public static int attrHb = 54;
        public static int attrHc = 106;
        public static int attrHd = 34;
        public static int attrHe = 86;
        public static int attrHf = 29;
        public static int attrHg = 81;
        public static int attrHi = 8;
        public static int attrHj = 7;
        public static int attrHl = 13;
        public static int attrHm = 29;
        public static int attrHn = 4;
        public static int attrHo = 13;
        public static int attrHp;
        public static int attrHq = 9;
        public static int attrHr;
        public static int attrHs = 9;
        public static int attrHt = 34;
        public static int attrHu = 6;
        public static int attrHv;
        public static int attrHw = 5;
        public static int attrHx = 5;
        public static int attrHy = 11;
        public static int attrHz = 46;
        public static int attrI0 = 1;
        public static int attrI1 = 8;
        public static int attrI2 = 60;
        public static int attrI3 = 112;
        public static int attrI4 = 8;
        public static int attrI5;
        public static int attrI6 = 21;
        public static int attrI7 = 11;
        public static int attrI8 = 24;
        public static int attrI9 = 76;
        public static int attrIA = 20;
        public static int attrIB;
        public static int attrIa = 3;
        public static int attrIb = 55;
        public static int attrIc = 107;
        public static int attrId = 35;
        public static int attrIe = 87;
        public static int attrIf = 30;
        public static int attrIg = 82;
        public static int attrIh;
        public static int attrIi = 9;
        public static int attrIj = 8;
        public static int attrIk;
        public static int attrIl = 14;
        public static int attrIm = 30;
        public static int attrIn = 5;
        public static int attrIo = 14;
        public static int attrIp = 1;
        public static int attrIq = 10;
        public static int attrIr = 1;
        public static int attrIs = 10;
        public static int attrIt = 35;
        public static int attrIu = 7;
        public static int attrIv = 1;
        public static int attrIw = 6;
        public static int attrIx = 6;
        public static int attrIy = 12;
        public static int attrIz = 47;
        public static int attrJ0 = 2;
        public static int attrJ1 = 9;
        public static int attrJ2 = 61;
        public static int attrJ3 = 113;
        public static int attrJ4 = 9;
        public static int attrJ6 = 22;
        public static int attrJ7 = 12;
        public static int attrJ8 = 25;
        public static int attrJ9 = 77;
        public static int attrJA = 21;
        public static int attrJB = 1;
        public static int attrJa = 4;
        public static int attrJb = 56;
        public static int attrJc = 108;
        public static int attrJd = 36;
        public static int attrJe = 88;
        public static int attrJf = 31;
        public static int attrJg = 83;
        public static int attrJh = 1;
        public static int attrJi = 10;
        public static int attrJj = 9;
        public static int attrJk = 1;
        public static int attrJl = 15;
        public static int attrJm = 31;
        public static int attrJn = 6;
        public static int attrJo = 15;
        public static int attrJp = 2;
        public static int attrJq = 11;
        public static int attrJs = 11;
        public static int attrJu = 8;
        public static int attrJv = 2;
        public static int attrJw = 7;
        public static int attrJx = 7;
        public static int attrJy = 13;
        public static int attrJz = 48;
        /**
         * attrK has no initializer and reads 0, the same as attrK5, attrKr and attrKt further
         * down.
         */
        public static int attrK;
        public static int attrK1 = 10;
        public static int attrK2 = 62;
        public static int attrK3 = 114;
        public static int attrK5;
        public static int attrK6 = 23;
        public static int attrK7 = 13;
        public static int attrK8 = 26;
        public static int attrK9 = 78;
        public static int attrKA = 22;
        public static int attrKB = 2;
        public static int attrKa = 5;
        public static int attrKb = 57;
        public static int attrKc = 109;
        public static int attrKd = 37;
        public static int attrKe = 89;
        public static int attrKf = 32;
        public static int attrKg = 84;
        public static int attrKh = 2;
        public static int attrKi = 11;
        public static int attrKj = 10;
        public static int attrKk = 2;
        public static int attrKl = 16;
        public static int attrKm = 32;
        public static int attrKn = 7;
        public static int attrKo = 16;
        public static int attrKp = 3;
        public static int attrKq = 12;
        public static int attrKr;
        public static int attrKs = 12;
        public static int attrKt;
        public static int attrKu = 9;
        public static int attrKv = 3;
        public static int attrKw = 8;
        public static int attrKx = 8;
        public static int attrKz = 49;
        public static int attrL0;
        public static int attrL1 = 11;
        public static int attrL2 = 63;
        public static int attrL3 = 115;
        public static int attrL4;
        public static int attrL5 = 1;
        public static int attrL6 = 24;
        public static int attrL7 = 14;
        public static int attrL8 = 27;
        public static int attrL9 = 79;
        public static int attrLA = 23;
        public static int attrLB = 3;
        public static int attrLa = 6;
        public static int attrLb = 58;
        public static int attrLc = 110;
        public static int attrLd = 38;
        public static int attrLe = 90;
        public static int attrLf = 33;
        public static int attrLg = 85;
        public static int attrLh = 3;
        public static int attrLi = 12;
        public static int attrLj = 11;
        public static int attrLk = 3;
        public static int attrLl = 17;
        public static int attrLm = 33;
        public static int attrLn = 8;
        public static int attrLo = 17;
        public static int attrLp = 4;
        public static int attrLq = 13;
        public static int attrLr = 1;
        public static int attrLs = 13;
        public static int attrLt = 1;
        public static int attrLu = 10;
        public static int attrLv = 4;
        public static int attrLw = 9;
        public static int attrLx = 9;
        public static int attrLy;
        public static int attrLz = 50;
        public static int attrM0 = 1;
        public static int attrM1 = 12;
        public static int attrM2 = 64;
        public static int attrM3 = 116;
        public static int attrM4 = 1;
        public static int attrM6 = 25;
        public static int attrM7 = 15;
        public static int attrM8 = 28;
        public static int attrM9 = 80;
        public static int attrMA = 24;
        public static int attrMB = 4;
        public static int attrMa = 7;
        public static int attrMb = 59;
        public static int attrMc = 111;
        public static int attrMd = 39;
        public static int attrMe = 91;
        public static int attrMf = 34;
        public static int attrMg = 86;
        public static int attrMh = 4;
        public static int attrMi = 13;
        public static int attrMk = 4;
        public static int attrMl = 18;
        public static int attrMm = 34;
        public static int attrMo = 18;
        public static int attrMp = 5;
        public static int attrMq = 14;
        public static int attrMr = 2;
        public static int attrMs = 14;
        public static int attrMu = 11;
        public static int attrMv = 5;
        public static int attrMx = 10;
        public static int attrMz = 51;
        public static int attrN0 = 2;
        public static int attrN1 = 13;
        public static int attrN2 = 65;
        public static int attrN3 = 117;
        public static int attrN4 = 2;
        public static int attrN5;
        public static int attrN6 = 26;
        public static int attrN7 = 16;
        public static int attrN8 = 29;
        public static int attrN9 = 81;
        public static int attrNA = 25;
        public static int attrNa = 8;
        public static int attrNb = 60;
        public static int attrNc = 112;
        public static int attrNd = 40;
        public static int attrNe = 92;
        public static int attrNf = 35;
        public static int attrNg = 87;
        public static int attrNh = 5;
        public static int attrNi = 14;
        public static int attrNj;
        public static int attrNk = 5;
        public static int attrNl = 19;
        public static int attrNm = 35;
        public static int attrNn;
        public static int attrNo = 19;
        public static int attrNp = 6;
        public static int attrNq = 15;
        public static int attrNr = 3;
        public static int attrNs = 15;
        public static int attrNt;
        public static int attrNv = 6;
        public static int attrNw;
        public static int attrNx = 11;
        public static int attrNy;
        public static int attrNz = 52;
        public static int attrO0 = 3;
        public static int attrO1 = 14;
        public static int attrO2 = 66;
        public static int attrO3 = 118;
        public static int attrO4 = 3;
        public static int attrO5 = 1;
        public static int attrO6 = 27;
        public static int attrO7 = 17;
        public static int attrO8 = 30;
        public static int attrO9 = 82;
        public static int attrOA = 26;
        public static int attrOB;
        public static int attrOa = 9;
        public static int attrOb = 61;
        public static int attrOc = 113;
        public static int attrOd = 41;
        public static int attrOe = 93;
        public static int attrOf = 36;
        public static int attrOg = 88;
        public static int attrOh = 6;
        public static int attrOi = 15;
        public static int attrOj = 1;
        public static int attrOk = 6;
        public static int attrOl = 20;
        public static int attrOm = 36;
        public static int attrOn = 1;
        public static int attrOo = 20;
        public static int attrOp = 7;
        public static int attrOq = 16;
        public static int attrOr = 4;
        public static int attrOt = 1;
        public static int attrOu;
        public static int attrOv = 7;
        public static int attrOw = 1;
        public static int attrOx = 12;
        public static int attrOy = 1;
        public static int attrOz = 53;
        public static int attrP1 = 15;
        public static int attrP2 = 67;
        public static int attrP3 = 119;
        public static int attrP4 = 4;
        public static int attrP5 = 2;
        public static int attrP6 = 28;
        public static int attrP7 = 18;
        public static int attrP8 = 31;
        public static int attrP9 = 83;
        public static int attrPA = 27;
        public static int attrPB = 1;
        public static int attrPa = 10;
        public static int attrPb = 62;
        public static int attrPc = 114;
        public static int attrPd = 42;
        public static int attrPe = 94;
        public static int attrPf = 37;
        public static int attrPg = 89;
        public static int attrPh = 7;
        public static int attrPi = 16;
        public static int attrPk = 7;
        public static int attrPm = 37;
    /**
     * Every field here is public, static and not final, so none is a compile-time constant.
     * Readers load the current value at run time, and any class may reassign it. None of them can
     * serve as a case label in a switch statement. The number before the underscore in each name
     * equals the stored value. The number after it counts how often that value has appeared so
     * far, in declaration order.
     */

        /**
         * index2_1 holds 0x02 = 2 and is the first field with that value. Later fields holding 2
         * are index2_2, index2_3 and so on, up to index2_54 at the end of the class. Because the
         * suffix follows declaration order, moving one of these above another breaks the numbering
         * unless both are renamed.
         */
        public static int index2_1 = 0x00000002;
        /**
         * Worked example of the name-to-value rule: 0x15 = 1*16 + 5 = 21, hence index21_1.
         */
        public static int index21_1 = 0x00000015;
        public static int index8_1 = 0x00000008;
        public static int index17_1 = 0x00000011;
        public static int index5_1 = 0x00000005;
        /**
         * With no initializer, this field keeps Java's default int value 0, which matches the 0 in
         * its name. The same holds for every index0_ field below. Adding "= 0" would change
         * nothing, but any other initializer would break the name-to-value rule.
         */
        public static int index0_1;
        /**
         * Values repeat: index2_2 holds the same 2 as index2_1. A map keyed on the value, or a
         * switch on it, cannot tell such fields apart. Only the field name is unique.
         */
        public static int index2_2 = 0x00000002;
        public static int index8_2 = 0x00000008;
        public static int index2_3 = 0x00000002;
        public static int index13_1 = 0x0000000d;
        public static int index2_4 = 0x00000002;
        public static int index54_1 = 0x00000036;
        public static int index0_2;
        public static int index16_1 = 0x00000010;
        public static int index68_1 = 0x00000044;
        /**
         * 0x78 = 7*16 + 8 = 120, hence index120_1. This is the first value above 111, and the
         * values from 120 to 126 each appear once.
         */
        public static int index120_1 = 0x00000078;
        public static int index5_2 = 0x00000005;
        public static int index3_1 = 0x00000003;
        public static int index29_1 = 0x0000001d;
        public static int index19_1 = 0x00000013;
        public static int index32_1 = 0x00000020;
        public static int index84_1 = 0x00000054;
        public static int index28_1 = 0x0000001c;
        public static int index2_5 = 0x00000002;
        public static int index11_1 = 0x0000000b;
        public static int index63_1 = 0x0000003f;
        public static int index43_1 = 0x0000002b;
        public static int index95_1 = 0x0000005f;
        public static int index38_1 = 0x00000026;
        public static int index90_1 = 0x0000005a;
        public static int index8_3 = 0x00000008;
        public static int index0_3;
        public static int index8_4 = 0x00000008;
        public static int index0_4;
        public static int index38_2 = 0x00000026;
        public static int index3_2 = 0x00000003;
        public static int index9_1 = 0x00000009;
        public static int index18_1 = 0x00000012;
        public static int index6_1 = 0x00000006;
        public static int index1_1 = 0x00000001;
        public static int index3_3 = 0x00000003;
        public static int index0_5;
        public static int index9_2 = 0x00000009;
        public static int index3_4 = 0x00000003;
        public static int index14_1 = 0x0000000e;
        public static int index3_5 = 0x00000003;
        public static int index55_1 = 0x00000037;
        public static int index0_6;
        public static int index1_2 = 0x00000001;
        public static int index17_2 = 0x00000011;
        public static int index69_1 = 0x00000045;
        public static int index121_1 = 0x00000079;
        public static int index6_2 = 0x00000006;
        public static int index4_1 = 0x00000004;
        public static int index30_1 = 0x0000001e;
        public static int index20_1 = 0x00000014;
        public static int index33_1 = 0x00000021;
        public static int index85_1 = 0x00000055;
        public static int index29_2 = 0x0000001d;
        public static int index12_1 = 0x0000000c;
        public static int index64_1 = 0x00000040;
        public static int index0_7;
        public static int index44_1 = 0x0000002c;
        public static int index96_1 = 0x00000060;
        public static int index39_1 = 0x00000027;
        public static int index91_1 = 0x0000005b;
        public static int index9_3 = 0x00000009;
        public static int index0_8;
        public static int index1_3 = 0x00000001;
        public static int index9_4 = 0x00000009;
        public static int index1_4 = 0x00000001;
        public static int index39_2 = 0x00000027;
        public static int index0_9;
        public static int index10_1 = 0x0000000a;
        public static int index19_2 = 0x00000013;
        public static int index7_1 = 0x00000007;
        public static int index2_6 = 0x00000002;
        public static int index4_2 = 0x00000004;
        public static int index10_2 = 0x0000000a;
        public static int index4_3 = 0x00000004;
        public static int index15_1 = 0x0000000f;
        public static int index4_4 = 0x00000004;
        public static int index56_1 = 0x00000038;
        public static int index1_5 = 0x00000001;
        public static int index2_7 = 0x00000002;
        public static int index18_2 = 0x00000012;
        public static int index70_1 = 0x00000046;
        public static int index122_1 = 0x0000007a;
        public static int index7_2 = 0x00000007;
        public static int index5_3 = 0x00000005;
        public static int index31_1 = 0x0000001f;
        public static int index21_2 = 0x00000015;
        public static int index34_1 = 0x00000022;
        public static int index86_1 = 0x00000056;
        public static int index0_10;
        public static int index13_2 = 0x0000000d;
        public static int index65_1 = 0x00000041;
        public static int index1_6 = 0x00000001;
        public static int index45_1 = 0x0000002d;
        public static int index97_1 = 0x00000061;
        public static int index40_1 = 0x00000028;
        public static int index92_1 = 0x0000005c;
        public static int index2_8 = 0x00000002;
        public static int index10_3 = 0x0000000a;
        public static int index2_9 = 0x00000002;
        public static int index40_2 = 0x00000028;
        public static int index0_11;
        public static int index1_7 = 0x00000001;
        public static int index20_2 = 0x00000014;
        public static int index8_5 = 0x00000008;
        public static int index3_6 = 0x00000003;
        public static int index5_4 = 0x00000005;
        public static int index0_12;
        public static int index16_2 = 0x00000010;
        public static int index5_5 = 0x00000005;
        public static int index57_1 = 0x00000039;
        public static int index3_7 = 0x00000003;
        public static int index19_3 = 0x00000013;
        public static int index71_1 = 0x00000047;
        public static int index123_1 = 0x0000007b;
        public static int index8_6 = 0x00000008;
        public static int index6_3 = 0x00000006;
        public static int index32_2 = 0x00000020;
        public static int index22_1 = 0x00000016;
        public static int index35_1 = 0x00000023;
        public static int index87_1 = 0x00000057;
        public static int index0_13;
        public static int index14_2 = 0x0000000e;
        public static int index66_1 = 0x00000042;
        public static int index2_10 = 0x00000002;
        public static int index46_1 = 0x0000002e;
        public static int index98_1 = 0x00000062;
        public static int index41_1 = 0x00000029;
        public static int index93_1 = 0x0000005d;
        public static int index0_14;
        public static int index0_15;
        public static int index3_8 = 0x00000003;
        public static int index11_2 = 0x0000000b;
        public static int index3_9 = 0x00000003;
        public static int index41_2 = 0x00000029;
        public static int index1_8 = 0x00000001;
        public static int index2_11 = 0x00000002;
        public static int index0_16;
        public static int index21_3 = 0x00000015;
        public static int index9_5 = 0x00000009;
        public static int index4_5 = 0x00000004;
        public static int index6_4 = 0x00000006;
        public static int index1_9 = 0x00000001;
        public static int index0_17;
        public static int index0_18;
        public static int index17_3 = 0x00000011;
        public static int index6_5 = 0x00000006;
        public static int index58_1 = 0x0000003a;
        public static int index0_19;
        public static int index20_3 = 0x00000014;
        public static int index72_1 = 0x00000048;
        public static int index124_1 = 0x0000007c;
        public static int index9_6 = 0x00000009;
        public static int index7_3 = 0x00000007;
        public static int index33_2 = 0x00000021;
        public static int index23_1 = 0x00000017;
        public static int index36_1 = 0x00000024;
        public static int index88_1 = 0x00000058;
        public static int index1_10 = 0x00000001;
        public static int index0_20;
        public static int index15_2 = 0x0000000f;
        public static int index67_1 = 0x00000043;
        public static int index3_10 = 0x00000003;
        public static int index47_1 = 0x0000002f;
        public static int index99_1 = 0x00000063;
        public static int index42_1 = 0x0000002a;
        public static int index94_1 = 0x0000005e;
        public static int index1_11 = 0x00000001;
        public static int index1_12 = 0x00000001;
        public static int index4_6 = 0x00000004;
        public static int index12_2 = 0x0000000c;
        public static int index4_7 = 0x00000004;
        public static int index42_2 = 0x0000002a;
        public static int index2_12 = 0x00000002;
        public static int index3_11 = 0x00000003;
        public static int index1_13 = 0x00000001;
        public static int index22_2 = 0x00000016;
        public static int index10_4 = 0x0000000a;
        public static int index5_6 = 0x00000005;
        public static int index7_4 = 0x00000007;
        public static int index2_13 = 0x00000002;
        public static int index1_14 = 0x00000001;
        public static int index1_15 = 0x00000001;
        public static int index18_3 = 0x00000012;
        public static int index7_5 = 0x00000007;
        public static int index59_1 = 0x0000003b;
        public static int index1_16 = 0x00000001;
        public static int index0_21;
        public static int index21_4 = 0x00000015;
        public static int index73_1 = 0x00000049;
        public static int index125_1 = 0x0000007d;
        public static int index10_5 = 0x0000000a;
        public static int index8_7 = 0x00000008;
        public static int index34_2 = 0x00000022;
        public static int index37_1 = 0x00000025;
        public static int index89_1 = 0x00000059;
        public static int index2_14 = 0x00000002;
        public static int index1_17 = 0x00000001;
        public static int index16_3 = 0x00000010;
        public static int index68_2 = 0x00000044;
        public static int index48_1 = 0x00000030;
        public static int index100_1 = 0x00000064;
        public static int index43_2 = 0x0000002b;
        public static int index95_2 = 0x0000005f;
        public static int index2_15 = 0x00000002;
        public static int index5_7 = 0x00000005;
        public static int index13_3 = 0x0000000d;
        public static int index5_8 = 0x00000005;
        public static int index43_3 = 0x0000002b;
        public static int index11_3 = 0x0000000b;
        public static int index6_6 = 0x00000006;
        public static int index8_8 = 0x00000008;
        public static int index3_12 = 0x00000003;
        public static int index2_16 = 0x00000002;
        public static int index19_4 = 0x00000013;
        public static int index8_9 = 0x00000008;
        public static int index60_1 = 0x0000003c;
        public static int index2_17 = 0x00000002;
        public static int index1_18 = 0x00000001;
        public static int index22_3 = 0x00000016;
        public static int index74_1 = 0x0000004a;
        /**
         * 0x7e = 7*16 + 14 = 126 is the largest value in the class, and the smallest is 0. Every
         * value therefore fits in a signed byte (-128 to 127), and a cast to byte leaves it
         * unchanged.
         */
        public static int index126_1 = 0x0000007e;
        public static int index11_4 = 0x0000000b;
        public static int index9_7 = 0x00000009;
        public static int index35_2 = 0x00000023;
        public static int index0_22;
        public static int index38_3 = 0x00000026;
        public static int index90_2 = 0x0000005a;
        public static int index3_13 = 0x00000003;
        public static int index2_18 = 0x00000002;
        public static int index17_4 = 0x00000011;
        public static int index69_2 = 0x00000045;
        public static int index0_23;
        public static int index49_1 = 0x00000031;
        public static int index101_1 = 0x00000065;
        public static int index44_2 = 0x0000002c;
        public static int index96_2 = 0x00000060;
        public static int index3_14 = 0x00000003;
        public static int index0_24;
        public static int index6_7 = 0x00000006;
        public static int index14_3 = 0x0000000e;
        public static int index6_8 = 0x00000006;
        public static int index44_3 = 0x0000002c;
        public static int index0_25;
        public static int index0_26;
        public static int index0_27;
        public static int index0_28;
        public static int index12_3 = 0x0000000c;
        public static int index7_6 = 0x00000007;
        public static int index9_8 = 0x00000009;
        public static int index4_8 = 0x00000004;
        public static int index3_15 = 0x00000003;
        public static int index0_29;
        public static int index20_4 = 0x00000014;
        public static int index9_9 = 0x00000009;
        public static int index61_1 = 0x0000003d;
        public static int index3_16 = 0x00000003;
        public static int index2_19 = 0x00000002;
        public static int index23_2 = 0x00000017;
        public static int index75_1 = 0x0000004b;
        public static int index12_4 = 0x0000000c;
        public static int index10_6 = 0x0000000a;
        public static int index36_2 = 0x00000024;
        public static int index1_19 = 0x00000001;
        public static int index39_3 = 0x00000027;
        public static int index91_2 = 0x0000005b;
        public static int index4_9 = 0x00000004;
        public static int index18_4 = 0x00000012;
        public static int index70_2 = 0x00000046;
        public static int index1_20 = 0x00000001;
        public static int index50_1 = 0x00000032;
        public static int index102_1 = 0x00000066;
        public static int index45_2 = 0x0000002d;
        public static int index97_2 = 0x00000061;
        public static int index4_10 = 0x00000004;
        public static int index1_21 = 0x00000001;
        public static int index7_7 = 0x00000007;
        public static int index15_3 = 0x0000000f;
        public static int index7_8 = 0x00000007;
        public static int index45_3 = 0x0000002d;
        public static int index1_22 = 0x00000001;
        public static int index1_23 = 0x00000001;
        public static int index1_24 = 0x00000001;
        public static int index1_25 = 0x00000001;
        public static int index13_4 = 0x0000000d;
        public static int index10_7 = 0x0000000a;
        public static int index5_9 = 0x00000005;
        public static int index4_11 = 0x00000004;
        public static int index1_26 = 0x00000001;
        public static int index21_5 = 0x00000015;
        public static int index10_8 = 0x0000000a;
        public static int index62_1 = 0x0000003e;
        public static int index4_12 = 0x00000004;
        public static int index3_17 = 0x00000003;
        public static int index24_1 = 0x00000018;
        public static int index76_1 = 0x0000004c;
        public static int index0_30;
        public static int index13_5 = 0x0000000d;
        public static int index11_5 = 0x0000000b;
        public static int index37_2 = 0x00000025;
        public static int index40_3 = 0x00000028;
        public static int index92_2 = 0x0000005c;
        public static int index5_10 = 0x00000005;
        public static int index0_31;
        public static int index19_5 = 0x00000013;
        public static int index71_2 = 0x00000047;
        public static int index51_1 = 0x00000033;
        public static int index103_1 = 0x00000067;
        public static int index46_2 = 0x0000002e;
        public static int index98_2 = 0x00000062;
        public static int index5_11 = 0x00000005;
        public static int index2_20 = 0x00000002;
        public static int index8_10 = 0x00000008;
        public static int index16_4 = 0x00000010;
        public static int index8_11 = 0x00000008;
        public static int index46_3 = 0x0000002e;
        public static int index2_21 = 0x00000002;
        public static int index2_22 = 0x00000002;
        public static int index14_4 = 0x0000000e;
        public static int index0_32;
        public static int index11_6 = 0x0000000b;
        public static int index6_9 = 0x00000006;
        public static int index5_12 = 0x00000005;
        public static int index2_23 = 0x00000002;
        public static int index22_4 = 0x00000016;
        public static int index11_7 = 0x0000000b;
        public static int index63_2 = 0x0000003f;
        public static int index5_13 = 0x00000005;
        public static int index4_13 = 0x00000004;
        public static int index25_1 = 0x00000019;
        public static int index77_1 = 0x0000004d;
        public static int index1_27 = 0x00000001;
        public static int index14_5 = 0x0000000e;
        public static int index12_5 = 0x0000000c;
        public static int index38_4 = 0x00000026;
        public static int index0_33;
        public static int index41_3 = 0x00000029;
        public static int index93_2 = 0x0000005d;
        public static int index6_10 = 0x00000006;
        public static int index1_28 = 0x00000001;
        public static int index20_5 = 0x00000014;
        public static int index72_2 = 0x00000048;
        public static int index0_34;
        public static int index52_1 = 0x00000034;
        public static int index104_1 = 0x00000068;
        public static int index47_2 = 0x0000002f;
        public static int index99_2 = 0x00000063;
        public static int index6_11 = 0x00000006;
        public static int index3_18 = 0x00000003;
        public static int index9_10 = 0x00000009;
        public static int index17_5 = 0x00000011;
        public static int index9_11 = 0x00000009;
        public static int index47_3 = 0x0000002f;
        public static int index0_35;
        public static int index3_19 = 0x00000003;
        public static int index0_36;
        public static int index3_20 = 0x00000003;
        public static int index15_4 = 0x0000000f;
        public static int index1_29 = 0x00000001;
        public static int index12_6 = 0x0000000c;
        public static int index7_9 = 0x00000007;
        public static int index6_12 = 0x00000006;
        public static int index3_21 = 0x00000003;
        public static int index23_3 = 0x00000017;
        public static int index12_7 = 0x0000000c;
        public static int index64_2 = 0x00000040;
        public static int index6_13 = 0x00000006;
        public static int index5_14 = 0x00000005;
        public static int index26_1 = 0x0000001a;
        public static int index78_1 = 0x0000004e;
        public static int index2_24 = 0x00000002;
        public static int index15_5 = 0x0000000f;
        public static int index39_4 = 0x00000027;
        public static int index1_30 = 0x00000001;
        public static int index42_3 = 0x0000002a;
        public static int index65_2 = 0x00000041;
        public static int index7_10 = 0x00000007;
        public static int index2_25 = 0x00000002;
        public static int index94_2 = 0x0000005e;
        public static int index21_6 = 0x00000015;
        public static int index73_2 = 0x00000049;
        public static int index1_31 = 0x00000001;
        public static int index53_1 = 0x00000035;
        public static int index105_1 = 0x00000069;
        public static int index48_2 = 0x00000030;
        public static int index100_2 = 0x00000064;
        public static int index7_11 = 0x00000007;
        public static int index4_14 = 0x00000004;
        public static int index10_9 = 0x0000000a;
        public static int index18_5 = 0x00000012;
        public static int index10_10 = 0x0000000a;
        public static int index48_3 = 0x00000030;
        public static int index1_32 = 0x00000001;
        public static int index4_15 = 0x00000004;
        public static int index1_33 = 0x00000001;
        public static int index4_16 = 0x00000004;
        public static int index16_5 = 0x00000010;
        public static int index2_26 = 0x00000002;
        public static int index13_6 = 0x0000000d;
        public static int index8_12 = 0x00000008;
        public static int index7_12 = 0x00000007;
        public static int index4_17 = 0x00000004;
        public static int index24_2 = 0x00000018;
        public static int index13_7 = 0x0000000d;
        public static int index0_37;
        public static int index7_13 = 0x00000007;
        public static int index6_14 = 0x00000006;
        public static int index27_1 = 0x0000001b;
        public static int index79_1 = 0x0000004f;
        public static int index3_22 = 0x00000003;
        public static int index16_6 = 0x00000010;
        public static int index0_38;
        public static int index40_4 = 0x00000028;
        public static int index2_27 = 0x00000002;
        public static int index43_4 = 0x0000002b;
        public static int index66_2 = 0x00000042;
        public static int index8_13 = 0x00000008;
        public static int index3_23 = 0x00000003;
        public static int index95_3 = 0x0000005f;
        public static int index22_5 = 0x00000016;
        public static int index74_2 = 0x0000004a;
        public static int index2_28 = 0x00000002;
        public static int index54_2 = 0x00000036;
        public static int index106_1 = 0x0000006a;
        public static int index49_2 = 0x00000031;
        public static int index101_2 = 0x00000065;
        public static int index8_14 = 0x00000008;
        public static int index5_15 = 0x00000005;
        public static int index11_8 = 0x0000000b;
        public static int index19_6 = 0x00000013;
        public static int index11_9 = 0x0000000b;
        public static int index49_3 = 0x00000031;
        public static int index2_29 = 0x00000002;
        public static int index5_16 = 0x00000005;
        public static int index2_30 = 0x00000002;
        public static int index5_17 = 0x00000005;
        public static int index17_6 = 0x00000011;
        public static int index3_24 = 0x00000003;
        public static int index14_6 = 0x0000000e;
        public static int index9_12 = 0x00000009;
        public static int index8_15 = 0x00000008;
        public static int index5_18 = 0x00000005;
        public static int index14_7 = 0x0000000e;
        public static int index1_34 = 0x00000001;
        public static int index28_2 = 0x0000001c;
        public static int index80_1 = 0x00000050;
        public static int index4_18 = 0x00000004;
        public static int index1_35 = 0x00000001;
        public static int index41_4 = 0x00000029;
        public static int index3_25 = 0x00000003;
        public static int index44_4 = 0x0000002c;
        public static int index67_2 = 0x00000043;
        public static int index4_19 = 0x00000004;
        public static int index96_3 = 0x00000060;
        public static int index23_4 = 0x00000017;
        public static int index75_2 = 0x0000004b;
        public static int index3_26 = 0x00000003;
        public static int index55_2 = 0x00000037;
        public static int index107_1 = 0x0000006b;
        public static int index50_2 = 0x00000032;
        public static int index102_2 = 0x00000066;
        public static int index9_13 = 0x00000009;
        public static int index6_15 = 0x00000006;
        public static int index12_8 = 0x0000000c;
        public static int index20_6 = 0x00000014;
        public static int index12_9 = 0x0000000c;
        public static int index50_3 = 0x00000032;
        public static int index3_27 = 0x00000003;
        public static int index6_16 = 0x00000006;
        public static int index6_17 = 0x00000006;
        public static int index18_6 = 0x00000012;
        public static int index4_20 = 0x00000004;
        public static int index15_6 = 0x0000000f;
        public static int index10_11 = 0x0000000a;
        public static int index9_14 = 0x00000009;
        public static int index25_2 = 0x00000019;
        public static int index15_7 = 0x0000000f;
        public static int index2_31 = 0x00000002;
        public static int index0_39;
        public static int index0_40;
        public static int index29_3 = 0x0000001d;
        public static int index81_1 = 0x00000051;
        public static int index5_19 = 0x00000005;
        public static int index0_41;
        public static int index2_32 = 0x00000002;
        public static int index4_21 = 0x00000004;
        public static int index45_4 = 0x0000002d;
        public static int index68_3 = 0x00000044;
        public static int index0_42;
        public static int index5_20 = 0x00000005;
        public static int index97_3 = 0x00000061;
        public static int index24_3 = 0x00000018;
        public static int index76_2 = 0x0000004c;
        public static int index4_22 = 0x00000004;
        public static int index56_2 = 0x00000038;
        public static int index51_2 = 0x00000033;
        public static int index103_2 = 0x00000067;
        public static int index10_12 = 0x0000000a;
        public static int index13_8 = 0x0000000d;
        public static int index51_3 = 0x00000033;
        public static int index4_23 = 0x00000004;
        public static int index7_14 = 0x00000007;
        public static int index0_43;
        public static int index7_15 = 0x00000007;
        public static int index19_7 = 0x00000013;
        public static int index5_21 = 0x00000005;
        public static int index16_7 = 0x00000010;
        public static int index11_10 = 0x0000000b;
        public static int index10_13 = 0x0000000a;
        public static int index0_44;
        public static int index26_2 = 0x0000001a;
        public static int index16_8 = 0x00000010;
        public static int index3_28 = 0x00000003;
        public static int index1_36 = 0x00000001;
        public static int index1_37 = 0x00000001;
        public static int index30_2 = 0x0000001e;
        public static int index82_1 = 0x00000052;
        public static int index6_18 = 0x00000006;
        public static int index1_38 = 0x00000001;
        public static int index3_29 = 0x00000003;
        public static int index0_45;
        public static int index46_4 = 0x0000002e;
        public static int index69_3 = 0x00000045;
        public static int index1_39 = 0x00000001;
        public static int index6_19 = 0x00000006;
        public static int index98_3 = 0x00000062;
        public static int index25_3 = 0x00000019;
        public static int index77_2 = 0x0000004d;
        public static int index5_22 = 0x00000005;
        public static int index57_2 = 0x00000039;
        public static int index0_46;
        public static int index52_2 = 0x00000034;
        public static int index104_2 = 0x00000068;
        public static int index0_47;
        public static int index0_48;
        public static int index52_3 = 0x00000034;
        public static int index8_16 = 0x00000008;
        public static int index1_40 = 0x00000001;
        public static int index8_17 = 0x00000008;
        public static int index20_7 = 0x00000014;
        public static int index6_20 = 0x00000006;
        public static int index17_7 = 0x00000011;
        public static int index12_10 = 0x0000000c;
        public static int index11_11 = 0x0000000b;
        public static int index17_8 = 0x00000011;
        public static int index4_24 = 0x00000004;
        public static int index2_33 = 0x00000002;
        public static int index2_34 = 0x00000002;
        public static int index31_2 = 0x0000001f;
        public static int index83_1 = 0x00000053;
        public static int index7_16 = 0x00000007;
        public static int index2_35 = 0x00000002;
        public static int index4_25 = 0x00000004;
        public static int index1_41 = 0x00000001;
        public static int index0_49;
        public static int index47_4 = 0x0000002f;
        public static int index70_3 = 0x00000046;
        public static int index2_36 = 0x00000002;
        public static int index7_17 = 0x00000007;
        public static int index99_3 = 0x00000063;
        public static int index26_3 = 0x0000001a;
        public static int index78_2 = 0x0000004e;
        public static int index6_21 = 0x00000006;
        public static int index58_2 = 0x0000003a;
        public static int index1_42 = 0x00000001;
        public static int index53_2 = 0x00000035;
        public static int index105_2 = 0x00000069;
        public static int index0_50;
        public static int index1_43 = 0x00000001;
        public static int index0_51;
        public static int index1_44 = 0x00000001;
        public static int index53_3 = 0x00000035;
        public static int index0_52;
        public static int index9_15 = 0x00000009;
        public static int index2_37 = 0x00000002;
        public static int index21_7 = 0x00000015;
        public static int index7_18 = 0x00000007;
        public static int index18_7 = 0x00000012;
        public static int index13_9 = 0x0000000d;
        public static int index12_11 = 0x0000000c;
        public static int index0_53;
        public static int index0_54;
        public static int index18_8 = 0x00000012;
        public static int index5_23 = 0x00000005;
        public static int index3_30 = 0x00000003;
        public static int index3_31 = 0x00000003;
        public static int index32_3 = 0x00000020;
        public static int index84_2 = 0x00000054;
        public static int index8_18 = 0x00000008;
        public static int index3_32 = 0x00000003;
        public static int index5_24 = 0x00000005;
        public static int index2_38 = 0x00000002;
        public static int index1_45 = 0x00000001;
        public static int index48_4 = 0x00000030;
        public static int index71_3 = 0x00000047;
        public static int index3_33 = 0x00000003;
        public static int index8_19 = 0x00000008;
        public static int index100_3 = 0x00000064;
        public static int index27_2 = 0x0000001b;
        public static int index79_2 = 0x0000004f;
        public static int index7_19 = 0x00000007;
        public static int index59_2 = 0x0000003b;
        public static int index2_39 = 0x00000002;
        public static int index54_3 = 0x00000036;
        public static int index106_2 = 0x0000006a;
        public static int index1_46 = 0x00000001;
        public static int index2_40 = 0x00000002;
        public static int index1_47 = 0x00000001;
        public static int index2_41 = 0x00000002;
        public static int index54_4 = 0x00000036;
        public static int index1_48 = 0x00000001;
        public static int index10_14 = 0x0000000a;
        public static int index0_55;
        public static int index22_6 = 0x00000016;
        public static int index8_20 = 0x00000008;
        public static int index14_8 = 0x0000000e;
        public static int index13_10 = 0x0000000d;
        public static int index1_49 = 0x00000001;
        public static int index19_8 = 0x00000013;
        public static int index6_22 = 0x00000006;
        public static int index4_26 = 0x00000004;
        public static int index4_27 = 0x00000004;
        public static int index33_3 = 0x00000021;
        public static int index85_2 = 0x00000055;
        public static int index9_16 = 0x00000009;
        public static int index4_28 = 0x00000004;
        public static int index6_23 = 0x00000006;
        public static int index3_34 = 0x00000003;
        public static int index2_42 = 0x00000002;
        public static int index49_4 = 0x00000031;
        public static int index72_3 = 0x00000048;
        public static int index4_29 = 0x00000004;
        public static int index9_17 = 0x00000009;
        public static int index101_3 = 0x00000065;
        public static int index28_3 = 0x0000001c;
        public static int index80_2 = 0x00000050;
        public static int index8_21 = 0x00000008;
        public static int index60_2 = 0x0000003c;
        public static int index3_35 = 0x00000003;
        public static int index55_3 = 0x00000037;
        public static int index107_2 = 0x0000006b;
        public static int index2_43 = 0x00000002;
        public static int index3_36 = 0x00000003;
        public static int index2_44 = 0x00000002;
        public static int index0_56;
        public static int index3_37 = 0x00000003;
        public static int index55_4 = 0x00000037;
        public static int index2_45 = 0x00000002;
        public static int index0_57;
        public static int index1_50 = 0x00000001;
        public static int index23_5 = 0x00000017;
        public static int index9_18 = 0x00000009;
        public static int index0_58;
        public static int index15_8 = 0x0000000f;
        public static int index14_9 = 0x0000000e;
        public static int index0_59;
        public static int index2_46 = 0x00000002;
        public static int index20_8 = 0x00000014;
        public static int index7_20 = 0x00000007;
        public static int index5_25 = 0x00000005;
        public static int index5_26 = 0x00000005;
        public static int index34_3 = 0x00000022;
        public static int index86_2 = 0x00000056;
        public static int index10_15 = 0x0000000a;
        public static int index7_21 = 0x00000007;
        public static int index4_30 = 0x00000004;
        public static int index3_38 = 0x00000003;
        public static int index50_4 = 0x00000032;
        public static int index73_3 = 0x00000049;
        public static int index5_27 = 0x00000005;
        public static int index10_16 = 0x0000000a;
        public static int index102_3 = 0x00000066;
        public static int index29_4 = 0x0000001d;
        public static int index81_2 = 0x00000051;
        public static int index9_19 = 0x00000009;
        public static int index61_2 = 0x0000003d;
        public static int index4_31 = 0x00000004;
        public static int index56_3 = 0x00000038;
        public static int index108_1 = 0x0000006c;
        public static int index3_39 = 0x00000003;
        public static int index4_32 = 0x00000004;
        public static int index3_40 = 0x00000003;
        public static int index1_51 = 0x00000001;
        public static int index4_33 = 0x00000004;
        public static int index56_4 = 0x00000038;
        public static int index3_41 = 0x00000003;
        public static int index0_60;
        public static int index1_52 = 0x00000001;
        public static int index2_47 = 0x00000002;
        public static int index24_4 = 0x00000018;
        public static int index1_53 = 0x00000001;
        public static int index16_9 = 0x00000010;
        public static int index15_9 = 0x0000000f;
        public static int index1_54 = 0x00000001;
        public static int index3_42 = 0x00000003;
        public static int index21_8 = 0x00000015;
        public static int index8_22 = 0x00000008;
        public static int index6_24 = 0x00000006;
        public static int index35_3 = 0x00000023;
        public static int index87_2 = 0x00000057;
        public static int index11_12 = 0x0000000b;
        public static int index0_61;
        public static int index8_23 = 0x00000008;
        public static int index5_28 = 0x00000005;
        public static int index51_4 = 0x00000033;
        public static int index6_25 = 0x00000006;
        public static int index11_13 = 0x0000000b;
        public static int index103_3 = 0x00000067;
        public static int index30_3 = 0x0000001e;
        public static int index82_2 = 0x00000052;
        public static int index10_17 = 0x0000000a;
        public static int index62_2 = 0x0000003e;
        public static int index5_29 = 0x00000005;
        public static int index57_3 = 0x00000039;
        public static int index109_1 = 0x0000006d;
        public static int index4_34 = 0x00000004;
        public static int index5_30 = 0x00000005;
        public static int index4_35 = 0x00000004;
        public static int index2_48 = 0x00000002;
        public static int index5_31 = 0x00000005;
        public static int index57_4 = 0x00000039;
        public static int index4_36 = 0x00000004;
        public static int index1_55 = 0x00000001;
        public static int index2_49 = 0x00000002;
        public static int index3_43 = 0x00000003;
        public static int index10_18 = 0x0000000a;
        public static int index2_50 = 0x00000002;
        public static int index17_9 = 0x00000011;
        public static int index16_10 = 0x00000010;
        public static int index2_51 = 0x00000002;
        public static int index4_37 = 0x00000004;
        public static int index22_7 = 0x00000016;
        public static int index9_20 = 0x00000009;
        public static int index0_62;
        public static int index7_22 = 0x00000007;
        public static int index36_3 = 0x00000024;
        public static int index88_2 = 0x00000058;
        public static int index12_12 = 0x0000000c;
        public static int index1_56 = 0x00000001;
        public static int index9_21 = 0x00000009;
        public static int index6_26 = 0x00000006;
        public static int index0_63;
        public static int index52_4 = 0x00000034;
        public static int index0_64;
        public static int index7_23 = 0x00000007;
        public static int index12_13 = 0x0000000c;
        public static int index104_3 = 0x00000068;
        public static int index31_3 = 0x0000001f;
        public static int index83_2 = 0x00000053;
        public static int index11_14 = 0x0000000b;
        public static int index63_3 = 0x0000003f;
        public static int index6_27 = 0x00000006;
        public static int index58_3 = 0x0000003a;
        public static int index110_1 = 0x0000006e;
        public static int index5_32 = 0x00000005;
        public static int index6_28 = 0x00000006;
        public static int index5_33 = 0x00000005;
        public static int index3_44 = 0x00000003;
        public static int index6_29 = 0x00000006;
        public static int index58_4 = 0x0000003a;
        public static int index5_34 = 0x00000005;
        public static int index2_52 = 0x00000002;
        public static int index4_38 = 0x00000004;
        public static int index0_65;
        public static int index11_15 = 0x0000000b;
        public static int index18_9 = 0x00000012;
        public static int index17_10 = 0x00000011;
        public static int index3_45 = 0x00000003;
        public static int index5_35 = 0x00000005;
        public static int index23_6 = 0x00000017;
        public static int index10_19 = 0x0000000a;
        public static int index1_57 = 0x00000001;
        public static int index8_24 = 0x00000008;
        public static int index37_3 = 0x00000025;
        public static int index89_2 = 0x00000059;
        public static int index13_11 = 0x0000000d;
        public static int index2_53 = 0x00000002;
        public static int index10_20 = 0x0000000a;
        public static int index1_58 = 0x00000001;
        public static int index53_4 = 0x00000035;
        public static int index1_59 = 0x00000001;
        public static int index8_25 = 0x00000008;
        public static int index13_12 = 0x0000000d;
        public static int index105_3 = 0x00000069;
        public static int index32_4 = 0x00000020;
        public static int index84_3 = 0x00000054;
        public static int index12_14 = 0x0000000c;
        public static int index64_3 = 0x00000040;
        public static int index7_24 = 0x00000007;
        public static int index59_3 = 0x0000003b;
        public static int index111_1 = 0x0000006f;
        public static int index6_30 = 0x00000006;
        public static int index7_25 = 0x00000007;
        public static int index6_31 = 0x00000006;
        public static int index4_39 = 0x00000004;
        public static int index7_26 = 0x00000007;
        public static int index59_4 = 0x0000003b;
        public static int index3_46 = 0x00000003;
        public static int index0_66;
        public static int index5_36 = 0x00000005;
        public static int index1_60 = 0x00000001;
        public static int index12_15 = 0x0000000c;
        public static int index0_67;
        public static int index19_9 = 0x00000013;
        public static int index18_10 = 0x00000012;
        public static int index4_40 = 0x00000004;
        public static int index6_32 = 0x00000006;
        public static int index24_5 = 0x00000018;
        public static int index11_16 = 0x0000000b;
        public static int index9_22 = 0x00000009;
        public static int index38_5 = 0x00000026;
        public static int index90_3 = 0x0000005a;
        public static int index14_10 = 0x0000000e;
        public static int index3_47 = 0x00000003;
        /**
         * This is the last of the 68 fields that default to 0. A new zero field declared after it
         * would follow the pattern as index0_69.
         */
        public static int index0_68;
        /**
         * Last of the 821 fields, counting from index2_1, and the 54th field holding 2. A run-time
         * write to any field here makes its value stop matching its name, because nothing stops
         * reassignment.
         */
        public static int index2_54 = 0x00000002;
    /**
     * Two kinds of member live here. The int fields are zero-based positions inside one of the
     * int[] arrays below. The int[] arrays are lists of attribute resource identifiers. An index
     * only has meaning together with the array it was generated for. Two fields with equal values,
     * such as several fields holding 0, are not interchangeable, because they refer to different
     * arrays.
     */

        /**
         * Each value in this block is a position, not a resource identifier. It must lie between 0
         * and the length of its paired array minus one. For example, an index into the six-entry
         * array J can only be 0 through 5. The largest value in this block, 0x79 (121), fits only
         * an array with at least 122 entries, such as z1 with 127. A value of 0 always names the
         * first entry of its array.
         */
        public static int m9 = 0x00000036;
        public static int mA = 0x00000002;
        public static int mB = 0x00000009;
        public static int mC = 0x0000000e;
        public static int ma = 0x0000006a;
        public static int mb = 0x00000021;
        public static int mc = 0x00000055;
        public static int md = 0x0000000d;
        public static int me = 0x00000041;
        public static int mf = 0x00000008;
        public static int mg = 0x0000003c;
        public static int mh = 0x00000070;
        public static int mi = 0x00000007;
        public static int mj = 0x00000008;
        public static int mk = 0x00000007;
        public static int ml = 0x00000005;
        public static int mm = 0x00000008;
        public static int mn = 0x0000003c;
        public static int mo = 0x00000000;
        public static int mp = 0x00000004;
        public static int mq = 0x00000001;
        public static int ms = 0x00000002;
        public static int mt = 0x0000000d;
        public static int mv = 0x00000014;
        public static int mw = 0x00000013;
        public static int mx = 0x00000005;
        public static int my = 0x00000007;
        public static int mz = 0x00000019;
        public static int n = 0x0000000c;
        public static int n0 = 0x00000000;
        public static int n1 = 0x0000000a;
        public static int n2 = 0x00000027;
        public static int n3 = 0x0000005b;
        public static int n4 = 0x0000000f;
        public static int n5 = 0x00000004;
        public static int n6 = 0x00000000;
        public static int n7 = 0x00000001;
        public static int n8 = 0x00000003;
        public static int n9 = 0x00000037;
        public static int nB = 0x0000000a;
        public static int na = 0x0000006b;
        public static int nb = 0x00000022;
        public static int nc = 0x00000056;
        public static int nd = 0x0000000e;
        public static int ne = 0x00000042;
        public static int nf = 0x00000009;
        public static int ng = 0x0000003d;
        public static int nh = 0x00000071;
        public static int nj = 0x00000009;
        public static int nl = 0x00000006;
        public static int nm = 0x00000009;
        public static int nn = 0x0000003d;
        public static int no = 0x00000001;
        public static int np = 0x00000005;
        public static int nq = 0x00000002;
        public static int nr = 0x00000000;
        public static int ns = 0x00000003;
        public static int nt = 0x0000000e;
        public static int nu = 0x00000000;
        public static int nv = 0x00000015;
        public static int nw = 0x00000014;
        public static int nx = 0x00000006;
        public static int ny = 0x00000008;
        public static int nz = 0x0000001a;
        public static int o = 0x0000000d;
        public static int o0 = 0x00000001;
        public static int o1 = 0x0000000b;
        public static int o2 = 0x00000028;
        public static int o3 = 0x0000005c;
        public static int o4 = 0x00000010;
        public static int o5 = 0x00000005;
        public static int o6 = 0x00000001;
        public static int o7 = 0x00000002;
        public static int o8 = 0x00000004;
        public static int o9 = 0x00000038;
        public static int oA = 0x00000000;
        public static int oB = 0x0000000b;
        public static int oC = 0x00000000;
        public static int oa = 0x0000006c;
        public static int ob = 0x00000023;
        public static int oc = 0x00000057;
        public static int od = 0x0000000f;
        public static int oe = 0x00000043;
        public static int of = 0x0000000a;
        public static int og = 0x0000003e;
        public static int oh = 0x00000072;
        public static int oi = 0x00000000;
        public static int ok = 0x00000000;
        public static int ol = 0x00000007;
        public static int om = 0x0000000a;
        public static int on = 0x0000003e;
        public static int oo = 0x00000002;
        public static int op = 0x00000006;
        public static int oq = 0x00000003;
        public static int or = 0x00000001;
        public static int os = 0x00000004;
        public static int ot = 0x0000000f;
        public static int ou = 0x00000001;
        public static int ov = 0x00000016;
        public static int ow = 0x00000015;
        public static int ox = 0x00000007;
        public static int oy = 0x00000009;
        public static int oz = 0x0000001b;
        public static int p = 0x0000000e;
        public static int p0 = 0x00000002;
        public static int p1 = 0x0000000c;
        public static int p2 = 0x00000029;
        public static int p3 = 0x0000005d;
        public static int p4 = 0x00000011;
        public static int p5 = 0x00000006;
        public static int p6 = 0x00000002;
        public static int p8 = 0x00000005;
        public static int p9 = 0x00000039;
        public static int pA = 0x00000001;
        public static int pa = 0x0000006d;
        public static int pb = 0x00000024;
        public static int pc = 0x00000058;
        public static int pd = 0x00000010;
        public static int pe = 0x00000044;
        public static int pf = 0x0000000b;
        public static int pg = 0x0000003f;
        public static int ph = 0x00000073;
        public static int pi = 0x00000001;
        public static int pj = 0x00000000;
        public static int pk = 0x00000001;
        public static int pl = 0x00000008;
        public static int pm = 0x0000000b;
        public static int pn = 0x0000003f;
        public static int po = 0x00000003;
        public static int pp = 0x00000007;
        public static int pq = 0x00000004;
        public static int pr = 0x00000002;
        public static int ps = 0x00000005;
        public static int pt = 0x00000010;
        public static int pu = 0x00000002;
        public static int pv = 0x00000017;
        public static int pw = 0x00000016;
        public static int px = 0x00000008;
        public static int py = 0x0000000a;
        public static int pz = 0x0000001c;
        public static int q = 0x0000000f;
        public static int q0 = 0x00000003;
        public static int q1 = 0x0000000d;
        public static int q2 = 0x0000002a;
        public static int q3 = 0x0000005e;
        public static int q4 = 0x00000012;
        public static int q5 = 0x00000007;
        public static int q6 = 0x00000003;
        public static int q7 = 0x00000000;
        public static int q8 = 0x00000006;
        public static int q9 = 0x0000003a;
        public static int qA = 0x00000002;
        public static int qB = 0x00000000;
        public static int qa = 0x0000006e;
        public static int qb = 0x00000025;
        public static int qc = 0x00000059;
        public static int qd = 0x00000011;
        public static int qe = 0x00000045;
        public static int qf = 0x0000000c;
        public static int qg = 0x00000040;
        public static int qh = 0x00000074;
        public static int qi = 0x00000002;
        public static int qj = 0x00000001;
        public static int qk = 0x00000002;
        public static int ql = 0x00000009;
        public static int qm = 0x0000000c;
        public static int qn = 0x00000040;
        public static int qo = 0x00000004;
        public static int qp = 0x00000008;
        public static int qr = 0x00000003;
        public static int qt = 0x00000011;
        public static int qu = 0x00000003;
        public static int qv = 0x00000018;
        public static int qw = 0x00000017;
        public static int qx = 0x00000009;
        public static int qy = 0x0000000b;
        public static int qz = 0x0000001d;
        public static int r = 0x00000010;
        public static int r1 = 0x0000000e;
        public static int r2 = 0x0000002b;
        public static int r3 = 0x0000005f;
        public static int r4 = 0x00000013;
        public static int r5 = 0x00000008;
        public static int r6 = 0x00000004;
        public static int r7 = 0x00000001;
        public static int r8 = 0x00000007;
        public static int r9 = 0x0000003b;
        public static int rA = 0x00000003;
        public static int rB = 0x00000001;
        public static int ra = 0x0000006f;
        public static int rb = 0x00000026;
        public static int rc = 0x0000005a;
        public static int rd = 0x00000012;
        public static int re = 0x00000046;
        public static int rf = 0x0000000d;
        public static int rg = 0x00000041;
        public static int rh = 0x00000075;
        public static int ri = 0x00000003;
        public static int rj = 0x00000002;
        public static int rk = 0x00000003;
        public static int rl = 0x0000000a;
        public static int rm = 0x0000000d;
        public static int rn = 0x00000041;
        public static int ro = 0x00000005;
        public static int rp = 0x00000009;
        public static int rq = 0x00000000;
        public static int rr = 0x00000004;
        public static int rs = 0x00000000;
        public static int rt = 0x00000012;
        public static int ru = 0x00000004;
        public static int rv = 0x00000019;
        public static int rw = 0x00000018;
        public static int rx = 0x0000000a;
        public static int ry = 0x0000000c;
        public static int rz = 0x0000001e;
        public static int s = 0x00000011;
        public static int s0 = 0x00000000;
        public static int s1 = 0x0000000f;
        public static int s2 = 0x0000002c;
        public static int s3 = 0x00000060;
        public static int s4 = 0x00000014;
        public static int s5 = 0x00000009;
        public static int s6 = 0x00000005;
        public static int s8 = 0x00000008;
        public static int s9 = 0x0000003c;
        public static int sA = 0x00000004;
        public static int sB = 0x00000002;
        public static int sa = 0x00000070;
        public static int sb = 0x00000027;
        public static int sc = 0x0000005b;
        public static int sd = 0x00000013;
        public static int se = 0x00000047;
        public static int sf = 0x0000000e;
        public static int sg = 0x00000042;
        public static int sh = 0x00000076;
        public static int si = 0x00000004;
        public static int sk = 0x00000004;
        public static int sl = 0x0000000b;
        public static int sm = 0x0000000e;
        public static int sn = 0x00000042;
        public static int so = 0x00000006;
        public static int sq = 0x00000001;
        public static int sr = 0x00000005;
        public static int ss = 0x00000001;
        public static int st = 0x00000013;
        public static int sv = 0x0000001a;
        public static int sw = 0x00000019;
        public static int sx = 0x0000000b;
        public static int sy = 0x0000000d;
        public static int sz = 0x0000001f;
        public static int t = 0x00000012;
        public static int t0 = 0x00000001;
        public static int t1 = 0x00000010;
        public static int t2 = 0x0000002d;
        public static int t3 = 0x00000061;
        public static int t4 = 0x00000015;
        public static int t5 = 0x0000000a;
        public static int t6 = 0x00000006;
        public static int t7 = 0x00000000;
        public static int t8 = 0x00000009;
        public static int t9 = 0x0000003d;
        public static int tA = 0x00000005;
        public static int tB = 0x00000003;
        public static int ta = 0x00000071;
        public static int tb = 0x00000028;
        public static int tc = 0x0000005c;
        public static int td = 0x00000014;
        public static int te = 0x00000048;
        public static int tf = 0x0000000f;
        public static int tg = 0x00000043;
        public static int th = 0x00000077;
        public static int ti = 0x00000005;
        public static int tj = 0x00000000;
        public static int tk = 0x00000005;
        public static int tm = 0x0000000f;
        public static int tn = 0x00000043;
        public static int tp = 0x00000000;
        public static int tq = 0x00000002;
        public static int tr = 0x00000006;
        public static int tt = 0x00000014;
        public static int tu = 0x00000000;
        public static int tv = 0x0000001b;
        public static int tw = 0x0000001a;
        public static int tx = 0x0000000c;
        public static int ty = 0x0000000e;
        public static int tz = 0x00000020;
        public static int u = 0x00000013;
        public static int u0 = 0x00000002;
        public static int u1 = 0x00000011;
        public static int u2 = 0x0000002e;
        public static int u3 = 0x00000062;
        public static int u4 = 0x00000016;
        public static int u5 = 0x0000000b;
        public static int u6 = 0x00000007;
        public static int u7 = 0x00000001;
        public static int u8 = 0x0000000a;
        public static int u9 = 0x0000003e;
        public static int uA = 0x00000006;
        public static int uB = 0x00000004;
        public static int ua = 0x00000072;
        public static int ub = 0x00000029;
        public static int uc = 0x0000005d;
        public static int ud = 0x00000015;
        public static int ue = 0x00000049;
        public static int uf = 0x00000010;
        public static int ug = 0x00000044;
        public static int uh = 0x00000078;
        public static int ui = 0x00000006;
        public static int uj = 0x00000001;
        public static int uk = 0x00000006;
        public static int ul = 0x00000000;
        public static int um = 0x00000010;
        public static int un = 0x00000044;
        public static int uo = 0x00000000;
        public static int up = 0x00000001;
        public static int uq = 0x00000003;
        public static int ur = 0x00000007;
        public static int us = 0x00000000;
        public static int ut = 0x00000015;
        public static int uv = 0x0000001c;
        public static int uw = 0x0000001b;
        public static int ux = 0x0000000d;
        public static int uy = 0x0000000f;
        public static int uz = 0x00000021;
        public static int v = 0x00000014;
        public static int v0 = 0x00000003;
        public static int v1 = 0x00000012;
        public static int v2 = 0x0000002f;
        public static int v3 = 0x00000063;
        public static int v4 = 0x00000017;
        public static int v5 = 0x0000000c;
        public static int v6 = 0x00000008;
        public static int v7 = 0x00000002;
        public static int v8 = 0x0000000b;
        public static int v9 = 0x0000003f;
        public static int vA = 0x00000007;
        public static int vB = 0x00000005;
        public static int va = 0x00000073;
        public static int vb = 0x0000002a;
        public static int vc = 0x0000005e;
        public static int vd = 0x00000016;
        public static int ve = 0x0000004a;
        public static int vf = 0x00000011;
        public static int vg = 0x00000045;
        public static int vh = 0x00000079;
        public static int vj = 0x00000002;
        public static int vk = 0x00000007;
        public static int vl = 0x00000001;
        public static int vm = 0x00000011;
        public static int vn = 0x00000045;
        public static int vo = 0x00000001;
        public static int vp = 0x00000002;
        public static int vq = 0x00000004;
        public static int vr = 0x00000008;
        public static int vs = 0x00000001;
        public static int vt = 0x00000016;
        public static int vu = 0x00000000;
        public static int vw = 0x0000001c;
        public static int vz = 0x00000022;
        public static int w = 0x00000015;
        public static int w0 = 0x00000004;
        public static int w1 = 0x00000013;
        public static int w2 = 0x00000030;
        public static int w3 = 0x00000064;
        public static int w4 = 0x00000018;
        public static int w5 = 0x0000000d;
        public static int w6 = 0x00000009;
        public static int w8 = 0x0000000c;
        public static int w9 = 0x00000040;
        public static int wA = 0x00000008;
        public static int wB = 0x00000006;
        public static int wa = 0x00000074;
        public static int wb = 0x0000002b;
        public static int wc = 0x0000005f;
        public static int wd = 0x00000017;
        public static int we = 0x0000004b;
        public static int wf = 0x00000012;
        public static int wg = 0x00000046;
        public static int wi = 0x00000000;
        public static int wk = 0x00000008;
        public static int wl = 0x00000002;
        public static int wm = 0x00000012;
        public static int wn = 0x00000046;
        public static int wo = 0x00000002;
        public static int wp = 0x00000003;
        public static int wq = 0x00000005;
        public static int wr = 0x00000009;
        public static int ws = 0x00000002;
        public static int wt = 0x00000017;
        public static int wu = 0x00000001;
        public static int wv = 0x00000000;
        public static int ww = 0x0000001d;
        public static int wx = 0x00000000;
        public static int wy = 0x00000000;
        public static int wz = 0x00000023;
        public static int x = 0x00000016;
        public static int x0 = 0x00000005;
        public static int x1 = 0x00000014;
        public static int x2 = 0x00000031;
        public static int x3 = 0x00000065;
        public static int x4 = 0x00000019;
        public static int x5 = 0x0000000e;
        public static int x6 = 0x0000000a;
        public static int x7 = 0x00000000;
        public static int x8 = 0x0000000d;
        public static int x9 = 0x00000041;
        public static int xA = 0x00000009;
        public static int xB = 0x00000007;
        public static int xa = 0x00000075;
        public static int xb = 0x0000002c;
        public static int xc = 0x00000060;
        public static int xd = 0x00000018;
        public static int xe = 0x0000004c;
        public static int xf = 0x00000013;
        public static int xg = 0x00000047;
        public static int xh = 0x00000000;
        public static int xi = 0x00000001;
        public static int xj = 0x00000000;
        public static int xk = 0x00000009;
        public static int xl = 0x00000003;
        public static int xm = 0x00000013;
        public static int xn = 0x00000047;
        public static int xo = 0x00000003;
        public static int xp = 0x00000004;
        public static int xt = 0x00000018;
        public static int xv = 0x00000001;
        public static int xy = 0x00000001;
        public static int xz = 0x00000024;
        public static int y = 0x00000017;
        public static int y0 = 0x00000006;
        public static int y1 = 0x00000015;
        public static int y2 = 0x00000032;
        public static int y3 = 0x00000066;
        public static int y4 = 0x0000001a;
        public static int y5 = 0x0000000f;
        public static int y6 = 0x0000000b;
        public static int y7 = 0x00000001;
        public static int y8 = 0x0000000e;
        public static int y9 = 0x00000042;
        public static int yA = 0x0000000a;
        public static int yB = 0x00000008;
        public static int ya = 0x00000076;
        public static int yb = 0x0000002d;
        public static int yc = 0x00000061;
        public static int yd = 0x00000019;
        public static int ye = 0x0000004d;
        public static int yf = 0x00000014;
        public static int yg = 0x00000048;
        public static int yh = 0x00000001;
        public static int yj = 0x00000001;
        public static int yk = 0x0000000a;
        public static int yl = 0x00000004;
        public static int ym = 0x00000014;
        public static int yn = 0x00000048;
        public static int yo = 0x00000004;
        public static int yp = 0x00000005;
        public static int yq = 0x00000000;
        public static int yr = 0x00000000;
        public static int ys = 0x00000000;
        public static int yt = 0x00000019;
        public static int yu = 0x00000000;
        public static int yv = 0x00000002;
        public static int yw = 0x00000000;
        public static int yx = 0x00000000;
        public static int yy = 0x00000002;
        public static int yz = 0x00000025;
        public static int z = 0x00000018;
        public static int z0 = 0x00000007;
        public static int z2 = 0x00000033;
        public static int z3 = 0x00000067;
        public static int z5 = 0x00000010;
        public static int z6 = 0x0000000c;
        public static int z7 = 0x00000002;
        public static int z8 = 0x0000000f;
        public static int z9 = 0x00000043;
        public static int zA = 0x0000000b;
        public static int zB = 0x00000009;
        public static int za = 0x00000077;
        public static int zb = 0x0000002e;
        public static int zc = 0x00000062;
        public static int zd = 0x0000001a;
        public static int ze = 0x0000004e;
        public static int zf = 0x00000015;
        public static int zg = 0x00000049;
        public static int zi = 0x00000000;
        public static int zk = 0x0000000b;
        public static int zl = 0x00000005;
        public static int zm = 0x00000015;
        public static int zn = 0x00000049;
        public static int zo = 0x00000005;
        public static int zp = 0x00000006;
        public static int zq = 0x00000001;
        public static int zr = 0x00000001;
        public static int zs = 0x00000001;
        public static int zt = 0x0000001a;
        public static int zu = 0x00000001;
        public static int zv = 0x00000003;
        public static int zw = 0x00000001;
        public static int zx = 0x00000001;
        public static int zy = 0x00000003;
        public static int zz = 0x00000026;
        /**
         * From here on every member is an array of 32-bit resource identifiers in the usual
         * package, type, entry layout. For example, 0x7f040063 splits into package byte 0x7f, type
         * byte 0x04 and entry 0x0063. Within each array the identifiers appear in strictly
         * ascending order with no repeats. Inserting, removing or reordering an entry shifts every
         * later position, so each index field that points past the change would then address a
         * different attribute.
         */
        public static int[] a = {0x7f040063, 0x7f04006a, 0x7f04006b, 0x7f040177, 0x7f040178, 0x7f040179, 0x7f04017a, 0x7f04017b, 0x7f04017c, 0x7f0401a6, 0x7f0401c1, 0x7f0401c2, 0x7f0401e2, 0x7f040260, 0x7f040268, 0x7f040270, 0x7f040271, 0x7f040275, 0x7f040288, 0x7f0402a2, 0x7f040323, 0x7f0403b5, 0x7f0403f4, 0x7f0403fd, 0x7f0403fe, 0x7f0404b2, 0x7f0404b6, 0x7f040542, 0x7f040550};
        /**
         * A one-entry array: the only position that addresses it is 0. Its identifier uses package
         * byte 0x01, the Android framework package, rather than the app's 0x7f.
         */
        public static int[] E = {0x010100b3};
        public static int[] G = {0x0101013f};
        /**
         * This array has no entries, so no index value is in range for it. Any index paired with
         * it would fall outside the array.
         */
        public static int[] I = {};
        /**
         * Four of this array's six identifiers also appear in array a, but at different positions.
         * For example, 0x7f040550 sits at index 5 here and at index 28 in a. An index for one
         * array cannot be reused for the other even when the attribute is the same.
         */
        public static int[] J = {0x7f040063, 0x7f04006a, 0x7f040113, 0x7f040260, 0x7f0404b6, 0x7f040550};
        public static int[] Q = {0x7f040201, 0x7f040291};
        /**
         * Framework identifiers (package byte 0x01) sort below app identifiers (package byte
         * 0x7f). They therefore always come first when an array mixes the two, as here where
         * 0x010100f2 is at index 0.
         */
        public static int[] T = {0x010100f2, 0x7f0400b1, 0x7f0400b4, 0x7f040318, 0x7f040319, 0x7f0403b0, 0x7f040469, 0x7f04047b};
        public static int[] c0 = {0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
        public static int[] j0 = {0x010100d0, 0x01010199};
        /**
         * 0x01010199 is also in j0, where it is at index 1. Here it is at index 0, so the same
         * attribute has different positions in different arrays.
         */
        public static int[] m0 = {0x01010199, 0x01010449, 0x0101044a, 0x0101044b};
        /**
         * Three framework identifiers occupy indices 0 to 2 and six app identifiers occupy indices
         * 3 to 8. Adding another framework identifier would push every app entry up by one
         * position.
         */
        public static int[] r0 = {0x010100d4, 0x0101048f, 0x01010540, 0x7f0401e2, 0x7f040202, 0x7f04030d, 0x7f04030e, 0x7f04030f, 0x7f0404a8};
        public static int[] B0 = {0x7f04049f, 0x7f0404a0, 0x7f0404a4, 0x7f0404a5};
        public static int[] G0 = {0x7f040309, 0x7f04030a, 0x7f04030b};
        public static int[] K0 = {0x01010119, 0x7f040492, 0x7f04053f, 0x7f040540};
        public static int[] P0 = {0x01010142, 0x7f040538, 0x7f040539, 0x7f04053a};
        /**
         * This array holds only framework identifiers, so its entries all keep package byte 0x01.
         */
        public static int[] U0 = {0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393};
        public static int[] c1 = {0x01010034, 0x7f04005a, 0x7f04005b, 0x7f04005c, 0x7f04005d, 0x7f04005e, 0x7f0401ce, 0x7f0401cf, 0x7f0401d0, 0x7f0401d1, 0x7f0401d3, 0x7f0401d4, 0x7f0401d5, 0x7f0401d6, 0x7f0401e6, 0x7f040224, 0x7f040248, 0x7f040252, 0x7f0402c1, 0x7f040311, 0x7f0404e2, 0x7f040519};
        /**
         * This array has 127 entries, indices 0 through 126. Its runs of consecutive identifiers,
         * such as 0x7f040011 through 0x7f04001d, must stay unbroken and in order. Dropping one
         * shifts the positions of every entry after it.
         */
        public static int[] z1 = {0x01010057, 0x010100ae, 0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022, 0x7f040023, 0x7f040024, 0x7f040025, 0x7f040026, 0x7f040027, 0x7f040028, 0x7f040029, 0x7f04002a, 0x7f04002b, 0x7f04002c, 0x7f04002d, 0x7f04002e, 0x7f04002f, 0x7f040030, 0x7f040031, 0x7f040038, 0x7f04003d, 0x7f04003e, 0x7f04003f, 0x7f040040, 0x7f040058, 0x7f040095, 0x7f0400a9, 0x7f0400aa, 0x7f0400ab, 0x7f0400ac, 0x7f0400ad, 0x7f0400b6, 0x7f0400b7, 0x7f0400d9, 0x7f0400e4, 0x7f040120, 0x7f040121, 0x7f040122, 0x7f040124, 0x7f040125, 0x7f040126, 0x7f040127, 0x7f040140, 0x7f040142, 0x7f040158, 0x7f040186, 0x7f0401be, 0x7f0401bf, 0x7f0401c0, 0x7f0401c4, 0x7f0401c9, 0x7f0401db, 0x7f0401dc, 0x7f0401df, 0x7f0401e0, 0x7f0401e1, 0x7f040270, 0x7f040282, 0x7f040314, 0x7f040315, 0x7f040316, 0x7f040317, 0x7f04031a, 0x7f04031b, 0x7f04031c, 0x7f04031d, 0x7f04031e, 0x7f04031f, 0x7f040320, 0x7f040321, 0x7f040322, 0x7f0403d2, 0x7f0403d3, 0x7f0403d4, 0x7f0403f3, 0x7f0403f5, 0x7f040405, 0x7f040407, 0x7f040408, 0x7f040409, 0x7f040433, 0x7f040436, 0x7f040437, 0x7f040438, 0x7f040486, 0x7f040487, 0x7f0404be, 0x7f0404f9, 0x7f0404fb, 0x7f0404fc, 0x7f0404fd, 0x7f0404ff, 0x7f040500, 0x7f040501, 0x7f040502, 0x7f04050d, 0x7f04050e, 0x7f040553, 0x7f040554, 0x7f040556, 0x7f040557, 0x7f040583, 0x7f040591, 0x7f040592, 0x7f040593, 0x7f040594, 0x7f040595, 0x7f040596, 0x7f040597, 0x7f040598, 0x7f040599, 0x7f04059a};
        /**
         * Every identifier here uses package byte 0x7f, so index 0 is the app entry 0x7f040056 and
         * no framework entries come first.
         */
        public static int[] X3 = {0x7f040056, 0x7f040064, 0x7f04006e, 0x7f04006f, 0x7f040070, 0x7f040071, 0x7f040072, 0x7f040074, 0x7f040075, 0x7f040076, 0x7f040077, 0x7f040078, 0x7f040079, 0x7f04007a, 0x7f04007b, 0x7f04007c, 0x7f04007d, 0x7f04007e, 0x7f040272, 0x7f040273, 0x7f0402c0, 0x7f04035e, 0x7f040362, 0x7f0403bc, 0x7f0403be, 0x7f040580, 0x7f040581};
        public static int[] z4 = {0x01010139, 0x7f040265, 0x7f040289, 0x7f04028f, 0x7f04036c, 0x7f04045e, 0x7f040461, 0x7f040560, 0x7f040563, 0x7f04056a};
        public static int[] K4 = {0x7f04003c, 0x7f04006c, 0x7f0401e2, 0x7f040214, 0x7f040215, 0x7f040216, 0x7f040217, 0x7f040218, 0x7f040219, 0x7f04021a, 0x7f040269, 0x7f040367, 0x7f0403b4, 0x7f0403ca, 0x7f0403cc, 0x7f0403cd, 0x7f04041a};
        public static int[] c5 = {0x01010140, 0x7f04016c, 0x7f04029c, 0x7f04043d, 0x7f040445};
        /**
         * Three framework identifiers fill indices 0 to 2, then the app identifiers start at index
         * 3 with 0x7f04006c.
         */
        public static int[] i5 = {0x0101011f, 0x01010120, 0x01010440, 0x7f04006c, 0x7f040087, 0x7f040088, 0x7f040089, 0x7f04008a, 0x7f04008b, 0x7f04008d, 0x7f04008e, 0x7f04008f, 0x7f040090, 0x7f040259, 0x7f040329, 0x7f04032a, 0x7f04032b, 0x7f0403ca, 0x7f0403cc, 0x7f0403cd, 0x7f0403d1, 0x7f04043d, 0x7f040445, 0x7f04045d};
        public static int[] H5 = {0x7f040041};
        public static int[] J5 = {0x7f040404, 0x7f04045c};
        public static int[] M5 = {0x0101013f, 0x01010140, 0x7f0400ba, 0x7f0400bb, 0x7f0400bc, 0x7f0400be, 0x7f0400bf, 0x7f0400c7, 0x7f04017d, 0x7f04017e, 0x7f040180, 0x7f040181, 0x7f040183};
        /**
         * Eleven consecutive identifiers, 0x7f0400c9 through 0x7f0400d3. Valid indices run from 0
         * to 10, and the position of each entry equals its entry number minus 0x00c9. For example,
         * 0x7f0400cd is at index 4.
         */
        public static int[] a6 = {0x7f0400c9, 0x7f0400ca, 0x7f0400cb, 0x7f0400cc, 0x7f0400cd, 0x7f0400ce, 0x7f0400cf, 0x7f0400d0, 0x7f0400d1, 0x7f0400d2, 0x7f0400d3};
        /**
         * The framework identifiers fill indices 0 to 6 and the app identifiers start at index 7
         * with 0x7f0400dc.
         */
        public static int[] m6 = {0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f0400dc, 0x7f0400dd, 0x7f0400e1, 0x7f0400e2, 0x7f0400e5, 0x7f0400e6, 0x7f0400e7, 0x7f0400e9, 0x7f0400ea, 0x7f0400eb, 0x7f0400ec, 0x7f0400ed, 0x7f0400ee, 0x7f0400ef, 0x7f0400f4, 0x7f0400f5, 0x7f0400f6, 0x7f0400f8, 0x7f04010c, 0x7f04010d, 0x7f04010e, 0x7f04010f, 0x7f040110, 0x7f040111, 0x7f040112, 0x7f0401f3, 0x7f040266, 0x7f040276, 0x7f04027a, 0x7f04041f, 0x7f04043d, 0x7f040445, 0x7f040465, 0x7f04050f, 0x7f04051f};
        public static int[] d7 = {0x7f0400db, 0x7f0400f0, 0x7f0400f1, 0x7f0400f2, 0x7f04043a, 0x7f04047c, 0x7f04047d};
        public static int[] l7 = {0x7f04028a, 0x7f04028c, 0x7f04028e};
        public static int[] p7 = {0x7f040108, 0x7f04010b};
        public static int[] s7 = {0x7f040109, 0x7f040348, 0x7f04043b};
        /**
         * Like a, this array ends with app identifiers at the top of the sorted range. 0x7f040552
         * is its last entry, at index 23.
         */
        public static int[] w7 = {0x7f040117, 0x7f040118, 0x7f040119, 0x7f040184, 0x7f040204, 0x7f040205, 0x7f040206, 0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f040213, 0x7f040254, 0x7f040361, 0x7f040428, 0x7f04042a, 0x7f0404a9, 0x7f040542, 0x7f040544, 0x7f040545, 0x7f04054c, 0x7f04054f, 0x7f040552};
        public static int[] V7 = {0x7f0402cb, 0x7f0402cc};
        /**
         * 0x0101031f also appears in j8. Its index here is 1 and in j8 it is 13, so positions are
         * never shared between arrays.
         */
        public static int[] Y7 = {0x010101a5, 0x0101031f, 0x01010647, 0x7f040042, 0x7f0402bc};
        public static int[] e8 = {0x01010107, 0x7f0400ae, 0x7f0400b8, 0x7f0400b9};
        /**
         * This is one of the longest arrays. It holds 27 framework identifiers at indices 0
         * through 26, followed by app identifiers from index 27 on. The long consecutive run
         * starting at 0x7f0402cd breaks at 0x7f0402fb and again after 0x7f040304. Any edit inside
         * the run shifts the positions of all later entries, including those in the run's tail.
         */
        public static int[] j8 = {0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f040046, 0x7f040049, 0x7f040082, 0x7f040083, 0x7f040084, 0x7f0400d5, 0x7f040171, 0x7f040172, 0x7f0401cd, 0x7f040234, 0x7f040235, 0x7f040236, 0x7f040237, 0x7f040238, 0x7f040239, 0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240, 0x7f040242, 0x7f040243, 0x7f040244, 0x7f040245, 0x7f040246, 0x7f04025c, 0x7f0402cd, 0x7f0402ce, 0x7f0402cf, 0x7f0402d0, 0x7f0402d1, 0x7f0402d2, 0x7f0402d3, 0x7f0402d4, 0x7f0402d5, 0x7f0402d6, 0x7f0402d7, 0x7f0402d8, 0x7f0402d9, 0x7f0402da, 0x7f0402db, 0x7f0402dc, 0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e1, 0x7f0402e2, 0x7f0402e3, 0x7f0402e4, 0x7f0402e5, 0x7f0402e6, 0x7f0402e7, 0x7f0402e8, 0x7f0402e9, 0x7f0402ea, 0x7f0402eb, 0x7f0402ec, 0x7f0402ed, 0x7f0402ee, 0x7f0402ef, 0x7f0402f0, 0x7f0402f1, 0x7f0402f2, 0x7f0402f3, 0x7f0402f4, 0x7f0402f5, 0x7f0402f6, 0x7f0402f7, 0x7f0402f8, 0x7f0402f9, 0x7f0402fa, 0x7f0402fc, 0x7f0402fd, 0x7f0402fe, 0x7f0402ff, 0x7f040300, 0x7f040301, 0x7f040302, 0x7f040303, 0x7f040304, 0x7f040307, 0x7f04030c, 0x7f04039e, 0x7f04039f, 0x7f0403db, 0x7f0403e3, 0x7f0403ec, 0x7f0403ff, 0x7f040400, 0x7f040401, 0x7f04056d, 0x7f04056f, 0x7f040571, 0x7f040588};
    /**
     * Every array below lists its ids in strictly ascending order, and no id appears twice in the
     * same array. The bracketed markers number positions starting from one, but Java indexes from
     * zero. So the entry marked [1] is read at index 0, and the entry marked [n] at index n - 1.
     * Inserting, removing or reordering a value moves every later entry to a new index. The values
     * fall into two bands: one below 17000000 and one from 2130968000 up. Because of the ascending
     * order, every lower-band value comes before every upper-band value. The fields are static and
     * not final, so each name refers to one shared array instance, and a write through any
     * reference is seen by every reader.
     */

        /**
         * This is the largest group, with 115 entries at indices 0 to 114. The markers count
         * positions, not ids: [50] holds 2130969152 and [51] holds 2130969154, because no entry in
         * between is listed. The same id can sit at different positions in different groups. Here
         * 16842972 is [7], index 6, while in attrsGroupFour it is [3], index 2. An index worked
         * out for one group therefore cannot be reused for another.
         */
        public static int[] attrsGroupOne = {
                /*[1]*/16842948, /*[2]*/16842965, /*[3]*/16842966, /*[4]*/16842967, /*[5]*/16842968, /*[6]*/16842969, /*[7]*/16842972,
                /*[8]*/16842996, /*[9]*/16842997, /*[10]*/16842998, /*[11]*/16842999, /*[12]*/16843000, /*[13]*/16843001, /*[14]*/16843002,
                /*[15]*/16843039, /*[16]*/16843040, /*[17]*/16843071, /*[18]*/16843072, /*[19]*/16843699, /*[20]*/16843700, /*[21]*/16843701,
                /*[22]*/16843702, /*[23]*/16843840, /*[24]*/16844091, /*[25]*/16844092, /*[26]*/2130968706, /*[27]*/2130968707, /*[28]*/2130968708,
                /*[29]*/2130968789, /*[30]*/2130968828, /*[31]*/2130968829, /*[32]*/2130968830, /*[33]*/2130968831, /*[34]*/2130968832,
                /*[35]*/2130968942, /*[36]*/2130968945, /*[37]*/2130968946, /*[38]*/2130969140, /*[39]*/2130969141, /*[40]*/2130969142,
                /*[41]*/2130969143, /*[42]*/2130969144, /*[43]*/2130969145, /*[44]*/2130969146, /*[45]*/2130969147, /*[46]*/2130969148,
                /*[47]*/2130969149, /*[48]*/2130969150, /*[49]*/2130969151, /*[50]*/2130969152, /*[51]*/2130969154, /*[52]*/2130969155,
                /*[53]*/2130969156, /*[54]*/2130969157, /*[55]*/2130969158, /*[56]*/2130969180, /*[57]*/2130969285, /*[58]*/2130969293,
                /*[59]*/2130969294, /*[60]*/2130969295, /*[61]*/2130969296, /*[62]*/2130969297, /*[63]*/2130969298, /*[64]*/2130969299,
                /*[65]*/2130969300, /*[66]*/2130969301, /*[67]*/2130969302, /*[68]*/2130969303, /*[69]*/2130969304, /*[70]*/2130969305,
                /*[71]*/2130969306, /*[72]*/2130969307, /*[73]*/2130969308, /*[74]*/2130969309, /*[75]*/2130969310, /*[76]*/2130969311,
                /*[77]*/2130969312, /*[78]*/2130969313, /*[79]*/2130969314, /*[80]*/2130969315, /*[81]*/2130969316, /*[82]*/2130969317,
                /*[83]*/2130969318, /*[84]*/2130969319, /*[85]*/2130969320, /*[86]*/2130969321, /*[87]*/2130969322, /*[88]*/2130969323,
                /*[89]*/2130969324, /*[90]*/2130969325, /*[91]*/2130969326, /*[92]*/2130969327, /*[93]*/2130969328, /*[94]*/2130969329,
                /*[95]*/2130969330, /*[96]*/2130969331, /*[97]*/2130969332, /*[98]*/2130969333, /*[99]*/2130969334, /*[100]*/2130969335,
                /*[101]*/2130969336, /*[102]*/2130969337, /*[103]*/2130969338, /*[104]*/2130969340, /*[105]*/2130969341, /*[106]*/2130969342,
                /*[107]*/2130969343, /*[108]*/2130969344, /*[109]*/2130969345, /*[110]*/2130969346, /*[111]*/2130969347, /*[112]*/2130969348,
                /*[113]*/2130969351, /*[114]*/2130969352, /*[115]*/2130969356,};

        public static int[] attrsGroupTwo = {
                /*[1]*/2130969617, /*[2]*/2130969618, /*[3]*/2130969619, /*[4]*/2130969620,};

        public static int[] attrsGroupThree = {
                /*[1]*/2130968948, /*[2]*/2130969576,};

        /**
         * There are 108 entries, at indices 0 to 107. The leading entries match attrsGroupFive
         * until [14], where the two lists part.
         */
        public static int[] attrsGroupFour = {
                /*[1]*/16842948, /*[2]*/16842960, /*[3]*/16842972, /*[4]*/16842996, /*[5]*/16842997, /*[6]*/16842999, /*[7]*/16843000,
                /*[8]*/16843001, /*[9]*/16843002, /*[10]*/16843039, /*[11]*/16843040, /*[12]*/16843071, /*[13]*/16843072, /*[14]*/16843551,
                /*[15]*/16843552, /*[16]*/16843553, /*[17]*/16843554, /*[18]*/16843555, /*[19]*/16843556, /*[20]*/16843557, /*[21]*/16843558,
                /*[22]*/16843559, /*[23]*/16843560, /*[24]*/16843701, /*[25]*/16843702, /*[26]*/16843770, /*[27]*/16843840, /*[28]*/2130968646,
                /*[29]*/2130968649, /*[30]*/2130968706, /*[31]*/2130968707, /*[32]*/2130968708, /*[33]*/2130968789, /*[34]*/2130968945,
                /*[35]*/2130969037, /*[36]*/2130969140, /*[37]*/2130969141, /*[38]*/2130969142, /*[39]*/2130969143, /*[40]*/2130969144,
                /*[41]*/2130969145, /*[42]*/2130969146, /*[43]*/2130969147, /*[44]*/2130969148, /*[45]*/2130969149, /*[46]*/2130969150,
                /*[47]*/2130969151, /*[48]*/2130969152, /*[49]*/2130969154, /*[50]*/2130969155, /*[51]*/2130969156, /*[52]*/2130969157,
                /*[53]*/2130969158, /*[54]*/2130969180, /*[55]*/2130969293, /*[56]*/2130969294, /*[57]*/2130969295, /*[58]*/2130969299,
                /*[59]*/2130969303, /*[60]*/2130969304, /*[61]*/2130969305, /*[62]*/2130969308, /*[63]*/2130969309, /*[64]*/2130969310,
                /*[65]*/2130969311, /*[66]*/2130969312, /*[67]*/2130969313, /*[68]*/2130969314, /*[69]*/2130969315, /*[70]*/2130969316,
                /*[71]*/2130969317, /*[72]*/2130969318, /*[73]*/2130969319, /*[74]*/2130969322, /*[75]*/2130969327, /*[76]*/2130969328,
                /*[77]*/2130969331, /*[78]*/2130969332, /*[79]*/2130969333, /*[80]*/2130969334, /*[81]*/2130969335, /*[82]*/2130969336,
                /*[83]*/2130969337, /*[84]*/2130969338, /*[85]*/2130969340, /*[86]*/2130969341, /*[87]*/2130969342, /*[88]*/2130969343,
                /*[89]*/2130969344, /*[90]*/2130969345, /*[91]*/2130969346, /*[92]*/2130969347, /*[93]*/2130969348, /*[94]*/2130969351,
                /*[95]*/2130969356, /*[96]*/2130969502, /*[97]*/2130969503, /*[98]*/2130969504, /*[99]*/2130969563, /*[100]*/2130969571,
                /*[101]*/2130969580, /*[102]*/2130969599, /*[103]*/2130969600, /*[104]*/2130969601, /*[105]*/2130969965, /*[106]*/2130969967,
                /*[107]*/2130969969, /*[108]*/2130969992,};

        /**
         * This group holds 122 entries against 108 in attrsGroupFour, and the two start the same.
         * This one adds 16843189 and 16843190 at [14] and [15], which shifts every later entry.
         * For example, 16843551 is index 13 in attrsGroupFour but index 15 here.
         */
        public static int[] attrsGroupFive = {
                /*[1]*/16842948, /*[2]*/16842960, /*[3]*/16842972, /*[4]*/16842996, /*[5]*/16842997, /*[6]*/16842999, /*[7]*/16843000,
                /*[8]*/16843001, /*[9]*/16843002, /*[10]*/16843039, /*[11]*/16843040, /*[12]*/16843071, /*[13]*/16843072, /*[14]*/16843189,
                /*[15]*/16843190, /*[16]*/16843551, /*[17]*/16843552, /*[18]*/16843553, /*[19]*/16843554, /*[20]*/16843555, /*[21]*/16843556,
                /*[22]*/16843557, /*[23]*/16843558, /*[24]*/16843559, /*[25]*/16843560, /*[26]*/16843701, /*[27]*/16843702, /*[28]*/16843770,
                /*[29]*/16843840, /*[30]*/2130968646, /*[31]*/2130968649, /*[32]*/2130968706, /*[33]*/2130968707, /*[34]*/2130968708,
                /*[35]*/2130968789, /*[36]*/2130968941, /*[37]*/2130968945, /*[38]*/2130968946, /*[39]*/2130969020, /*[40]*/2130969037,
                /*[41]*/2130969140, /*[42]*/2130969141, /*[43]*/2130969142, /*[44]*/2130969143, /*[45]*/2130969144, /*[46]*/2130969145,
                /*[47]*/2130969146, /*[48]*/2130969147, /*[49]*/2130969148, /*[50]*/2130969149, /*[51]*/2130969150, /*[52]*/2130969151,
                /*[53]*/2130969152, /*[54]*/2130969154, /*[55]*/2130969155, /*[56]*/2130969156, /*[57]*/2130969157, /*[58]*/2130969158,
                /*[59]*/2130969180, /*[60]*/2130969293, /*[61]*/2130969294, /*[62]*/2130969295, /*[63]*/2130969296, /*[64]*/2130969297,
                /*[65]*/2130969298, /*[66]*/2130969299, /*[67]*/2130969300, /*[68]*/2130969301, /*[69]*/2130969302, /*[70]*/2130969303,
                /*[71]*/2130969304, /*[72]*/2130969305, /*[73]*/2130969306, /*[74]*/2130969307, /*[75]*/2130969308, /*[76]*/2130969309,
                /*[77]*/2130969310, /*[78]*/2130969312, /*[79]*/2130969313, /*[80]*/2130969314, /*[81]*/2130969315, /*[82]*/2130969316,
                /*[83]*/2130969317, /*[84]*/2130969318, /*[85]*/2130969319, /*[86]*/2130969320, /*[87]*/2130969321, /*[88]*/2130969322,
                /*[89]*/2130969323, /*[90]*/2130969324, /*[91]*/2130969325, /*[92]*/2130969326, /*[93]*/2130969327, /*[94]*/2130969328,
                /*[95]*/2130969329, /*[96]*/2130969330, /*[97]*/2130969331, /*[98]*/2130969332, /*[99]*/2130969333, /*[100]*/2130969335,
                /*[101]*/2130969336, /*[102]*/2130969337, /*[103]*/2130969338, /*[104]*/2130969340, /*[105]*/2130969341, /*[106]*/2130969342,
                /*[107]*/2130969343, /*[108]*/2130969344, /*[109]*/2130969345, /*[110]*/2130969346, /*[111]*/2130969347, /*[112]*/2130969348,
                /*[113]*/2130969351, /*[114]*/2130969356, /*[115]*/2130969502, /*[116]*/2130969503, /*[117]*/2130969563, /*[118]*/2130969571,
                /*[119]*/2130969580, /*[120]*/2130969601, /*[121]*/2130969967, /*[122]*/2130969969,};

        public static int[] attrsGroupSix = {
                /*[1]*/2130969275, /*[2]*/2130969767,};

        public static int[] attrsGroupSeven = {
                /*[1]*/16842931, /*[2]*/2130969288, /*[3]*/2130969289, /*[4]*/2130969290, /*[5]*/2130969339, /*[6]*/2130969349, /*[7]*/2130969350,};

        /**
         * Positions in attrsGroupEight, the CountryCodePicker's attributes: entry 0 is
         * android:fontFamily, then the picker's own attributes in id order.
         */
        public static int typefaceResId = 0;
        public static int arrowSize = 1;
        public static int contentColorResId = 2;
        public static int defaultCountry = 3;
        public static int excludedCountries = 5;
        public static int showArrow = 6;
        public static int showCountryCode = 7;
        public static int showFlag = 8;
        public static int textSize = 9;

        public static int[] attrsGroupEight = {
                /*[1]*/16843692, /*[2]*/2130968659, /*[3]*/2130968949, /*[4]*/2130969011, /*[5]*/2130969016, /*[6]*/2130969087, /*[7]*/2130969695,
                /*[8]*/2130969699, /*[9]*/2130969702, /*[10]*/2130969886,};

        public static int[] attrsGroupNine = {
                /*[1]*/2130968661, /*[2]*/2130968992, /*[3]*/2130968993, /*[4]*/2130968994, /*[5]*/2130968995, /*[6]*/2130968996, /*[7]*/2130968997,
                /*[8]*/2130968999, /*[9]*/2130969000, /*[10]*/2130969001, /*[11]*/2130969449,};

        public static int[] attrsGroupTen = {
                /*[1]*/2130968657, /*[2]*/2130968658, /*[3]*/2130968703, /*[4]*/2130968863, /*[5]*/2130969042, /*[6]*/2130969176, /*[7]*/2130969733,
                /*[8]*/2130969893,};

        public static int[] attrsGroupEleven = {
                /*[1]*/2130968854, /*[2]*/2130969058, /*[3]*/2130969100, /*[4]*/2130969101, /*[5]*/2130969190, /*[6]*/2130969701, /*[7]*/2130969715,};

        /**
         * This array has two entries. Its first entry, 2130968709, is also the only entry of
         * attrsGroupFourteen. The two are separate array instances, so a write to one leaves the
         * other unchanged.
         */
        public static int[] attrsGroupTwelve = {
                /*[1]*/2130968709, /*[2]*/2130968710,};

        public static int[] attrsGroupThirteen = {
                /*[1]*/16842766, /*[2]*/2130968684, /*[3]*/2130968685, /*[4]*/2130968724, /*[5]*/2130969058, /*[6]*/2130969075, /*[7]*/2130969115,
                /*[8]*/2130969116, /*[9]*/2130969190, /*[10]*/2130969204, /*[11]*/2130969440, /*[12]*/2130969594, /*[13]*/2130969631,
                /*[14]*/2130969661, /*[15]*/2130969669, /*[16]*/2130969701, /*[17]*/2130969978,};

        /**
         * This is a one-element array holding the same id as index 0 of attrsGroupTwelve. Its
         * length is 1, so only index 0 is valid.
         */
        public static int[] attrsGroupFourteen = {
                /*[1]*/2130968709,};

        public static int[] attrsGroupFifteen = {
                /*[1]*/2130969261, /*[2]*/2130969362,};

        public static int[] attrsGroupSixteen = {
                /*[1]*/2130969162, /*[2]*/2130969163, /*[3]*/2130969164, /*[4]*/2130969165, /*[5]*/2130969166, /*[6]*/2130969167, /*[7]*/2130969168,};

        public static int[] attrsGroupSeventeen = {
                /*[1]*/16844082, /*[2]*/16844083, /*[3]*/16844095, /*[4]*/16844143, /*[5]*/16844144, /*[6]*/2130969159, /*[7]*/2130969169,
                /*[8]*/2130969170, /*[9]*/2130969171, /*[10]*/2130969974,};

        public static int[] attrsGroupEighteen = {
                /*[1]*/16843017, /*[2]*/16843264, /*[3]*/2130969174,};

        /**
         * There are three entries, and attrsGroupTwenty drops the middle one. 16842961 is index 2
         * here and index 1 there.
         */
        public static int[] attrsGroupNineteen = {
                /*[1]*/16842755, /*[2]*/16842960, /*[3]*/16842961,};

        /**
         * This is attrsGroupNineteen without 16842960, so its second entry moves from index 2 to
         * index 1.
         */
        public static int[] attrsGroupTwenty = {
                /*[1]*/16842755, /*[2]*/16842961,};

        public static int[] attrsGroupTwentyOne = {
                /*[1]*/16843165, /*[2]*/16843166, /*[3]*/16843169, /*[4]*/16843170, /*[5]*/16843171, /*[6]*/16843172, /*[7]*/16843265,
                /*[8]*/16843275, /*[9]*/16844048, /*[10]*/16844049, /*[11]*/16844050, /*[12]*/16844051,};

        public static int[] attrsGroupTwentyTwo = {
                /*[1]*/16843173, /*[2]*/16844052,};

        public static int[] attrsGroupTwentyThree = {
                /*[1]*/2130968644, /*[2]*/2130968721, /*[3]*/2130968743, /*[4]*/2130968965, /*[5]*/2130968987, /*[6]*/2130969219, /*[7]*/2130969220,
                /*[8]*/2130969221, /*[9]*/2130969222, /*[10]*/2130969544, /*[11]*/2130969633, /*[12]*/2130969634, /*[13]*/2130969636,
                /*[14]*/2130969994,};

        public static int[] attrsGroupTwentyFour = {
                /*[1]*/2130969385, /*[2]*/2130969386, /*[3]*/2130969387, /*[4]*/2130969546, /*[5]*/2130969548, /*[6]*/2130969549, /*[7]*/2130969551,
                /*[8]*/2130969553,};

        /**
         * There are 19 entries. Entries [2] to [12] reappear as the start of attrsGroupOneHundred,
         * each moved down by one index.
         */
        public static int[] attrsGroupTwentyFive = {
                /*[1]*/16843551, /*[2]*/16843552, /*[3]*/16843553, /*[4]*/16843554, /*[5]*/16843555, /*[6]*/16843556, /*[7]*/16843557,
                /*[8]*/16843558, /*[9]*/16843559, /*[10]*/16843560, /*[11]*/16843770, /*[12]*/16843840, /*[13]*/2130968991, /*[14]*/2130969175,
                /*[15]*/2130969502, /*[16]*/2130969504, /*[17]*/2130969965, /*[18]*/2130969967, /*[19]*/2130969969,};

        /**
         * This array and attrsGroupThirtyOne both hold 21 entries, and their first 16 are
         * identical. The tails differ by one step. Here [17] to [21] run from 2130969996 to
         * 2130970000, while there they run from 2130969995 to 2130969999. So 2130969996 is index
         * 16 here and index 17 there.
         */
        public static int[] attrsGroupTwentySix = {
                /*[1]*/16843551, /*[2]*/16843554, /*[3]*/16843555, /*[4]*/16843556, /*[5]*/16843557, /*[6]*/16843558, /*[7]*/16843559,
                /*[8]*/16843560, /*[9]*/16843770, /*[10]*/16843840, /*[11]*/2130968991, /*[12]*/2130969175, /*[13]*/2130969502, /*[14]*/2130969504,
                /*[15]*/2130969967, /*[16]*/2130969969, /*[17]*/2130969996, /*[18]*/2130969997, /*[19]*/2130969998, /*[20]*/2130969999,
                /*[21]*/2130970000,};

        /**
         * This array is empty, so its length is 0 and reading any index throws
         * ArrayIndexOutOfBoundsException. A loop over it runs zero times.
         */
        public static int[] attrsGroupTwentySeven = {
        };

        /**
         * This array is also empty. Any index read throws, and iteration does nothing.
         */
        public static int[] attrsGroupTwentyEight = {
        };

        /**
         * This is the third empty array, with the same length-0 behaviour as the two above.
         */
        public static int[] attrsGroupTwentyNine = {
        };

        public static int[] attrsGroupThirty = {
                /*[1]*/2130968991, /*[2]*/2130969037, /*[3]*/2130969175, /*[4]*/2130969273, /*[5]*/2130969504, /*[6]*/2130969563, /*[7]*/2130969566,
                /*[8]*/2130969567, /*[9]*/2130969568, /*[10]*/2130969569, /*[11]*/2130969726, /*[12]*/2130969967,};

        /**
         * The length and first 16 entries match attrsGroupTwentySix, but the last five entries are
         * shifted down by one. The two lists cannot be swapped, because an index taken from one
         * picks a different id in the other.
         */
        public static int[] attrsGroupThirtyOne = {
                /*[1]*/16843551, /*[2]*/16843554, /*[3]*/16843555, /*[4]*/16843556, /*[5]*/16843557, /*[6]*/16843558, /*[7]*/16843559,
                /*[8]*/16843560, /*[9]*/16843770, /*[10]*/16843840, /*[11]*/2130968991, /*[12]*/2130969175, /*[13]*/2130969502, /*[14]*/2130969504,
                /*[15]*/2130969967, /*[16]*/2130969969, /*[17]*/2130969995, /*[18]*/2130969996, /*[19]*/2130969997, /*[20]*/2130969998,
                /*[21]*/2130969999,};

        public static int[] attrsGroupThirtyTwo = {
                /*[1]*/2130969175, /*[2]*/2130969504, /*[3]*/2130969505, /*[4]*/2130969506, /*[5]*/2130969535, /*[6]*/2130969537, /*[7]*/2130969538,
                /*[8]*/2130969971, /*[9]*/2130969972, /*[10]*/2130969973, /*[11]*/2130969989, /*[12]*/2130969990, /*[13]*/2130969991,};

        /**
         * There are 76 entries, at indices 0 to 75. The lower band ends at [9], index 8, and the
         * upper band starts at [10], index 9.
         */
        public static int[] attrsGroupThirtyThree = {
                /*[1]*/16842948, /*[2]*/16842996, /*[3]*/16842997, /*[4]*/16842999, /*[5]*/16843000, /*[6]*/16843001, /*[7]*/16843002, /*[8]*/16843701,
                /*[9]*/16843702, /*[10]*/2130968706, /*[11]*/2130968707, /*[12]*/2130968708, /*[13]*/2130968789, /*[14]*/2130968945,
                /*[15]*/2130968946, /*[16]*/2130969180, /*[17]*/2130969293, /*[18]*/2130969294, /*[19]*/2130969295, /*[20]*/2130969296,
                /*[21]*/2130969297, /*[22]*/2130969298, /*[23]*/2130969299, /*[24]*/2130969300, /*[25]*/2130969301, /*[26]*/2130969302,
                /*[27]*/2130969303, /*[28]*/2130969304, /*[29]*/2130969305, /*[30]*/2130969306, /*[31]*/2130969307, /*[32]*/2130969308,
                /*[33]*/2130969309, /*[34]*/2130969310, /*[35]*/2130969311, /*[36]*/2130969312, /*[37]*/2130969313, /*[38]*/2130969314,
                /*[39]*/2130969315, /*[40]*/2130969316, /*[41]*/2130969317, /*[42]*/2130969318, /*[43]*/2130969319, /*[44]*/2130969320,
                /*[45]*/2130969321, /*[46]*/2130969322, /*[47]*/2130969323, /*[48]*/2130969324, /*[49]*/2130969325, /*[50]*/2130969326,
                /*[51]*/2130969328, /*[52]*/2130969329, /*[53]*/2130969330, /*[54]*/2130969331, /*[55]*/2130969332, /*[56]*/2130969333,
                /*[57]*/2130969334, /*[58]*/2130969335, /*[59]*/2130969336, /*[60]*/2130969337, /*[61]*/2130969338, /*[62]*/2130969340,
                /*[63]*/2130969341, /*[64]*/2130969342, /*[65]*/2130969343, /*[66]*/2130969344, /*[67]*/2130969345, /*[68]*/2130969346,
                /*[69]*/2130969347, /*[70]*/2130969348, /*[71]*/2130969351, /*[72]*/2130969356, /*[73]*/2130969439, /*[74]*/2130969444,
                /*[75]*/2130969451, /*[76]*/2130969455,};

        /**
         * Here 16842948 is at [2], index 1. In attrsGroupOne, attrsGroupFour, attrsGroupFive,
         * attrsGroupThirtyThree and attrsGroupOneHundredFive it is at index 0, because 16842927
         * sorts ahead of it in this group.
         */
        public static int[] attrsGroupThirtyFour = {
                /*[1]*/16842927, /*[2]*/16842948, /*[3]*/16843046, /*[4]*/16843047, /*[5]*/16843048, /*[6]*/2130969026, /*[7]*/2130969031,
                /*[8]*/2130969445, /*[9]*/2130969698,};

        public static int[] attrsGroupThirtyFive = {
                /*[1]*/16842931, /*[2]*/16842996, /*[3]*/16842997, /*[4]*/16843137,};

        public static int[] attrsGroupThirtySix = {
                /*[1]*/2130969223, /*[2]*/2130969227, /*[3]*/2130969961,};

        public static int[] attrsGroupThirtySeven = {
                /*[1]*/16843436, /*[2]*/16843437,};

        public static int[] attrsGroupThirtyEight = {
                /*[1]*/2130968677, /*[2]*/2130968678, /*[3]*/2130968679, /*[4]*/2130968680, /*[5]*/2130968684,};

        public static int[] attrsGroupThirtyNine = {
                /*[1]*/2130969388, /*[2]*/2130969389, /*[3]*/2130969390, /*[4]*/2130969391, /*[5]*/2130969392, /*[6]*/2130969393,};

        public static int[] attrsGroupForty = {
                /*[1]*/16843296, /*[2]*/16843916, /*[3]*/2130969050, /*[4]*/2130969719, /*[5]*/2130969720, /*[6]*/2130969721, /*[7]*/2130969722,};

        public static int[] attrsGroupFortyOne = {
                /*[1]*/16842964, /*[2]*/16843191, /*[3]*/16843192, /*[4]*/16843193, /*[5]*/16843194, /*[6]*/16843237, /*[7]*/2130968684, /*[8]*/2130968685,
                /*[9]*/2130968975, /*[10]*/2130969058, /*[11]*/2130969205, /*[12]*/2130969207, /*[13]*/2130969208, /*[14]*/2130969209,
                /*[15]*/2130969211, /*[16]*/2130969212, /*[17]*/2130969631, /*[18]*/2130969661, /*[19]*/2130969669, /*[20]*/2130969770,
                /*[21]*/2130969771, /*[22]*/2130969937,};

        public static int[] attrsGroupFortyTwo = {
                /*[1]*/16842766, /*[2]*/2130968794, /*[3]*/2130969658, /*[4]*/2130969725,};

        public static int[] attrsGroupFortyThree = {
                /*[1]*/16843277, /*[2]*/2130968684, /*[3]*/2130969004, /*[4]*/2130969005, /*[5]*/2130969006, /*[6]*/2130969007, /*[7]*/2130969530,
                /*[8]*/2130969606, /*[9]*/2130970011, /*[10]*/2130970012, /*[11]*/2130970013,};

        public static int[] attrsGroupFortyFour = {
                /*[1]*/16843191, /*[2]*/16843192, /*[3]*/16843193, /*[4]*/16843194, /*[5]*/2130969242, /*[6]*/2130969254, /*[7]*/2130969255,
                /*[8]*/2130969262, /*[9]*/2130969263, /*[10]*/2130969268,};

        public static int[] attrsGroupFortyFive = {
                /*[1]*/16843237, /*[2]*/2130968765, /*[3]*/2130968796, /*[4]*/2130968798, /*[5]*/2130968799, /*[6]*/2130968800, /*[7]*/2130968801,
                /*[8]*/2130969631, /*[9]*/2130969661, /*[10]*/2130969669, /*[11]*/2130969761, /*[12]*/2130969770, /*[13]*/2130969771,};

        public static int[] attrsGroupFortySix = {
                /*[1]*/16843015, /*[2]*/2130968750, /*[3]*/2130968752, /*[4]*/2130968754, /*[5]*/2130968755, /*[6]*/2130968760, /*[7]*/2130968788,
                /*[8]*/2130968803, /*[9]*/2130969077, /*[10]*/2130969084, /*[11]*/2130969980,};

        /**
         * Both ids also appear in attrsGroupFortySix, at [6] and [11]. Here they are adjacent, at
         * indices 0 and 1.
         */
        public static int[] attrsGroupFortySeven = {
                /*[1]*/2130968760, /*[2]*/2130969980,};

        /**
         * This pair, 2130969661 followed by 2130969669, appears as two neighbouring entries in
         * many groups. Examples are [14] and [15] of attrsGroupThirteen, [18] and [19] of
         * attrsGroupFortyOne, and [63] and [64] of attrsGroupNinetySix. The second id is always
         * one index after the first, but where the pair starts differs by group.
         */
        public static int[] attrsGroupFortyEight = {
                /*[1]*/2130969661, /*[2]*/2130969669,};

        /**
         * This group and attrsGroupFifty differ only in index 0. Both hold 16844159 at index 1 and
         * 2130969361 at index 2.
         */
        public static int[] attrsGroupFortyNine = {
                /*[1]*/16843958, /*[2]*/16844159, /*[3]*/2130969361,};

        /**
         * Index 0 is 16842804 here and 16843958 in attrsGroupFortyNine. Indices 1 and 2 hold the
         * same ids in both.
         */
        public static int[] attrsGroupFifty = {
                /*[1]*/16842804, /*[2]*/16844159, /*[3]*/2130969361,};

        public static int[] attrsGroupFiftyOne = {
                /*[1]*/2130968684, /*[2]*/2130968842, /*[3]*/2130969274,};

        public static int[] attrsGroupFiftyTwo = {
                /*[1]*/2130969380, /*[2]*/2130969382, /*[3]*/2130969524, /*[4]*/2130969779, /*[5]*/2130969923,};

        public static int[] attrsGroupFiftyThree = {
                /*[1]*/16842766, /*[2]*/16842960, /*[3]*/16843156, /*[4]*/16843230, /*[5]*/16843231, /*[6]*/16843232,};

        public static int[] attrsGroupFiftyFour = {
                /*[1]*/16842754, /*[2]*/16842766, /*[3]*/16842960, /*[4]*/16843014, /*[5]*/16843156, /*[6]*/16843230, /*[7]*/16843231,
                /*[8]*/16843233, /*[9]*/16843234, /*[10]*/16843235, /*[11]*/16843236, /*[12]*/16843237, /*[13]*/16843375, /*[14]*/2130968606,
                /*[15]*/2130968626, /*[16]*/2130968628, /*[17]*/2130968643, /*[18]*/2130968950, /*[19]*/2130969211, /*[20]*/2130969212,
                /*[21]*/2130969533, /*[22]*/2130969696, /*[23]*/2130969945,};

        public static int[] attrsGroupFiftyFive = {
                /*[1]*/16842926, /*[2]*/16843052, /*[3]*/16843053, /*[4]*/16843054, /*[5]*/16843055, /*[6]*/16843056, /*[7]*/16843057, /*[8]*/2130969593,
                /*[9]*/2130969772,};

        public static int[] attrsGroupFiftySix = {
                /*[1]*/2130969456, /*[2]*/2130969457, /*[3]*/2130969458, /*[4]*/2130969459, /*[5]*/2130969460, /*[6]*/2130969461,};

        public static int[] attrsGroupFiftySeven = {
                /*[1]*/2130968646, /*[2]*/2130968649, /*[3]*/2130969037, /*[4]*/2130969501, /*[5]*/2130969503, /*[6]*/2130969563, /*[7]*/2130969599,
                /*[8]*/2130969600, /*[9]*/2130969601, /*[10]*/2130969967,};

        public static int[] attrsGroupFiftyEight = {
                /*[1]*/2130969491, /*[2]*/2130969492, /*[3]*/2130969493, /*[4]*/2130969494, /*[5]*/2130969495, /*[6]*/2130969496, /*[7]*/2130969497,
                /*[8]*/2130969498,};

        public static int[] attrsGroupFiftyNine = {
                /*[1]*/2130969536, /*[2]*/2130969539,};

        /**
         * There are 25 entries. The four lower-band values 16842901 to 16842904 fill indices 0 to
         * 3, the same as in attrsGroupNinetyThree.
         */
        public static int[] attrsGroupSixty = {
                /*[1]*/16842901, /*[2]*/16842902, /*[3]*/16842903, /*[4]*/16842904, /*[5]*/16842927, /*[6]*/16843087, /*[7]*/16843108, /*[8]*/16843692,
                /*[9]*/16844085, /*[10]*/2130968722, /*[11]*/2130968723, /*[12]*/2130969637, /*[13]*/2130969864, /*[14]*/2130969865,
                /*[15]*/2130969866, /*[16]*/2130969867, /*[17]*/2130969868, /*[18]*/2130969882, /*[19]*/2130969883, /*[20]*/2130969884,
                /*[21]*/2130969885, /*[22]*/2130969888, /*[23]*/2130969889, /*[24]*/2130969890, /*[25]*/2130969891,};

        public static int[] attrsGroupSixtyOne = {
                /*[1]*/2130968654, /*[2]*/2130968988, /*[3]*/2130969285, /*[4]*/2130969462, /*[5]*/2130969502, /*[6]*/2130969703,};

        public static int[] attrsGroupSixtyTwo = {
                /*[1]*/2130969008, /*[2]*/2130969286,};

        public static int[] attrsGroupSixtyThree = {
                /*[1]*/2130969823, /*[2]*/2130969824, /*[3]*/2130969825,};

        public static int[] attrsGroupSixtyFour = {
                /*[1]*/2130968629, /*[2]*/2130968684, /*[3]*/2130969058, /*[4]*/2130969240, /*[5]*/2130969241, /*[6]*/2130969246, /*[7]*/2130969247,
                /*[8]*/2130969251, /*[9]*/2130969252, /*[10]*/2130969253, /*[11]*/2130969265, /*[12]*/2130969266, /*[13]*/2130969267,
                /*[14]*/2130969268, /*[15]*/2130969279, /*[16]*/2130969446,};

        public static int[] attrsGroupSixtyFive = {
                /*[1]*/2130969183, /*[2]*/2130969249, /*[3]*/2130969448, /*[4]*/2130969546, /*[5]*/2130969551, /*[6]*/2130969553, /*[7]*/2130969661,
                /*[8]*/2130969669,};

        public static int[] attrsGroupSixtySix = {
                /*[1]*/16842931, /*[2]*/16842964, /*[3]*/16842973, /*[4]*/16843039, /*[5]*/2130968727, /*[6]*/2130969029, /*[7]*/2130969030,
                /*[8]*/2130969048, /*[9]*/2130969058, /*[10]*/2130969183, /*[11]*/2130969241, /*[12]*/2130969243, /*[13]*/2130969245,
                /*[14]*/2130969246, /*[15]*/2130969247, /*[16]*/2130969248, /*[17]*/2130969253, /*[18]*/2130969254, /*[19]*/2130969255,
                /*[20]*/2130969256, /*[21]*/2130969257, /*[22]*/2130969258, /*[23]*/2130969259, /*[24]*/2130969260, /*[25]*/2130969264,
                /*[26]*/2130969266, /*[27]*/2130969268, /*[28]*/2130969269, /*[29]*/2130969446, /*[30]*/2130969661, /*[31]*/2130969669,
                /*[32]*/2130969773, /*[33]*/2130969774, /*[34]*/2130969775, /*[35]*/2130969776, /*[36]*/2130969946,};

        /**
         * This is a two-element array, so indices 0 and 1 are the only valid reads.
         */
        public static int[] attrsGroupSixtySeven = {
                /*[1]*/2130968839, /*[2]*/2130969821,};

        public static int[] attrsGroupSixtyEight = {
                /*[1]*/2130968663, /*[2]*/2130969034, /*[3]*/2130969035, /*[4]*/2130969036, /*[5]*/2130969360, /*[6]*/2130969435, /*[7]*/2130969443,
                /*[8]*/2130969507, /*[9]*/2130969528, /*[10]*/2130969541, /*[11]*/2130969632, /*[12]*/2130969741, /*[13]*/2130969742,
                /*[14]*/2130969743, /*[15]*/2130969744, /*[16]*/2130969745, /*[17]*/2130969947, /*[18]*/2130969948, /*[19]*/2130969949,};

        public static int[] attrsGroupSixtyNine = {
                /*[1]*/16843126, /*[2]*/16843465, /*[3]*/2130969543,};

        /**
         * This is a one-element array, so only index 0 is valid.
         */
        public static int[] attrsGroupSeventy = {
                /*[1]*/2130969758,};

        public static int[] attrsGroupSeventyOne = {
                /*[1]*/16842972, /*[2]*/16843551, /*[3]*/2130969327, /*[4]*/2130969502, /*[5]*/2130969992,};

        /**
         * This is a one-element array, so only index 0 is valid.
         */
        public static int[] attrsGroupSeventyTwo = {
                /*[1]*/2130969416,};

        public static int[] attrsGroupSeventyThree = {
                /*[1]*/2130969453, /*[2]*/2130969983,};

        public static int[] attrsGroupSeventyFour = {
                /*[1]*/2130969545, /*[2]*/2130969552,};

        public static int[] attrsGroupSeventyFive = {
                /*[1]*/16842948, /*[2]*/16842987, /*[3]*/16842993, /*[4]*/2130969117, /*[5]*/2130969118, /*[6]*/2130969119, /*[7]*/2130969120,
                /*[8]*/2130969121, /*[9]*/2130969287, /*[10]*/2130969630, /*[11]*/2130969732, /*[12]*/2130969747,};

        /**
         * This is a one-element array, so only index 0 is valid.
         */
        public static int[] attrsGroupSeventySix = {
                /*[1]*/2130969234,};

        /**
         * This is a one-element array, so only index 0 is valid.
         */
        public static int[] attrsGroupSeventySeven = {
                /*[1]*/2130968716,};

        public static int[] attrsGroupSeventyEight = {
                /*[1]*/16842804, /*[2]*/16842970, /*[3]*/16843039, /*[4]*/16843087, /*[5]*/16843088, /*[6]*/16843296, /*[7]*/16843364, /*[8]*/2130968647,
                /*[9]*/2130968648, /*[10]*/2130968665, /*[11]*/2130968674, /*[12]*/2130968684, /*[13]*/2130968844, /*[14]*/2130968939,
                /*[15]*/2130969013, /*[16]*/2130969178, /*[17]*/2130969183, /*[18]*/2130969191, /*[19]*/2130969213, /*[20]*/2130969284,
                /*[21]*/2130969602, /*[22]*/2130969603, /*[23]*/2130969648, /*[24]*/2130969649, /*[25]*/2130969650, /*[26]*/2130969777,
                /*[27]*/2130969786, /*[28]*/2130969979, /*[29]*/2130969993,};

        public static int[] attrsGroupSeventyNine = {
                /*[1]*/2130968970, /*[2]*/2130968971, /*[3]*/2130968972, /*[4]*/2130968973, /*[5]*/2130968974, /*[6]*/2130968976, /*[7]*/2130968977,
                /*[8]*/2130968978, /*[9]*/2130968979, /*[10]*/2130968980,};

        public static int[] attrsGroupEighty = {
                /*[1]*/2130968957, /*[2]*/2130968958, /*[3]*/2130968959, /*[4]*/2130968960, /*[5]*/2130968961, /*[6]*/2130968962, /*[7]*/2130968963,
                /*[8]*/2130969661, /*[9]*/2130969669, /*[10]*/2130969770, /*[11]*/2130969771,};

        public static int[] attrsGroupEightyOne = {
                /*[1]*/16842766, /*[2]*/16842788, /*[3]*/16843078, /*[4]*/16843486, /*[5]*/16843487, /*[6]*/2130969181, /*[7]*/2130969182,
                /*[8]*/2130969277, /*[9]*/2130969278, /*[10]*/2130969454, /*[11]*/2130969894, /*[12]*/2130969895, /*[13]*/2130969896,
                /*[14]*/2130969901, /*[15]*/2130969902, /*[16]*/2130969903, /*[17]*/2130969907, /*[18]*/2130969908, /*[19]*/2130969909,
                /*[20]*/2130969910, /*[21]*/2130969911, /*[22]*/2130969915, /*[23]*/2130969916, /*[24]*/2130969917, /*[25]*/2130969952,
                /*[26]*/2130969953, /*[27]*/2130969954, /*[28]*/2130969959, /*[29]*/2130969960, /*[30]*/2130969961,};

        public static int[] attrsGroupEightyTwo = {
                /*[1]*/2130969728, /*[2]*/2130969729, /*[3]*/2130969730,};

        public static int[] attrsGroupEightyThree = {
                /*[1]*/16843039, /*[2]*/2130968627, /*[3]*/2130968650, /*[4]*/2130968681, /*[5]*/2130968684, /*[6]*/2130968685, /*[7]*/2130969058,
                /*[8]*/2130969436, /*[9]*/2130969661, /*[10]*/2130969669,};

        public static int[] attrsGroupEightyFour = {
                /*[1]*/16842930, /*[2]*/16843126, /*[3]*/16843131, /*[4]*/16843362, /*[5]*/2130969588,};

        public static int[] attrsGroupEightyFive = {
                /*[1]*/16842960, /*[2]*/2130968947,};

        public static int[] attrsGroupEightySix = {
                /*[1]*/16843036, /*[2]*/16843156, /*[3]*/16843157, /*[4]*/16843158, /*[5]*/16843532, /*[6]*/16843533,};

        /**
         * This is a one-element array, so only index 0 is valid.
         */
        public static int[] attrsGroupEightySeven = {
                /*[1]*/16843161,};

        /**
         * This is a one-element array, so only index 0 is valid.
         */
        public static int[] attrsGroupEightyEight = {
                /*[1]*/2130969015,};

        public static int[] attrsGroupEightyNine = {
                /*[1]*/16843044, /*[2]*/16843045, /*[3]*/16843074, /*[4]*/2130969704, /*[5]*/2130969740, /*[6]*/2130969788, /*[7]*/2130969789,
                /*[8]*/2130969791, /*[9]*/2130969904, /*[10]*/2130969905, /*[11]*/2130969906, /*[12]*/2130969951, /*[13]*/2130969963,
                /*[14]*/2130969964,};

        /**
         * The lone entry, 2130969980, is also the last entry of attrsGroupFortySix and of
         * attrsGroupFortySeven.
         */
        public static int[] attrsGroupNinety = {
                /*[1]*/2130969980,};

        public static int[] attrsGroupNinetyOne = {
                /*[1]*/16842754, /*[2]*/16842994, /*[3]*/16843087,};

        public static int[] attrsGroupNinetyTwo = {
                /*[1]*/2130969792, /*[2]*/2130969793, /*[3]*/2130969794, /*[4]*/2130969795, /*[5]*/2130969796, /*[6]*/2130969797, /*[7]*/2130969798,
                /*[8]*/2130969799, /*[9]*/2130969800, /*[10]*/2130969801, /*[11]*/2130969802, /*[12]*/2130969803, /*[13]*/2130969804,
                /*[14]*/2130969805, /*[15]*/2130969806, /*[16]*/2130969807, /*[17]*/2130969808, /*[18]*/2130969809, /*[19]*/2130969810,
                /*[20]*/2130969811, /*[21]*/2130969812, /*[22]*/2130969813, /*[23]*/2130969815, /*[24]*/2130969816, /*[25]*/2130969818,
                /*[26]*/2130969819, /*[27]*/2130969820,};

        /**
         * The first three entries, 16842901 to 16842903, match the start of attrsGroupSixty and
         * attrsGroupNinetyFour. 16842904 sits at index 3 in this group and in attrsGroupSixty, but
         * attrsGroupNinetyFour does not contain it.
         */
        public static int[] attrsGroupNinetyThree = {
                /*[1]*/16842901, /*[2]*/16842902, /*[3]*/16842903, /*[4]*/16842904, /*[5]*/16842906, /*[6]*/16842907, /*[7]*/16843105,
                /*[8]*/16843106, /*[9]*/16843107, /*[10]*/16843108, /*[11]*/16843692, /*[12]*/16844165, /*[13]*/2130969160, /*[14]*/2130969170,
                /*[15]*/2130969826, /*[16]*/2130969881,};

        /**
         * There are 14 entries. After the shared first three, index 3 holds 16843087 here, where
         * attrsGroupNinetyThree has 16842904.
         */
        public static int[] attrsGroupNinetyFour = {
                /*[1]*/16842901, /*[2]*/16842902, /*[3]*/16842903, /*[4]*/16843087, /*[5]*/16843105, /*[6]*/16843106, /*[7]*/16843107,
                /*[8]*/16843108, /*[9]*/16843692, /*[10]*/2130968722, /*[11]*/2130968723, /*[12]*/2130969872, /*[13]*/2130969882,
                /*[14]*/2130969883,};

        /**
         * This is a one-element array, so only index 0 is valid.
         */
        public static int[] attrsGroupNinetyFive = {
                /*[1]*/2130969876,};

        /**
         * There are 74 entries, at indices 0 to 73. The lower band fills indices 0 to 6, and the
         * upper band starts at index 7 with 2130968732.
         */
        public static int[] attrsGroupNinetySix = {
                /*[1]*/16842766, /*[2]*/16842906, /*[3]*/16843039, /*[4]*/16843071, /*[5]*/16843088, /*[6]*/16843095, /*[7]*/16843098,
                /*[8]*/2130968732, /*[9]*/2130968733, /*[10]*/2130968734, /*[11]*/2130968735, /*[12]*/2130968736, /*[13]*/2130968737,
                /*[14]*/2130968738, /*[15]*/2130968739, /*[16]*/2130968740, /*[17]*/2130968741, /*[18]*/2130968742, /*[19]*/2130968981,
                /*[20]*/2130968982, /*[21]*/2130968983, /*[22]*/2130968984, /*[23]*/2130968985, /*[24]*/2130968986, /*[25]*/2130968989,
                /*[26]*/2130968990, /*[27]*/2130969065, /*[28]*/2130969066, /*[29]*/2130969067, /*[30]*/2130969068, /*[31]*/2130969069,
                /*[32]*/2130969070, /*[33]*/2130969071, /*[34]*/2130969072, /*[35]*/2130969078, /*[36]*/2130969079, /*[37]*/2130969080,
                /*[38]*/2130969081, /*[39]*/2130969082, /*[40]*/2130969083, /*[41]*/2130969085, /*[42]*/2130969086, /*[43]*/2130969091,
                /*[44]*/2130969185, /*[45]*/2130969186, /*[46]*/2130969187, /*[47]*/2130969188, /*[48]*/2130969196, /*[49]*/2130969197,
                /*[50]*/2130969198, /*[51]*/2130969199, /*[52]*/2130969558, /*[53]*/2130969559, /*[54]*/2130969560, /*[55]*/2130969561,
                /*[56]*/2130969562, /*[57]*/2130969573, /*[58]*/2130969574, /*[59]*/2130969575, /*[60]*/2130969590, /*[61]*/2130969591,
                /*[62]*/2130969592, /*[63]*/2130969661, /*[64]*/2130969669, /*[65]*/2130969751, /*[66]*/2130969752, /*[67]*/2130969753,
                /*[68]*/2130969754, /*[69]*/2130969755, /*[70]*/2130969756, /*[71]*/2130969757, /*[72]*/2130969783, /*[73]*/2130969784,
                /*[74]*/2130969785,};

        public static int[] attrsGroupNinetySeven = {
                /*[1]*/16842804, /*[2]*/2130969073, /*[3]*/2130969074,};

        public static int[] attrsGroupNinetyEight = {
                /*[1]*/16842927, /*[2]*/16843072, /*[3]*/2130968751, /*[4]*/2130968852, /*[5]*/2130968853, /*[6]*/2130968951, /*[7]*/2130968952,
                /*[8]*/2130968953, /*[9]*/2130968954, /*[10]*/2130968955, /*[11]*/2130968956, /*[12]*/2130969379, /*[13]*/2130969381,
                /*[14]*/2130969437, /*[15]*/2130969446, /*[16]*/2130969522, /*[17]*/2130969523, /*[18]*/2130969588, /*[19]*/2130969778,
                /*[20]*/2130969780, /*[21]*/2130969781, /*[22]*/2130969922, /*[23]*/2130969926, /*[24]*/2130969927, /*[25]*/2130969928,
                /*[26]*/2130969929, /*[27]*/2130969930, /*[28]*/2130969931, /*[29]*/2130969933, /*[30]*/2130969934,};

        public static int[] attrsGroupNinetyNine = {
                /*[1]*/16842804, /*[2]*/16842904, /*[3]*/16842965, /*[4]*/16842998, /*[5]*/16843071, /*[6]*/16843072, /*[7]*/16843087, /*[8]*/2130968684,
                /*[9]*/2130969700,};

        /**
         * The first eleven entries equal entries [2] to [12] of attrsGroupTwentyFive, each one
         * position earlier here. For example, 16843552 is index 1 there and index 0 here. The
         * final entry, 2130969965, is [17] in attrsGroupTwentyFive but [12] here.
         */
        public static int[] attrsGroupOneHundred = {
                /*[1]*/16843552, /*[2]*/16843553, /*[3]*/16843554, /*[4]*/16843555, /*[5]*/16843556, /*[6]*/16843557, /*[7]*/16843558, /*[8]*/16843559,
                /*[9]*/16843560, /*[10]*/16843770, /*[11]*/16843840, /*[12]*/2130969965,};

        public static int[] attrsGroupOneHundredOne = {
                /*[1]*/16842960, /*[2]*/2130968671, /*[3]*/2130968943, /*[4]*/2130968944, /*[5]*/2130969053, /*[6]*/2130969286, /*[7]*/2130969499,
                /*[8]*/2130969563, /*[9]*/2130969748, /*[10]*/2130969966, /*[11]*/2130969968,};

        public static int[] attrsGroupOneHundredTwo = {
                /*[1]*/2130968947, /*[2]*/2130969622, /*[3]*/2130969623, /*[4]*/2130969624, /*[5]*/2130969625,};

        public static int[] attrsGroupOneHundredThree = {
                /*[1]*/16842752, /*[2]*/16842970, /*[3]*/2130969547, /*[4]*/2130969550, /*[5]*/2130969892,};

        public static int[] attrsGroupOneHundredFour = {
                /*[1]*/16842964, /*[2]*/2130968684, /*[3]*/2130968685,};

        /**
         * This is a single entry, 16842948, at index 0. Any other index throws.
         */
        public static int[] attrsGroupOneHundredFive = {
                /*[1]*/16842948,};

        public static int[] attrsGroupOneHundredSix = {
                /*[1]*/16842960, /*[2]*/16842994, /*[3]*/16842995,};

        public static int[] attrsGroupOneHundredSeven = {
                /*[1]*/16842960, /*[2]*/2130968590, /*[3]*/2130968591, /*[4]*/2130968838, /*[5]*/2130969053, /*[6]*/2130969214, /*[7]*/2130969215,
                /*[8]*/2130969499, /*[9]*/2130969504, /*[10]*/2130969540, /*[11]*/2130969563, /*[12]*/2130969660, /*[13]*/2130969966,
                /*[14]*/2130969976, /*[15]*/2130969988,};

        /**
         * The one entry, 2130968942, is [35], index 34, in attrsGroupOne. Here it is index 0.
         */
        public static int[] attrsGroupOneHundredEight = {
                /*[1]*/2130968942,};
    }

    /**
     * Every value in this table lies between 2132017171 and 2132018358. That is below
     * Integer.MAX_VALUE, 2147483647, so each fits in an int as written. It is also far above the 0
     * to 123 range of Attributes, so a value from one table never equals a starting value from the
     * other. No two fields here share a value, but declaration order is not value order, so code
     * that binary-searches these or takes the first and last as bounds must sort them first.
     */
    public static final class Extras {
        /**
         * Neighbouring names do not mean neighbouring values. extraO is 2132017171 and extraP is
         * 2132017173, a gap of 2, so extraO + 1 does not give extraP.
         */
        public static int extraO = 2132017171;
        public static int extraP = 2132017173;
        public static int extraQ = 2132017174;
        public static int extraR = 2132017175;
        public static int extraS = 2132017176;
        public static int extraT = 2132017177;
        public static int extraU = 2132017178;
        public static int extraV = 2132017179;
        public static int extraW = 2132017180;
        public static int extraX = 2132017181;
        public static int extraY = 2132017182;
        public static int extraZ = 2132017183;
        /**
         * The values jump here, from extraZ at 2132017183 to 2132017225, so the range between two
         * fields can contain numbers that belong to no field in this table.
         */
        public static int extraO0 = 2132017225;
        public static int extraP0 = 2132017226;
        public static int extraQ0 = 2132017227;
        public static int extraR0 = 2132017228;
        public static int extraS0 = 2132017275;
        public static int extraT0 = 2132017276;
        public static int extraU0 = 2132017277;
        public static int extraV0 = 2132017278;
        public static int extraW0 = 2132017279;
        public static int extraX0 = 2132017280;
        public static int extraY0 = 2132017281;
        /**
         * extraZ0 is 2132017287, six above extraY0 at 2132017281, which breaks the run of steps of
         * 1 just before it.
         */
        public static int extraZ0 = 2132017287;
        /**
         * extraO1 is 2132017314, larger than every value from extraP1 to extraX1, which climb in
         * steps of 1 from 2132017300 to 2132017308. The smallest value in this group is therefore
         * not the first one declared.
         */
        public static int extraO1 = 2132017314;
        public static int extraP1 = 2132017300;
        public static int extraQ1 = 2132017301;
        public static int extraR1 = 2132017302;
        public static int extraS1 = 2132017303;
        public static int extraT1 = 2132017304;
        public static int extraU1 = 2132017305;
        public static int extraV1 = 2132017306;
        public static int extraW1 = 2132017307;
        public static int extraX1 = 2132017308;
        public static int extraY1 = 2132017324;
        public static int extraZ1 = 2132017327;
        public static int extraO2 = 2132017362;
        public static int extraP2 = 2132017363;
        public static int extraQ2 = 2132017364;
        public static int extraR2 = 2132017365;
        public static int extraS2 = 2132017368;
        public static int extraT2 = 2132017369;
        public static int extraU2 = 2132017370;
        public static int extraV2 = 2132017371;
        public static int extraW2 = 2132017372;
        public static int extraX2 = 2132017373;
        public static int extraY2 = 2132017374;
        public static int extraZ2 = 2132017375;
        public static int extraO3 = 2132017437;
        public static int extraP3 = 2132017438;
        public static int extraQ3 = 2132017439;
        public static int extraR3 = 2132017440;
        public static int extraS3 = 2132017441;
        public static int extraT3 = 2132017442;
        public static int extraU3 = 2132017443;
        public static int extraV3 = 2132017444;
        public static int extraW3 = 2132017445;
        public static int extraX3 = 2132017506;
        public static int extraY3 = 2132017507;
        public static int extraZ3 = 2132017508;
        /**
         * extraN3 is declared after extraZ3 but holds 2132017436, one below extraO3 at 2132017437.
         * It is the smallest value of its group even though it is declared last.
         */
        public static int extraN3 = 2132017436;
        public static int extraO4 = 2132017620;
        public static int extraP4 = 2132017621;
        public static int extraQ4 = 2132017622;
        public static int extraR4 = 2132017623;
        public static int extraS4 = 2132017624;
        public static int extraT4 = 2132017625;
        /**
         * extraU4 is 2132017601, below extraO4 to extraT4 at 2132017620 to 2132017625. extraZ4 at
         * 2132017626 then continues the earlier run, and extraN4 at 2132017619 sits just under
         * extraO4.
         */
        public static int extraU4 = 2132017601;
        public static int extraV4 = 2132017603;
        public static int extraW4 = 2132017604;
        public static int extraX4 = 2132017605;
        public static int extraY4 = 2132017606;
        public static int extraZ4 = 2132017626;
        public static int extraN4 = 2132017619;
        public static int extraO5 = 2132017667;
        public static int extraP5 = 2132017668;
        public static int extraQ5 = 2132017669;
        public static int extraR5 = 2132017670;
        public static int extraS5 = 2132017671;
        public static int extraT5 = 2132017672;
        public static int extraU5 = 2132017673;
        public static int extraV5 = 2132017674;
        public static int extraW5 = 2132017675;
        /**
         * The run breaks up here: extraX5 is 2132017677, extraY5 is 2132017680 and extraZ5 is
         * 2132017682, gaps of 2, 3 and 2 after steps of 1.
         */
        public static int extraX5 = 2132017677;
        public static int extraY5 = 2132017680;
        public static int extraZ5 = 2132017682;
        public static int extraN5 = 2132017666;
        /**
         * extraO6 is 2132017868 and extraP6 jumps to 2132017933, a gap of 65. From extraP6 to
         * extraZ6 the steps are 1 again.
         */
        public static int extraO6 = 2132017868;
        public static int extraP6 = 2132017933;
        public static int extraQ6 = 2132017934;
        public static int extraR6 = 2132017935;
        public static int extraS6 = 2132017936;
        public static int extraT6 = 2132017937;
        public static int extraU6 = 2132017938;
        public static int extraV6 = 2132017939;
        public static int extraW6 = 2132017940;
        public static int extraX6 = 2132017941;
        public static int extraY6 = 2132017942;
        public static int extraZ6 = 2132017943;
        public static int extraN6 = 2132017867;
        /**
         * This group lies below the one declared before it. extraO7 starts at 2132017764 while
         * extraZ6 was 2132017943, so values do not rise from group to group.
         */
        public static int extraO7 = 2132017764;
        public static int extraP7 = 2132017765;
        public static int extraQ7 = 2132017766;
        public static int extraR7 = 2132017767;
        /**
         * extraS7 is 2132017770, but extraT7 and extraU7 after it are 2132017768 and 2132017769.
         * Even inside one group the order is not ascending.
         */
        public static int extraS7 = 2132017770;
        public static int extraT7 = 2132017768;
        public static int extraU7 = 2132017769;
        public static int extraV7 = 2132017771;
        public static int extraW7 = 2132017772;
        public static int extraX7 = 2132017773;
        public static int extraY7 = 2132017774;
        public static int extraZ7 = 2132017775;
        /**
         * extraN7 is 2132017762, two below extraO7, whereas in most groups the field in this
         * position is exactly one below.
         */
        public static int extraN7 = 2132017762;
        public static int extraO8 = 2132017846;
        public static int extraP8 = 2132017847;
        public static int extraQ8 = 2132017848;
        public static int extraR8 = 2132017849;
        public static int extraS8 = 2132017850;
        public static int extraT8 = 2132017851;
        /**
         * extraU8 is 2132017853, skipping 2132017852 after extraT8 at 2132017851.
         */
        public static int extraU8 = 2132017853;
        public static int extraV8 = 2132017854;
        public static int extraW8 = 2132017855;
        public static int extraX8 = 2132017856;
        /**
         * extraY8 and extraZ8 jump to 2132017973 and 2132017974, well above extraX8 at 2132017856.
         */
        public static int extraY8 = 2132017973;
        public static int extraZ8 = 2132017974;
        public static int extraN8 = 2132017845;
        /**
         * From here the values pass 2132018000. Every field from extraO9 to extraN9 falls between
         * 2132018014 and 2132018026.
         */
        public static int extraO9 = 2132018015;
        public static int extraP9 = 2132018016;
        public static int extraQ9 = 2132018017;
        public static int extraR9 = 2132018018;
        public static int extraS9 = 2132018019;
        public static int extraT9 = 2132018020;
        public static int extraU9 = 2132018021;
        public static int extraV9 = 2132018022;
        public static int extraW9 = 2132018023;
        public static int extraX9 = 2132018024;
        public static int extraY9 = 2132018025;
        public static int extraZ9 = 2132018026;
        public static int extraN9 = 2132018014;
        public static int extraOa = 2132018239;
        public static int extraPa = 2132018240;
        public static int extraQa = 2132018241;
        public static int extraRa = 2132018242;
        public static int extraSa = 2132018243;
        public static int extraTa = 2132018244;
        public static int extraUa = 2132018245;
        public static int extraVa = 2132018246;
        public static int extraWa = 2132018247;
        public static int extraXa = 2132018248;
        public static int extraYa = 2132018249;
        public static int extraZa = 2132018250;
        public static int extraNa = 2132018238;
        public static int extraOb = 2132018292;
        public static int extraPb = 2132018293;
        public static int extraQb = 2132018294;
        public static int extraRb = 2132018295;
        /**
         * extraSb is 2132018297, skipping 2132018296 after extraRb at 2132018295.
         */
        public static int extraSb = 2132018297;
        public static int extraTb = 2132018298;
        public static int extraUb = 2132018299;
        public static int extraVb = 2132018300;
        public static int extraWb = 2132018301;
        public static int extraXb = 2132018302;
        public static int extraYb = 2132018303;
        public static int extraZb = 2132018304;
        public static int extraNb = 2132018291;
        public static int extraOc = 2132018349;
        public static int extraPc = 2132018350;
        public static int extraQc = 2132018351;
        public static int extraRc = 2132018352;
        public static int extraSc = 2132018353;
        public static int extraTc = 2132018354;
        public static int extraUc = 2132018355;
        public static int extraVc = 2132018356;
        public static int extraWc = 2132018357;
        public static int extraXc = 2132018358;
        /**
         * extraNc is 2132018347, two below extraOc at 2132018349. It is the largest-named group's
         * smallest value, while the table's largest value, 2132018358, belongs to extraXc.
         */
        public static int extraNc = 2132018347;
    }
}
