package app.resources;

/**
 * Holds only the nested ID table and is never instantiated for state. Every field below is public
 * static int but not final, so none is a compile-time constant. Other classes read the current
 * field value at run time instead of inlining the number. The fields cannot serve as switch case
 * labels or in places that require a constant expression. Any code may assign a new value, and
 * every later reader then sees that value.
 */
public final class ResourceIds {

	/**
	 * Every value here shares the upper 16 bits 0x7f05 and differs only in the low 16 bits. Fields
	 * are declared in name order, with uppercase groups before lowercase as in ASCII, not in value
	 * order. A field's neighbour in the source is therefore often not its neighbour in value:
	 * resIdTk is 0x7f05064b but the next field, resIdU, is 0x7f05002e.
	 */
	public static final class DimenIds {  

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
	}

}
