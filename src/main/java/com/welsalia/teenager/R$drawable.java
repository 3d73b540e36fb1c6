/*
 * Maps every drawable resource name to the int identifier that Android calls such as
 * Resources.getDrawable, Context.getDrawable and ImageView.setImageResource expect, so code names
 * an image by a field instead of a string. The class holds only static final int constants and no
 * methods, so there is no mutable state to share and no order of calls to follow: reading a field
 * is the whole interaction. Each value packs three parts. The top byte 0x7f is the application's
 * package id, the next byte 0x08 is the type id that every entry here shares, and the low 16 bits
 * are the entry index. Values rise as the names rise in character order.
 */
package com.welsalia.teenager;

/**
 * Declared final so nothing can subclass it, and because every member is static the class is read
 * through its name without an instance. Each field is a constant variable, a static final
 * primitive with a constant initializer. So javac copies the number into every class that reads it
 * and also accepts it as a switch case label. A value changed here reaches those readers only
 * after they are compiled again.
 */
public final class R$drawable {
    /**
     * Worked value: 0x7f0800a0 splits into 0x7f08 in the upper half and 0x00a0, or 160, as the
     * entry index. As a decimal int that is 0x7f080000 (2131230720) plus 160, giving 2131230880.
     * The top byte 0x7f keeps the sign bit clear, so every value in this table is a positive int,
     * and comparing two of them with < or > gives the same answer as comparing their hex digits.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800a0;
    /**
     * Passing this value to Resources.getDrawable loads the variant that best matches the current
     * configuration. An int that is not a known resource id makes that call throw
     * Resources.NotFoundException, so callers should pass fields from here rather than numbers
     * they assemble themselves.
     */
    public static final int abc_action_bar_item_background_material = 0x7f0800a1;
    public static final int abc_btn_borderless_material = 0x7f0800a2;
    public static final int abc_btn_check_material = 0x7f0800a3;
    /**
     * A name that extends another sorts right after it, so abc_btn_check_material takes 0xa3 and
     * this longer name takes 0xa4. Adding or renaming a drawable that sorts earlier moves the
     * entry index of every later name at the next build. For that reason these ids must not be
     * written to preferences, files or databases, or copied elsewhere as hex literals.
     */
    public static final int abc_btn_check_material_anim = 0x7f0800a4;
    /**
     * The 000 and 015 in these two names are plain text, not numbers the code reads. Their ids,
     * 0xa5 and 0xa6, sit one apart only because the names sort next to each other. The suffixes
     * differ by fifteen and the ids by one, so neither gap predicts the other.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a5;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a6;
    public static final int abc_btn_colored_material = 0x7f0800a7;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a8;
    public static final int abc_btn_radio_material = 0x7f0800a9;
    public static final int abc_btn_radio_material_anim = 0x7f0800aa;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800ab;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800ac;
    /**
     * Here 00001 and 00012 compare character by character. Both suffixes have five digits, so
     * character order matches numeric order, giving 0xad and then 0xae.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800ad;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ae;
    public static final int abc_cab_background_internal_bg = 0x7f0800af;
    public static final int abc_cab_background_top_material = 0x7f0800b0;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800b1;
    public static final int abc_control_background_material = 0x7f0800b2;
    public static final int abc_dialog_material_background = 0x7f0800b3;
    public static final int abc_edit_text_material = 0x7f0800b4;
    public static final int abc_ic_ab_back_material = 0x7f0800b5;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b6;
    public static final int abc_ic_clear_material = 0x7f0800b7;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b8;
    public static final int abc_ic_go_search_api_material = 0x7f0800b9;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_menu_overflow_material = 0x7f0800bc;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800bd;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800be;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bf;
    public static final int abc_ic_search_api_material = 0x7f0800c0;
    public static final int abc_ic_voice_search_api_material = 0x7f0800c1;
    /**
     * holo_dark at 0xc2 comes before holo_light at 0xc3 because d (0x64) is below l (0x6c).
     * Choosing the light variant by adding one to the dark id would work only while no new name
     * sorts between them, so each variant should be read from its own field.
     */
    public static final int abc_item_background_holo_dark = 0x7f0800c2;
    public static final int abc_item_background_holo_light = 0x7f0800c3;
    public static final int abc_list_divider_material = 0x7f0800c4;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c5;
    public static final int abc_list_focused_holo = 0x7f0800c6;
    public static final int abc_list_longpressed_holo = 0x7f0800c7;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c8;
    public static final int abc_list_pressed_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800cb;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800cc;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800cd;
    public static final int abc_list_selector_holo_dark = 0x7f0800ce;
    public static final int abc_list_selector_holo_light = 0x7f0800cf;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800d0;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800d1;
    /**
     * The three rating bar ids 0xd2, 0xd3 and 0xd4 follow the letters i, m and s after the shared
     * abc_ratingbar_ start. The plain material name lands in the middle purely through that
     * comparison.
     */
    public static final int abc_ratingbar_indicator_material = 0x7f0800d2;
    public static final int abc_ratingbar_material = 0x7f0800d3;
    public static final int abc_ratingbar_small_material = 0x7f0800d4;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d5;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d6;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d7;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d8;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d9;
    public static final int abc_seekbar_thumb_material = 0x7f0800da;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800db;
    public static final int abc_seekbar_track_material = 0x7f0800dc;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800dd;
    public static final int abc_spinner_textfield_background_material = 0x7f0800de;
    public static final int abc_star_black_48dp = 0x7f0800df;
    public static final int abc_star_half_black_48dp = 0x7f0800e0;
    public static final int abc_switch_thumb_material = 0x7f0800e1;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800e2;
    public static final int abc_tab_indicator_material = 0x7f0800e3;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e4;
    public static final int abc_text_cursor_material = 0x7f0800e5;
    /**
     * The left, middle and right handle ids, 0xe6, 0xe7 and 0xe8, increase in the same order as
     * the words, because l, m and r ascend. That match comes from the alphabet, not from any rule
     * that keeps screen order.
     */
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e6;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e7;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e8;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e9;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800ea;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800eb;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800ec;
    public static final int abc_textfield_search_material = 0x7f0800ed;
    /**
     * Last of the abc_ run: 0xee is 238, and 238 − 160 + 1 gives 79 entries climbing by exactly
     * one from 0xa0. The next name continues at 0xef, so at this boundary the change of prefix
     * shows only in the names and not as a break in the numbers.
     */
    public static final int abc_vector_test = 0x7f0800ee;
    /**
     * Entries 0xef (239) through 0x106 (262) make a block of 24 ids, one per line, starting right
     * where the previous run stopped because h (0x68) sorts above b (0x62) after the shared a.
     */
    public static final int ahzy_arrow_right = 0x7f0800ef;
    public static final int ahzy_complaint_alipay = 0x7f0800f0;
    public static final int ahzy_complaint_black_cat = 0x7f0800f1;
    public static final int ahzy_complaint_customer = 0x7f0800f2;
    public static final int ahzy_complaint_pop_bg = 0x7f0800f3;
    public static final int ahzy_complaint_wepay = 0x7f0800f4;
    public static final int ahzy_good_comment_bg = 0x7f0800f5;
    public static final int ahzy_shortcut_uninstall = 0x7f0800f6;
    public static final int ahzy_shortcut_uninstall_pic = 0x7f0800f7;
    public static final int ahzy_teenager_back = 0x7f0800f8;
    public static final int ahzy_teenager_close = 0x7f0800f9;
    public static final int ahzy_teenager_dialog_bg = 0x7f0800fa;
    public static final int ahzy_teenager_green = 0x7f0800fb;
    public static final int ahzy_teenager_pic1 = 0x7f0800fc;
    public static final int ahzy_teenager_protect = 0x7f0800fd;
    public static final int ahzy_teenager_time = 0x7f0800fe;
    public static final int ahzy_vip_service_power = 0x7f0800ff;
    /**
     * Going from 0x7f0800ff to 0x7f080100, the low half carries from 255 to 256 while the upper
     * half 0x7f08 stays fixed. Package and type are therefore unchanged across the step, and this
     * field belongs to the same type as its neighbours.
     */
    public static final int ahzy_vip_service_power1 = 0x7f080100;
    public static final int ahzy_vip_service_power2 = 0x7f080101;
    public static final int ahzy_vip_service_power3 = 0x7f080102;
    public static final int ahzy_vip_service_power4 = 0x7f080103;
    public static final int ahzy_vip_service_qa_pic1 = 0x7f080104;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f080105;
    public static final int ahzy_vip_service_tab_indicator = 0x7f080106;
    /**
     * These two ids, 0x107 (263) and 0x108 (264), are adjacent only through sort order, h before
     * s. Code that switches between the hide and show images has to name both fields.
     */
    public static final int avd_hide_password = 0x7f080107;
    public static final int avd_show_password = 0x7f080108;
    /**
     * The bd_ run spans 0x109 (265) to 0x15f (351). 351 − 265 + 1 gives 87 ids, each one above the
     * line before.
     */
    public static final int bd_bg_app_icon = 0x7f080109;
    public static final int bd_bg_black_round_rectangle = 0x7f08010a;
    public static final int bd_bg_blur_white = 0x7f08010b;
    public static final int bd_bg_hot_recommendation = 0x7f08010c;
    public static final int bd_bg_red_circle = 0x7f08010d;
    public static final int bd_bg_red_rect = 0x7f08010e;
    public static final int bd_bg_red_ribbon_circle = 0x7f08010f;
    public static final int bd_bg_red_ribbon_rect = 0x7f080110;
    public static final int bd_bg_round_corner_blue = 0x7f080111;
    public static final int bd_bg_square_round_corner_blue = 0x7f080112;
    /**
     * After the last bd_bg_ name at 0x112, the bd_ic_ names begin at 0x113 (275), because b (0x62)
     * is below i (0x69) at the fourth character.
     */
    public static final int bd_ic_arrow_up = 0x7f080113;
    public static final int bd_ic_black_arrow_left = 0x7f080114;
    public static final int bd_ic_black_cross = 0x7f080115;
    public static final int bd_ic_black_three_points = 0x7f080116;
    public static final int bd_ic_blue_no_ad = 0x7f080117;
    public static final int bd_ic_fallback = 0x7f080118;
    public static final int bd_ic_fallback_gray = 0x7f080119;
    public static final int bd_ic_gift_box = 0x7f08011a;
    public static final int bd_ic_gift_ribbon = 0x7f08011b;
    public static final int bd_ic_gold_star = 0x7f08011c;
    public static final int bd_ic_gray_ad = 0x7f08011d;
    public static final int bd_ic_gray_ad_logo = 0x7f08011e;
    public static final int bd_ic_gray_bqt_logo = 0x7f08011f;
    public static final int bd_ic_gray_complaints = 0x7f080120;
    public static final int bd_ic_gray_cross = 0x7f080121;
    public static final int bd_ic_gray_cross_black_round = 0x7f080122;
    public static final int bd_ic_gray_cross_white_oval = 0x7f080123;
    public static final int bd_ic_gray_left_quot = 0x7f080124;
    public static final int bd_ic_gray_logo = 0x7f080125;
    public static final int bd_ic_gray_low_quality = 0x7f080126;
    public static final int bd_ic_gray_repeat = 0x7f080127;
    public static final int bd_ic_gray_right_quot = 0x7f080128;
    public static final int bd_ic_gray_star = 0x7f080129;
    public static final int bd_ic_gray_unlike = 0x7f08012a;
    public static final int bd_ic_guide_circle = 0x7f08012b;
    public static final int bd_ic_guide_finger = 0x7f08012c;
    public static final int bd_ic_half_gold_star = 0x7f08012d;
    public static final int bd_ic_light_gray_cross = 0x7f08012e;
    public static final int bd_ic_orange_cross = 0x7f08012f;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f080130;
    public static final int bd_ic_slide_arrow_point = 0x7f080131;
    public static final int bd_ic_stars = 0x7f080132;
    public static final int bd_ic_twist_phone = 0x7f080133;
    /**
     * bd_ic_video_play at 0x134 precedes the bd_ic_white_ group starting at 0x135 because v (0x76)
     * is below w (0x77).
     */
    public static final int bd_ic_video_play = 0x7f080134;
    public static final int bd_ic_white_ad_gray_bg = 0x7f080135;
    public static final int bd_ic_white_ad_logo = 0x7f080136;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080137;
    public static final int bd_ic_white_answer_error = 0x7f080138;
    public static final int bd_ic_white_answer_right = 0x7f080139;
    public static final int bd_ic_white_apo = 0x7f08013a;
    public static final int bd_ic_white_arrow_left = 0x7f08013b;
    public static final int bd_ic_white_arrow_right = 0x7f08013c;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f08013d;
    public static final int bd_ic_white_bqt_logo = 0x7f08013e;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f08013f;
    public static final int bd_ic_white_comments = 0x7f080140;
    public static final int bd_ic_white_cross = 0x7f080141;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f080142;
    public static final int bd_ic_white_cross_dark_round = 0x7f080143;
    public static final int bd_ic_white_cross_in_circle = 0x7f080144;
    public static final int bd_ic_white_dl = 0x7f080145;
    public static final int bd_ic_white_finger_shadow = 0x7f080146;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f080147;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f080148;
    public static final int bd_ic_white_link = 0x7f080149;
    public static final int bd_ic_white_logo = 0x7f08014a;
    public static final int bd_ic_white_logo_gray_bg = 0x7f08014b;
    public static final int bd_ic_white_pause = 0x7f08014c;
    public static final int bd_ic_white_pause_gray_round = 0x7f08014d;
    public static final int bd_ic_white_play = 0x7f08014e;
    public static final int bd_ic_white_replay = 0x7f08014f;
    public static final int bd_ic_white_replay_gray_round = 0x7f080150;
    public static final int bd_ic_white_shake_gesture = 0x7f080151;
    /**
     * The six speed ids run from 0x152 to 0x157. String order matches numeric order only because
     * each suffix has exactly three digits. A name ending in speed75 would sort after speed200,
     * since the character 7 is above 2. Picking one of these images by adding an offset to the
     * speed075 id would then return the wrong drawable, so each speed should map to its field
     * explicitly.
     */
    public static final int bd_ic_white_speed075 = 0x7f080152;
    public static final int bd_ic_white_speed100 = 0x7f080153;
    public static final int bd_ic_white_speed125 = 0x7f080154;
    public static final int bd_ic_white_speed150 = 0x7f080155;
    public static final int bd_ic_white_speed175 = 0x7f080156;
    public static final int bd_ic_white_speed200 = 0x7f080157;
    public static final int bd_ic_white_three_points = 0x7f080158;
    public static final int bd_ic_white_voice = 0x7f080159;
    public static final int bd_ic_white_voice_mute = 0x7f08015a;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f08015b;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f08015c;
    public static final int bd_progress_bar_horizontal_blue = 0x7f08015d;
    public static final int bd_rsp_big_red_heart = 0x7f08015e;
    public static final int bd_rsp_small_red_heart = 0x7f08015f;
    /**
     * The value jumps from 0x15f on the line above to 0x163 here, a step of four, so adjacent
     * fields in this table are not always one apart. The field itself is the only reliable source
     * of an id.
     */
    public static final int bg_round_blue = 0x7f080163;
    public static final int bg_round_white = 0x7f080164;
    /**
     * The btn_ names span 0x16d (365) to 0x177 (375), eleven ids in a row. bg_ sorts before btn_
     * because g (0x67) is below t (0x74).
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08016d;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08016e;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08016f;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080170;
    public static final int btn_pricacy_policy_enter_bg = 0x7f080171;
    public static final int btn_radio_off_mtrl = 0x7f080172;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080173;
    public static final int btn_radio_on_mtrl = 0x7f080174;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080175;
    public static final int btn_update_cancel_bg = 0x7f080176;
    public static final int btn_update_now_bg = 0x7f080177;
    /**
     * The value leaps from 0x177 (375) to 0x21e (542), a step of 167, before five design_ ids run
     * consecutively to 0x222 (546).
     */
    public static final int design_fab_background = 0x7f08021e;
    public static final int design_ic_visibility = 0x7f08021f;
    public static final int design_ic_visibility_off = 0x7f080220;
    public static final int design_password_eye = 0x7f080221;
    public static final int design_snackbar_background = 0x7f080222;
    /**
     * Two adjacent ids, 0x307 (775) and 0x308 (776). Pause precedes play because, at the first
     * letter where the names differ, a (0x61) is below l (0x6c).
     */
    public static final int gdt_ic_express_pause = 0x7f080307;
    public static final int gdt_ic_express_play = 0x7f080308;
    /**
     * Within the ic_ names the steps are uneven: 0x31d, then 0x31f (two), then 0x320 (one), then
     * 0x341 for the next name (thirty-three). Sort order still holds, so an earlier name has a
     * lower id, but a field's position in this list cannot be turned into its id.
     */
    public static final int ic_back_close = 0x7f08031d;
    public static final int ic_clock_black_24dp = 0x7f08031f;
    public static final int ic_close = 0x7f080320;
    public static final int ic_huawei = 0x7f080341;
    public static final int ic_keyboard_black_24dp = 0x7f080342;
    public static final int ic_login_agree_select = 0x7f080344;
    public static final int ic_login_agree_unselect = 0x7f080345;
    /**
     * From 0x348 through 0x34f, eight ic_ ids are consecutive. ic_m3 sorts ahead of ic_mtrl
     * because the digit 3 (0x33) is below the letter t (0x74).
     */
    public static final int ic_m3_chip_check = 0x7f080348;
    public static final int ic_m3_chip_checked_circle = 0x7f080349;
    public static final int ic_m3_chip_close = 0x7f08034a;
    public static final int ic_mtrl_checked_circle = 0x7f08034b;
    public static final int ic_mtrl_chip_checked_black = 0x7f08034c;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08034d;
    public static final int ic_mtrl_chip_close_circle = 0x7f08034e;
    public static final int ic_qq = 0x7f08034f;
    public static final int ic_stat_bd_notif_download = 0x7f080351;
    /**
     * The last ic_ id is 0x35c (860), eleven above the 0x351 (849) on the line before.
     */
    public static final int ic_wechat = 0x7f08035c;
    /**
     * The ksad_ run spans 0x39c (924) to 0x490 (1168). 1168 − 924 + 1 gives 245 ids, one per line,
     * with no step larger than one anywhere in the run.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f08039c;
    public static final int ksad_ad_dislike_gray = 0x7f08039d;
    public static final int ksad_ad_hand = 0x7f08039e;
    public static final int ksad_ad_icon = 0x7f08039f;
    public static final int ksad_ad_live_end = 0x7f0803a0;
    public static final int ksad_api_default_app_icon = 0x7f0803a1;
    public static final int ksad_arrow_left = 0x7f0803a2;
    public static final int ksad_author_circle = 0x7f0803a3;
    public static final int ksad_author_icon_bg = 0x7f0803a4;
    public static final int ksad_button_bg = 0x7f0803a5;
    public static final int ksad_click_wave_bg = 0x7f0803a6;
    public static final int ksad_close_bg = 0x7f0803a7;
    public static final int ksad_compliance_view_bg = 0x7f0803a8;
    public static final int ksad_compliance_white_bg = 0x7f0803a9;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0803aa;
    public static final int ksad_coupon_dialog_bg = 0x7f0803ab;
    public static final int ksad_default_app_icon = 0x7f0803ac;
    public static final int ksad_download_progress_mask_bg = 0x7f0803ad;
    public static final int ksad_draw_bottom_bg = 0x7f0803ae;
    public static final int ksad_draw_card_close = 0x7f0803af;
    public static final int ksad_draw_card_white_bg = 0x7f0803b0;
    public static final int ksad_draw_concert_light_bg = 0x7f0803b1;
    public static final int ksad_draw_convert_light_press = 0x7f0803b2;
    public static final int ksad_draw_convert_light_unpress = 0x7f0803b3;
    public static final int ksad_draw_convert_normal_bg = 0x7f0803b4;
    public static final int ksad_draw_download_progress = 0x7f0803b5;
    public static final int ksad_draw_follow_arrow_down = 0x7f0803b6;
    public static final int ksad_draw_follow_btn_bg = 0x7f0803b7;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0803b8;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f0803b9;
    public static final int ksad_draw_live_button_bg = 0x7f0803ba;
    public static final int ksad_feed_actionbar_before_bg = 0x7f0803bb;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f0803bc;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f0803bd;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f0803be;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f0803bf;
    public static final int ksad_feed_app_download_before_bg = 0x7f0803c0;
    public static final int ksad_feed_app_h5_before_bg = 0x7f0803c1;
    public static final int ksad_feed_biserial_bg = 0x7f0803c2;
    public static final int ksad_feed_download_progress = 0x7f0803c3;
    public static final int ksad_feed_download_progress_novel = 0x7f0803c4;
    public static final int ksad_feed_immerse_image_bg = 0x7f0803c5;
    public static final int ksad_feed_immerse_video_bg = 0x7f0803c6;
    public static final int ksad_feed_novel_bg = 0x7f0803c7;
    public static final int ksad_feed_novel_bottom_bg = 0x7f0803c8;
    public static final int ksad_feed_shake_bg = 0x7f0803c9;
    public static final int ksad_feed_webview_bg = 0x7f0803ca;
    public static final int ksad_ic_arrow_right = 0x7f0803cb;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0803cc;
    public static final int ksad_ic_clock = 0x7f0803cd;
    public static final int ksad_ic_clock_grey = 0x7f0803ce;
    public static final int ksad_ic_default_user_avatar = 0x7f0803cf;
    public static final int ksad_ic_fire = 0x7f0803d0;
    public static final int ksad_ic_reflux_recommend = 0x7f0803d1;
    public static final int ksad_ic_rotate_line = 0x7f0803d2;
    public static final int ksad_ic_rotate_phone = 0x7f0803d3;
    public static final int ksad_ic_shake_combo_hand = 0x7f0803d4;
    public static final int ksad_ic_shake_hand = 0x7f0803d5;
    public static final int ksad_ic_shake_phone = 0x7f0803d6;
    public static final int ksad_icon_auto_close = 0x7f0803d7;
    /**
     * The sweep1 and sweep2 ids, 0x3d8 and 0x3d9, differ by one because their names differ only in
     * a final digit that rises by one.
     */
    public static final int ksad_image_player_sweep1 = 0x7f0803d8;
    public static final int ksad_image_player_sweep2 = 0x7f0803d9;
    public static final int ksad_install_dialog_bg = 0x7f0803da;
    public static final int ksad_install_tips_bg = 0x7f0803db;
    public static final int ksad_install_tips_bottom_bg = 0x7f0803dc;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0803dd;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0803de;
    public static final int ksad_install_tips_ic_close = 0x7f0803df;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0803e0;
    public static final int ksad_interstitial_btn_bg = 0x7f0803e1;
    public static final int ksad_interstitial_btn_voice = 0x7f0803e2;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0803e3;
    public static final int ksad_interstitial_close = 0x7f0803e4;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0803e5;
    public static final int ksad_interstitial_left_arrow = 0x7f0803e6;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0803e7;
    public static final int ksad_interstitial_mute = 0x7f0803e8;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0803e9;
    public static final int ksad_interstitial_right_arrow = 0x7f0803ea;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0803eb;
    public static final int ksad_interstitial_toast_bg = 0x7f0803ec;
    public static final int ksad_interstitial_toast_logo = 0x7f0803ed;
    public static final int ksad_interstitial_unmute = 0x7f0803ee;
    public static final int ksad_interstitial_video_play = 0x7f0803ef;
    public static final int ksad_jinniu_light_sweep = 0x7f0803f0;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0803f1;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0803f2;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0803f3;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0803f4;
    public static final int ksad_live_top_back = 0x7f0803f5;
    public static final int ksad_logo_bg_big_radius = 0x7f0803f6;
    public static final int ksad_logo_gray = 0x7f0803f7;
    public static final int ksad_logo_white = 0x7f0803f8;
    public static final int ksad_main_color_card_bg = 0x7f0803f9;
    public static final int ksad_message_toast_2_bg = 0x7f0803fa;
    public static final int ksad_message_toast_bg = 0x7f0803fb;
    public static final int ksad_native_rotate_alpha_phone = 0x7f0803fc;
    public static final int ksad_native_rotate_circle = 0x7f0803fd;
    public static final int ksad_native_rotate_line = 0x7f0803fe;
    public static final int ksad_native_rotate_phone = 0x7f0803ff;
    /**
     * The low half carries from 0x3ff (1023) to 0x400 (1024) here. An entry index has 16 bits and
     * could reach 0xffff (65535) before touching the type byte, far above the 0x6cc (1740) of the
     * final field in this table.
     */
    public static final int ksad_native_video_duration_bg = 0x7f080400;
    public static final int ksad_navi_back_selector = 0x7f080401;
    public static final int ksad_navi_close_selector = 0x7f080402;
    public static final int ksad_navigation_back = 0x7f080403;
    public static final int ksad_navigation_back_pressed = 0x7f080404;
    public static final int ksad_navigation_close = 0x7f080405;
    public static final int ksad_navigation_close_pressed = 0x7f080406;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080407;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080408;
    public static final int ksad_notification_default_icon = 0x7f080409;
    public static final int ksad_notification_install_bg = 0x7f08040a;
    public static final int ksad_notification_progress = 0x7f08040b;
    public static final int ksad_notification_small_icon = 0x7f08040c;
    public static final int ksad_page_close = 0x7f08040d;
    public static final int ksad_photo_video_play_icon_2 = 0x7f08040e;
    public static final int ksad_play_again_dialog_img = 0x7f08040f;
    public static final int ksad_play_again_dialog_img_bg = 0x7f080410;
    public static final int ksad_playable_pre_tips_bg = 0x7f080411;
    public static final int ksad_reward_apk_stars_divider = 0x7f080412;
    public static final int ksad_reward_apk_tags_divider = 0x7f080413;
    public static final int ksad_reward_call_bg = 0x7f080414;
    public static final int ksad_reward_card_bg = 0x7f080415;
    public static final int ksad_reward_card_close = 0x7f080416;
    public static final int ksad_reward_card_tag_bg = 0x7f080417;
    public static final int ksad_reward_card_tag_white_bg = 0x7f080418;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f080419;
    public static final int ksad_reward_deep_task_view_bg = 0x7f08041a;
    public static final int ksad_reward_follow_add = 0x7f08041b;
    public static final int ksad_reward_follow_arrow_down = 0x7f08041c;
    public static final int ksad_reward_gift = 0x7f08041d;
    public static final int ksad_reward_install_btn_bg = 0x7f08041e;
    public static final int ksad_reward_jinniu_close = 0x7f08041f;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f080420;
    public static final int ksad_reward_live_app_download_bg = 0x7f080421;
    public static final int ksad_reward_live_download_progress = 0x7f080422;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080423;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f080424;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080425;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f080426;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080427;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080428;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f080429;
    public static final int ksad_reward_preview_bottom_bg = 0x7f08042a;
    public static final int ksad_reward_preview_close = 0x7f08042b;
    public static final int ksad_reward_preview_top_gift = 0x7f08042c;
    public static final int ksad_reward_preview_topbar_progress = 0x7f08042d;
    public static final int ksad_reward_red_right_arrow = 0x7f08042e;
    public static final int ksad_reward_reflux_recommand = 0x7f08042f;
    public static final int ksad_reward_reflux_title_close = 0x7f080430;
    public static final int ksad_reward_step_big_icon_forground = 0x7f080431;
    /**
     * The unchecked icon gets 0x432, one below the checked icon at 0x433. After the shared
     * ksad_reward_step_icon_ start, its name continues with b (0x62), which is below the c (0x63)
     * of checked.
     */
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080432;
    public static final int ksad_reward_step_icon_checked = 0x7f080433;
    public static final int ksad_reward_task_dialog_bg = 0x7f080434;
    public static final int ksad_sdk_logo = 0x7f080435;
    public static final int ksad_seconed_confirm_bg = 0x7f080436;
    public static final int ksad_seekbar_btn_slider = 0x7f080437;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f080438;
    public static final int ksad_shake_center_bg = 0x7f080439;
    public static final int ksad_shake_layout_bg = 0x7f08043a;
    public static final int ksad_shake_tips_bg = 0x7f08043b;
    public static final int ksad_shake_tips_icon_bg = 0x7f08043c;
    public static final int ksad_skip_view_bg = 0x7f08043d;
    public static final int ksad_slide_hand = 0x7f08043e;
    public static final int ksad_slide_hand_bg = 0x7f08043f;
    public static final int ksad_slide_square_bg_shape = 0x7f080440;
    public static final int ksad_splash_actionbar_bg = 0x7f080441;
    public static final int ksad_splash_base_arrows = 0x7f080442;
    public static final int ksad_splash_bg_slide = 0x7f080443;
    public static final int ksad_splash_default_bgimg = 0x7f080444;
    public static final int ksad_splash_default_icon = 0x7f080445;
    public static final int ksad_splash_down_highlight_arrow = 0x7f080446;
    public static final int ksad_splash_endcard_btn_bg = 0x7f080447;
    public static final int ksad_splash_endcard_close = 0x7f080448;
    public static final int ksad_splash_endcard_close_bg = 0x7f080449;
    public static final int ksad_splash_endcard_giftbox = 0x7f08044a;
    public static final int ksad_splash_endcard_title = 0x7f08044b;
    public static final int ksad_splash_float_white_bg = 0x7f08044c;
    public static final int ksad_splash_hand = 0x7f08044d;
    /**
     * The base hand name at 0x44d sorts before its four suffixed forms. The suffixes lb, lt, rb
     * and rt then take 0x44e through 0x451 in letter order.
     */
    public static final int ksad_splash_hand_lb = 0x7f08044e;
    public static final int ksad_splash_hand_lt = 0x7f08044f;
    public static final int ksad_splash_hand_rb = 0x7f080450;
    public static final int ksad_splash_hand_rt = 0x7f080451;
    public static final int ksad_splash_left_highlight_arrow = 0x7f080452;
    public static final int ksad_splash_logo = 0x7f080453;
    public static final int ksad_splash_logo_bg = 0x7f080454;
    public static final int ksad_splash_mute = 0x7f080455;
    public static final int ksad_splash_mute_pressed = 0x7f080456;
    public static final int ksad_splash_right_highlight_arrow = 0x7f080457;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f080458;
    public static final int ksad_splash_rotate_combo_phone = 0x7f080459;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f08045a;
    public static final int ksad_splash_rotate_type_two = 0x7f08045b;
    public static final int ksad_splash_shake_combo_border = 0x7f08045c;
    public static final int ksad_splash_shake_combo_button = 0x7f08045d;
    public static final int ksad_splash_side_bg = 0x7f08045e;
    public static final int ksad_splash_slide_animation_hand = 0x7f08045f;
    public static final int ksad_splash_slide_round_bg = 0x7f080460;
    public static final int ksad_splash_slide_round_white_bg = 0x7f080461;
    public static final int ksad_splash_slide_square_bg = 0x7f080462;
    public static final int ksad_splash_slide_tag = 0x7f080463;
    public static final int ksad_splash_sound_selector = 0x7f080464;
    public static final int ksad_splash_unmute = 0x7f080465;
    public static final int ksad_splash_unmute_pressed = 0x7f080466;
    public static final int ksad_splash_up_highlight_arrow = 0x7f080467;
    public static final int ksad_splash_vplus_close = 0x7f080468;
    public static final int ksad_split_mini_video_close_btn = 0x7f080469;
    /**
     * 0x46a, 0x46b and 0x46c follow the letters c, h and u. The half image sits between the
     * checked and unchecked ones only through the alphabet, not through any ranking the code
     * applies.
     */
    public static final int ksad_star_checked = 0x7f08046a;
    public static final int ksad_star_half = 0x7f08046b;
    public static final int ksad_star_unchecked = 0x7f08046c;
    public static final int ksad_tips_card_bg = 0x7f08046d;
    public static final int ksad_toast_corner_bg = 0x7f08046e;
    public static final int ksad_toast_text = 0x7f08046f;
    public static final int ksad_video_actionbar_app_progress = 0x7f080470;
    public static final int ksad_video_actionbar_cover_bg = 0x7f080471;
    public static final int ksad_video_actionbar_cover_normal = 0x7f080472;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f080473;
    public static final int ksad_video_actionbar_h5_bg = 0x7f080474;
    public static final int ksad_video_app_12_bg = 0x7f080475;
    public static final int ksad_video_app_16_bg = 0x7f080476;
    public static final int ksad_video_app_20_bg = 0x7f080477;
    public static final int ksad_video_btn_bg = 0x7f080478;
    public static final int ksad_video_closedialog_bg = 0x7f080479;
    public static final int ksad_video_install_bg = 0x7f08047a;
    public static final int ksad_video_play_165 = 0x7f08047b;
    public static final int ksad_video_play_176 = 0x7f08047c;
    public static final int ksad_video_player_back_btn = 0x7f08047d;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08047e;
    public static final int ksad_video_player_fullscreen_btn = 0x7f08047f;
    public static final int ksad_video_player_pause_btn = 0x7f080480;
    public static final int ksad_video_player_pause_center = 0x7f080481;
    public static final int ksad_video_player_play_btn = 0x7f080482;
    public static final int ksad_video_progress = 0x7f080483;
    public static final int ksad_video_progress_normal = 0x7f080484;
    public static final int ksad_video_reward_deep_task_icon = 0x7f080485;
    public static final int ksad_video_reward_icon = 0x7f080486;
    public static final int ksad_video_skip_icon = 0x7f080487;
    public static final int ksad_video_sound_close = 0x7f080488;
    public static final int ksad_video_sound_open = 0x7f080489;
    public static final int ksad_video_sound_selector = 0x7f08048a;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08048b;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08048c;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08048d;
    public static final int ksad_web_reward_task_img = 0x7f08048e;
    public static final int ksad_web_reward_task_text_bg = 0x7f08048f;
    /**
     * The last ksad_ id, 0x490, is followed by the live_ names at 0x491 with no step, since k
     * (0x6b) sorts just below l (0x6c).
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f080490;
    public static final int live_loading_anim = 0x7f080491;
    public static final int live_loading_background = 0x7f080492;
    /**
     * The m3_ ids run from 0x493 (1171) to 0x49a (1178), eight in a row. m3_ comes before
     * material_ because the digit 3 (0x33) is below a (0x61).
     */
    public static final int m3_appbar_background = 0x7f080493;
    public static final int m3_popupmenu_background_overlay = 0x7f080494;
    public static final int m3_radiobutton_ripple = 0x7f080495;
    public static final int m3_selection_control_ripple = 0x7f080496;
    public static final int m3_tabs_background = 0x7f080497;
    public static final int m3_tabs_line_indicator = 0x7f080498;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080499;
    public static final int m3_tabs_transparent_background = 0x7f08049a;
    /**
     * The material_ ids run from 0x49b (1179) to 0x4a4 (1188), ten in a row.
     */
    public static final int material_cursor_drawable = 0x7f08049b;
    public static final int material_ic_calendar_black_24dp = 0x7f08049c;
    public static final int material_ic_clear_black_24dp = 0x7f08049d;
    public static final int material_ic_edit_black_24dp = 0x7f08049e;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08049f;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804a0;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804a1;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804a2;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0804a3;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0804a4;
    /**
     * The mtrl_ ids begin at 0x4a6 (1190), two above the 0x4a4 on the previous line, and run to
     * 0x4af (1199), ten ids.
     */
    public static final int mtrl_dialog_background = 0x7f0804a6;
    public static final int mtrl_dropdown_arrow = 0x7f0804a7;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0804a8;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0804a9;
    public static final int mtrl_ic_cancel = 0x7f0804aa;
    public static final int mtrl_ic_error = 0x7f0804ab;
    public static final int mtrl_navigation_bar_item_background = 0x7f0804ac;
    public static final int mtrl_popupmenu_background = 0x7f0804ad;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0804ae;
    public static final int mtrl_tabs_default_indicator = 0x7f0804af;
    /**
     * A single id, 0x4b0 (1200), continuing by exactly one from the mtrl_ run above.
     */
    public static final int navigation_empty_icon = 0x7f0804b0;
    /**
     * The notification_ ids span 0x4b1 (1201) to 0x4bb (1211), eleven in a row. notify_ follows at
     * 0x4bc because at the sixth letter i (0x69) sorts below y (0x79).
     */
    public static final int notification_action_background = 0x7f0804b1;
    public static final int notification_bg = 0x7f0804b2;
    public static final int notification_bg_low = 0x7f0804b3;
    public static final int notification_bg_low_normal = 0x7f0804b4;
    public static final int notification_bg_low_pressed = 0x7f0804b5;
    public static final int notification_bg_normal = 0x7f0804b6;
    public static final int notification_bg_normal_pressed = 0x7f0804b7;
    public static final int notification_icon_background = 0x7f0804b8;
    public static final int notification_template_icon_bg = 0x7f0804b9;
    public static final int notification_template_icon_low_bg = 0x7f0804ba;
    public static final int notification_tile_bg = 0x7f0804bb;
    public static final int notify_panel_notification_icon_bg = 0x7f0804bc;
    /**
     * From 0x4bc (1212) the value jumps to 0x512 (1298), a step of 86, so this lone field does not
     * sit next to any neighbour numerically.
     */
    public static final int public_fff_fff_16_bg = 0x7f080512;
    /**
     * The qmui_ ids run from 0x513 (1299) to 0x533 (1331). 1331 − 1299 + 1 gives 33 ids, each one
     * above the last.
     */
    public static final int qmui_divider = 0x7f080513;
    public static final int qmui_divider_bottom_bitmap = 0x7f080514;
    public static final int qmui_divider_top_bitmap = 0x7f080515;
    public static final int qmui_icon_checkbox_checked = 0x7f080516;
    public static final int qmui_icon_checkbox_normal = 0x7f080517;
    public static final int qmui_icon_checkmark = 0x7f080518;
    public static final int qmui_icon_chevron = 0x7f080519;
    public static final int qmui_icon_notify_done = 0x7f08051a;
    public static final int qmui_icon_notify_error = 0x7f08051b;
    public static final int qmui_icon_notify_info = 0x7f08051c;
    public static final int qmui_icon_popup_close = 0x7f08051d;
    public static final int qmui_icon_popup_close_with_bg = 0x7f08051e;
    public static final int qmui_icon_pull_down = 0x7f08051f;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080520;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080521;
    public static final int qmui_icon_scroll_bar = 0x7f080522;
    public static final int qmui_icon_switch_checked = 0x7f080523;
    public static final int qmui_icon_switch_normal = 0x7f080524;
    public static final int qmui_icon_tip_new = 0x7f080525;
    public static final int qmui_icon_topbar_back = 0x7f080526;
    public static final int qmui_popup_arrow_down = 0x7f080527;
    public static final int qmui_popup_bg = 0x7f080528;
    /**
     * The qmui_s_ names, from 0x529, sort after qmui_popup_ but before qmui_switch_. A single s
     * followed by an underscore compares below sw, because the underscore (0x5f) is below w
     * (0x77).
     */
    public static final int qmui_s_checkbox = 0x7f080529;
    public static final int qmui_s_icon_switch = 0x7f08052a;
    public static final int qmui_s_list_item_bg_1 = 0x7f08052b;
    public static final int qmui_s_list_item_bg_2 = 0x7f08052c;
    public static final int qmui_s_switch_thumb = 0x7f08052d;
    public static final int qmui_s_switch_track = 0x7f08052e;
    public static final int qmui_switch_thumb = 0x7f08052f;
    public static final int qmui_switch_thumb_checked = 0x7f080530;
    public static final int qmui_switch_track = 0x7f080531;
    public static final int qmui_switch_track_checked = 0x7f080532;
    public static final int qmui_tips_point = 0x7f080533;
    /**
     * Two consecutive ids, 0x54c (1356) and 0x54d (1357).
     */
    public static final int test_custom_background = 0x7f08054c;
    public static final int test_level_drawable = 0x7f08054d;
    /**
     * The tooltip_ ids resume at 0x54f, two above the previous line, and end at 0x550 (1360).
     */
    public static final int tooltip_frame_dark = 0x7f08054f;
    public static final int tooltip_frame_light = 0x7f080550;
    /**
     * The tt_ run spans 0x551 (1361) to 0x5e5 (1509). 1509 − 1361 + 1 gives 149 ids, one per line.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f080551;
    public static final int tt_ad_logo = 0x7f080552;
    public static final int tt_ad_logo_backup = 0x7f080553;
    public static final int tt_ad_logo_new = 0x7f080554;
    public static final int tt_ad_logo_small = 0x7f080555;
    public static final int tt_ad_skip_btn_bg = 0x7f080556;
    public static final int tt_adapter_baidu_logo = 0x7f080557;
    public static final int tt_adapter_gdt_logo = 0x7f080558;
    public static final int tt_adapter_ks_logo = 0x7f080559;
    public static final int tt_adl_action_bg = 0x7f08055a;
    public static final int tt_adl_action_new_bg = 0x7f08055b;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f08055c;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f08055d;
    public static final int tt_adl_install_action_bg = 0x7f08055e;
    public static final int tt_app_detail_back_btn = 0x7f08055f;
    public static final int tt_app_detail_black = 0x7f080560;
    public static final int tt_app_detail_info = 0x7f080561;
    public static final int tt_appdownloader_action_bg = 0x7f080562;
    public static final int tt_appdownloader_action_new_bg = 0x7f080563;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080564;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080565;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080566;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080567;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080568;
    public static final int tt_arrow_down = 0x7f080569;
    public static final int tt_arrow_left = 0x7f08056a;
    public static final int tt_arrow_right = 0x7f08056b;
    public static final int tt_arrow_up = 0x7f08056c;
    public static final int tt_back_video = 0x7f08056d;
    public static final int tt_baidu_logo = 0x7f08056e;
    public static final int tt_blue_hand = 0x7f08056f;
    public static final int tt_browser_progress_style = 0x7f080570;
    public static final int tt_close_btn = 0x7f080571;
    public static final int tt_close_move_details_normal = 0x7f080572;
    public static final int tt_copy_privacy_url_btn = 0x7f080573;
    public static final int tt_coupon_bg = 0x7f080574;
    /**
     * tt_dislike_icon (0x575) precedes icon2 (0x576), because a name sorts before its own
     * extensions. icon2 precedes icon_inter_night (0x577) because the digit 2 (0x32) is below the
     * underscore (0x5f). icon_inter_night precedes icon_night (0x578) because i is below n.
     */
    public static final int tt_dislike_icon = 0x7f080575;
    public static final int tt_dislike_icon2 = 0x7f080576;
    public static final int tt_dislike_icon_inter_night = 0x7f080577;
    public static final int tt_dislike_icon_night = 0x7f080578;
    public static final int tt_download_btn_bg = 0x7f080579;
    public static final int tt_download_dialog_btn_bg = 0x7f08057a;
    public static final int tt_ecomm_page_backup_img = 0x7f08057b;
    public static final int tt_ecomm_page_btn_bg = 0x7f08057c;
    public static final int tt_ecomm_page_line = 0x7f08057d;
    public static final int tt_enlarge_video = 0x7f08057e;
    public static final int tt_forward_video = 0x7f08057f;
    public static final int tt_gdt_logo = 0x7f080580;
    public static final int tt_ic_back_light = 0x7f080581;
    public static final int tt_ic_top_again_bg = 0x7f080582;
    public static final int tt_ic_top_arrow_right = 0x7f080583;
    public static final int tt_icon_live_video = 0x7f080584;
    public static final int tt_im_fs_handle = 0x7f080585;
    public static final int tt_im_fs_tip = 0x7f080586;
    public static final int tt_ks_logo = 0x7f080587;
    public static final int tt_live_ad_loading_btn_status = 0x7f080588;
    public static final int tt_live_ad_status_icon = 0x7f080589;
    public static final int tt_live_avatar_bg = 0x7f08058a;
    public static final int tt_live_feed_status_icon = 0x7f08058b;
    public static final int tt_live_icon_red = 0x7f08058c;
    public static final int tt_live_loading = 0x7f08058d;
    public static final int tt_live_video_loading_progress = 0x7f08058e;
    public static final int tt_lu_backup_img = 0x7f08058f;
    public static final int tt_mute = 0x7f080590;
    public static final int tt_new_pause_video = 0x7f080591;
    public static final int tt_new_play_video = 0x7f080592;
    public static final int tt_normalscreen_loading = 0x7f080593;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f080594;
    public static final int tt_open_app_detail_list_item = 0x7f080595;
    public static final int tt_play_movebar_textpage = 0x7f080596;
    public static final int tt_playable_btn_bk = 0x7f080597;
    public static final int tt_playable_game_icon = 0x7f080598;
    /**
     * The empty and full star ids, 0x599 and 0x59a, follow e before f. The shared trailing 2 in
     * both names plays no part in their order.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f080599;
    public static final int tt_ratingbar_full_star2 = 0x7f08059a;
    public static final int tt_refreshing_video_textpage = 0x7f08059b;
    public static final int tt_refreshing_video_textpage_normal = 0x7f08059c;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f08059d;
    public static final int tt_retain_gift = 0x7f08059e;
    public static final int tt_reward_again_gift = 0x7f08059f;
    public static final int tt_reward_auth_gold_icon = 0x7f0805a0;
    public static final int tt_reward_box_time_bg = 0x7f0805a1;
    public static final int tt_reward_browse_multi_icon = 0x7f0805a2;
    public static final int tt_reward_chest_box = 0x7f0805a3;
    public static final int tt_reward_chest_btn_bg = 0x7f0805a4;
    public static final int tt_reward_chest_gift2 = 0x7f0805a5;
    public static final int tt_reward_chest_gift_open2 = 0x7f0805a6;
    public static final int tt_reward_chest_tip = 0x7f0805a7;
    public static final int tt_reward_coin = 0x7f0805a8;
    public static final int tt_reward_dislike_icon = 0x7f0805a9;
    public static final int tt_reward_full_feedback = 0x7f0805aa;
    public static final int tt_reward_full_mute = 0x7f0805ab;
    public static final int tt_reward_full_unmute = 0x7f0805ac;
    public static final int tt_right_arrow = 0x7f0805ad;
    public static final int tt_saas_close = 0x7f0805ae;
    public static final int tt_shadow_fullscreen_top = 0x7f0805af;
    public static final int tt_shop_page_red_bag = 0x7f0805b0;
    public static final int tt_shop_page_return = 0x7f0805b1;
    public static final int tt_shrink_fullscreen = 0x7f0805b2;
    public static final int tt_shrink_video = 0x7f0805b3;
    public static final int tt_skip_btn = 0x7f0805b4;
    public static final int tt_splash_ad_backup_bg = 0x7f0805b5;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0805b6;
    public static final int tt_splash_arrow = 0x7f0805b7;
    public static final int tt_splash_card_btn_bg = 0x7f0805b8;
    public static final int tt_splash_card_close = 0x7f0805b9;
    public static final int tt_splash_card_feedback_bg = 0x7f0805ba;
    public static final int tt_splash_card_shake = 0x7f0805bb;
    public static final int tt_splash_click_bar_go = 0x7f0805bc;
    public static final int tt_splash_hand = 0x7f0805bd;
    public static final int tt_splash_hand2 = 0x7f0805be;
    public static final int tt_splash_hand3 = 0x7f0805bf;
    public static final int tt_splash_mute = 0x7f0805c0;
    public static final int tt_splash_rock = 0x7f0805c1;
    public static final int tt_splash_shake_hand = 0x7f0805c2;
    public static final int tt_splash_slide_right_bg = 0x7f0805c3;
    public static final int tt_splash_slide_right_circle = 0x7f0805c4;
    /**
     * tt_splash_slide_up_10 takes 0x5c5, below the arrow name at 0x5c6, because the digit 1 (0x31)
     * is below every lowercase letter.
     */
    public static final int tt_splash_slide_up_10 = 0x7f0805c5;
    public static final int tt_splash_slide_up_arrow = 0x7f0805c6;
    public static final int tt_splash_slide_up_bg = 0x7f0805c7;
    public static final int tt_splash_slide_up_circle = 0x7f0805c8;
    public static final int tt_splash_slide_up_finger = 0x7f0805c9;
    public static final int tt_splash_twist = 0x7f0805ca;
    public static final int tt_splash_unlock_btn_bg = 0x7f0805cb;
    public static final int tt_splash_unlock_icon_empty = 0x7f0805cc;
    public static final int tt_splash_unlock_image_arrow = 0x7f0805cd;
    public static final int tt_splash_unlock_image_go = 0x7f0805ce;
    public static final int tt_splash_unmute = 0x7f0805cf;
    public static final int tt_star = 0x7f0805d0;
    public static final int tt_star_empty_bg = 0x7f0805d1;
    public static final int tt_star_full_bg = 0x7f0805d2;
    public static final int tt_star_thick = 0x7f0805d3;
    public static final int tt_stop_movebar_textpage = 0x7f0805d4;
    public static final int tt_suggestion_logo = 0x7f0805d5;
    public static final int tt_tooltip_people = 0x7f0805d6;
    public static final int tt_ugen_back = 0x7f0805d7;
    public static final int tt_ugen_close = 0x7f0805d8;
    public static final int tt_ugen_logo = 0x7f0805d9;
    public static final int tt_ugen_muted = 0x7f0805da;
    public static final int tt_ugen_rating_star = 0x7f0805db;
    public static final int tt_ugen_unmuted = 0x7f0805dc;
    /**
     * tt_unmute at 0x5dd follows all the tt_ugen_ names, which end at 0x5dc, because g (0x67) is
     * below n (0x6e) at the fifth character.
     */
    public static final int tt_unmute = 0x7f0805dd;
    public static final int tt_user = 0x7f0805de;
    public static final int tt_video_close_drawable = 0x7f0805df;
    public static final int tt_video_loading_progress_bar = 0x7f0805e0;
    public static final int tt_white_hand = 0x7f0805e1;
    public static final int tt_white_righterbackicon_titlebar = 0x7f0805e2;
    public static final int tt_white_slide_up = 0x7f0805e3;
    public static final int tt_wriggle_union = 0x7f0805e4;
    public static final int tt_wriggle_union_white = 0x7f0805e5;
    /**
     * The ttdownloader_ names follow every tt_ name. The character after tt is an underscore
     * (0x5f) for those and d (0x64) here, and the eleven ids run from 0x5e6 (1510) to 0x5f0
     * (1520).
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0805e6;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0805e7;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0805e8;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0805e9;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0805ea;
    public static final int ttdownloader_bg_transparent = 0x7f0805eb;
    public static final int ttdownloader_bg_white_corner = 0x7f0805ec;
    public static final int ttdownloader_dash_line = 0x7f0805ed;
    public static final int ttdownloader_icon_back_arrow = 0x7f0805ee;
    public static final int ttdownloader_icon_download = 0x7f0805ef;
    public static final int ttdownloader_icon_yes = 0x7f0805f0;
    /**
     * The final and largest id, 0x7f0806cc, has entry index 0x6cc (1740), a step of 220 from
     * 0x5f0. In decimal it is 2131230720 plus 1740, or 2131232460. It sorts last because u (0x75)
     * is above every other leading letter used in the table.
     */
    public static final int update_top = 0x7f0806cc;
}
