/*
 * Holds the integer resource ids of this module's named colours, one constant per colour, for code
 * that refers to colours by id.
 */
package com.obtanix.lovewriting;

/**
 * All fields are compile-time constants, so Java copies their values into code compiled against
 * them; a changed id only reaches code that is rebuilt.
 */
public final class R$color {
    public static final int black = 0x7f050039;
    public static final int color3 = 0x7f05005a;
    public static final int color4 = 0x7f05005b;
    public static final int color5 = 0x7f05005c;
    public static final int color6 = 0x7f05005d;
    public static final int colorPrimary = 0x7f050060;
    public static final int color_accent = 0x7f050065;
    public static final int color_primary = 0x7f050066;
    public static final int color_primary_dark = 0x7f050067;
    public static final int item_tab3_check_bg_n = 0x7f0500a4;
    public static final int item_tab3_check_bg_s = 0x7f0500a5;
    public static final int main_tab_bg = 0x7f050207;
    public static final int ripper_bg = 0x7f0502dd;
    public static final int ripper_click = 0x7f0502de;
    public static final int shade = 0x7f0502e5;
    public static final int tabNormal = 0x7f0502ed;
    public static final int tabSelect = 0x7f0502ee;
    public static final int tab_color = 0x7f0502ef;
    public static final int tab_color_normal = 0x7f0502f0;
    public static final int tab_indicator_color = 0x7f0502f1;
    public static final int toolbar = 0x7f0502fe;
    public static final int transparent = 0x7f050301;
    public static final int white = 0x7f050351;
    public static final int window_bg = 0x7f050352;
}
