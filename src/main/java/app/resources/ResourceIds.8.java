package app.resources;

/** 资源 ID 索引 */
public final class ResourceIds {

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
