/*
 * Gives each drawable name a fixed int id through public static final int fields, with no methods
 * and no instance state. Callers read a field and pass the number to an Android call that takes a
 * drawable resource id; nothing here resolves the id. Values rise strictly in the same order as
 * the names sort, so each number appears once, but the gaps between them are uneven. Every field
 * is a compile-time constant, so its value is copied into each class that uses it when that class
 * is compiled.
 */
package com.miriria.module_login_register;

/**
 * Declared final, and no constructor is written, so it keeps the implicit public one; every field
 * is static, so no instance is needed to read any of them.
 */
public final class R$drawable {

    /**
     * Each value is an int literal and so a constant expression: a switch may use it as a case
     * label, and javac writes the number itself into callers, which keep the old number after this
     * value changes until they are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

    /**
     * Each value is larger than the one before it, so no two names share a number, and a map or
     * switch keyed on these ids never has two of them collide.
     */
    public static final int abc_action_bar_item_background_material = 2131230728;

    public static final int abc_btn_borderless_material = 2131230729;

    public static final int abc_btn_check_material = 2131230730;

    public static final int abc_btn_check_material_anim = 2131230731;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

    public static final int abc_btn_colored_material = 2131230734;

    public static final int abc_btn_default_mtrl_shape = 2131230735;

    public static final int abc_btn_radio_material = 2131230736;

    public static final int abc_btn_radio_material_anim = 2131230737;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

    public static final int abc_cab_background_internal_bg = 2131230742;

    public static final int abc_cab_background_top_material = 2131230743;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

    public static final int abc_control_background_material = 2131230745;

    public static final int abc_dialog_material_background = 2131230746;

    public static final int abc_edit_text_material = 2131230747;

    public static final int abc_ic_ab_back_material = 2131230748;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

    public static final int abc_ic_clear_material = 2131230750;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

    public static final int abc_ic_go_search_api_material = 2131230752;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

    public static final int abc_ic_menu_overflow_material = 2131230755;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

    public static final int abc_ic_search_api_material = 2131230759;

    public static final int abc_ic_star_black_16dp = 2131230760;

    public static final int abc_ic_star_black_36dp = 2131230761;

    public static final int abc_ic_star_black_48dp = 2131230762;

    public static final int abc_ic_star_half_black_16dp = 2131230763;

    public static final int abc_ic_star_half_black_36dp = 2131230764;

    public static final int abc_ic_star_half_black_48dp = 2131230765;

    public static final int abc_ic_voice_search_api_material = 2131230766;

    public static final int abc_item_background_holo_dark = 2131230767;

    public static final int abc_item_background_holo_light = 2131230768;

    public static final int abc_list_divider_material = 2131230769;

    public static final int abc_list_divider_mtrl_alpha = 2131230770;

    public static final int abc_list_focused_holo = 2131230771;

    public static final int abc_list_longpressed_holo = 2131230772;

    public static final int abc_list_pressed_holo_dark = 2131230773;

    public static final int abc_list_pressed_holo_light = 2131230774;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;

    public static final int abc_list_selector_background_transition_holo_light = 2131230776;

    public static final int abc_list_selector_disabled_holo_dark = 2131230777;

    public static final int abc_list_selector_disabled_holo_light = 2131230778;

    public static final int abc_list_selector_holo_dark = 2131230779;

    public static final int abc_list_selector_holo_light = 2131230780;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;

    public static final int abc_popup_background_mtrl_mult = 2131230782;

    public static final int abc_ratingbar_indicator_material = 2131230783;

    public static final int abc_ratingbar_material = 2131230784;

    public static final int abc_ratingbar_small_material = 2131230785;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;

    public static final int abc_seekbar_thumb_material = 2131230791;

    public static final int abc_seekbar_tick_mark_material = 2131230792;

    public static final int abc_seekbar_track_material = 2131230793;

    public static final int abc_spinner_mtrl_am_alpha = 2131230794;

    public static final int abc_spinner_textfield_background_material = 2131230795;

    public static final int abc_switch_thumb_material = 2131230796;

    public static final int abc_switch_track_mtrl_alpha = 2131230797;

    public static final int abc_tab_indicator_material = 2131230798;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;

    public static final int abc_text_cursor_material = 2131230800;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;

    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;

    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;

    public static final int abc_textfield_default_mtrl_alpha = 2131230808;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;

    public static final int abc_textfield_search_material = 2131230811;

    /**
     * The run from abc_ab_share_pack_mtrl_alpha at 2131230727 to this field at 2131230812 has no
     * gaps: 2131230812 − 2131230727 + 1 = 86, which matches the 86 fields in it.
     */
    public static final int abc_vector_test = 2131230812;

    /**
     * Gaps start here: this value is 8 above abc_vector_test. Adding one to an id does not in
     * general give the id of the next listed name, so code must name the field it wants rather
     * than work it out by arithmetic.
     */
    public static final int bg_base_dialog_shape = 2131230820;

    public static final int bg_confirm = 2131230824;

    public static final int bg_finish_n = 2131230825;

    public static final int bg_finish_p = 2131230826;

    public static final int bg_freeze = 2131230827;

    public static final int bg_gray_5 = 2131230828;

    public static final int bg_input = 2131230829;

    public static final int bg_inputphone = 2131230830;

    public static final int bg_login_phone = 2131230831;

    public static final int bg_login_qq = 2131230832;

    public static final int bg_login_wetch = 2131230833;

    /**
     * bg_open_vip at 2131230835 follows bg_login_wetch at 2131230833, a step of 2, one of several
     * places inside the bg_ group where the numbering skips.
     */
    public static final int bg_open_vip = 2131230835;

