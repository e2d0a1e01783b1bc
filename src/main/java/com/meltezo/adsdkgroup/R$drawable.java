/*
 * Maps drawable resource names to fixed int IDs, one public static final int per drawable, for
 * Android drawable lookups. Each initializer is a literal, so every field is a compile-time
 * constant: javac copies the number into each class that reads it, and a changed value here
 * reaches callers only after they are recompiled. The class holds no state and runs no code.
 * Values are only looked up by field name, and nothing here depends on call order. The 386 fields
 * hold 386 distinct values, all between 2131165190 and 2131165641.
 */
package com.meltezo.adsdkgroup;

/**
 * Final with no declared constructor, so Java adds a default public one, but every member is
 * static and an instance carries nothing. Because the fields are constant expressions, each can
 * serve as a case label in a switch over an int, and the compiler rejects two labels that share a
 * value. That cannot happen here, since no two fields share a value.
 */
public final class R$drawable {
    /**
     * From this field through appdownloader_download_progress_bar_horizontal_night, each value is
     * exactly one more than the one above it. The run is 113 fields covering 2131165190 to
     * 2131165302 with no holes. For example, abc_btn_check_material is 2131165190 + 3 =
     * 2131165193. This step of one holds only inside the run, so code should read the field it
     * needs rather than add an offset to a neighbour.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165195;
    public static final int abc_btn_colored_material = 2131165196;
    public static final int abc_btn_default_mtrl_shape = 2131165197;
    public static final int abc_btn_radio_material = 2131165198;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165201;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165202;
    public static final int abc_cab_background_internal_bg = 2131165203;
    public static final int abc_cab_background_top_material = 2131165204;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165205;
    public static final int abc_control_background_material = 2131165206;
    public static final int abc_dialog_material_background = 2131165207;
    public static final int abc_edit_text_material = 2131165208;
    public static final int abc_ic_ab_back_material = 2131165209;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165210;
    public static final int abc_ic_clear_material = 2131165211;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165212;
    public static final int abc_ic_go_search_api_material = 2131165213;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165214;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165215;
    public static final int abc_ic_menu_overflow_material = 2131165216;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165217;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165218;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165219;
    public static final int abc_ic_search_api_material = 2131165220;
    public static final int abc_ic_star_black_16dp = 2131165221;
    public static final int abc_ic_star_black_36dp = 2131165222;
    public static final int abc_ic_star_black_48dp = 2131165223;
    public static final int abc_ic_star_half_black_16dp = 2131165224;
    public static final int abc_ic_star_half_black_36dp = 2131165225;
    public static final int abc_ic_star_half_black_48dp = 2131165226;
    public static final int abc_ic_voice_search_api_material = 2131165227;
    public static final int abc_item_background_holo_dark = 2131165228;
    public static final int abc_item_background_holo_light = 2131165229;
    public static final int abc_list_divider_material = 2131165230;
    public static final int abc_list_divider_mtrl_alpha = 2131165231;
    public static final int abc_list_focused_holo = 2131165232;
    public static final int abc_list_longpressed_holo = 2131165233;
    public static final int abc_list_pressed_holo_dark = 2131165234;
    public static final int abc_list_pressed_holo_light = 2131165235;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165236;
    public static final int abc_list_selector_background_transition_holo_light = 2131165237;
    public static final int abc_list_selector_disabled_holo_dark = 2131165238;
    public static final int abc_list_selector_disabled_holo_light = 2131165239;
    public static final int abc_list_selector_holo_dark = 2131165240;
    public static final int abc_list_selector_holo_light = 2131165241;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165242;
    public static final int abc_popup_background_mtrl_mult = 2131165243;
    public static final int abc_ratingbar_indicator_material = 2131165244;
    public static final int abc_ratingbar_material = 2131165245;
    public static final int abc_ratingbar_small_material = 2131165246;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165247;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165248;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165249;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165250;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165251;
    public static final int abc_seekbar_thumb_material = 2131165252;
    public static final int abc_seekbar_tick_mark_material = 2131165253;
    public static final int abc_seekbar_track_material = 2131165254;
    public static final int abc_spinner_mtrl_am_alpha = 2131165255;
    public static final int abc_spinner_textfield_background_material = 2131165256;
    public static final int abc_switch_thumb_material = 2131165257;
    public static final int abc_switch_track_mtrl_alpha = 2131165258;
    public static final int abc_tab_indicator_material = 2131165259;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165260;
    public static final int abc_text_cursor_material = 2131165261;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165262;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165263;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165267;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165268;
    public static final int abc_textfield_default_mtrl_alpha = 2131165269;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_material = 2131165272;
    /**
     * Inside the unbroken run, so the field above is 2131165272 and the field below is 2131165274.
     * No extra value sits between them.
     */
    public static final int abc_vector_test = 2131165273;
    /**
     * The run goes on across the change of name prefix. The number carries no sign of which group
     * a field belongs to; only the name does.
     */
    public static final int actionbar_action_bg = 2131165274;
    public static final int actionbar_bg = 2131165275;
    public static final int anythink_core_icon_close = 2131165276;
    public static final int anythink_core_loading = 2131165277;
    public static final int anythink_myoffer_bg_bottom_banner = 2131165278;
    public static final int anythink_myoffer_bg_btn_cta = 2131165279;
    public static final int anythink_myoffer_btn_close = 2131165280;
    public static final int anythink_myoffer_btn_close_pressed = 2131165281;
    public static final int anythink_myoffer_loading = 2131165282;
    public static final int anythink_myoffer_video_close = 2131165283;
    public static final int anythink_myoffer_video_mute = 2131165284;
    public static final int anythink_myoffer_video_no_mute = 2131165285;
    public static final int anythink_plugin_banner_ad_bg = 2131165286;
    public static final int anythink_plugin_banner_cta_bg = 2131165287;
    public static final int anythink_plugin_banner_icon_close = 2131165288;
    public static final int anythink_plugin_splash_ad_bg = 2131165289;
    public static final int anythink_plugin_splash_ad_logo = 2131165290;
    public static final int anythink_plugin_splash_btn = 2131165291;
    public static final int anythink_plugin_splash_btn_bg = 2131165292;
    public static final int anythink_plugin_splash_default_bg = 2131165293;
    public static final int anythink_plugin_splash_skip_bg = 2131165294;
    public static final int anythink_plugin_splash_star = 2131165295;
    public static final int anythink_plugin_splash_star_gray = 2131165296;
    public static final int appdownloader_action_bg = 2131165297;
    public static final int appdownloader_ad_detail_download_progress = 2131165298;
    public static final int appdownloader_detail_download_progress_bar_horizontal = 2131165299;
    public static final int appdownloader_detail_download_success_bg = 2131165300;
    public static final int appdownloader_download_progress_bar_horizontal = 2131165301;
    /**
     * Last value of the first unbroken run, 2131165302. No field in this class holds any of the
     * next sixteen values, 2131165303 through 2131165318. So
     * appdownloader_download_progress_bar_horizontal_night + 1 does not name a field here.
     */
    public static final int appdownloader_download_progress_bar_horizontal_night = 2131165302;
    /**
     * Values jump to 2131165320 here. The two fields below it are 2131165321 and then 2131165319,
     * so numeric order does not follow the order of the lines.
     */
    public static final int bg_button_4777e1_to_355db6 = 2131165320;
    public static final int bg_button_c7c7c7 = 2131165321;
    /**
     * Holds 2131165319, one less than bg_button_4777e1_to_355db6 two lines up, even though it is
     * declared after it. Read as names, bg_bt sorts before bg_bu, and so the values follow name
     * order. Code that walks these fields in declaration order and expects rising IDs would meet a
     * drop at this line.
     */
    public static final int bg_bt_turn_red = 2131165319;
    /**
     * 2131165323; no field here holds 2131165322, so the step from bg_button_c7c7c7 is two.
     */
    public static final int browser_progress_bg = 2131165323;
    /**
     * The segment names carry hex-like tokens and short suffixes such as r30 and r12. These are
     * part of the identifier only. Code looks the drawable up by this name, so renaming the field
     * means renaming every reference.
     */
    public static final int c_body_66fc3b40_r30 = 2131165324;
    /**
     * Holds 2131165327. The values 2131165325 and 2131165326 sit between this and the field above,
     * and neither has a field here.
     */
    public static final int c_body_fc3b40_r30 = 2131165327;
    /**
     * 2131165330 skips 2131165328 and 2131165329, three above c_body_fc3b40_r30.
     */
    public static final int c_body_white_r12 = 2131165330;
    /**
     * 2131165331, one above c_body_white_r12. The next field jumps by twelve.
     */
    public static final int c_border_emphasis_c = 2131165331;
    /**
     * Starts a run of 21 fields, 2131165343 through 2131165363, each one more than the last.
     * Nothing here holds 2131165332 to 2131165342.
     */
    public static final int gdt_ic_back = 2131165343;
    public static final int gdt_ic_browse = 2131165344;
    public static final int gdt_ic_download = 2131165345;
    public static final int gdt_ic_enter_fullscreen = 2131165346;
    public static final int gdt_ic_exit_fullscreen = 2131165347;
    public static final int gdt_ic_express_back_to_port = 2131165348;
    public static final int gdt_ic_express_close = 2131165349;
    public static final int gdt_ic_express_enter_fullscreen = 2131165350;
    public static final int gdt_ic_express_pause = 2131165351;
    public static final int gdt_ic_express_play = 2131165352;
    public static final int gdt_ic_express_volume_off = 2131165353;
    public static final int gdt_ic_express_volume_on = 2131165354;
    public static final int gdt_ic_pause = 2131165355;
    public static final int gdt_ic_play = 2131165356;
    public static final int gdt_ic_progress_thumb_normal = 2131165357;
    public static final int gdt_ic_replay = 2131165358;
    public static final int gdt_ic_seekbar_background = 2131165359;
    public static final int gdt_ic_seekbar_progress = 2131165360;
    public static final int gdt_ic_volume_off = 2131165361;
    public static final int gdt_ic_volume_on = 2131165362;
    /**
     * Ends that run at 2131165363. The next field starts at 2131165367, leaving three values with
     * no field.
     */
    public static final int gold_master_progress_bg = 2131165363;
    /**
     * Begins a run of 51 fields, 2131165367 to 2131165417, each one more than the field above. For
     * example, ksad_app_download_icon, eight lines down, is 2131165367 + 8 = 2131165375.
     */
    public static final int ksad_ad_dislike_bottom = 2131165367;
    public static final int ksad_ad_dislike_gray = 2131165368;
    public static final int ksad_ad_dislike_white = 2131165369;
    public static final int ksad_ad_label_black = 2131165370;
    public static final int ksad_ad_label_gray = 2131165371;
    public static final int ksad_ad_label_immerse = 2131165372;
    public static final int ksad_ad_label_white = 2131165373;
    public static final int ksad_ad_label_white_padding = 2131165374;
    public static final int ksad_app_download_icon = 2131165375;
    public static final int ksad_app_score_gray = 2131165376;
    public static final int ksad_app_score_half = 2131165377;
    public static final int ksad_app_score_yellow = 2131165378;
    public static final int ksad_default_app_icon = 2131165379;
    public static final int ksad_draw_bottom_bg = 2131165380;
    public static final int ksad_draw_card_close = 2131165381;
    public static final int ksad_draw_card_white_bg = 2131165382;
    public static final int ksad_draw_concert_light_bg = 2131165383;
    public static final int ksad_draw_convert_light_press = 2131165384;
    public static final int ksad_draw_convert_light_unpress = 2131165385;
    public static final int ksad_draw_convert_normal_bg = 2131165386;
    public static final int ksad_draw_download_progress = 2131165387;
    public static final int ksad_feed_app_download_before_bg = 2131165388;
    public static final int ksad_feed_download_progress = 2131165389;
    public static final int ksad_feed_immerse_image_bg = 2131165390;
    public static final int ksad_h5_detail_icon = 2131165391;
    public static final int ksad_notification_default_icon = 2131165392;
    public static final int ksad_notification_install_bg = 2131165393;
    public static final int ksad_notification_progress = 2131165394;
    public static final int ksad_notification_small_icon = 2131165395;
    public static final int ksad_sdk_logo = 2131165396;
    /**
     * Still inside the run, 2131165397 = 2131165367 + 30, as it is the 31st field from
     * ksad_ad_dislike_bottom.
     */
    public static final int ksad_video_actionbar_app_progress = 2131165397;
    public static final int ksad_video_actionbar_cover_bg = 2131165398;
    public static final int ksad_video_actionbar_cover_normal = 2131165399;
    public static final int ksad_video_actionbar_cover_pressed = 2131165400;
    public static final int ksad_video_actionbar_h5_bg = 2131165401;
    public static final int ksad_video_app_12_bg = 2131165402;
    public static final int ksad_video_app_16_bg = 2131165403;
    public static final int ksad_video_app_20_bg = 2131165404;
    public static final int ksad_video_btn_bg = 2131165405;
    public static final int ksad_video_closedialog_bg = 2131165406;
    public static final int ksad_video_install_bg = 2131165407;
    public static final int ksad_video_page_close = 2131165408;
    public static final int ksad_video_play_continue_bg = 2131165409;
    public static final int ksad_video_progress = 2131165410;
    public static final int ksad_video_reward_icon = 2131165411;
    public static final int ksad_video_skip_icon = 2131165412;
    public static final int ksad_video_sound_close = 2131165413;
    public static final int ksad_video_sound_open = 2131165414;
    public static final int ksad_video_sound_selector = 2131165415;
    public static final int ksad_webview_titlebar_back = 2131165416;
    /**
     * Closes the run at 2131165417. The following field is 2131165419, so 2131165418 has no field
     * here.
     */
    public static final int ksad_webview_titlebar_back_normal = 2131165417;
    /**
     * Opens the longest later run, 80 fields from 2131165419 to 2131165498, each one more than the
     * last.
     */
    public static final int mintegral_banner_close = 2131165419;
    public static final int mintegral_cm_backward = 2131165420;
    public static final int mintegral_cm_backward_disabled = 2131165421;
    public static final int mintegral_cm_backward_nor = 2131165422;
    public static final int mintegral_cm_backward_selected = 2131165423;
    public static final int mintegral_cm_end_animation = 2131165424;
    public static final int mintegral_cm_exits = 2131165425;
    public static final int mintegral_cm_exits_nor = 2131165426;
    public static final int mintegral_cm_exits_selected = 2131165427;
    public static final int mintegral_cm_forward = 2131165428;
    public static final int mintegral_cm_forward_disabled = 2131165429;
    public static final int mintegral_cm_forward_nor = 2131165430;
    public static final int mintegral_cm_forward_selected = 2131165431;
    public static final int mintegral_cm_head = 2131165432;
    public static final int mintegral_cm_highlight = 2131165433;
    public static final int mintegral_cm_progress = 2131165434;
    public static final int mintegral_cm_refresh = 2131165435;
    public static final int mintegral_cm_refresh_nor = 2131165436;
    public static final int mintegral_cm_refresh_selected = 2131165437;
    public static final int mintegral_cm_tail = 2131165438;
    public static final int mintegral_demo_star_nor = 2131165439;
    public static final int mintegral_demo_star_sel = 2131165440;
    public static final int mintegral_feeds_btn = 2131165441;
    public static final int mintegral_feeds_close = 2131165442;
    public static final int mintegral_feeds_cta_atv_btn = 2131165443;
    public static final int mintegral_feeds_cta_normal = 2131165444;
    public static final int mintegral_feeds_cta_pressed = 2131165445;
    public static final int mintegral_feeds_play = 2131165446;
    public static final int mintegral_feeds_play_progress = 2131165447;
    public static final int mintegral_feeds_sound_close = 2131165448;
    public static final int mintegral_feeds_sound_open = 2131165449;
    public static final int mintegral_interstitial_close = 2131165450;
    public static final int mintegral_interstitial_over = 2131165451;
    public static final int mintegral_native_bg_loading_camera = 2131165452;
    public static final int mintegral_nativex_close = 2131165453;
    public static final int mintegral_nativex_cta_land_nor = 2131165454;
    public static final int mintegral_nativex_cta_land_pre = 2131165455;
    public static final int mintegral_nativex_cta_por_nor = 2131165456;
    public static final int mintegral_nativex_cta_por_pre = 2131165457;
    public static final int mintegral_nativex_full_land_close = 2131165458;
    public static final int mintegral_nativex_full_protial_close = 2131165459;
    public static final int mintegral_nativex_fullview_background = 2131165460;
    public static final int mintegral_nativex_pause = 2131165461;
    public static final int mintegral_nativex_play = 2131165462;
    public static final int mintegral_nativex_play_bg = 2131165463;
    public static final int mintegral_nativex_play_progress = 2131165464;
    /**
     * Eight numbered fields follow in a row, sound1 to sound8, with values 2131165465 to
     * 2131165472. The suffix digit and the value move together only because both rise by one each
     * line. Code should not compute a field from the digit.
     */
    public static final int mintegral_nativex_sound1 = 2131165465;
    public static final int mintegral_nativex_sound2 = 2131165466;
    public static final int mintegral_nativex_sound3 = 2131165467;
    public static final int mintegral_nativex_sound4 = 2131165468;
    public static final int mintegral_nativex_sound5 = 2131165469;
    public static final int mintegral_nativex_sound6 = 2131165470;
    public static final int mintegral_nativex_sound7 = 2131165471;
    public static final int mintegral_nativex_sound8 = 2131165472;
    /**
     * 2131165473, one past the eight numbered entries above. The numbered fields and this one are
     * separate constants, and nothing here links them.
     */
    public static final int mintegral_nativex_sound_animation = 2131165473;
    public static final int mintegral_nativex_sound_bg = 2131165474;
    public static final int mintegral_nativex_sound_close = 2131165475;
    public static final int mintegral_nativex_sound_open = 2131165476;
    public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 2131165477;
    public static final int mintegral_reward_close = 2131165478;
    public static final int mintegral_reward_end_close_shape_oval = 2131165479;
    public static final int mintegral_reward_end_land_shape = 2131165480;
    public static final int mintegral_reward_end_pager_logo = 2131165481;
    public static final int mintegral_reward_end_shape_oval = 2131165482;
    public static final int mintegral_reward_shape_end_pager = 2131165483;
    public static final int mintegral_reward_shape_progress = 2131165484;
    public static final int mintegral_reward_sound_close = 2131165485;
    public static final int mintegral_reward_sound_open = 2131165486;
    public static final int mintegral_reward_vast_end_close = 2131165487;
    public static final int mintegral_reward_vast_end_ok = 2131165488;
    public static final int mintegral_video_common_alertview_bg = 2131165489;
    public static final int mintegral_video_common_alertview_cancel_bg = 2131165490;
    public static final int mintegral_video_common_alertview_cancel_bg_nor = 2131165491;
    public static final int mintegral_video_common_alertview_cancel_bg_pressed = 2131165492;
    public static final int mintegral_video_common_alertview_confirm_bg = 2131165493;
    public static final int mintegral_video_common_alertview_confirm_bg_nor = 2131165494;
    public static final int mintegral_video_common_alertview_confirm_bg_pressed = 2131165495;
    public static final int mintegral_video_common_full_star = 2131165496;
    public static final int mintegral_video_common_full_while_star = 2131165497;
    /**
     * Ends the 80-field run at 2131165498. The values 2131165499 to 2131165501 have no field here.
     */
    public static final int mintegral_video_common_half_star = 2131165498;
    /**
     * normal and pressed (thirteen lines on) are bare words with no group prefix, yet they are
     * still two separate IDs, 2131165502 and 2131165515. Each is an ordinary member of this class,
     * and callers refer to them by these exact names.
     */
    public static final int normal = 2131165502;
    /**
     * From normal at 2131165502 through pressed at 2131165515 the values rise by one each line, 14
     * fields in all.
     */
    public static final int notification_action_background = 2131165503;
    public static final int notification_bg = 2131165504;
    public static final int notification_bg_low = 2131165505;
    public static final int notification_bg_low_normal = 2131165506;
    public static final int notification_bg_low_pressed = 2131165507;
    public static final int notification_bg_normal = 2131165508;
    public static final int notification_bg_normal_pressed = 2131165509;
    public static final int notification_icon_background = 2131165510;
    public static final int notification_template_icon_bg = 2131165511;
    public static final int notification_template_icon_low_bg = 2131165512;
    public static final int notification_tile_bg = 2131165513;
    public static final int notify_panel_notification_icon_bg = 2131165514;
    public static final int pressed = 2131165515;
    /**
     * 2131165519; the three values after pressed, 2131165516 to 2131165518, have no field here.
     */
    public static final int sdk_bg_ad_end_progress = 2131165519;
    public static final int sdk_bg_ad_progress = 2131165520;
    public static final int sdk_bg_draw_top = 2131165521;
    public static final int sdk_bg_popup_ad_progress = 2131165522;
    public static final int sdk_progress_download = 2131165523;
    /**
     * Part of an eight-field run from 2131165519 to 2131165526. selector_read_task_tip closes it.
     */
    public static final int selector_btn = 2131165524;
    public static final int selector_btn_new = 2131165525;
    public static final int selector_read_task_tip = 2131165526;
    /**
     * Holds 2131165536. The nine values 2131165527 to 2131165535 fall between
     * selector_read_task_tip and this field, and none has a field here.
     */
    public static final int toast_bg = 2131165536;
    /**
     * toast_bg and the two tooltip fields form a run of three, 2131165536 to 2131165538.
     */
    public static final int tooltip_frame_dark = 2131165537;
    public static final int tooltip_frame_light = 2131165538;
    /**
     * 2131165541, after two values with no field. A run of nine fields follows up to tt_back_video
     * at 2131165549.
     */
    public static final int tt_ad_cover_btn_begin_bg = 2131165541;
    public static final int tt_ad_cover_btn_draw_begin_bg = 2131165542;
    public static final int tt_ad_download_progress_bar_horizontal = 2131165543;
    public static final int tt_ad_logo = 2131165544;
    public static final int tt_ad_logo_background = 2131165545;
    public static final int tt_ad_logo_reward_full = 2131165546;
    public static final int tt_ad_logo_small = 2131165547;
    public static final int tt_ad_skip_btn_bg = 2131165548;
    public static final int tt_back_video = 2131165549;
    /**
     * 2131165552; the values 2131165550 and 2131165551 have no field here. From here down, most
     * one-step runs are short, and single values are often skipped.
     */
    public static final int tt_browser_download_selector = 2131165552;
    public static final int tt_browser_progress_style = 2131165553;
    public static final int tt_circle_solid_mian = 2131165554;
    public static final int tt_close_move_detail = 2131165555;
    public static final int tt_close_move_details_normal = 2131165556;
    public static final int tt_close_move_details_pressed = 2131165557;
    /**
     * Holds 2131165559, which skips 2131165558, two above tt_close_move_details_pressed at
     * 2131165557.
     */
    public static final int tt_custom_dialog_bg = 2131165559;
    public static final int tt_detail_video_btn_bg = 2131165560;
    public static final int tt_dislike_bottom_seletor = 2131165561;
    public static final int tt_dislike_cancle_bg_selector = 2131165562;
    /**
     * 2131165564 skips 2131165563. The two fields below also each skip one value, giving
     * 2131165566 and 2131165568.
     */
    public static final int tt_dislike_icon = 2131165564;
    public static final int tt_dislike_middle_seletor = 2131165566;
    public static final int tt_dislike_top_bg = 2131165568;
    /**
     * 2131165569 and the next field, 2131165570, are adjacent again after the three single skips
     * above.
     */
    public static final int tt_dislike_top_seletor = 2131165569;
    public static final int tt_download_corner_bg = 2131165570;
    /**
     * 2131165572, with 2131165571 having no field. From here to tt_play_movebar_textpage the
     * values run without holes up to 2131165589.
     */
    public static final int tt_enlarge_video = 2131165572;
    public static final int tt_forward_video = 2131165573;
    public static final int tt_install_bk = 2131165574;
    public static final int tt_install_btn_bk = 2131165575;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131165576;
    public static final int tt_leftbackicon_selector = 2131165577;
    public static final int tt_leftbackicon_selector_for_dark = 2131165578;
    public static final int tt_lefterbackicon_titlebar = 2131165579;
    public static final int tt_lefterbackicon_titlebar_for_dark = 2131165580;
    public static final int tt_lefterbackicon_titlebar_press = 2131165581;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131165582;
    public static final int tt_mute = 2131165583;
    public static final int tt_mute_btn_bg = 2131165584;
    public static final int tt_new_pause_video = 2131165585;
    public static final int tt_new_pause_video_press = 2131165586;
    public static final int tt_new_play_video = 2131165587;
    public static final int tt_normalscreen_loading = 2131165588;
    public static final int tt_play_movebar_textpage = 2131165589;
    /**
     * 2131165593; 2131165590 to 2131165592 have no field here. A 31-field run follows, ending at
     * tt_stop_movebar_textpage with 2131165623.
     */
    public static final int tt_refreshing_video_textpage = 2131165593;
    public static final int tt_refreshing_video_textpage_normal = 2131165594;
    public static final int tt_refreshing_video_textpage_pressed = 2131165595;
    public static final int tt_reward_countdown_bg = 2131165596;
    public static final int tt_reward_dislike_icon = 2131165597;
    public static final int tt_reward_full_new_bar_bg = 2131165598;
    public static final int tt_reward_full_new_bar_btn_bg = 2131165599;
    public static final int tt_reward_full_video_backup_btn_bg = 2131165600;
    public static final int tt_reward_video_download_btn_bg = 2131165601;
    /**
     * Still in that run, 2131165602 = 2131165593 + 9, the tenth field from
     * tt_refreshing_video_textpage.
     */
    public static final int tt_seek_progress = 2131165602;
    public static final int tt_seek_thumb = 2131165603;
    public static final int tt_seek_thumb_fullscreen = 2131165604;
    public static final int tt_seek_thumb_fullscreen_press = 2131165605;
    public static final int tt_seek_thumb_fullscreen_selector = 2131165606;
    public static final int tt_seek_thumb_normal = 2131165607;
    public static final int tt_seek_thumb_press = 2131165608;
    public static final int tt_shadow_btn_back = 2131165609;
    public static final int tt_shadow_btn_back_withoutnight = 2131165610;
    public static final int tt_shadow_fullscreen_top = 2131165611;
    public static final int tt_shadow_lefterback_titlebar = 2131165612;
    public static final int tt_shadow_lefterback_titlebar_press = 2131165613;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131165614;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131165615;
    public static final int tt_shrink_fullscreen = 2131165616;
    public static final int tt_shrink_video = 2131165617;
    public static final int tt_skip_text_bg = 2131165618;
    public static final int tt_splash_mute = 2131165619;
    public static final int tt_splash_unmute = 2131165620;
    public static final int tt_star_empty_bg = 2131165621;
    public static final int tt_star_full_bg = 2131165622;
    public static final int tt_stop_movebar_textpage = 2131165623;
    /**
     * 2131165625 skips 2131165624. The run then goes on by one to
     * tt_white_lefterbackicon_titlebar_press at 2131165638.
     */
    public static final int tt_titlebar_close_drawable = 2131165625;
    public static final int tt_titlebar_close_for_dark = 2131165626;
    public static final int tt_titlebar_close_press = 2131165627;
    public static final int tt_titlebar_close_press_for_dark = 2131165628;
    public static final int tt_titlebar_close_seletor = 2131165629;
    public static final int tt_titlebar_close_seletor_for_dark = 2131165630;
    public static final int tt_unmute = 2131165631;
    /**
     * 2131165632; the names in this stretch are plain identifiers, and the values follow their
     * name order.
     */
    public static final int tt_video_black_desc_gradient = 2131165632;
    public static final int tt_video_close_drawable = 2131165633;
    public static final int tt_video_loading_progress_bar = 2131165634;
    public static final int tt_video_progress_drawable = 2131165635;
    public static final int tt_video_traffic_continue_play_bg = 2131165636;
    public static final int tt_white_lefterbackicon_titlebar = 2131165637;
    public static final int tt_white_lefterbackicon_titlebar_press = 2131165638;
    /**
     * Largest value in the class, 2131165641. The two values below it, 2131165639 and 2131165640,
     * have no field. It stays far below Integer.MAX_VALUE, so the literal fits an int without
     * overflow.
     */
    public static final int win_sdk_video_ad_bg = 2131165641;
}
