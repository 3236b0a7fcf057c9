package app.resources;

/**
 * Holds integer ids grouped into three nested classes. Simple names repeat across the groups with
 * different values, so always qualify them: IdResources.resIda is 2131296257, while
 * DrawableResources.resIda is 2131230761.
 */
public final class ResourceIds {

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
    };

    /**
     * Values here run from 2131165206 to 2131166775, below every value in DrawableResources
     * (lowest 2131230761), so the ranges of the groups do not overlap.
     */
    public static final class DimenIds {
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
    };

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
    };
}
