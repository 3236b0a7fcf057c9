package app.resources;

/**
 * Resource ID constants, grouped into nested constant classes for the
 * identifier and value tables.
 */
public final class ResourceIds {
    /**
     * Holds the identifier table. Each field's name is "id" followed by its own value, so a field
     * can be found by value alone. Adding or changing an entry must keep name and value equal, or
     * lookups by name will silently get another number. Java forbids duplicate field names, so
     * this rule also keeps the values unique within this class.
     */
    public static final class Ids {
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
}
