/*
 * Integer values sit in public static fields across twelve nested classes, and only Styleable adds
 * int arrays. No method computes anything, so all behaviour lies in the values and how they line
 * up. When names are read in the order a–z, A–Z, a0–z0, A0–Z0, a1 and onward, values rise in every
 * class except String and Styleable, and the classes' value ranges do not overlap, climbing from
 * Animator up to String. Styleable ties the parts together: its arrays hold many Attr values, and
 * its int fields count from 0 through the positions of the array just before them in that name
 * order.
 */
package app.res;

// Resource identifiers, grouped by resource type.
public final class Resources {
  /**
   * The twelve entries a through l take the consecutive values 2130771968 to 2130771979 with no
   * gap. Each name's value is therefore 2130771968 plus its zero-based letter position: e, at
   * position 4, holds 2130771972.
   */
  public static final class Animator{
    /**
     * Every nested class has a public constructor like this one with an empty body. All fields are
     * static, so an instance holds no state, and reading a field through an instance gives the
     * same value as reading it through the class.
     */
    public Animator(){
    }
    /**
     * None of these fields is final, so none is a constant variable in the Java sense. Each is
     * read at run time rather than copied into the code that uses it, none can serve as a switch
     * case label, and an assignment anywhere changes the value every later reader sees.
     */
    public static int a = 2130771968;
    public static int b = 2130771969;
    public static int c = 2130771970;
    public static int d = 2130771971;
    public static int e = 2130771972;
    public static int f = 2130771973;
    public static int g = 2130771974;
    public static int h = 2130771975;
    public static int i = 2130771976;
    public static int j = 2130771977;
    public static int k = 2130771978;
    /**
     * l closes the run at 2130771979, still far below Attr's smallest value, 2130968593 in Attr.a,
     * so the ranges of the two classes stay apart.
     */
    public static int l = 2130771979;
    }
  /**
   * Attr's 274 values rise strictly in the name order a–z, A–Z, a0–z0 and so on, ending with
   * a4–n4, so no two fields here share a value. The steps vary: 1 from a to b, but 7 from Z to a0
   * (2130968675 to 2130968682). Many of these values reappear as elements of Styleable's arrays.
   */
  public static final class Attr{
    public Attr(){
    }
    /**
     * A, at 2130968620, is one more than z at 2130968619, which shows the uppercase run continuing
     * the lowercase one rather than preceding it in value.
     */
    public static int A = 2130968620;
    /**
     * A0 follows z0 in value, 2130968864 then 2130968865, the same hand-over as between z and A.
     */
    public static int A0 = 2130968865;
    public static int A1 = 2130969201;
    public static int A2 = 2130969589;
    public static int A3 = 2130969892;
    public static int B = 2130968621;
    public static int B0 = 2130968866;
    public static int B1 = 2130969205;
    public static int B2 = 2130969593;
    public static int B3 = 2130969893;
    public static int C = 2130968623;
    public static int C0 = 2130968868;
    public static int C1 = 2130969211;
    public static int C2 = 2130969595;
    public static int C3 = 2130969904;
    public static int D = 2130968624;
    public static int D0 = 2130968869;
    public static int D1 = 2130969212;
    public static int D2 = 2130969597;
    public static int D3 = 2130969905;
    public static int E = 2130968625;
    public static int E0 = 2130968870;
    public static int E1 = 2130969213;
    public static int E2 = 2130969598;
    public static int E3 = 2130969906;
    public static int F = 2130968626;
    public static int F0 = 2130968871;
    public static int F1 = 2130969218;
    public static int F2 = 2130969602;
    public static int F3 = 2130969912;
    public static int G = 2130968628;
    public static int G0 = 2130968896;
    public static int G1 = 2130969224;
    public static int G2 = 2130969603;
    public static int G3 = 2130969913;
    public static int H = 2130968630;
    public static int H0 = 2130968898;
    public static int H1 = 2130969233;
    public static int H2 = 2130969605;
    public static int H3 = 2130969914;
    public static int I = 2130968632;
    public static int I0 = 2130968920;
    public static int I1 = 2130969235;
    public static int I2 = 2130969607;
    public static int I3 = 2130969919;
    public static int J = 2130968637;
    public static int J0 = 2130968939;
    public static int J1 = 2130969250;
    public static int J2 = 2130969608;
    public static int J3 = 2130969920;
    public static int K = 2130968638;
    public static int K0 = 2130968950;
    public static int K1 = 2130969270;
    public static int K2 = 2130969609;
    public static int K3 = 2130969922;
    public static int L = 2130968639;
    public static int L0 = 2130968951;
    public static int L1 = 2130969271;
    public static int L2 = 2130969638;
    public static int L3 = 2130969926;
    public static int M = 2130968640;
    public static int M0 = 2130968952;
    public static int M1 = 2130969275;
    public static int M2 = 2130969648;
    public static int M3 = 2130969927;
    public static int N = 2130968641;
    public static int N0 = 2130968953;
    public static int N1 = 2130969284;
    public static int N2 = 2130969649;
    public static int N3 = 2130969928;
    public static int O = 2130968642;
    public static int O0 = 2130968954;
    public static int O1 = 2130969288;
    public static int O2 = 2130969651;
    public static int O3 = 2130969929;
    public static int P = 2130968643;
    public static int P0 = 2130968955;
    public static int P1 = 2130969289;
    public static int P2 = 2130969654;
    public static int P3 = 2130969930;
    public static int Q = 2130968651;
    public static int Q0 = 2130968956;
    public static int Q1 = 2130969290;
    public static int Q2 = 2130969655;
    public static int Q3 = 2130969931;
    public static int R = 2130968657;
    public static int R0 = 2130968966;
    public static int R1 = 2130969339;
    public static int R2 = 2130969656;
    public static int R3 = 2130969933;
    public static int S = 2130968658;
    public static int S0 = 2130968968;
    public static int S1 = 2130969349;
    public static int S2 = 2130969696;
    public static int S3 = 2130969934;
    public static int T = 2130968664;
    public static int T0 = 2130968998;
    public static int T1 = 2130969350;
    public static int T2 = 2130969698;
    /**
     * T3 (2130969936) is the last element of both Styleable.a and Styleable.I. Styleable.D = 28
     * and Styleable.O = 5 are the positions that reach it in those two arrays.
     */
    public static int T3 = 2130969936;
    public static int U = 2130968666;
    public static int U0 = 2130969013;
    public static int U1 = 2130969364;
    public static int U2 = 2130969704;
    public static int U3 = 2130969939;
    public static int V = 2130968667;
    public static int V0 = 2130969023;
    public static int V1 = 2130969367;
    public static int V2 = 2130969705;
    public static int V3 = 2130969940;
    public static int W = 2130968668;
    public static int W0 = 2130969024;
    public static int W1 = 2130969368;
    public static int W2 = 2130969723;
    public static int W3 = 2130969942;
    public static int X = 2130968669;
    public static int X0 = 2130969025;
    public static int X1 = 2130969369;
    public static int X2 = 2130969733;
    public static int X3 = 2130969943;
    public static int Y = 2130968670;
    public static int Y0 = 2130969026;
    public static int Y1 = 2130969370;
    public static int Y2 = 2130969734;
    public static int Y3 = 2130969945;
    /**
     * Z (2130968675) is the first element of both Styleable.I and Styleable.a, so it sits at
     * position 0, the value that Styleable.J and Styleable.b hold by default.
     */
    public static int Z = 2130968675;
    public static int Z0 = 2130969028;
    public static int Z1 = 2130969371;
    public static int Z2 = 2130969735;
    public static int Z3 = 2130969951;
    /**
     * a, the smallest value in Attr at 2130968593, is element 2 of Styleable.Q0, after that
     * array's two smaller entries, and Styleable.T0 holds 2 for it. Most of b through z follow it
     * in Q0 in the same order, though n (2130968606) is skipped.
     */
    public static int a = 2130968593;
    public static int a0 = 2130968682;
    public static int a1 = 2130969031;
    public static int a2 = 2130969372;
    public static int a3 = 2130969740;
    /**
     * a4 opens the one suffix group that is only partly filled: a4 through n4 exist, with nothing
     * from o4 onward.
     */
    public static int a4 = 2130969963;
    public static int b = 2130968594;
    public static int b0 = 2130968683;
    public static int b1 = 2130969033;
    public static int b2 = 2130969373;
    public static int b3 = 2130969746;
    public static int b4 = 2130969964;
    public static int c = 2130968595;
    public static int c0 = 2130968684;
    public static int c1 = 2130969042;
    public static int c2 = 2130969374;
    public static int c3 = 2130969758;
    public static int c4 = 2130969987;
    public static int d = 2130968596;
    public static int d0 = 2130968685;
    public static int d1 = 2130969047;
    public static int d2 = 2130969376;
    public static int d3 = 2130969767;
    public static int d4 = 2130969993;
    public static int e = 2130968597;
    public static int e0 = 2130968703;
    public static int e1 = 2130969051;
    public static int e2 = 2130969377;
    public static int e3 = 2130969772;
    public static int e4 = 2130970001;
    public static int f = 2130968598;
    public static int f0 = 2130968725;
    public static int f1 = 2130969052;
    public static int f2 = 2130969379;
    public static int f3 = 2130969777;
    public static int f4 = 2130970002;
    public static int g = 2130968599;
    public static int g0 = 2130968745;
    public static int g1 = 2130969055;
    public static int g2 = 2130969381;
    public static int g3 = 2130969778;
    public static int g4 = 2130970003;
    public static int h = 2130968600;
    public static int h0 = 2130968746;
    public static int h1 = 2130969056;
    public static int h2 = 2130969437;
    public static int h3 = 2130969780;
    public static int h4 = 2130970004;
    public static int i = 2130968601;
    public static int i0 = 2130968747;
    public static int i1 = 2130969057;
    public static int i2 = 2130969445;
    public static int i3 = 2130969781;
    public static int i4 = 2130970005;
    public static int j = 2130968602;
    public static int j0 = 2130968748;
    public static int j1 = 2130969058;
    public static int j2 = 2130969446;
    public static int j3 = 2130969782;
    public static int j4 = 2130970006;
    public static int k = 2130968603;
    public static int k0 = 2130968749;
    public static int k1 = 2130969089;
    public static int k2 = 2130969520;
    public static int k3 = 2130969786;
    public static int k4 = 2130970007;
    public static int l = 2130968604;
    public static int l0 = 2130968751;
    public static int l1 = 2130969159;
    public static int l2 = 2130969522;
    public static int l3 = 2130969788;
    public static int l4 = 2130970008;
    public static int m = 2130968605;
    public static int m0 = 2130968753;
    public static int m1 = 2130969160;
    public static int m2 = 2130969523;
    public static int m3 = 2130969789;
    /**
     * n4 is the largest Attr value, 2130970010, and the last element of Styleable.Q0, reached by
     * Styleable.n3 = 126 as Q0's final position.
     */
    public static int m4 = 2130970009;
    public static int n = 2130968606;
    public static int n0 = 2130968756;
    public static int n1 = 2130969162;
    public static int n2 = 2130969525;
    public static int n3 = 2130969790;
    public static int n4 = 2130970010;
    public static int o = 2130968607;
    public static int o0 = 2130968758;
    public static int o1 = 2130969163;
    public static int o2 = 2130969533;
    public static int o3 = 2130969791;
    public static int p = 2130968608;
    public static int p0 = 2130968759;
    public static int p1 = 2130969164;
    public static int p2 = 2130969543;
    public static int p3 = 2130969826;
    public static int q = 2130968609;
    public static int q0 = 2130968760;
    public static int q1 = 2130969165;
    public static int q2 = 2130969545;
    public static int q3 = 2130969849;
    public static int r = 2130968610;
    public static int r0 = 2130968761;
    public static int r1 = 2130969166;
    public static int r2 = 2130969547;
    public static int r3 = 2130969851;
    public static int s = 2130968612;
    public static int s0 = 2130968793;
    public static int s1 = 2130969167;
    public static int s2 = 2130969550;
    public static int s3 = 2130969852;
    public static int t = 2130968613;
    public static int t0 = 2130968804;
    public static int t1 = 2130969169;
    public static int t2 = 2130969552;
    public static int t3 = 2130969853;
    public static int u = 2130968614;
    public static int u0 = 2130968844;
    public static int u1 = 2130969171;
    public static int u2 = 2130969554;
    public static int u3 = 2130969855;
    public static int v = 2130968615;
    public static int v0 = 2130968851;
    public static int v1 = 2130969176;
    public static int v2 = 2130969555;
    public static int v3 = 2130969856;
    public static int w = 2130968616;
    public static int w0 = 2130968852;
    public static int w1 = 2130969178;
    public static int w2 = 2130969556;
    public static int w3 = 2130969857;
    public static int x = 2130968617;
    public static int x0 = 2130968853;
    public static int x1 = 2130969184;
    public static int x2 = 2130969557;
    public static int x3 = 2130969858;
    public static int y = 2130968618;
    public static int y0 = 2130968863;
    public static int y1 = 2130969192;
    public static int y2 = 2130969587;
    public static int y3 = 2130969869;
    public static int z = 2130968619;
    public static int z0 = 2130968864;
    public static int z1 = 2130969200;
    public static int z2 = 2130969588;
    public static int z3 = 2130969870;
    }
  /**
   * Two entries hold the consecutive values 2131034112 and 2131034113, a range above all of Attr
   * and below Color2.
   */
  public static final class Bool{
    public Bool(){
    }
    public static int a = 2131034112;
    public static int b = 2131034113;
    }
  /**
   * Values rise in name order from a = 2131099648 to G0 = 2131100508, with gaps such as y =
   * 2131099674 to z = 2131099681. Adding an offset to one field to reach a neighbour can land on a
   * number no field here holds, such as 2131099675.
   */
  public static final class Color2{
    public Color2(){
    }
    public static int A = 2131099682;
    public static int A0 = 2131100502;
    public static int B = 2131099683;
    public static int B0 = 2131100503;
    public static int C = 2131099684;
    public static int C0 = 2131100504;
    public static int D = 2131099687;
    public static int D0 = 2131100505;
    public static int E = 2131099689;
    public static int E0 = 2131100506;
    public static int F = 2131099691;
    public static int F0 = 2131100507;
    public static int G = 2131099693;
    public static int G0 = 2131100508;
    public static int H = 2131099695;
    public static int I = 2131099696;
    public static int J = 2131099697;
    public static int K = 2131099698;
    public static int L = 2131099699;
    public static int M = 2131099700;
    public static int N = 2131099705;
    public static int O = 2131099706;
    public static int P = 2131099792;
    public static int Q = 2131099793;
    public static int R = 2131099794;
    public static int S = 2131099795;
    public static int T = 2131099807;
    public static int U = 2131099808;
    public static int V = 2131099818;
    public static int W = 2131099819;
    /**
     * X jumps from W's 2131099819 to 2131100257, the largest step in the uppercase run, and the a0
     * group continues just above Z rather than near W.
     */
    public static int X = 2131100257;
    public static int Y = 2131100258;
    public static int Z = 2131100259;
    public static int a = 2131099648;
    public static int a0 = 2131100261;
    public static int b = 2131099649;
    public static int b0 = 2131100262;
    public static int c = 2131099650;
    public static int c0 = 2131100337;
    public static int d = 2131099651;
    public static int d0 = 2131100338;
    public static int e = 2131099652;
    public static int e0 = 2131100339;
    public static int f = 2131099655;
    public static int f0 = 2131100340;
    public static int g = 2131099656;
    public static int g0 = 2131100341;
    public static int h = 2131099657;
    public static int h0 = 2131100342;
    public static int i = 2131099658;
    public static int i0 = 2131100343;
    public static int j = 2131099659;
    public static int j0 = 2131100478;
    public static int k = 2131099660;
    public static int k0 = 2131100479;
    public static int l = 2131099661;
    public static int l0 = 2131100482;
    public static int m = 2131099662;
    public static int m0 = 2131100483;
    public static int n = 2131099663;
    public static int n0 = 2131100484;
    public static int o = 2131099664;
    public static int o0 = 2131100485;
    public static int p = 2131099665;
    public static int p0 = 2131100486;
    public static int q = 2131099666;
    public static int q0 = 2131100487;
    public static int r = 2131099667;
    public static int r0 = 2131100488;
    public static int s = 2131099668;
    public static int s0 = 2131100489;
    public static int t = 2131099669;
    public static int t0 = 2131100494;
    public static int u = 2131099670;
    public static int u0 = 2131100495;
    public static int v = 2131099671;
    public static int v0 = 2131100496;
    public static int w = 2131099672;
    public static int w0 = 2131100497;
    public static int x = 2131099673;
    public static int x0 = 2131100498;
    public static int y = 2131099674;
    public static int y0 = 2131100499;
    public static int z = 2131099681;
    public static int z0 = 2131100501;
    }
  /**
   * Dimen follows the same rising name order, from a = 2131165944 to g1 = 2131166841. g1 is the
   * last field because the 1-suffix group stops at g.
   */
  public static final class Dimen{
    public Dimen(){
    }
    public static int A = 2131165970;
    public static int A0 = 2131166054;
    public static int B = 2131165972;
    public static int B0 = 2131166110;
    public static int C = 2131165973;
    public static int C0 = 2131166111;
    public static int D = 2131165974;
    public static int D0 = 2131166152;
    public static int E = 2131165975;
    public static int E0 = 2131166153;
    public static int F = 2131165976;
    public static int F0 = 2131166154;
    public static int G = 2131165977;
    public static int G0 = 2131166155;
    public static int H = 2131165978;
    public static int H0 = 2131166156;
    public static int I = 2131165979;
    public static int I0 = 2131166157;
    public static int J = 2131165980;
    public static int J0 = 2131166158;
    public static int K = 2131165981;
    public static int K0 = 2131166791;
    public static int L = 2131165982;
    public static int L0 = 2131166792;
    public static int M = 2131165983;
    public static int M0 = 2131166793;
    public static int N = 2131165984;
    public static int N0 = 2131166794;
    public static int O = 2131165985;
    public static int O0 = 2131166795;
    public static int P = 2131165986;
    public static int P0 = 2131166796;
    public static int Q = 2131165987;
    public static int Q0 = 2131166797;
    public static int R = 2131165988;
    public static int R0 = 2131166798;
    public static int S = 2131165989;
    public static int S0 = 2131166799;
    public static int T = 2131165990;
    public static int T0 = 2131166800;
    public static int U = 2131165991;
    public static int U0 = 2131166801;
    public static int V = 2131165995;
    public static int V0 = 2131166802;
    public static int W = 2131165996;
    public static int W0 = 2131166803;
    public static int X = 2131165997;
    public static int X0 = 2131166804;
    public static int Y = 2131165998;
    public static int Y0 = 2131166805;
    public static int Z = 2131165999;
    public static int Z0 = 2131166834;
    public static int a = 2131165944;
    public static int a0 = 2131166000;
    /**
     * a1, at 2131166835, is one above Z0 at 2131166834, continuing the rise past the 0-suffix
     * names.
     */
    public static int a1 = 2131166835;
    public static int b = 2131165945;
    public static int b0 = 2131166001;
    public static int b1 = 2131166836;
    public static int c = 2131165946;
    public static int c0 = 2131166002;
    public static int c1 = 2131166837;
    public static int d = 2131165947;
    public static int d0 = 2131166006;
    public static int d1 = 2131166838;
    public static int e = 2131165948;
    public static int e0 = 2131166007;
    public static int e1 = 2131166839;
    public static int f = 2131165949;
    public static int f0 = 2131166008;
    public static int f1 = 2131166840;
    public static int g = 2131165950;
    public static int g0 = 2131166009;
    public static int g1 = 2131166841;
    public static int h = 2131165951;
    public static int h0 = 2131166010;
    public static int i = 2131165952;
    public static int i0 = 2131166011;
    public static int j = 2131165953;
    public static int j0 = 2131166012;
    public static int k = 2131165954;
    public static int k0 = 2131166013;
    public static int l = 2131165955;
    public static int l0 = 2131166014;
    public static int m = 2131165956;
    public static int m0 = 2131166015;
    public static int n = 2131165957;
    public static int n0 = 2131166016;
    public static int o = 2131165958;
    public static int o0 = 2131166017;
    public static int p = 2131165959;
    public static int p0 = 2131166018;
    public static int q = 2131165960;
    public static int q0 = 2131166019;
    public static int r = 2131165961;
    public static int r0 = 2131166020;
    public static int s = 2131165962;
    public static int s0 = 2131166021;
    public static int t = 2131165963;
    public static int t0 = 2131166022;
    public static int u = 2131165964;
    public static int u0 = 2131166023;
    public static int v = 2131165965;
    public static int v0 = 2131166024;
    public static int w = 2131165966;
    public static int w0 = 2131166050;
    public static int x = 2131165967;
    public static int x0 = 2131166051;
    public static int y = 2131165968;
    public static int y0 = 2131166052;
    public static int z = 2131165969;
    public static int z0 = 2131166053;
    }
  /**
   * Drawable values rise from a = 2131230761 to G0 = 2131231507. The lowercase run skips
   * 2131230765 between d and e, and a wide gap opens between s0 = 2131230839 and t0 = 2131231473.
   */
  public static final class Drawable{
    public Drawable(){
    }
    public static int A = 2131230789;
    public static int A0 = 2131231480;
    public static int B = 2131230790;
    public static int B0 = 2131231482;
    public static int C = 2131230791;
    public static int C0 = 2131231483;
    public static int D = 2131230792;
    public static int D0 = 2131231484;
    public static int E = 2131230793;
    public static int E0 = 2131231485;
    public static int F = 2131230794;
    public static int F0 = 2131231506;
    public static int G = 2131230795;
    public static int G0 = 2131231507;
    public static int H = 2131230796;
    public static int I = 2131230798;
    public static int J = 2131230799;
    public static int K = 2131230800;
    public static int L = 2131230801;
    public static int M = 2131230802;
    public static int N = 2131230803;
    public static int O = 2131230804;
    public static int P = 2131230805;
    public static int Q = 2131230806;
    public static int R = 2131230807;
    public static int S = 2131230808;
    public static int T = 2131230809;
    public static int U = 2131230810;
    public static int V = 2131230811;
    public static int W = 2131230812;
    public static int X = 2131230813;
    public static int Y = 2131230814;
    public static int Z = 2131230815;
    public static int a = 2131230761;
    public static int a0 = 2131230816;
    public static int b = 2131230762;
    public static int b0 = 2131230817;
    public static int c = 2131230763;
    public static int c0 = 2131230818;
    public static int d = 2131230764;
    public static int d0 = 2131230819;
    public static int e = 2131230766;
    public static int e0 = 2131230820;
    public static int f = 2131230767;
    public static int f0 = 2131230821;
    public static int g = 2131230768;
    public static int g0 = 2131230822;
    public static int h = 2131230769;
    public static int h0 = 2131230823;
    public static int i = 2131230770;
    public static int i0 = 2131230826;
    public static int j = 2131230772;
    public static int j0 = 2131230827;
    public static int k = 2131230773;
    public static int k0 = 2131230828;
    public static int l = 2131230774;
    public static int l0 = 2131230829;
    public static int m = 2131230775;
    public static int m0 = 2131230830;
    public static int n = 2131230776;
    public static int n0 = 2131230834;
    public static int o = 2131230777;
    public static int o0 = 2131230835;
    public static int p = 2131230778;
    public static int p0 = 2131230836;
    public static int q = 2131230779;
    public static int q0 = 2131230837;
    public static int r = 2131230780;
    public static int r0 = 2131230838;
    public static int s = 2131230781;
    public static int s0 = 2131230839;
    public static int t = 2131230782;
    public static int t0 = 2131231473;
    public static int u = 2131230783;
    public static int u0 = 2131231474;
    public static int v = 2131230784;
    public static int v0 = 2131231475;
    public static int w = 2131230785;
    public static int w0 = 2131231476;
    public static int x = 2131230786;
    public static int x0 = 2131231477;
    public static int y = 2131230787;
    public static int y0 = 2131231478;
    public static int z = 2131230788;
    public static int z0 = 2131231479;
    }
  /**
   * Id fields run from a = 2131361882 to Y0 = 2131362698, and with no Z0, Y0 ends the class. Gaps
   * between neighbours vary, for example 1 from a to b and 58 from F to G.
   */
  public static final class Id{
    public Id(){
    }
    public static int A = 2131361984;
    public static int A0 = 2131362499;
    public static int B = 2131362008;
    public static int B0 = 2131362505;
    public static int C = 2131362016;
    public static int C0 = 2131362522;
    public static int D = 2131362017;
    public static int D0 = 2131362526;
    public static int E = 2131362025;
    public static int E0 = 2131362531;
    public static int F = 2131362026;
    public static int F0 = 2131362532;
    public static int G = 2131362084;
    public static int G0 = 2131362533;
    public static int H = 2131362088;
    public static int H0 = 2131362535;
    public static int I = 2131362146;
    public static int I0 = 2131362545;
    public static int J = 2131362147;
    public static int J0 = 2131362546;
    public static int K = 2131362167;
    public static int K0 = 2131362549;
    public static int L = 2131362191;
    public static int L0 = 2131362559;
    public static int M = 2131362195;
    public static int M0 = 2131362563;
    public static int N = 2131362196;
    public static int N0 = 2131362564;
    public static int O = 2131362201;
    public static int O0 = 2131362570;
    public static int P = 2131362220;
    public static int P0 = 2131362571;
    public static int Q = 2131362225;
    public static int Q0 = 2131362595;
    public static int R = 2131362251;
    public static int R0 = 2131362596;
    public static int S = 2131362257;
    public static int S0 = 2131362597;
    public static int T = 2131362258;
    public static int T0 = 2131362598;
    public static int U = 2131362260;
    public static int U0 = 2131362604;
    public static int V = 2131362261;
    public static int V0 = 2131362605;
    public static int W = 2131362321;
    public static int W0 = 2131362668;
    public static int X = 2131362355;
    public static int X0 = 2131362671;
    public static int Y = 2131362366;
    public static int Y0 = 2131362698;
    public static int Z = 2131362367;
    public static int a = 2131361882;
    public static int a0 = 2131362376;
    public static int b = 2131361883;
    public static int b0 = 2131362377;
    public static int c = 2131361884;
    public static int c0 = 2131362379;
    public static int d = 2131361885;
    public static int d0 = 2131362380;
    public static int e = 2131361886;
    public static int e0 = 2131362381;
    public static int f = 2131361887;
    public static int f0 = 2131362416;
    public static int g = 2131361888;
    public static int g0 = 2131362433;
    public static int h = 2131361889;
    public static int h0 = 2131362434;
    public static int i = 2131361890;
    public static int i0 = 2131362436;
    public static int j = 2131361891;
    public static int j0 = 2131362461;
    public static int k = 2131361892;
    public static int k0 = 2131362463;
    public static int l = 2131361893;
    public static int l0 = 2131362464;
    public static int m = 2131361894;
    public static int m0 = 2131362481;
    public static int n = 2131361895;
    public static int n0 = 2131362483;
    public static int o = 2131361896;
    public static int o0 = 2131362484;
    public static int p = 2131361897;
    public static int p0 = 2131362485;
    public static int q = 2131361898;
    public static int q0 = 2131362488;
    public static int r = 2131361900;
    public static int r0 = 2131362489;
    public static int s = 2131361901;
    public static int s0 = 2131362490;
    public static int t = 2131361903;
    public static int t0 = 2131362491;
    public static int u = 2131361906;
    public static int u0 = 2131362492;
    public static int v = 2131361919;
    public static int v0 = 2131362493;
    public static int w = 2131361931;
    public static int w0 = 2131362494;
    public static int x = 2131361932;
    public static int x0 = 2131362495;
    public static int y = 2131361960;
    public static int y0 = 2131362496;
    public static int z = 2131361981;
    public static int z0 = 2131362497;
    }
  /**
   * Integer as a member name shadows java.lang.Integer. Inside Resources and its nested classes
   * the simple name Integer means this class, so a boxed integer there must be written
   * java.lang.Integer. Its five values rise, with gaps, from 2131427328 to 2131427399.
   */
  public static final class Integer{
    public Integer(){
    }
    public static int a = 2131427328;
    public static int b = 2131427329;
    public static int c = 2131427332;
    public static int d = 2131427334;
    public static int e = 2131427399;
    }
  /**
   * Layout values rise in name order from a = 2131558400 to L = 2131558597. a through k are
   * consecutive, l skips 2131558411, and the uppercase run has wider gaps, such as 84 between A
   * and B.
   */
  public static final class Layout{
    public Layout(){
    }
    public static int A = 2131558427;
    public static int B = 2131558511;
    public static int C = 2131558573;
    public static int D = 2131558574;
    public static int E = 2131558581;
    public static int F = 2131558582;
    public static int G = 2131558586;
    public static int H = 2131558587;
    public static int I = 2131558592;
    public static int J = 2131558593;
    public static int K = 2131558594;
    public static int L = 2131558597;
    public static int a = 2131558400;
    public static int b = 2131558401;
    public static int c = 2131558402;
    public static int d = 2131558403;
    public static int e = 2131558404;
    public static int f = 2131558405;
    public static int g = 2131558406;
    public static int h = 2131558407;
    public static int i = 2131558408;
    public static int j = 2131558409;
    public static int k = 2131558410;
    /**
     * l, at 2131558412, is the first break in the consecutive lowercase run, one past where k's
     * successor would be.
     */
    public static int l = 2131558412;
    public static int m = 2131558413;
    public static int n = 2131558414;
    public static int o = 2131558415;
    public static int p = 2131558416;
    public static int q = 2131558417;
    public static int r = 2131558418;
    public static int s = 2131558419;
    public static int t = 2131558420;
    public static int u = 2131558421;
    public static int v = 2131558422;
    public static int w = 2131558423;
    public static int x = 2131558424;
    public static int y = 2131558425;
    public static int z = 2131558426;
    }
  /**
   * Style has twenty fields, a through t, rising from 2131951616. h to i jumps by 11 (2131951623
   * to 2131951634) and r to s by 269.
   */
  public static final class Style{
    public Style(){
    }
    public static int a = 2131951616;
    public static int b = 2131951617;
    public static int c = 2131951618;
    public static int d = 2131951619;
    public static int e = 2131951620;
    public static int f = 2131951621;
    public static int g = 2131951622;
    public static int h = 2131951623;
    public static int i = 2131951634;
    public static int j = 2131951635;
    public static int k = 2131951636;
    public static int l = 2131951637;
    public static int m = 2131951638;
    public static int n = 2131951639;
    public static int o = 2131951640;
    public static int p = 2131951641;
    public static int q = 2131951642;
    public static int r = 2131951646;
    public static int s = 2131951915;
    public static int t = 2131951921;
    }
  /**
   * String shadows java.lang.String just as Integer shadows java.lang.Integer, so a text-typed
   * field added anywhere inside Resources needs java.lang.String written out. Unlike the other
   * value classes, String's values do not rise strictly in name order, so sorted order or binary
   * search over them does not hold.
   */
  public static final class String{
    public String(){
    }
    public static int A = 2132017190;
    public static int A0 = 2132017239;
    public static int A1 = 2132017378;
    public static int A2 = 2132017626;
    public static int A3 = 2132017682;
    public static int A4 = 2132017993;
    public static int A5 = 2132018046;
    public static int B = 2132017191;
    public static int B0 = 2132017240;
    public static int B1 = 2132017379;
    public static int B2 = 2132017627;
    public static int B3 = 2132017748;
    public static int B4 = 2132017994;
    public static int B5 = 2132018047;
    public static int C = 2132017192;
    public static int C0 = 2132017241;
    public static int C1 = 2132017380;
    public static int C2 = 2132017628;
    public static int C3 = 2132017749;
    public static int C4 = 2132017995;
    public static int C5 = 2132018356;
    public static int D = 2132017193;
    /**
     * D0 = 2132017324 is followed in name order by E0 = 2132017316, a drop of 8, and E0 through H0
     * then climb again one at a time.
     */
    public static int D0 = 2132017324;
    public static int D1 = 2132017381;
    public static int D2 = 2132017629;
    public static int D3 = 2132017750;
    public static int D4 = 2132017996;
    public static int E = 2132017194;
    public static int E0 = 2132017316;
    public static int E1 = 2132017382;
    public static int E2 = 2132017630;
    public static int E3 = 2132017859;
    public static int E4 = 2132017997;
    public static int F = 2132017195;
    public static int F0 = 2132017317;
    public static int F1 = 2132017383;
    public static int F2 = 2132017631;
    public static int F3 = 2132017860;
    public static int F4 = 2132017998;
    public static int G = 2132017196;
    public static int G0 = 2132017318;
    public static int G1 = 2132017384;
    public static int G2 = 2132017632;
    public static int G3 = 2132017861;
    public static int G4 = 2132017999;
    public static int H = 2132017197;
    public static int H0 = 2132017319;
    public static int H1 = 2132017385;
    public static int H2 = 2132017633;
    public static int H3 = 2132017862;
    public static int H4 = 2132018000;
    public static int I = 2132017198;
    public static int I0 = 2132017328;
    public static int I1 = 2132017386;
    public static int I2 = 2132017634;
    public static int I3 = 2132017865;
    public static int I4 = 2132018001;
    public static int J = 2132017199;
    public static int J0 = 2132017329;
    public static int J1 = 2132017387;
    public static int J2 = 2132017635;
    public static int J3 = 2132017866;
    public static int J4 = 2132018002;
    public static int K = 2132017200;
    public static int K0 = 2132017330;
    public static int K1 = 2132017388;
    public static int K2 = 2132017636;
    public static int K3 = 2132017867;
    public static int K4 = 2132018003;
    public static int L = 2132017201;
    public static int L0 = 2132017331;
    public static int L1 = 2132017389;
    public static int L2 = 2132017637;
    public static int L3 = 2132017751;
    public static int L4 = 2132018004;
    public static int M = 2132017202;
    public static int M0 = 2132017336;
    public static int M1 = 2132017390;
    public static int M2 = 2132017638;
    public static int M3 = 2132017752;
    public static int M4 = 2132018005;
    public static int N = 2132017203;
    public static int N0 = 2132017337;
    public static int N1 = 2132017391;
    public static int N2 = 2132017639;
    public static int N3 = 2132017753;
    public static int N4 = 2132018006;
    public static int O = 2132017204;
    public static int O0 = 2132017338;
    public static int O1 = 2132017392;
    public static int O2 = 2132017640;
    public static int O3 = 2132017754;
    public static int O4 = 2132018007;
    public static int P = 2132017205;
    /**
     * P0 = 2132017345 sits above Q0 = 2132017341, and the count picks up again with U0 =
     * 2132017346 after T0 = 2132017344.
     */
    public static int P0 = 2132017345;
    public static int P1 = 2132017393;
    public static int P2 = 2132017641;
    public static int P3 = 2132017755;
    public static int P4 = 2132018008;
    public static int Q = 2132017206;
    public static int Q0 = 2132017341;
    public static int Q1 = 2132017394;
    public static int Q2 = 2132017642;
    public static int Q3 = 2132017758;
    public static int Q4 = 2132018009;
    public static int R = 2132017207;
    public static int R0 = 2132017342;
    public static int R1 = 2132017395;
    public static int R2 = 2132017643;
    public static int R3 = 2132017756;
    public static int R4 = 2132018010;
    public static int S = 2132017208;
    public static int S0 = 2132017343;
    public static int S1 = 2132017396;
    public static int S2 = 2132017644;
    public static int S3 = 2132017757;
    public static int S4 = 2132018011;
    public static int T = 2132017209;
    public static int T0 = 2132017344;
    public static int T1 = 2132017397;
    public static int T2 = 2132017645;
    public static int T3 = 2132017759;
    public static int T4 = 2132018012;
    public static int U = 2132017210;
    public static int U0 = 2132017346;
    public static int U1 = 2132017398;
    public static int U2 = 2132017646;
    public static int U3 = 2132017760;
    public static int U4 = 2132018013;
    public static int V = 2132017211;
    public static int V0 = 2132017347;
    public static int V1 = 2132017399;
    public static int V2 = 2132017647;
    public static int V3 = 2132017763;
    public static int V4 = 2132018014;
    public static int W = 2132017212;
    public static int W0 = 2132017348;
    public static int W1 = 2132017400;
    public static int W2 = 2132017648;
    public static int W3 = 2132017761;
    public static int W4 = 2132018015;
    public static int X = 2132017213;
    public static int X0 = 2132017349;
    public static int X1 = 2132017401;
    public static int X2 = 2132017649;
    public static int X3 = 2132017762;
    public static int X4 = 2132018016;
    public static int Y = 2132017214;
    public static int Y0 = 2132017350;
    public static int Y1 = 2132017402;
    public static int Y2 = 2132017650;
    public static int Y3 = 2132017765;
    public static int Y4 = 2132018017;
    public static int Z = 2132017215;
    public static int Z0 = 2132017351;
    public static int Z1 = 2132017404;
    public static int Z2 = 2132017651;
    public static int Z3 = 2132017766;
    public static int Z4 = 2132018018;
    public static int a = 2132017152;
    public static int a0 = 2132017216;
    public static int a1 = 2132017352;
    public static int a2 = 2132017405;
    public static int a3 = 2132017652;
    public static int a4 = 2132017767;
    public static int a5 = 2132018019;
    public static int b = 2132017153;
    public static int b0 = 2132017217;
    public static int b1 = 2132017353;
    public static int b2 = 2132017406;
    public static int b3 = 2132017653;
    public static int b4 = 2132017770;
    public static int b5 = 2132018020;
    public static int c = 2132017154;
    public static int c0 = 2132017218;
    public static int c1 = 2132017354;
    public static int c2 = 2132017533;
    public static int c3 = 2132017654;
    public static int c4 = 2132017768;
    public static int c5 = 2132018021;
    public static int d = 2132017155;
    public static int d0 = 2132017219;
    public static int d1 = 2132017355;
    public static int d2 = 2132017534;
    public static int d3 = 2132017655;
    public static int d4 = 2132017769;
    public static int d5 = 2132018022;
    public static int e = 2132017156;
    public static int e0 = 2132017220;
    public static int e1 = 2132017356;
    public static int e2 = 2132017539;
    public static int e3 = 2132017656;
    public static int e4 = 2132017771;
    public static int e5 = 2132018023;
    public static int f = 2132017165;
    public static int f0 = 2132017226;
    public static int f1 = 2132017357;
    public static int f2 = 2132017540;
    public static int f3 = 2132017657;
    public static int f4 = 2132017772;
    public static int f5 = 2132018024;
    public static int g = 2132017166;
    public static int g0 = 2132017227;
    public static int g1 = 2132017358;
    public static int g2 = 2132017541;
    public static int g3 = 2132017658;
    public static int g4 = 2132017973;
    public static int g5 = 2132018025;
    public static int h = 2132017167;
    public static int h0 = 2132017228;
    public static int h1 = 2132017359;
    public static int h2 = 2132017542;
    public static int h3 = 2132017659;
    public static int h4 = 2132017974;
    public static int h5 = 2132018026;
    public static int i = 2132017168;
    public static int i0 = 2132017275;
    public static int i1 = 2132017360;
    public static int i2 = 2132017543;
    public static int i3 = 2132017660;
    public static int i4 = 2132017975;
    public static int i5 = 2132018027;
    public static int j = 2132017169;
    public static int j0 = 2132017276;
    public static int j1 = 2132017366;
    public static int j2 = 2132017544;
    public static int j3 = 2132017661;
    public static int j4 = 2132017976;
    public static int j5 = 2132018028;
    /**
     * k holds 2132017172 while l, next in name order, holds 2132017171, another place where
     * String's values fall instead of rise.
     */
    public static int k = 2132017172;
    public static int k0 = 2132017277;
    public static int k1 = 2132017367;
    public static int k2 = 2132017545;
    public static int k3 = 2132017662;
    public static int k4 = 2132017977;
    public static int k5 = 2132018029;
    public static int l = 2132017171;
    public static int l0 = 2132017278;
    public static int l1 = 2132017361;
    public static int l2 = 2132017546;
    public static int l3 = 2132017663;
    public static int l4 = 2132017978;
    public static int l5 = 2132018030;
    public static int m = 2132017176;
    public static int m0 = 2132017279;
    public static int m1 = 2132017362;
    public static int m2 = 2132017547;
    public static int m3 = 2132017664;
    public static int m4 = 2132017979;
    public static int m5 = 2132018031;
    public static int n = 2132017177;
    public static int n0 = 2132017280;
    public static int n1 = 2132017363;
    public static int n2 = 2132017548;
    public static int n3 = 2132017665;
    public static int n4 = 2132017980;
    public static int n5 = 2132018032;
    public static int o = 2132017178;
    public static int o0 = 2132017281;
    public static int o1 = 2132017364;
    public static int o2 = 2132017549;
    public static int o3 = 2132017666;
    public static int o4 = 2132017981;
    public static int o5 = 2132018033;
    public static int p = 2132017179;
    public static int p0 = 2132017229;
    public static int p1 = 2132017365;
    public static int p2 = 2132017550;
    public static int p3 = 2132017667;
    public static int p4 = 2132017982;
    public static int p5 = 2132018034;
    public static int q = 2132017180;
    public static int q0 = 2132017230;
    public static int q1 = 2132017368;
    public static int q2 = 2132017551;
    public static int q3 = 2132017668;
    public static int q4 = 2132017983;
    public static int q5 = 2132018035;
    public static int r = 2132017181;
    public static int r0 = 2132017231;
    public static int r1 = 2132017369;
    public static int r2 = 2132017554;
    public static int r3 = 2132017669;
    public static int r4 = 2132017984;
    public static int r5 = 2132018036;
    public static int s = 2132017182;
    public static int s0 = 2132017235;
    public static int s1 = 2132017370;
    public static int s2 = 2132017561;
    public static int s3 = 2132017670;
    public static int s4 = 2132017990;
    public static int s5 = 2132018037;
    public static int t = 2132017183;
    public static int t0 = 2132017232;
    public static int t1 = 2132017371;
    public static int t2 = 2132017556;
    public static int t3 = 2132017671;
    public static int t4 = 2132017991;
    public static int t5 = 2132018038;
    public static int u = 2132017184;
    public static int u0 = 2132017233;
    public static int u1 = 2132017372;
    public static int u2 = 2132017557;
    public static int u3 = 2132017672;
    public static int u4 = 2132017985;
    public static int u5 = 2132018039;
    public static int v = 2132017185;
    public static int v0 = 2132017234;
    public static int v1 = 2132017373;
    public static int v2 = 2132017558;
    public static int v3 = 2132017673;
    public static int v4 = 2132017986;
    public static int v5 = 2132018040;
    public static int w = 2132017186;
    public static int w0 = 2132017236;
    public static int w1 = 2132017374;
    public static int w2 = 2132017559;
    public static int w3 = 2132017674;
    public static int w4 = 2132017987;
    public static int w5 = 2132018041;
    public static int x = 2132017187;
    public static int x0 = 2132017237;
    public static int x1 = 2132017375;
    public static int x2 = 2132017560;
    public static int x3 = 2132017675;
    public static int x4 = 2132017988;
    public static int x5 = 2132018043;
    public static int y = 2132017188;
    public static int y0 = 2132017238;
    public static int y1 = 2132017376;
    public static int y2 = 2132017562;
    public static int y3 = 2132017677;
    public static int y4 = 2132017989;
    public static int y5 = 2132018044;
    public static int z = 2132017189;
    public static int z0 = 2132017242;
    public static int z1 = 2132017377;
    public static int z2 = 2132017563;
    public static int z3 = 2132017680;
    public static int z4 = 2132017992;
    public static int z5 = 2132018045;
    }
  /**
   * Styleable mixes int arrays with small int fields, and every array is in ascending order. In
   * the name order a–z, A–Z, a0–z0, A0–Z0, a1 and onward, each array is followed by int fields
   * counting 0, 1, 2 up to its length minus one, so each field matches one position in that array.
   * Inserting, removing or reordering an element shifts every later position, and the matching
   * fields must be renumbered to keep pointing at the same element.
   */
  public static final class Styleable{
    public Styleable(){
    }
    /**
     * A = 25 continues the run that starts after array a. b through z hold 0 to 24 and A through D
     * hold 25 to 28, covering all 29 elements, so a[D] is a[28], Attr.T3's value 2130969936.
     */
    public static int A = 25;
    public static int A0 = 6;
    public static int A1 = 35;
    public static int A2 = 87;
    /**
     * A3 has no initializer and so holds Java's default 0, starting the run after z3 whose five
     * elements match A3 through E3 as 0 to 4. The other uninitialised int fields here, such as F,
     * b and R0, likewise each start a run.
     */
    public static int A3;
    public static int A4 = 2;
    public static int A5 = 5;
    public static int A6 = 2;
    public static int A7 = 22;
    public static int B = 26;
    public static int B0 = 7;
    public static int B1 = 36;
    public static int B2 = 88;
    public static int B3 = 1;
    public static int B4 = 3;
    public static int B5 = 6;
    public static int B6 = 3;
    public static int B7 = 23;
    public static int C = 27;
    public static int C0 = 8;
    public static int C1 = 37;
    public static int C2 = 89;
    public static int C3 = 2;
    public static int C4 = 4;
    public static int C5 = 7;
    public static int C6 = 4;
    public static int C7 = 24;
    public static int D = 28;
    public static int D0 = 9;
    public static int D1 = 38;
    public static int D2 = 90;
    public static int D3 = 3;
    public static int D4 = 5;
    public static int D5 = 8;
    public static int D6 = 5;
    public static int D7 = 25;
    /**
     * E holds one element, so its only position, 0, is held by F by default. Small values such as
     * 16842931 match no field in this file, while the larger array elements often equal Attr
     * values.
     */
    public static int[] E = {16842931};
    public static int E0 = 10;
    public static int E1 = 39;
    public static int E2 = 91;
    public static int E3 = 4;
    public static int E4 = 6;
    /**
     * E5's last element, 2130969543, equals Attr.p2, and F5, G5 and H5 hold the positions 0, 1 and
     * 2 of its three elements.
     */
    public static int[] E5 = {16843126, 16843465, 2130969543};
    public static int E6 = 6;
    public static int E7 = 26;
    public static int F;
    public static int F0 = 11;
    public static int F1 = 40;
    public static int F2 = 92;
    /**
     * F3 starts with 16843015 and then three values in Attr's range, of which only 2130968760
     * (Attr.q0) and 2130968761 (Attr.r0) name fields here. G3 through J3 hold 0 to 3.
     */
    public static int[] F3 = {16843015, 2130968750, 2130968760, 2130968761};
    public static int F4 = 7;
    public static int F5;
    public static int F6 = 7;
    public static int F7 = 27;
    /**
     * G is another single-element array, with H, at its default 0, as its only position.
     */
    public static int[] G = {16843071};
    public static int G0 = 12;
    public static int G1 = 41;
    public static int G2 = 93;
    public static int G3;
    public static int G4 = 8;
    public static int G5 = 1;
    public static int G6 = 8;
    public static int G7 = 28;
    public static int H;
    public static int H0 = 13;
    public static int H1 = 42;
    public static int H2 = 94;
    public static int H3 = 1;
    /**
     * H4's four small values take positions 0 to 3 through I4 (default 0), J4, K4 and L4.
     */
    public static int[] H4 = {16842931, 16842996, 16842997, 16843137};
    public static int H5 = 2;
    public static int H6 = 9;
    public static int H7 = 29;
    public static int[] I = {2130968675, 2130968682, 2130968851, 2130969184, 2130969782, 2130969936};
    public static int I0 = 14;
    public static int I1 = 43;
    public static int I2 = 95;
    public static int I3 = 2;
    public static int I4;
    /**
     * I5 has one element, Attr.c3's 2130969758, matched by J5 at its default 0.
     */
    public static int[] I5 = {2130969758};
    public static int I6 = 10;
    /**
     * I7's five elements match J7 through N7 as 0 to 4, and its last value, 2130969892, is
     * Attr.A3.
     */
    public static int[] I7 = {16842752, 16842970, 2130969547, 2130969550, 2130969892};
    /**
     * J relies on the default 0 to point at I's first element, Attr.Z's value. Any explicit value
     * other than 0 would break the 0-to-5 run.
     */
    public static int J;
    public static int J0 = 15;
    public static int J1 = 44;
    public static int J2 = 96;
    public static int J3 = 3;
    public static int J4 = 1;
    public static int J5;
    public static int J6 = 11;
    public static int J7;
    public static int K = 1;
    public static int K0 = 16;
    public static int K1 = 45;
    public static int K2 = 97;
    /**
     * K3 has two elements, Attr.M1 and Attr.d3 (2130969275 and 2130969767), with L3 = 0 and M3 = 1
     * as their positions.
     */
    public static int[] K3 = {2130969275, 2130969767};
    public static int K4 = 2;
    /**
     * K5's two elements are Attr.q2 and Attr.t2, matched by L5 (default 0) and M5 = 1.
     */
    public static int[] K5 = {2130969545, 2130969552};
    public static int K6 = 12;
    public static int K7 = 1;
    public static int L = 2;
    public static int L0 = 17;
    public static int L1 = 46;
    public static int L2 = 98;
    public static int L3;
    public static int L4 = 3;
    public static int L5;
    public static int L6 = 13;
    public static int L7 = 2;
    public static int M = 3;
    public static int M0 = 18;
    public static int M1 = 47;
    public static int M2 = 99;
    public static int M3 = 1;
    /**
     * M4 holds two small values, positioned by N4 (default 0) and O4 = 1.
     */
    public static int[] M4 = {16843436, 16843437};
    public static int M5 = 1;
    /**
     * M6's sixteen elements need a run longer than one letter range. N6 through Z6 hold 0 to 12,
     * then a7, b7 and c7 continue with 13, 14 and 15 before array d7.
     */
    public static int[] M6 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130969160, 2130969170, 2130969826, 2130969881};
    public static int M7 = 3;
    public static int N = 4;
    public static int N0 = 19;
    public static int N1 = 48;
    public static int N2 = 100;
    /**
     * N3 begins with 16842931, which is also E's sole element and H4's first, so one value can sit
     * at different positions in different arrays. O3 through U3 cover N3's seven positions, 0 to
     * 6.
     */
    public static int[] N3 = {16842931, 2130969288, 2130969289, 2130969290, 2130969339, 2130969349, 2130969350};
    public static int N4;
    /**
     * N5's 29 elements are matched by O5 through Z5 (0 to 11) and a6 through q6 (12 to 28).
     */
    public static int[] N5 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968647,
            2130968648, 2130968665, 2130968674, 2130968684, 2130968844, 2130968939, 2130969013, 2130969178,
            2130969183, 2130969191, 2130969213, 2130969284, 2130969602, 2130969603, 2130969648, 2130969649,
            2130969650, 2130969777, 2130969786, 2130969979, 2130969993};
    public static int N6;
    public static int N7 = 4;
    public static int O = 5;
    public static int O0 = 20;
    public static int O1 = 49;
    public static int O2 = 101;
    public static int O3;
    public static int O4 = 1;
    public static int O5;
    public static int O6 = 1;
    /**
     * O7's three elements end with the values of Attr.c0 and Attr.d0, and P7, Q7 and R7 hold 0 to
     * 2.
     */
    public static int[] O7 = {16842964, 2130968684, 2130968685};
    /**
     * P has two elements, Attr.k1 and Attr.H1, matched by Q (default 0) and R = 1.
     */
    public static int[] P = {2130969089, 2130969233};
    public static int P0 = 21;
    public static int P1 = 50;
    public static int P2 = 102;
    public static int P3 = 1;
    /**
     * P4 holds six small values, matched by Q4 through V4 as 0 to 5.
     */
    public static int[] P4 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int P5 = 1;
    public static int P6 = 2;
    public static int P7;
    public static int Q;
    /**
     * Q0 is the largest array, with 127 elements and the longest run: R0 (0) through Z0 (8), a1
     * through Z1 (9 to 60), a2 through Z2 (61 to 112) and a3 through n3 (113 to 126). Not every
     * element names a field here; 2130968611 falls between Attr.r and Attr.s.
     */
    public static int[] Q0 = {16842839, 16842926, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
            2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
            2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614,
            2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622,
            2130968623, 2130968624, 2130968625, 2130968632, 2130968637, 2130968638, 2130968639, 2130968640,
            2130968664, 2130968725, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968758,
            2130968759, 2130968793, 2130968804, 2130968864, 2130968865, 2130968866, 2130968868, 2130968869,
            2130968870, 2130968871, 2130968896, 2130968898, 2130968920, 2130968966, 2130969022, 2130969023,
            2130969024, 2130969028, 2130969033, 2130969051, 2130969052, 2130969055, 2130969056, 2130969057,
            2130969200, 2130969218, 2130969364, 2130969365, 2130969366, 2130969367, 2130969370, 2130969371,
            2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969554,
            2130969555, 2130969556, 2130969587, 2130969589, 2130969605, 2130969607, 2130969608, 2130969609,
            2130969651, 2130969654, 2130969655, 2130969656, 2130969734, 2130969735, 2130969790, 2130969849,
            2130969851, 2130969852, 2130969853, 2130969855, 2130969856, 2130969857, 2130969858, 2130969869,
            2130969870, 2130969939, 2130969940, 2130969942, 2130969943, 2130969987, 2130970001, 2130970002,
            2130970003, 2130970004, 2130970005, 2130970006, 2130970007, 2130970008, 2130970009, 2130970010};
    public static int Q1 = 51;
    public static int Q2 = 103;
    public static int Q3 = 2;
    public static int Q4;
    public static int Q5 = 2;
    public static int Q6 = 3;
    public static int Q7 = 1;
    public static int R = 1;
    /**
     * R0 gets 0 by default and, with S0 = 1 and T0 = 2, picks out Q0's first three elements;
     * Q0[T0] is 2130968593, Attr.a's value.
     */
    public static int R0;
    public static int R1 = 52;
    public static int R2 = 104;
    public static int R3 = 3;
    public static int R4 = 1;
    public static int R5 = 3;
    public static int R6 = 4;
    public static int R7 = 2;
    /**
     * S has eight elements, but the uppercase letters after it supply only seven positions, T
     * through Z as 0 to 6. The run therefore spills into a0 = 7, the next name in order, and S[a0]
     * is 2130969723, Attr.W2.
     */
    public static int[] S = {16842994, 2130968753, 2130968756, 2130969368, 2130969369, 2130969520, 2130969705,
            2130969723};
    public static int S0 = 1;
    public static int S1 = 53;
    public static int S2 = 105;
    public static int S3 = 4;
    public static int S4 = 2;
    public static int S5 = 4;
    public static int S6 = 5;
    /**
     * S7 is the last array in name order, with T7, U7 and V7 as 0, 1 and 2 for its three elements;
     * no field follows V7 to extend the run.
     */
    public static int[] S7 = {16842960, 16842994, 16842995};
    public static int T;
    public static int T0 = 2;
    public static int T1 = 54;
    public static int T2 = 106;
    public static int T3 = 5;
    public static int T4 = 3;
    public static int T5 = 5;
    public static int T6 = 6;
    public static int T7;
    public static int U = 1;
    public static int U0 = 3;
    public static int U1 = 55;
    public static int U2 = 107;
    public static int U3 = 6;
    public static int U4 = 4;
    public static int U5 = 6;
    public static int U6 = 7;
    public static int U7 = 1;
    public static int V = 2;
    public static int V0 = 4;
    public static int V1 = 56;
    public static int V2 = 108;
    /**
     * V3's eight elements are all Attr values (R, S, e0, y0, c1, v1, X2, B3) in rising order,
     * matched by W3 through d4 as 0 to 7.
     */
    public static int[] V3 = {2130968657, 2130968658, 2130968703, 2130968863, 2130969042, 2130969176, 2130969733,
            2130969893};
    public static int V4 = 5;
    public static int V5 = 7;
    public static int V6 = 8;
    public static int V7 = 2;
    public static int W = 3;
    public static int W0 = 5;
    public static int W1 = 57;
    public static int W2 = 109;
    public static int W3;
    /**
     * W4 has 23 elements: X4 through Z4 hold 0 to 2 and a5 through t5 hold 3 to 22. So W4[t5] is
     * the last element, 2130969945, Attr.Y3.
     */
    public static int[] W4 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130968606, 2130968626, 2130968628, 2130968643,
            2130968950, 2130969211, 2130969212, 2130969533, 2130969696, 2130969945};
    public static int W5 = 8;
    public static int W6 = 9;
    public static int X = 4;
    public static int X0 = 6;
    public static int X1 = 58;
    public static int X2 = 110;
    public static int X3 = 1;
    public static int X4;
    public static int X5 = 9;
    public static int X6 = 10;
    public static int Y = 5;
    public static int Y0 = 7;
    public static int Y1 = 59;
    public static int Y2 = 111;
    public static int Y3 = 2;
    public static int Y4 = 1;
    public static int Y5 = 10;
    public static int Y6 = 11;
    public static int Z = 6;
    public static int Z0 = 8;
    public static int Z1 = 60;
    public static int Z2 = 112;
    public static int Z3 = 3;
    public static int Z4 = 2;
    public static int Z5 = 11;
    public static int Z6 = 12;
    /**
     * a is the first array in name order, so its run opens the whole scheme at b. Its 29 elements
     * run from Attr.Z's value to Attr.T3's.
     */
    public static int[] a = {2130968675, 2130968682, 2130968683, 2130968951, 2130968952, 2130968953, 2130968954,
            2130968955, 2130968956, 2130968998, 2130969025, 2130969026, 2130969058, 2130969184, 2130969192,
            2130969200, 2130969201, 2130969205, 2130969224, 2130969250, 2130969379, 2130969525, 2130969588,
            2130969597, 2130969598, 2130969778, 2130969782, 2130969922, 2130969936};
    public static int a0 = 7;
    public static int a1 = 9;
    public static int a2 = 61;
    public static int a3 = 113;
    public static int a4 = 4;
    public static int a5 = 3;
    public static int a6 = 12;
    public static int a7 = 13;
    /**
     * b carries no initializer and so holds 0, the position of a's first element; c through z
     * continue from 1.
     */
    public static int b;
    /**
     * b0's four positions are held by c0 (default 0) through f0 = 3.
     */
    public static int[] b0 = {16843033, 2130969746, 2130969919, 2130969920};
    public static int b1 = 10;
    public static int b2 = 62;
    public static int b3 = 114;
    public static int b4 = 5;
    public static int b5 = 4;
    public static int b6 = 13;
    public static int b7 = 14;
    public static int c = 1;
    public static int c0;
    public static int c1 = 11;
    public static int c2 = 63;
    public static int c3 = 115;
    public static int c4 = 6;
    public static int c5 = 5;
    public static int c6 = 14;
    public static int c7 = 15;
    public static int d = 2;
    public static int d0 = 1;
    public static int d1 = 12;
    public static int d2 = 64;
    public static int d3 = 116;
    public static int d4 = 7;
    public static int d5 = 6;
    public static int d6 = 15;
    /**
     * d7 has 30 elements, matched by e7 through z7 as 0 to 21 and A7 through H7 as 22 to 29;
     * d7[H7] is 2130969934, Attr.S3.
     */
    public static int[] d7 = {16842927, 16843072, 2130968751, 2130968852, 2130968853, 2130968951, 2130968952,
            2130968953, 2130968954, 2130968955, 2130968956, 2130969379, 2130969381, 2130969437, 2130969446,
            2130969522, 2130969523, 2130969588, 2130969778, 2130969780, 2130969781, 2130969922, 2130969926,
            2130969927, 2130969928, 2130969929, 2130969930, 2130969931, 2130969933, 2130969934};
    public static int e = 3;
    public static int e0 = 2;
    public static int e1 = 13;
    public static int e2 = 65;
    public static int e3 = 117;
    /**
     * e4's seven values are consecutive, from Attr.n1's 2130969162 to 2130969168, which no field
     * holds since Attr.s1 is 2130969167 and Attr.t1 is 2130969169. f4 through l4 hold positions 0
     * to 6.
     */
    public static int[] e4 = {2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168};
    public static int e5 = 7;
    public static int e6 = 16;
    public static int e7;
    public static int f = 4;
    public static int f0 = 3;
    public static int f1 = 14;
    public static int f2 = 66;
    public static int f3 = 118;
    public static int f4;
    public static int f5 = 8;
    public static int f6 = 17;
    public static int f7 = 1;
    public static int g = 5;
    /**
     * g0 holds one small value followed by the values of Attr.F3, G3 and H3, matched by h0
     * (default 0), i0, j0 and k0.
     */
    public static int[] g0 = {16843074, 2130969912, 2130969913, 2130969914};
    public static int g1 = 15;
    public static int g2 = 67;
    public static int g3 = 119;
    public static int g4 = 1;
    public static int g5 = 9;
    public static int g6 = 18;
    public static int g7 = 2;
    public static int h = 6;
    public static int h0;
    public static int h1 = 16;
    public static int h2 = 68;
    public static int h3 = 120;
    public static int h4 = 2;
    public static int h5 = 10;
    public static int h6 = 19;
    public static int h7 = 3;
    public static int i = 7;
    public static int i0 = 1;
    public static int i1 = 17;
    public static int i2 = 69;
    public static int i3 = 121;
    public static int i4 = 3;
    public static int i5 = 11;
    public static int i6 = 20;
    public static int i7 = 4;
    public static int j = 8;
    public static int j0 = 2;
    public static int j1 = 18;
    public static int j2 = 70;
    public static int j3 = 122;
    public static int j4 = 4;
    public static int j5 = 12;
    public static int j6 = 21;
    public static int j7 = 5;
    public static int k = 9;
    public static int k0 = 3;
    public static int k1 = 19;
    public static int k2 = 71;
    public static int k3 = 123;
    public static int k4 = 5;
    public static int k5 = 13;
    public static int k6 = 22;
    public static int k7 = 6;
    public static int l = 10;
    /**
     * l0 holds only small values, none matching a field in this file, with m0 through s0 as its
     * positions 0 to 6.
     */
    public static int[] l0 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static int l1 = 20;
    public static int l2 = 72;
    public static int l3 = 124;
    public static int l4 = 6;
    public static int l5 = 14;
    public static int l6 = 23;
    public static int l7 = 7;
    public static int m = 11;
    public static int m0;
    public static int m1 = 21;
    public static int m2 = 73;
    public static int m3 = 125;
    /**
     * m4's ten elements start with five small values and then five in Attr's range. n4 through w4
     * hold positions 0 to 9.
     */
    public static int[] m4 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969159, 2130969169, 2130969170,
            2130969171, 2130969974};
    public static int m5 = 15;
    public static int m6 = 24;
    public static int m7 = 8;
    public static int n = 12;
    public static int n0 = 1;
    public static int n1 = 22;
    public static int n2 = 74;
    public static int n3 = 126;
    /**
     * This n4 is a separate field from Attr.n4; names repeat across the nested classes, so
     * references must stay qualified by class.
     */
    public static int n4;
    public static int n5 = 16;
    public static int n6 = 25;
    public static int n7 = 9;
    public static int o = 13;
    public static int o0 = 2;
    public static int o1 = 23;
    public static int o2 = 75;
    /**
     * o3 has eight elements matched by p3 through w3 as 0 to 7. Element 4, 2130969446 (Attr.j2),
     * also appears in d7.
     */
    public static int[] o3 = {2130968630, 2130968651, 2130969270, 2130969271, 2130969446, 2130969557, 2130969595,
            2130969638};
    public static int o4 = 1;
    public static int o5 = 17;
    public static int o6 = 26;
    public static int o7 = 10;
    public static int p = 14;
    public static int p0 = 3;
    public static int p1 = 24;
    public static int p2 = 76;
    public static int p3;
    public static int p4 = 2;
    public static int p5 = 18;
    public static int p6 = 27;
    public static int p7 = 11;
    public static int q = 15;
    public static int q0 = 4;
    public static int q1 = 25;
    public static int q2 = 77;
    public static int q3 = 1;
    public static int q4 = 3;
    public static int q5 = 19;
    public static int q6 = 28;
    public static int q7 = 12;
    public static int r = 16;
    public static int r0 = 5;
    public static int r1 = 26;
    public static int r2 = 78;
    public static int r3 = 2;
    public static int r4 = 4;
    public static int r5 = 20;
    /**
     * r6 ends with 2130969588, Attr.z2, which a and d7 also contain, and s6 through w6 hold 0 to
     * 4.
     */
    public static int[] r6 = {16842930, 16843126, 16843131, 16843362, 2130969588};
    public static int r7 = 13;
    public static int s = 17;
    public static int s0 = 6;
    public static int s1 = 27;
    public static int s2 = 79;
    public static int s3 = 3;
    public static int s4 = 5;
    public static int s5 = 21;
    public static int s6;
    public static int s7 = 14;
    public static int t = 18;
    /**
     * t0 has 22 elements. u0 through z0 hold 0 to 5 and A0 through P0 continue with 6 to 21, so
     * the run crosses from lowercase to uppercase names.
     */
    public static int[] t0 = {16842804, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130969038,
            2130969039, 2130969040, 2130969041, 2130969043, 2130969044, 2130969045, 2130969046, 2130969062,
            2130969124, 2130969160, 2130969170, 2130969281, 2130969361, 2130969826, 2130969881};
    public static int t1 = 28;
    public static int t2 = 80;
    public static int t3 = 4;
    public static int t4 = 6;
    public static int t5 = 22;
    public static int t6 = 1;
    public static int t7 = 15;
    public static int u = 19;
    public static int u0;
    public static int u1 = 29;
    public static int u2 = 81;
    public static int u3 = 5;
    public static int u4 = 7;
    /**
     * u5 has nine elements, covered by v5 through z5 (0 to 4) and A5 through D5 (5 to 8).
     */
    public static int[] u5 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969593,
            2130969772};
    public static int u6 = 2;
    public static int u7 = 16;
    public static int v = 20;
    public static int v0 = 1;
    public static int v1 = 30;
    public static int v2 = 82;
    public static int v3 = 6;
    public static int v4 = 8;
    public static int v5;
    public static int v6 = 3;
    public static int v7 = 17;
    public static int w = 21;
    public static int w0 = 2;
    public static int w1 = 31;
    public static int w2 = 83;
    public static int w3 = 7;
    public static int w4 = 9;
    public static int w5 = 1;
    public static int w6 = 4;
    public static int w7 = 18;
    public static int x = 22;
    public static int x0 = 3;
    public static int x1 = 32;
    public static int x2 = 84;
    /**
     * x3 holds a single element, Attr.N's 2130968641, and y3 is its only position, 0 by default.
     */
    public static int[] x3 = {2130968641};
    /**
     * x4 has nine elements. y4 (default 0) and z4 = 1 begin its run, and A4 through G4 carry it to
     * 8.
     */
    public static int[] x4 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969026, 2130969031, 2130969445,
            2130969698};
    public static int x5 = 2;
    /**
     * x6 has fourteen elements; y6 (default 0) and z6 = 1 start its run, which continues through
     * A6 to L6 at 13.
     */
    public static int[] x6 = {16843044, 16843045, 16843074, 2130969704, 2130969740, 2130969788, 2130969789,
            2130969791, 2130969904, 2130969905, 2130969906, 2130969951, 2130969963, 2130969964};
    public static int x7 = 19;
    public static int y = 23;
    public static int y0 = 4;
    public static int y1 = 33;
    public static int y2 = 85;
    public static int y3;
    public static int y4;
    public static int y5 = 3;
    public static int y6;
    public static int y7 = 20;
    public static int z = 24;
    public static int z0 = 5;
    public static int z1 = 34;
    public static int z2 = 86;
    /**
     * z3's five values include Attr.O's 2130968642. Its positions are held by A3 through E3, which
     * follow it in name order even though they appear earlier in the source.
     */
    public static int[] z3 = {16843173, 16843551, 16844359, 2130968642, 2130969276};
    public static int z4 = 1;
    public static int z5 = 4;
    public static int z6 = 1;
    /**
     * z7 = 21 belongs to d7's run rather than a run of its own, and A7, next in name order,
     * continues with 22.
     */
    public static int z7 = 21;
    }
  }
