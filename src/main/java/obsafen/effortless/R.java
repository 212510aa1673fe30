package obsafen.effortless;

public final class R {
    public static final class array {
        public static final int arcus_tab_1 = 0x7f050000;
        public static final int arcus_tab_2 = 0x7f050001;
        public static final int config_zips_list_compat2 = 0x7f050002;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int eff_blue = 0x7f020000;
        public static final int eff_blue_compact = 0x7f020001;
        public static final int eff_cyan_b = 0x7f020002;
        public static final int eff_cyan_b_compact = 0x7f020003;
        public static final int eff_green = 0x7f020004;
        public static final int eff_green_b = 0x7f020005;
        public static final int eff_green_b_compact = 0x7f020006;
        public static final int eff_green_compact = 0x7f020007;
        public static final int eff_orange_b = 0x7f020008;
        public static final int eff_orange_b_compact = 0x7f020009;
        public static final int eff_pink = 0x7f02000a;
        public static final int eff_pink_b = 0x7f02000b;
        public static final int eff_pink_b_compact = 0x7f02000c;
        public static final int eff_pink_compact = 0x7f02000d;
        public static final int eff_purple = 0x7f02000e;
        public static final int eff_purple_compact = 0x7f02000f;
        public static final int eff_red = 0x7f020010;
        public static final int eff_red_b = 0x7f020011;
        public static final int eff_red_b_compact = 0x7f020012;
        public static final int eff_red_compact = 0x7f020013;
        public static final int eff_teal = 0x7f020014;
        public static final int eff_teal_compact = 0x7f020015;
        public static final int theme_preview = 0x7f020016;
    }

    public static final class integer {
        public static final int arcusCompatVersion = 0x7f060000;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }

    public static final class raw {
        public static final int eff_blue = 0x7f040000;
        public static final int eff_cyan_b = 0x7f040001;
        public static final int eff_green = 0x7f040002;
        public static final int eff_green_b = 0x7f040003;
        public static final int eff_orange_b = 0x7f040004;
        public static final int eff_pink = 0x7f040005;
        public static final int eff_pink_b = 0x7f040006;
        public static final int eff_purple = 0x7f040007;
        public static final int eff_red = 0x7f040008;
        public static final int eff_red_b = 0x7f040009;
        public static final int eff_teal = 0x7f04000a;
    }

    public static final class string {
        public static final int arcus_tab_1_name = 0x7f070000;
        public static final int arcus_tab_2_name = 0x7f070001;
        public static final int developer_name = 0x7f070002;
        public static final int tabbed_configs_mode = 0x7f070003;
        public static final int theme_author = 0x7f070004;
        public static final int theme_email = 0x7f070005;
        public static final int theme_name = 0x7f070006;
    }
}
