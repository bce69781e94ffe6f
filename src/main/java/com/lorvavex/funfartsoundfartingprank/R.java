package com.lorvavex.funfartsoundfartingprank;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int animalsarray = 2130903040;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int ic_launcher_background = 2131099758;
        public static final int purple_200 = 2131100242;
        public static final int purple_500 = 2131100243;
        public static final int purple_700 = 2131100244;
        public static final int teal_200 = 2131100258;
        public static final int teal_700 = 2131100259;
        public static final int white = 2131100265;

        private color() {
        }
    }

    public static final class drawable {
        public static final int background = 2131230809;
        public static final int ic_tab1 = 2131230853;
        public static final int ic_tab2 = 2131230854;

        private drawable() {
        }
    }

    public static final class id {
        public static final int boom1 = 2131296351;
        public static final int boom2 = 2131296352;
        public static final int boom3 = 2131296353;
        public static final int boom4 = 2131296354;
        public static final int bottomNavigationView = 2131296356;
        public static final int button1 = 2131296366;
        public static final int button10 = 2131296367;
        public static final int button11 = 2131296368;
        public static final int button12 = 2131296369;
        public static final int button13 = 2131296370;
        public static final int button14 = 2131296371;
        public static final int button15 = 2131296372;
        public static final int button16 = 2131296373;
        public static final int button17 = 2131296374;
        public static final int button18 = 2131296375;
        public static final int button19 = 2131296376;
        public static final int button2 = 2131296377;
        public static final int button20 = 2131296378;
        public static final int button21 = 2131296379;
        public static final int button22 = 2131296380;
        public static final int button23 = 2131296381;
        public static final int button24 = 2131296382;
        public static final int button25 = 2131296383;
        public static final int button26 = 2131296384;
        public static final int button27 = 2131296385;
        public static final int button28 = 2131296386;
        public static final int button29 = 2131296387;
        public static final int button3 = 2131296388;
        public static final int button30 = 2131296389;
        public static final int button31 = 2131296390;
        public static final int button32 = 2131296391;
        public static final int button33 = 2131296392;
        public static final int button34 = 2131296393;
        public static final int button35 = 2131296394;
        public static final int button36 = 2131296395;
        public static final int button37 = 2131296396;
        public static final int button38 = 2131296397;
        public static final int button39 = 2131296398;
        public static final int button4 = 2131296399;
        public static final int button40 = 2131296400;
        public static final int button41 = 2131296401;
        public static final int button42 = 2131296402;
        public static final int button43 = 2131296403;
        public static final int button44 = 2131296404;
        public static final int button45 = 2131296405;
        public static final int button46 = 2131296406;
        public static final int button47 = 2131296407;
        public static final int button48 = 2131296408;
        public static final int button49 = 2131296409;
        public static final int button5 = 2131296410;
        public static final int button50 = 2131296411;
        public static final int button51 = 2131296412;
        public static final int button52 = 2131296413;
        public static final int button53 = 2131296414;
        public static final int button54 = 2131296415;
        public static final int button6 = 2131296416;
        public static final int button7 = 2131296417;
        public static final int button8 = 2131296418;
        public static final int button9 = 2131296419;
        public static final int callClickRan = 2131296422;
        public static final int frame_layout = 2131296526;
        public static final int home = 2131296540;
        public static final int l1 = 2131296564;
        public static final int l10 = 2131296565;
        public static final int l11 = 2131296566;
        public static final int l12 = 2131296567;
        public static final int l13 = 2131296568;
        public static final int l14 = 2131296569;
        public static final int l15 = 2131296570;
        public static final int l16 = 2131296571;
        public static final int l17 = 2131296572;
        public static final int l18 = 2131296573;
        public static final int l19 = 2131296574;
        public static final int l2 = 2131296575;
        public static final int l20 = 2131296576;
        public static final int l21 = 2131296577;
        public static final int l22 = 2131296578;
        public static final int l23 = 2131296579;
        public static final int l24 = 2131296580;
        public static final int l25 = 2131296581;
        public static final int l26 = 2131296582;
        public static final int l27 = 2131296583;
        public static final int l3 = 2131296584;
        public static final int l4 = 2131296585;
        public static final int l5 = 2131296586;
        public static final int l6 = 2131296587;
        public static final int l7 = 2131296588;
        public static final int l8 = 2131296589;
        public static final int l9 = 2131296590;
        public static final int layout_admob1 = 2131296593;
        public static final int layout_admob2 = 2131296594;
        public static final int layout_admob3 = 2131296595;
        public static final int layout_admob4 = 2131296596;
        public static final int profile = 2131296701;
        public static final int saber1 = 2131296714;
        public static final int saber2 = 2131296715;
        public static final int saber3 = 2131296716;
        public static final int saber4 = 2131296717;
        public static final int sureText = 2131296779;
        public static final int textView = 2131296805;
        public static final int textView2 = 2131296806;
        public static final int textView3 = 2131296807;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131492892;
        public static final int fragment_home = 2131492911;
        public static final int fragment_profile = 2131492912;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_nav_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int puk1 = 2131755008;
        public static final int puk10 = 2131755009;
        public static final int puk11 = 2131755010;
        public static final int puk12 = 2131755011;
        public static final int puk13 = 2131755012;
        public static final int puk14 = 2131755013;
        public static final int puk15 = 2131755014;
        public static final int puk16 = 2131755015;
        public static final int puk17 = 2131755016;
        public static final int puk18 = 2131755017;
        public static final int puk19 = 2131755018;
        public static final int puk2 = 2131755019;
        public static final int puk20 = 2131755020;
        public static final int puk21 = 2131755021;
        public static final int puk22 = 2131755022;
        public static final int puk23 = 2131755023;
        public static final int puk24 = 2131755024;
        public static final int puk25 = 2131755025;
        public static final int puk26 = 2131755026;
        public static final int puk27 = 2131755027;
        public static final int puk28 = 2131755028;
        public static final int puk29 = 2131755029;
        public static final int puk3 = 2131755030;
        public static final int puk30 = 2131755031;
        public static final int puk31 = 2131755032;
        public static final int puk32 = 2131755033;
        public static final int puk33 = 2131755034;
        public static final int puk34 = 2131755035;
        public static final int puk35 = 2131755036;
        public static final int puk36 = 2131755037;
        public static final int puk37 = 2131755038;
        public static final int puk38 = 2131755039;
        public static final int puk39 = 2131755040;
        public static final int puk4 = 2131755041;
        public static final int puk40 = 2131755042;
        public static final int puk41 = 2131755043;
        public static final int puk42 = 2131755044;
        public static final int puk43 = 2131755045;
        public static final int puk44 = 2131755046;
        public static final int puk45 = 2131755047;
        public static final int puk46 = 2131755048;
        public static final int puk47 = 2131755049;
        public static final int puk48 = 2131755050;
        public static final int puk49 = 2131755051;
        public static final int puk5 = 2131755052;
        public static final int puk50 = 2131755053;
        public static final int puk51 = 2131755054;
        public static final int puk52 = 2131755055;
        public static final int puk53 = 2131755056;
        public static final int puk54 = 2131755057;
        public static final int puk6 = 2131755058;
        public static final int puk7 = 2131755059;
        public static final int puk8 = 2131755060;
        public static final int puk9 = 2131755061;

        private raw() {
        }
    }

    public static final class string {
        public static final int Fart_menu1 = 2131820544;
        public static final int Fart_menu2 = 2131820545;
        public static final int RandomFart = 2131820546;
        public static final int app_name = 2131820575;
        public static final int b1 = 2131820577;
        public static final int b10 = 2131820578;
        public static final int b11 = 2131820579;
        public static final int b12 = 2131820580;
        public static final int b13 = 2131820581;
        public static final int b14 = 2131820582;
        public static final int b15 = 2131820583;
        public static final int b16 = 2131820584;
        public static final int b17 = 2131820585;
        public static final int b18 = 2131820586;
        public static final int b19 = 2131820587;
        public static final int b2 = 2131820588;
        public static final int b20 = 2131820589;
        public static final int b21 = 2131820590;
        public static final int b22 = 2131820591;
        public static final int b23 = 2131820592;
        public static final int b24 = 2131820593;
        public static final int b25 = 2131820594;
        public static final int b26 = 2131820595;
        public static final int b27 = 2131820596;
        public static final int b28 = 2131820597;
        public static final int b29 = 2131820598;
        public static final int b3 = 2131820599;
        public static final int b30 = 2131820600;
        public static final int b31 = 2131820601;
        public static final int b32 = 2131820602;
        public static final int b33 = 2131820603;
        public static final int b34 = 2131820604;
        public static final int b35 = 2131820605;
        public static final int b36 = 2131820606;
        public static final int b37 = 2131820607;
        public static final int b38 = 2131820608;
        public static final int b39 = 2131820609;
        public static final int b4 = 2131820610;
        public static final int b40 = 2131820611;
        public static final int b41 = 2131820612;
        public static final int b42 = 2131820613;
        public static final int b43 = 2131820614;
        public static final int b44 = 2131820615;
        public static final int b45 = 2131820616;
        public static final int b46 = 2131820617;
        public static final int b47 = 2131820618;
        public static final int b48 = 2131820619;
        public static final int b49 = 2131820620;
        public static final int b5 = 2131820621;
        public static final int b50 = 2131820622;
        public static final int b51 = 2131820623;
        public static final int b52 = 2131820624;
        public static final int b53 = 2131820625;
        public static final int b54 = 2131820626;
        public static final int b6 = 2131820627;
        public static final int b7 = 2131820628;
        public static final int b8 = 2131820629;
        public static final int b9 = 2131820630;
        public static final int bomb1 = 2131820631;
        public static final int bomb2 = 2131820632;
        public static final int bomb3 = 2131820633;
        public static final int bomb4 = 2131820634;
        public static final int hello_blank_fragment = 2131820664;
        public static final int longText = 2131820669;
        public static final int rateMe = 2131820753;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_FunFartSoundFartingPrank = 2131886612;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