    public static final int bg_pay_ali = 2131230836;

    public static final int bg_pay_wechat = 2131230840;

    public static final int bg_phone = 2131230841;

    public static final int bg_shape = 2131230845;

    public static final int bg_tip_n = 2131230846;

    public static final int bg_tip_p = 2131230847;

    public static final int bg_toast = 2131230848;

    public static final int bg_up = 2131230849;

    public static final int bg_vip_default = 2131230850;

    public static final int bg_vip_n = 2131230851;

    public static final int bg_vip_p = 2131230852;

    public static final int bg_white_15 = 2131230854;

    /**
     * The six values from bga_adapter_divider_shape at 2131230859 through
     * brvah_sample_footer_loading_progress at 2131230864 run without a gap, even though they span
     * four name prefixes.
     */
    public static final int bga_adapter_divider_shape = 2131230859;

    public static final int bga_adapter_white_gray = 2131230860;

    public static final int bga_refresh_loding = 2131230861;

    public static final int black_background = 2131230862;

    public static final int brvah_sample_footer_loading = 2131230863;

    public static final int brvah_sample_footer_loading_progress = 2131230864;

    /**
     * The checkbox ids run from 2131230866 to 2131230869 and the radio ids from 2131230872 to
     * 2131230875, four in a row each, with a step of 3 between the two groups.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230866;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230867;

    public static final int btn_checkbox_unchecked_mtrl = 2131230868;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230869;

    public static final int btn_radio_off_mtrl = 2131230872;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230873;

    public static final int btn_radio_on_mtrl = 2131230874;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230875;

    /**
     * get_code_n and get_code_p take 2131230899 and 2131230900, 24 above
     * btn_radio_on_to_off_mtrl_animation. The id alone does not show which group a name belongs
     * to; only the field name does.
     */
    public static final int get_code_n = 2131230899;

    public static final int get_code_p = 2131230900;

    public static final int gray_radius = 2131230904;

    public static final int ic_launcher_background = 2131230913;

    public static final int ic_launcher_foreground = 2131230914;

    /**
     * no_banner at 2131230994 sits 80 above ic_launcher_foreground at 2131230914, the widest step
     * in the class.
     */
    public static final int no_banner = 2131230994;

    /**
     * The twelve notification_ and notify_ ids below are consecutive, 2131230997 through
     * 2131231008, since 2131231008 − 2131230997 + 1 = 12.
     */
    public static final int notification_action_background = 2131230997;

    public static final int notification_bg = 2131230998;

    public static final int notification_bg_low = 2131230999;

    public static final int notification_bg_low_normal = 2131231000;

    public static final int notification_bg_low_pressed = 2131231001;

    public static final int notification_bg_normal = 2131231002;

    public static final int notification_bg_normal_pressed = 2131231003;

    public static final int notification_icon_background = 2131231004;

    public static final int notification_template_icon_bg = 2131231005;

    public static final int notification_template_icon_low_bg = 2131231006;

    public static final int notification_tile_bg = 2131231007;

    public static final int notify_panel_notification_icon_bg = 2131231008;

    /**
     * quit_dialog_bg and quit_diamiss are consecutive at 2131231018 and 2131231019, ten above
     * notify_panel_notification_icon_bg.
     */
    public static final int quit_dialog_bg = 2131231018;

    public static final int quit_diamiss = 2131231019;

    public static final int round_white_bg = 2131231025;

    public static final int selector_pickerview_btn = 2131231031;

    /**
     * tooltip_frame_dark and tooltip_frame_light sit side by side at 2131231041 and 2131231042,
     * ten above selector_pickerview_btn.
     */
    public static final int tooltip_frame_dark = 2131231041;

    public static final int tooltip_frame_light = 2131231042;

    /**
     * The umcsdk_ group also has no gaps: eighteen fields from 2131231044 to 2131231061, as
     * 2131231061 − 2131231044 + 1 = 18.
     */
    public static final int umcsdk_check_image = 2131231044;

    public static final int umcsdk_exception_bg = 2131231045;

    public static final int umcsdk_exception_icon = 2131231046;

    public static final int umcsdk_get_smscode_btn_bg = 2131231047;

    public static final int umcsdk_load_complete_w = 2131231048;

    public static final int umcsdk_load_dot_white = 2131231049;

    public static final int umcsdk_login_btn_bg = 2131231050;

    public static final int umcsdk_login_btn_normal = 2131231051;

    public static final int umcsdk_login_btn_press = 2131231052;

    public static final int umcsdk_login_btn_unable = 2131231053;

    public static final int umcsdk_mobile_logo = 2131231054;

    public static final int umcsdk_return_bg = 2131231055;

    public static final int umcsdk_shape_input = 2131231056;

    public static final int umcsdk_sms_normal = 2131231057;

    public static final int umcsdk_sms_press = 2131231058;

    public static final int umcsdk_sms_unable = 2131231059;

    public static final int umcsdk_toast_bg = 2131231060;

    public static final int umcsdk_uncheck_image = 2131231061;

    /**
     * white_10 and white_radius, at 2131231064 and 2131231065, sit next to white_top_radius, so
     * the class ends with three consecutive values after a step of 3.
     */
    public static final int white_10 = 2131231064;

    /**
     * Every value is positive and fits in an int: Integer.MAX_VALUE is 2147483647, and 2147483647
     * − 2131231066 = 16252581, so no field comes near overflow.
     */
    public static final int white_radius = 2131231065;

    /**
     * This is the highest id in the class, entry 0x015A of type 0x08. Its value stays valid only
     * for as long as the resource set it was read from stays unchanged.
     */
    public static final int white_top_radius = 2131231066;
}
