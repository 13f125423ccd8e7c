/*
 * Holds the integer identifiers of drawable resources, one public static final int per drawable
 * name, so other code can name an image, shape or animation by a constant instead of a raw number.
 * Every value shares the prefix 0x7f07. The fields are listed in name order, and their values rise
 * strictly from the first field to the last, so no two names share an ID. There are no methods and
 * no mutable state: a caller reads a field and passes the number to an API that takes a drawable
 * resource ID.
 */
package com.welsalia.alipay;

/**
 * Made only of constants, so there is nothing to configure. The '$' is part of the name as
 * written, and any reference must spell it R$drawable. Each field is a compile-time constant, so
 * javac copies its value into every class that reads it. A changed value here reaches those
 * readers only when they are recompiled as well, and the fields can also serve directly as switch
 * case labels.
 */
public final class R$drawable {
  /**
   * Values follow the Android resource ID layout: the top byte is the package, the next byte is
   * the type, and the low 16 bits are the entry index. Here 0x7f07006a splits into 0x7f, 0x07 and
   * 0x006a, which is entry 106. The same split gives package 0x7f and type 0x07 for every field in
   * this class, so only the low 16 bits tell the entries apart. Every value is positive and
   * nonzero, so none is confused with 0, which Resources.getIdentifier returns when no resource
   * matches.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07006a;
  public static final int abc_action_bar_item_background_material = 0x7f07006b;
  public static final int abc_btn_borderless_material = 0x7f07006c;
  public static final int abc_btn_check_material = 0x7f07006d;
  /**
   * A name that differs from its neighbour only by a suffix such as _anim is a separate entry with
   * its own ID. Code that chooses between the plain and the _anim drawable must name the field it
   * wants rather than add an offset to the other one's value.
   */
  public static final int abc_btn_check_material_anim = 0x7f07006e;
  /**
   * The numeric suffixes _000 and _015 are part of the names, not indices. These two fields hold
   * 0x7f07006f and 0x7f070070, one apart, while their suffix numbers differ by fifteen.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07006f;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070070;
  public static final int abc_btn_colored_material = 0x7f070071;
  public static final int abc_btn_default_mtrl_shape = 0x7f070072;
  public static final int abc_btn_radio_material = 0x7f070073;
  public static final int abc_btn_radio_material_anim = 0x7f070074;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070075;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070076;
  /**
   * Same point with longer suffixes: _00001 and _00012 map to 0x7f070077 and 0x7f070078. The IDs
   * follow sort order only, not the number written in the name.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070077;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070078;
  public static final int abc_cab_background_internal_bg = 0x7f070079;
  public static final int abc_cab_background_top_material = 0x7f07007a;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07007b;
  public static final int abc_control_background_material = 0x7f07007c;
  public static final int abc_dialog_material_background = 0x7f07007d;
  public static final int abc_edit_text_material = 0x7f07007e;
  public static final int abc_ic_ab_back_material = 0x7f07007f;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070080;
  public static final int abc_ic_clear_material = 0x7f070081;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070082;
  public static final int abc_ic_go_search_api_material = 0x7f070083;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070084;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070085;
  public static final int abc_ic_menu_overflow_material = 0x7f070086;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070087;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070088;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070089;
  public static final int abc_ic_search_api_material = 0x7f07008a;
  public static final int abc_ic_voice_search_api_material = 0x7f07008b;
  public static final int abc_item_background_holo_dark = 0x7f07008c;
  public static final int abc_item_background_holo_light = 0x7f07008d;
  public static final int abc_list_divider_material = 0x7f07008e;
  public static final int abc_list_divider_mtrl_alpha = 0x7f07008f;
  public static final int abc_list_focused_holo = 0x7f070090;
  public static final int abc_list_longpressed_holo = 0x7f070091;
  public static final int abc_list_pressed_holo_dark = 0x7f070092;
  public static final int abc_list_pressed_holo_light = 0x7f070093;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070094;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070095;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070096;
  public static final int abc_list_selector_disabled_holo_light = 0x7f070097;
  public static final int abc_list_selector_holo_dark = 0x7f070098;
  public static final int abc_list_selector_holo_light = 0x7f070099;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07009a;
  public static final int abc_popup_background_mtrl_mult = 0x7f07009b;
  public static final int abc_ratingbar_indicator_material = 0x7f07009c;
  public static final int abc_ratingbar_material = 0x7f07009d;
  public static final int abc_ratingbar_small_material = 0x7f07009e;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07009f;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700a0;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700a1;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700a2;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700a3;
  public static final int abc_seekbar_thumb_material = 0x7f0700a4;
  public static final int abc_seekbar_tick_mark_material = 0x7f0700a5;
  public static final int abc_seekbar_track_material = 0x7f0700a6;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700a7;
  public static final int abc_spinner_textfield_background_material = 0x7f0700a8;
  public static final int abc_star_black_48dp = 0x7f0700a9;
  public static final int abc_star_half_black_48dp = 0x7f0700aa;
  public static final int abc_switch_thumb_material = 0x7f0700ab;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0700ac;
  public static final int abc_tab_indicator_material = 0x7f0700ad;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700ae;
  public static final int abc_text_cursor_material = 0x7f0700af;
  public static final int abc_text_select_handle_left_mtrl = 0x7f0700b0;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0700b1;
  public static final int abc_text_select_handle_right_mtrl = 0x7f0700b2;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700b3;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700b4;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700b5;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700b6;
  public static final int abc_textfield_search_material = 0x7f0700b7;
  /**
   * The abc_ fields run without a gap from 0x7f07006a to 0x7f0700b8. That is 79 consecutive IDs
   * (0xb8 minus 0x6a is 78, plus one) for 79 names, the longest unbroken run in the class.
   */
  public static final int abc_vector_test = 0x7f0700b8;
  /**
   * This value directly follows the last abc_ ID, but the next field jumps to 0x7f0700d2, which is
   * 25 higher. Adding one to an ID does not in general reach the next declared field, so no ID
   * here should be computed from another by arithmetic.
   */
  public static final int ahzy_arrow_right = 0x7f0700b9;
  /**
   * The anythink_ fields start here. Their first 14 entries, 0x7f0700d2 through 0x7f0700df, are
   * consecutive.
   */
  public static final int anythink_browser_close_icon = 0x7f0700d2;
  public static final int anythink_browser_left_icon = 0x7f0700d3;
  public static final int anythink_browser_refresh_icon = 0x7f0700d4;
  public static final int anythink_browser_right_icon = 0x7f0700d5;
  public static final int anythink_browser_unleft_icon = 0x7f0700d6;
  public static final int anythink_browser_unright_icon = 0x7f0700d7;
  public static final int anythink_confirm_dialog_btn_cta = 0x7f0700d8;
  public static final int anythink_core_blue_corner_button_bg = 0x7f0700d9;
  public static final int anythink_core_icon_close = 0x7f0700da;
  public static final int anythink_core_loading = 0x7f0700db;
  public static final int anythink_core_warn_icon = 0x7f0700dc;
  public static final int anythink_interstitial_loading_default = 0x7f0700dd;
  public static final int anythink_myoffer_ad_logo = 0x7f0700de;
  public static final int anythink_myoffer_ad_logo_default = 0x7f0700df;
  /**
   * The value jumps from 0x7f0700df to 0x7f0700e4 while the prefix stays the same, so a prefix
   * does not map to a contiguous block. A range test between a group's first and last values would
   * also accept numbers such as 0x7f0700e0 that no field here names.
   */
  public static final int anythink_myoffer_arrow_up = 0x7f0700e4;
  public static final int anythink_myoffer_banner_close = 0x7f0700e5;
  public static final int anythink_myoffer_base_close_icon = 0x7f0700e6;
  public static final int anythink_myoffer_bg_banner = 0x7f0700ea;
  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f0700eb;
  public static final int anythink_myoffer_bg_banner_native = 0x7f0700ec;
  public static final int anythink_myoffer_bg_bottom_banner = 0x7f0700ed;
  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f0700ee;
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f0700ef;
  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f0700f0;
  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f0700f2;
  public static final int anythink_myoffer_bg_circle_white = 0x7f0700f3;
  public static final int anythink_myoffer_bg_feedback_button = 0x7f0700f4;
  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f0700f5;
  public static final int anythink_myoffer_bg_feedback_submit = 0x7f0700f6;
  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f0700f7;
  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f0700f8;
  public static final int anythink_myoffer_bg_feedback_textview = 0x7f0700f9;
  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f0700fa;
  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f0700fc;
  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f0700fd;
  /**
   * Another jump inside the group, from 0x7f0700fd to 0x7f0700ff. Neighbouring names in the
   * listing can sit one or several numbers apart.
   */
  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f0700ff;
  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f070100;
  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f070105;
  public static final int anythink_myoffer_close_icon = 0x7f070107;
  public static final int anythink_myoffer_dash_white_line = 0x7f070108;
  public static final int anythink_myoffer_feedback_dialog_close = 0x7f070109;
  public static final int anythink_myoffer_feedback_icon = 0x7f07010a;
  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f07010f;
  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f070110;
  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f070111;
  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f070113;
  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f070117;
  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f070118;
  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f07011c;
  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f07011d;
  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f07011e;
  public static final int anythink_myoffer_g2c_slide_finger = 0x7f07011f;
  public static final int anythink_myoffer_guide_to_click_finger = 0x7f070123;
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f070124;
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f070125;
  public static final int anythink_myoffer_icon_red_packet = 0x7f070127;
  public static final int anythink_myoffer_invalid_button_shape = 0x7f070129;
  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f07012a;
  public static final int anythink_myoffer_left_white_arrow = 0x7f07012b;
  public static final int anythink_myoffer_letter_bottom = 0x7f07012c;
  public static final int anythink_myoffer_letter_tip = 0x7f07012d;
  public static final int anythink_myoffer_letter_top = 0x7f07012e;
  public static final int anythink_myoffer_loading = 0x7f07012f;
  public static final int anythink_myoffer_panel_textview_2 = 0x7f070133;
  public static final int anythink_myoffer_panel_textview_banner = 0x7f070134;
  public static final int anythink_myoffer_player_fail = 0x7f070135;
  public static final int anythink_myoffer_player_replay = 0x7f070136;
  public static final int anythink_myoffer_player_resume = 0x7f070137;
  public static final int anythink_myoffer_reward_icon = 0x7f070145;
  public static final int anythink_myoffer_right_arrow = 0x7f070146;
  public static final int anythink_myoffer_seek_bar_icon = 0x7f070149;
  public static final int anythink_myoffer_shake_icon = 0x7f07014a;
  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f07014f;
  public static final int anythink_myoffer_splash_bg_info = 0x7f070150;
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f070151;
  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f070156;
  public static final int anythink_myoffer_splash_bg_skip = 0x7f070157;
  public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f070158;
  public static final int anythink_myoffer_splash_star = 0x7f070159;
  public static final int anythink_myoffer_splash_star_gray = 0x7f07015a;
  public static final int anythink_myoffer_video_mute_icon = 0x7f07015b;
  public static final int anythink_myoffer_video_mute_icon_s = 0x7f07015c;
  public static final int anythink_myoffer_video_mute_v2 = 0x7f07015d;
  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f07015e;
  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f07015f;
  public static final int anythink_myoffer_webview_reload_icon = 0x7f070160;
  /**
   * This is the last anythink_ entry, at 0x7f070161. Counting from 0x7f0700d2, the group spans 144
   * numbers, but only 87 fields in it are declared.
   */
  public static final int anythink_player_view_placeholder_icon = 0x7f070161;
  /**
   * The hide and show variants are two entries with consecutive IDs, 0x7f070165 and 0x7f070166.
   * Code that toggles between them must keep the two field names paired itself, because nothing in
   * the values links them.
   */
  public static final int avd_hide_password = 0x7f070165;
  public static final int avd_show_password = 0x7f070166;
  /**
   * The bd_ values skip 0x7f07016a between the first and second fields.
   */
  public static final int bd_bg_blur_white = 0x7f070169;
  public static final int bd_bg_round_corner_blue = 0x7f07016b;
  public static final int bd_bg_square_round_corner_blue = 0x7f07016c;
  /**
   * The bd_ values jump from 0x7f07016c to 0x7f0701b7, a gap of 0x4b, which is 75, even though the
   * listing places these two bd_ names next to each other.
   */
  public static final int bd_progress_bar_horizontal_blue = 0x7f0701b7;
  public static final int bd_rsp_big_red_heart = 0x7f0701b8;
  public static final int bd_rsp_small_red_heart = 0x7f0701b9;
  /**
   * The eleven btn_ fields occupy 0x7f0701bc through 0x7f0701c6 with no gap, since 0x1c6 minus
   * 0x1bc is 10, plus one. Their order comes from the names, so checked, unchecked and animation
   * entries interleave rather than pair by meaning.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0701bc;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701bd;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701be;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701bf;
  /**
   * The field name must be used exactly as spelled here. A lookup by string through
   * Resources.getIdentifier with any other spelling finds nothing and returns 0.
   */
  public static final int btn_pricacy_policy_enter_bg = 0x7f0701c0;
  public static final int btn_radio_off_mtrl = 0x7f0701c1;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701c2;
  public static final int btn_radio_on_mtrl = 0x7f0701c3;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701c4;
  public static final int btn_update_cancel_bg = 0x7f0701c5;
  public static final int btn_update_now_bg = 0x7f0701c6;
  /**
   * From 0x7f0701c6 to 0x7f070231 is a jump of 107. The design_ fields then run consecutively up
   * to 0x7f070235.
   */
  public static final int design_fab_background = 0x7f070231;
  public static final int design_ic_visibility = 0x7f070232;
  public static final int design_ic_visibility_off = 0x7f070233;
  public static final int design_password_eye = 0x7f070234;
  public static final int design_snackbar_background = 0x7f070235;
  /**
   * The pause and play icons are adjacent entries, 0x7f070238 and 0x7f070239. A toggle that swaps
   * between them has to reference both fields by name.
   */
  public static final int gdt_ic_express_pause = 0x7f070238;
  public static final int gdt_ic_express_play = 0x7f070239;
  /**
   * The ic_ values are not contiguous. They skip from 0x7f07024c to 0x7f07024e, and later from
   * 0x7f070257 to 0x7f070259, 0x7f07025c and 0x7f070269.
   */
  public static final int ic_back_close = 0x7f07024a;
  public static final int ic_clock_black_24dp = 0x7f07024b;
  public static final int ic_close = 0x7f07024c;
  public static final int ic_keyboard_black_24dp = 0x7f07024e;
  public static final int ic_login_agree_select = 0x7f07024f;
  public static final int ic_login_agree_unselect = 0x7f070250;
  public static final int ic_m3_chip_check = 0x7f070251;
  public static final int ic_m3_chip_checked_circle = 0x7f070252;
  public static final int ic_m3_chip_close = 0x7f070253;
  public static final int ic_mtrl_checked_circle = 0x7f070254;
  public static final int ic_mtrl_chip_checked_black = 0x7f070255;
  public static final int ic_mtrl_chip_checked_circle = 0x7f070256;
  public static final int ic_mtrl_chip_close_circle = 0x7f070257;
  public static final int ic_qq = 0x7f070259;
  /**
   * This name sorts among the ic_ fields, not beside the bd_ ones, because position follows the
   * full name from its first character. A shared fragment in the middle of a name does not place
   * IDs together.
   */
  public static final int ic_stat_bd_notif_download = 0x7f07025c;
  public static final int ic_wechat = 0x7f070269;
  /**
   * The ksad_ fields form the largest group. They run from 0x7f0702a8 to 0x7f07039c, a span of 245
   * numbers holding 204 declared fields, so 41 numbers inside the span belong to no field here.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0702a8;
  public static final int ksad_ad_dislike_gray = 0x7f0702a9;
  public static final int ksad_ad_hand = 0x7f0702aa;
  public static final int ksad_ad_live_end = 0x7f0702ac;
  public static final int ksad_api_default_app_icon = 0x7f0702ad;
  public static final int ksad_arrow_left = 0x7f0702ae;
  public static final int ksad_author_icon_bg = 0x7f0702b0;
  public static final int ksad_click_wave_bg = 0x7f0702b2;
  public static final int ksad_compliance_view_bg = 0x7f0702b4;
  public static final int ksad_compliance_white_bg = 0x7f0702b5;
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0702b6;
  public static final int ksad_coupon_dialog_bg = 0x7f0702b7;
  public static final int ksad_default_app_icon = 0x7f0702b8;
  public static final int ksad_download_progress_mask_bg = 0x7f0702b9;
  public static final int ksad_draw_bottom_bg = 0x7f0702ba;
  public static final int ksad_draw_card_close = 0x7f0702bb;
  public static final int ksad_draw_card_white_bg = 0x7f0702bc;
  public static final int ksad_draw_concert_light_bg = 0x7f0702bd;
  public static final int ksad_draw_convert_light_press = 0x7f0702be;
  public static final int ksad_draw_convert_light_unpress = 0x7f0702bf;
  public static final int ksad_draw_convert_normal_bg = 0x7f0702c0;
  public static final int ksad_draw_download_progress = 0x7f0702c1;
  /**
   * After 0x7f0702c1 the values resume at 0x7f0702cc, so the draw_ and feed_ entries are eleven
   * numbers apart despite being neighbours in the listing.
   */
  public static final int ksad_feed_app_download_before_bg = 0x7f0702cc;
  public static final int ksad_feed_download_progress = 0x7f0702cf;
  public static final int ksad_feed_immerse_image_bg = 0x7f0702d1;
  public static final int ksad_feed_immerse_video_bg = 0x7f0702d2;
  public static final int ksad_feed_shake_bg = 0x7f0702d5;
  public static final int ksad_feed_webview_bg = 0x7f0702d6;
  public static final int ksad_ic_arrow_right = 0x7f0702d7;
  public static final int ksad_ic_arrow_right_main_color = 0x7f0702d8;
  public static final int ksad_ic_clock = 0x7f0702d9;
  public static final int ksad_ic_clock_grey = 0x7f0702da;
  public static final int ksad_ic_default_user_avatar = 0x7f0702db;
  public static final int ksad_ic_fire = 0x7f0702dc;
  public static final int ksad_ic_reflux_recommend = 0x7f0702dd;
  public static final int ksad_ic_rotate_line = 0x7f0702de;
  public static final int ksad_ic_rotate_phone = 0x7f0702df;
  public static final int ksad_ic_shake_hand = 0x7f0702e1;
  public static final int ksad_ic_shake_phone = 0x7f0702e2;
  public static final int ksad_icon_auto_close = 0x7f0702e3;
  public static final int ksad_image_player_sweep1 = 0x7f0702e4;
  public static final int ksad_image_player_sweep2 = 0x7f0702e5;
  public static final int ksad_install_dialog_bg = 0x7f0702e6;
  public static final int ksad_install_tips_bg = 0x7f0702e7;
  public static final int ksad_install_tips_bottom_bg = 0x7f0702e8;
  public static final int ksad_install_tips_btn_install_bg = 0x7f0702e9;
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0702ea;
  public static final int ksad_install_tips_ic_close = 0x7f0702eb;
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0702ec;
  public static final int ksad_interstitial_btn_bg = 0x7f0702ed;
  public static final int ksad_interstitial_btn_voice = 0x7f0702ee;
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0702ef;
  public static final int ksad_interstitial_close = 0x7f0702f0;
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0702f1;
  public static final int ksad_interstitial_left_arrow = 0x7f0702f2;
  public static final int ksad_interstitial_left_slide_bg = 0x7f0702f3;
  public static final int ksad_interstitial_mute = 0x7f0702f4;
  public static final int ksad_interstitial_playable_timer_bg = 0x7f0702f5;
  public static final int ksad_interstitial_right_arrow = 0x7f0702f6;
  public static final int ksad_interstitial_right_slide_bg = 0x7f0702f7;
  public static final int ksad_interstitial_toast_bg = 0x7f0702f8;
  public static final int ksad_interstitial_toast_logo = 0x7f0702f9;
  public static final int ksad_interstitial_unmute = 0x7f0702fa;
  public static final int ksad_interstitial_video_play = 0x7f0702fb;
  public static final int ksad_jinniu_light_sweep = 0x7f0702fc;
  /**
   * The doubled ksad_ksad_ prefix is part of the name and must be written out in full. It sorts
   * after ksad_jinniu_ because 'k' comes after 'j'.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0702fd;
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0702fe;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0702ff;
  public static final int ksad_live_icon_corner_badge_bg = 0x7f070300;
  public static final int ksad_live_top_back = 0x7f070301;
  public static final int ksad_logo_bg_big_radius = 0x7f070302;
  public static final int ksad_logo_gray = 0x7f070303;
  public static final int ksad_logo_white = 0x7f070304;
  public static final int ksad_main_color_card_bg = 0x7f070305;
  public static final int ksad_message_toast_2_bg = 0x7f070306;
  public static final int ksad_message_toast_bg = 0x7f070307;
  /**
   * The values skip from 0x7f070307 to 0x7f07030c here, four unnamed numbers within the ksad_
   * span.
   */
  public static final int ksad_native_video_duration_bg = 0x7f07030c;
  public static final int ksad_navi_back_selector = 0x7f07030d;
  public static final int ksad_navi_close_selector = 0x7f07030e;
  public static final int ksad_navigation_back = 0x7f07030f;
  public static final int ksad_navigation_back_pressed = 0x7f070310;
  public static final int ksad_navigation_close = 0x7f070311;
  public static final int ksad_navigation_close_pressed = 0x7f070312;
  public static final int ksad_notification_control_btn_bg_checked = 0x7f070313;
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070314;
  public static final int ksad_notification_default_icon = 0x7f070315;
  public static final int ksad_notification_install_bg = 0x7f070316;
  public static final int ksad_notification_progress = 0x7f070317;
  public static final int ksad_notification_small_icon = 0x7f070318;
  public static final int ksad_page_close = 0x7f070319;
  public static final int ksad_photo_video_play_icon_2 = 0x7f07031a;
  public static final int ksad_play_again_dialog_img = 0x7f07031b;
  public static final int ksad_play_again_dialog_img_bg = 0x7f07031c;
  public static final int ksad_playable_pre_tips_bg = 0x7f07031d;
  public static final int ksad_reward_apk_stars_divider = 0x7f07031e;
  public static final int ksad_reward_apk_tags_divider = 0x7f07031f;
  public static final int ksad_reward_call_bg = 0x7f070320;
  public static final int ksad_reward_card_bg = 0x7f070321;
  public static final int ksad_reward_card_close = 0x7f070322;
  public static final int ksad_reward_card_tag_bg = 0x7f070323;
  public static final int ksad_reward_card_tag_white_bg = 0x7f070324;
  public static final int ksad_reward_deep_task_icon_bg = 0x7f070325;
  public static final int ksad_reward_deep_task_view_bg = 0x7f070326;
  public static final int ksad_reward_follow_add = 0x7f070327;
  public static final int ksad_reward_follow_arrow_down = 0x7f070328;
  public static final int ksad_reward_gift = 0x7f070329;
  public static final int ksad_reward_install_btn_bg = 0x7f07032a;
  public static final int ksad_reward_jinniu_close = 0x7f07032b;
  public static final int ksad_reward_live_action_bottom_bg = 0x7f07032c;
  public static final int ksad_reward_live_app_download_bg = 0x7f07032d;
  public static final int ksad_reward_live_download_progress = 0x7f07032e;
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07032f;
  public static final int ksad_reward_live_end_bottom_bg = 0x7f070330;
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070331;
  public static final int ksad_reward_open_land_page_time_bg = 0x7f070332;
  public static final int ksad_reward_order_card_coupon_divider = 0x7f070333;
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070334;
  public static final int ksad_reward_origrin_live_button_bg = 0x7f070335;
  public static final int ksad_reward_preview_bottom_bg = 0x7f070336;
  public static final int ksad_reward_preview_close = 0x7f070337;
  public static final int ksad_reward_preview_top_gift = 0x7f070338;
  public static final int ksad_reward_preview_topbar_progress = 0x7f070339;
  public static final int ksad_reward_red_right_arrow = 0x7f07033a;
  public static final int ksad_reward_reflux_recommand = 0x7f07033b;
  public static final int ksad_reward_reflux_title_close = 0x7f07033c;
  public static final int ksad_reward_step_big_icon_forground = 0x7f07033d;
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07033e;
  public static final int ksad_reward_step_icon_checked = 0x7f07033f;
  public static final int ksad_reward_task_dialog_bg = 0x7f070340;
  public static final int ksad_sdk_logo = 0x7f070341;
  public static final int ksad_seconed_confirm_bg = 0x7f070342;
  public static final int ksad_seekbar_btn_slider = 0x7f070343;
  public static final int ksad_seekbar_btn_slider_gray = 0x7f070344;
  public static final int ksad_shake_center_bg = 0x7f070345;
  public static final int ksad_shake_layout_bg = 0x7f070346;
  public static final int ksad_shake_tips_bg = 0x7f070347;
  public static final int ksad_shake_tips_icon_bg = 0x7f070348;
  public static final int ksad_skip_view_bg = 0x7f070349;
  public static final int ksad_slide_hand = 0x7f07034a;
  public static final int ksad_slide_hand_bg = 0x7f07034b;
  public static final int ksad_splash_actionbar_bg = 0x7f07034d;
  public static final int ksad_splash_bg_slide = 0x7f07034f;
  public static final int ksad_splash_default_bgimg = 0x7f070350;
  public static final int ksad_splash_default_icon = 0x7f070351;
  public static final int ksad_splash_endcard_btn_bg = 0x7f070353;
  public static final int ksad_splash_endcard_close = 0x7f070354;
  public static final int ksad_splash_endcard_close_bg = 0x7f070355;
  public static final int ksad_splash_endcard_giftbox = 0x7f070356;
  public static final int ksad_splash_endcard_title = 0x7f070357;
  public static final int ksad_splash_float_white_bg = 0x7f070358;
  public static final int ksad_splash_hand = 0x7f070359;
  public static final int ksad_splash_hand_lb = 0x7f07035a;
  public static final int ksad_splash_hand_lt = 0x7f07035b;
  public static final int ksad_splash_hand_rb = 0x7f07035c;
  public static final int ksad_splash_hand_rt = 0x7f07035d;
  public static final int ksad_splash_logo = 0x7f07035f;
  public static final int ksad_splash_logo_bg = 0x7f070360;
  public static final int ksad_splash_mute = 0x7f070361;
  public static final int ksad_splash_mute_pressed = 0x7f070362;
  public static final int ksad_splash_side_bg = 0x7f07036a;
  public static final int ksad_splash_sound_selector = 0x7f070370;
  public static final int ksad_splash_unmute = 0x7f070371;
  public static final int ksad_splash_unmute_pressed = 0x7f070372;
  public static final int ksad_splash_vplus_close = 0x7f070374;
  public static final int ksad_split_mini_video_close_btn = 0x7f070375;
  public static final int ksad_star_checked = 0x7f070376;
  public static final int ksad_star_half = 0x7f070377;
  public static final int ksad_star_unchecked = 0x7f070378;
  public static final int ksad_tips_card_bg = 0x7f070379;
  public static final int ksad_toast_corner_bg = 0x7f07037a;
  public static final int ksad_toast_text = 0x7f07037b;
  public static final int ksad_video_actionbar_app_progress = 0x7f07037c;
  public static final int ksad_video_actionbar_cover_bg = 0x7f07037d;
  public static final int ksad_video_actionbar_cover_normal = 0x7f07037e;
  public static final int ksad_video_actionbar_cover_pressed = 0x7f07037f;
  public static final int ksad_video_actionbar_h5_bg = 0x7f070380;
  public static final int ksad_video_app_12_bg = 0x7f070381;
  public static final int ksad_video_app_16_bg = 0x7f070382;
  public static final int ksad_video_app_20_bg = 0x7f070383;
  public static final int ksad_video_btn_bg = 0x7f070384;
  public static final int ksad_video_closedialog_bg = 0x7f070385;
  public static final int ksad_video_install_bg = 0x7f070386;
  /**
   * The trailing _165 and _176 are part of the names. The IDs are 0x7f070387 and 0x7f070388,
   * consecutive regardless of those numbers.
   */
  public static final int ksad_video_play_165 = 0x7f070387;
  public static final int ksad_video_play_176 = 0x7f070388;
  public static final int ksad_video_player_back_btn = 0x7f070389;
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07038a;
  public static final int ksad_video_player_fullscreen_btn = 0x7f07038b;
  public static final int ksad_video_player_pause_btn = 0x7f07038c;
  public static final int ksad_video_player_pause_center = 0x7f07038d;
  public static final int ksad_video_player_play_btn = 0x7f07038e;
  public static final int ksad_video_progress = 0x7f07038f;
  public static final int ksad_video_progress_normal = 0x7f070390;
  public static final int ksad_video_reward_deep_task_icon = 0x7f070391;
  public static final int ksad_video_reward_icon = 0x7f070392;
  public static final int ksad_video_skip_icon = 0x7f070393;
  public static final int ksad_video_sound_close = 0x7f070394;
  public static final int ksad_video_sound_open = 0x7f070395;
  public static final int ksad_video_sound_selector = 0x7f070396;
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070397;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070398;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070399;
  public static final int ksad_web_reward_task_img = 0x7f07039a;
  public static final int ksad_web_reward_task_text_bg = 0x7f07039b;
  public static final int ksad_web_tip_bar_close_button = 0x7f07039c;
  /**
   * The two live_ entries, 0x7f07039d and 0x7f07039e, continue straight on from the last ksad_
   * value 0x7f07039c. A contiguous run can therefore cross from one prefix to another.
   */
  public static final int live_loading_anim = 0x7f07039d;
  public static final int live_loading_background = 0x7f07039e;
  /**
   * After a skip of two numbers, the eight m3_ fields take 0x7f0703a1 through 0x7f0703a8.
   */
  public static final int m3_appbar_background = 0x7f0703a1;
  public static final int m3_popupmenu_background_overlay = 0x7f0703a2;
  public static final int m3_radiobutton_ripple = 0x7f0703a3;
  public static final int m3_selection_control_ripple = 0x7f0703a4;
  public static final int m3_tabs_background = 0x7f0703a5;
  public static final int m3_tabs_line_indicator = 0x7f0703a6;
  public static final int m3_tabs_rounded_line_indicator = 0x7f0703a7;
  public static final int m3_tabs_transparent_background = 0x7f0703a8;
  /**
   * The material_ fields continue without a break from the m3_ block and reach 0x7f0703b2.
   * Eighteen consecutive IDs are split across two prefixes, so a gap-free run does not mark a
   * single group either.
   */
  public static final int material_cursor_drawable = 0x7f0703a9;
  public static final int material_ic_calendar_black_24dp = 0x7f0703aa;
  public static final int material_ic_clear_black_24dp = 0x7f0703ab;
  public static final int material_ic_edit_black_24dp = 0x7f0703ac;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703ad;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703ae;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703af;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703b0;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703b1;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703b2;
  /**
   * The mtrl_ values begin 12 above the last material_ one, at 0x7f0703be. They then run
   * consecutively through 0x7f0703c7.
   */
  public static final int mtrl_dialog_background = 0x7f0703be;
  public static final int mtrl_dropdown_arrow = 0x7f0703bf;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0703c0;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0703c1;
  public static final int mtrl_ic_cancel = 0x7f0703c2;
  public static final int mtrl_ic_error = 0x7f0703c3;
  public static final int mtrl_navigation_bar_item_background = 0x7f0703c4;
  public static final int mtrl_popupmenu_background = 0x7f0703c5;
  public static final int mtrl_popupmenu_background_overlay = 0x7f0703c6;
  public static final int mtrl_tabs_default_indicator = 0x7f0703c7;
  /**
   * This name takes 0x7f0703c8, directly after the last mtrl_ value, even though the prefix
   * changes.
   */
  public static final int navigation_empty_icon = 0x7f0703c8;
  /**
   * The eleven notification_ fields occupy 0x7f0703ca through 0x7f0703d4 with no gap.
   */
  public static final int notification_action_background = 0x7f0703ca;
  public static final int notification_bg = 0x7f0703cb;
  public static final int notification_bg_low = 0x7f0703cc;
  public static final int notification_bg_low_normal = 0x7f0703cd;
  public static final int notification_bg_low_pressed = 0x7f0703ce;
  public static final int notification_bg_normal = 0x7f0703cf;
  public static final int notification_bg_normal_pressed = 0x7f0703d0;
  public static final int notification_icon_background = 0x7f0703d1;
  public static final int notification_template_icon_bg = 0x7f0703d2;
  public static final int notification_template_icon_low_bg = 0x7f0703d3;
  public static final int notification_tile_bg = 0x7f0703d4;
  /**
   * This name follows every notification_ entry because, after the shared "notif", 'y' sorts after
   * 'i'. It takes the next number, 0x7f0703d5.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0703d5;
  public static final int public_fff_fff_16_bg = 0x7f0703d8;
  /**
   * The qmui_ fields run unbroken from 0x7f0703d9 to 0x7f0703f9, 33 consecutive IDs for 33 names.
   */
  public static final int qmui_divider = 0x7f0703d9;
  public static final int qmui_divider_bottom_bitmap = 0x7f0703da;
  public static final int qmui_divider_top_bitmap = 0x7f0703db;
  public static final int qmui_icon_checkbox_checked = 0x7f0703dc;
  public static final int qmui_icon_checkbox_normal = 0x7f0703dd;
  public static final int qmui_icon_checkmark = 0x7f0703de;
  public static final int qmui_icon_chevron = 0x7f0703df;
  public static final int qmui_icon_notify_done = 0x7f0703e0;
  public static final int qmui_icon_notify_error = 0x7f0703e1;
  public static final int qmui_icon_notify_info = 0x7f0703e2;
  public static final int qmui_icon_popup_close = 0x7f0703e3;
  public static final int qmui_icon_popup_close_with_bg = 0x7f0703e4;
  public static final int qmui_icon_pull_down = 0x7f0703e5;
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0703e6;
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0703e7;
  public static final int qmui_icon_scroll_bar = 0x7f0703e8;
  public static final int qmui_icon_switch_checked = 0x7f0703e9;
  public static final int qmui_icon_switch_normal = 0x7f0703ea;
  public static final int qmui_icon_tip_new = 0x7f0703eb;
  public static final int qmui_icon_topbar_back = 0x7f0703ec;
  public static final int qmui_popup_arrow_down = 0x7f0703ed;
  public static final int qmui_popup_bg = 0x7f0703ee;
  /**
   * The qmui_s_ names sort after qmui_popup_ because 's' follows 'p'. They sort before
   * qmui_switch_ because '_' (95) is below 'w' (119) in character code.
   */
  public static final int qmui_s_checkbox = 0x7f0703ef;
  public static final int qmui_s_icon_switch = 0x7f0703f0;
  public static final int qmui_s_list_item_bg_1 = 0x7f0703f1;
  public static final int qmui_s_list_item_bg_2 = 0x7f0703f2;
  public static final int qmui_s_switch_thumb = 0x7f0703f3;
  public static final int qmui_s_switch_track = 0x7f0703f4;
  public static final int qmui_switch_thumb = 0x7f0703f5;
  public static final int qmui_switch_thumb_checked = 0x7f0703f6;
  public static final int qmui_switch_track = 0x7f0703f7;
  public static final int qmui_switch_track_checked = 0x7f0703f8;
  public static final int qmui_tips_point = 0x7f0703f9;
  /**
   * The test_ values start 40 above the last qmui_ value, 0x7f070421 against 0x7f0703f9.
   */
  public static final int test_custom_background = 0x7f070421;
  public static final int test_level_drawable = 0x7f070422;
  /**
   * The dark and light variants are two separate consecutive entries, 0x7f070423 and 0x7f070424.
   * Choosing between them by theme has to happen in the code that reads these fields.
   */
  public static final int tooltip_frame_dark = 0x7f070423;
  public static final int tooltip_frame_light = 0x7f070424;
  /**
   * The seven tt_appdownloader_ fields occupy 0x7f070431 through 0x7f070437 with no gap.
   */
  public static final int tt_appdownloader_action_bg = 0x7f070431;
  public static final int tt_appdownloader_action_new_bg = 0x7f070432;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070433;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070434;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070435;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070436;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070437;
  /**
   * The ttdownloader_ names sort after every tt_appdownloader_ name because, at the third
   * character, 'd' (100) is above '_' (95). Their values begin at 0x7f0704b2, 123 above
   * 0x7f070437.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0704b2;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0704b3;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0704b4;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0704b5;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0704b6;
  public static final int ttdownloader_bg_transparent = 0x7f0704b7;
  public static final int ttdownloader_bg_white_corner = 0x7f0704b8;
  public static final int ttdownloader_dash_line = 0x7f0704b9;
  public static final int ttdownloader_icon_back_arrow = 0x7f0704ba;
  public static final int ttdownloader_icon_download = 0x7f0704bb;
  public static final int ttdownloader_icon_yes = 0x7f0704bc;
  /**
   * This is the highest value in the class, with entry index 0x4bd, which is 1213. From the lowest
   * index, 106, to this one lie 1108 numbers, but the class declares 513 fields. So 595 numbers in
   * that range have no field here, and an ID that falls between two declared values cannot be
   * assumed to name a drawable.
   */
  public static final int update_top = 0x7f0704bd;
}
