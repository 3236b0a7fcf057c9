package app.resources;

/**
 * Holds resource identifiers and attribute indices for the app as plain int fields. None of the
 * fields is final, so none is a compile-time constant: callers read the current value at run time
 * instead of having it inlined, and a field cannot be used as a switch case label.
 */
public final class ResourceIds {

    /**
     * Two kinds of member live here. The int fields are zero-based positions inside one of the
     * int[] arrays below. The int[] arrays are lists of attribute resource identifiers. An index
     * only has meaning together with the array it was generated for. Two fields with equal values,
     * such as several fields holding 0, are not interchangeable, because they refer to different
     * arrays.
     */
    public static final class Attributes {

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
    }
}
