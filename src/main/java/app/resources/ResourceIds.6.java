package app.resources;

/**
 * Five nested tables share field names but not values, so always qualify a field with its table.
 * resId0002, for example, exists in RawRes, LayoutRes, IdRes, StringRes and DrawableRes with five
 * different values. The fields are static but not final, so they are not compile-time constants.
 * Because of that, javac does not copy them into callers, they cannot appear as switch case
 * labels, and any code with access can reassign them at runtime. Every value starts with the byte
 * 0x7f, which is below 0x80, so every id is a positive int and none equals 0.
 */
public final class ResourceIds {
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
}
