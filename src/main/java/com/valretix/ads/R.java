package com.valretix.ads;

public final class R {
	
    public static final class anim {
  
        public static final int mintegral_reward_activity_open=0x7f050000;

        public static final int mintegral_reward_activity_stay=0x7f050001;

        public static final int tt_dislike_animation_dismiss=0x7f050002;

        public static final int tt_dislike_animation_show=0x7f050003;
    }
    public static final class attr {
 

        public static final int freezesAnimation=0x7f010002;
 
        public static final int gifSource=0x7f010000;

        public static final int isOpaque=0x7f010001;
    }
    public static final class color {
 
        public static final int appdownloader_detail_download_blue=0x7f080000;

        public static final int appdownloader_detail_download_blue_pressed=0x7f080001;

        public static final int appdownloader_detail_download_divider=0x7f080002;

        public static final int appdownloader_detail_download_gray=0x7f080003;

        public static final int appdownloader_detail_download_white=0x7f080004;

        public static final int appdownloader_detail_download_white_pressed=0x7f080005;

        public static final int appdownloader_notification_material_background_color=0x7f080006;

        public static final int appdownloader_notification_title_color=0x7f080007;

        public static final int appdownloader_s1=0x7f080008;

        public static final int appdownloader_s13=0x7f080009;

        public static final int appdownloader_s18=0x7f08000a;

        public static final int appdownloader_s4=0x7f08000b;

        public static final int appdownloader_s8=0x7f08000c;

        public static final int colorAccent=0x7f080062;

        public static final int colorPrimary=0x7f080063;

        public static final int colorPrimaryDark=0x7f080064;

        public static final int mintegral_feeds_blank=0x7f08003f;

        public static final int mintegral_feeds_blue_normal=0x7f080040;

        public static final int mintegral_feeds_blue_pressed=0x7f080041;

        public static final int mintegral_feeds_gray=0x7f080042;

        public static final int mintegral_feeds_playerview_bg=0x7f080043;

        public static final int mintegral_feeds_white=0x7f080044;

        public static final int mintegral_interstitial_black=0x7f080045;

        public static final int mintegral_interstitial_white=0x7f080046;

        public static final int mintegral_nativex_cta_txt_nor=0x7f080047;

        public static final int mintegral_nativex_cta_txt_pre=0x7f080048;

        public static final int mintegral_nativex_land_cta_bg_nor=0x7f080049;

        public static final int mintegral_nativex_por_cta_bg_nor=0x7f08004a;

        public static final int mintegral_nativex_por_cta_bg_pre=0x7f08004b;

        public static final int mintegral_nativex_sound_bg=0x7f08004c;

        public static final int mintegral_reward_black=0x7f08004d;

        public static final int mintegral_reward_cta_bg=0x7f08004e;

        public static final int mintegral_reward_desc_textcolor=0x7f08004f;

        public static final int mintegral_reward_endcard_hor_bg=0x7f080050;

        public static final int mintegral_reward_endcard_land_bg=0x7f080051;

        public static final int mintegral_reward_endcard_line_bg=0x7f080052;

        public static final int mintegral_reward_endcard_vast_bg=0x7f080053;

        public static final int mintegral_reward_kiloo_background=0x7f080054;

        public static final int mintegral_reward_minicard_bg=0x7f080055;

        public static final int mintegral_reward_six_black_transparent=0x7f080056;

        public static final int mintegral_reward_title_textcolor=0x7f080057;

        public static final int mintegral_reward_white=0x7f080058;

        public static final int mintegral_video_common_alertview_bg=0x7f080059;

        public static final int mintegral_video_common_alertview_cancel_button_bg_default=0x7f08005a;

        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed=0x7f08005b;

        public static final int mintegral_video_common_alertview_cancel_button_textcolor=0x7f08005c;

        public static final int mintegral_video_common_alertview_confirm_button_bg_default=0x7f08005d;

        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed=0x7f08005e;

        public static final int mintegral_video_common_alertview_confirm_button_textcolor=0x7f08005f;

        public static final int mintegral_video_common_alertview_content_textcolor=0x7f080060;

        public static final int mintegral_video_common_alertview_title_textcolor=0x7f080061;

        public static final int tt_cancle_bg=0x7f08000d;

        public static final int tt_divider=0x7f08000e;

        public static final int tt_download_app_name=0x7f08000f;

        public static final int tt_download_bar_background=0x7f080010;

        public static final int tt_download_bar_background_new=0x7f080011;

        public static final int tt_download_text_background=0x7f080012;

        public static final int tt_draw_btn_back=0x7f080013;

        public static final int tt_full_screen_skip_bg=0x7f080014;

        public static final int tt_header_font=0x7f080015;

        public static final int tt_heise3=0x7f080016;

        public static final int tt_listview=0x7f080017;

        public static final int tt_listview_press=0x7f080018;

        public static final int tt_rating_comment=0x7f080019;

        public static final int tt_rating_comment_vertical=0x7f08001a;

        public static final int tt_rating_star=0x7f08001b;

        public static final int tt_skip_red=0x7f08001c;

        public static final int tt_ssxinbaise4=0x7f08001d;

        public static final int tt_ssxinbaise4_press=0x7f08001e;

        public static final int tt_ssxinheihui3=0x7f08001f;

        public static final int tt_ssxinhongse1=0x7f080020;

        public static final int tt_ssxinmian1=0x7f080021;

        public static final int tt_ssxinmian11=0x7f080022;

        public static final int tt_ssxinmian15=0x7f080023;

        public static final int tt_ssxinmian6=0x7f080024;

        public static final int tt_ssxinmian7=0x7f080025;

        public static final int tt_ssxinmian8=0x7f080026;

        public static final int tt_ssxinxian11=0x7f080027;

        public static final int tt_ssxinxian11_selected=0x7f080028;

        public static final int tt_ssxinxian3=0x7f080029;

        public static final int tt_ssxinxian3_press=0x7f08002a;

        public static final int tt_ssxinzi12=0x7f08002b;

        public static final int tt_ssxinzi15=0x7f08002c;

        public static final int tt_ssxinzi4=0x7f08002d;

        public static final int tt_ssxinzi9=0x7f08002e;

        public static final int tt_text_font=0x7f08002f;

        public static final int tt_titlebar_background_dark=0x7f080030;

        public static final int tt_titlebar_background_ffffff=0x7f080031;

        public static final int tt_titlebar_background_light=0x7f080032;

        public static final int tt_trans_black=0x7f080033;

        public static final int tt_trans_half_black=0x7f080034;

        public static final int tt_transparent=0x7f080035;

        public static final int tt_video_player_text=0x7f080036;

        public static final int tt_video_player_text_withoutnight=0x7f080037;

        public static final int tt_video_playerbg_color=0x7f080038;

        public static final int tt_video_shadow_color=0x7f080039;

        public static final int tt_video_shaoow_color_fullscreen=0x7f08003a;

        public static final int tt_video_time_color=0x7f08003b;

        public static final int tt_video_traffic_tip_background_color=0x7f08003c;

        public static final int tt_video_transparent=0x7f08003d;

        public static final int tt_white=0x7f08003e;
    }
    public static final class dimen {
      
        public static final int activity_horizontal_margin=0x7f09000f;

        public static final int activity_vertical_margin=0x7f090010;

        public static final int margin_large=0x7f090011;

        public static final int mintegral_video_common_alertview_bg_padding=0x7f090004;

        public static final int mintegral_video_common_alertview_button_height=0x7f090005;

        public static final int mintegral_video_common_alertview_button_margintop=0x7f090006;

        public static final int mintegral_video_common_alertview_button_radius=0x7f090007;

        public static final int mintegral_video_common_alertview_button_textsize=0x7f090008;

        public static final int mintegral_video_common_alertview_button_width=0x7f090009;

        public static final int mintegral_video_common_alertview_content_margintop=0x7f09000a;

        public static final int mintegral_video_common_alertview_content_size=0x7f09000b;

        public static final int mintegral_video_common_alertview_contentview_maxwidth=0x7f09000c;

        public static final int mintegral_video_common_alertview_contentview_minwidth=0x7f09000d;

        public static final int mintegral_video_common_alertview_title_size=0x7f09000e;

        public static final int tt_video_container_maxheight=0x7f090000;

        public static final int tt_video_container_minheight=0x7f090001;

        public static final int tt_video_cover_padding_horizon=0x7f090002;

        public static final int tt_video_cover_padding_vertical=0x7f090003;
    }

    public static final class drawable {

        public static final int ad_button_close=0x7f020000;
 
        public static final int appdownloader_action_bg=0x7f020001;

        public static final int appdownloader_ad_detail_download_progress=0x7f020002;

        public static final int appdownloader_detail_download_progress_bar_horizontal=0x7f020003;

        public static final int appdownloader_detail_download_success_bg=0x7f020004;

        public static final int appdownloader_download_progress_bar_horizontal=0x7f020005;

        public static final int appdownloader_download_progress_bar_horizontal_night=0x7f020006;

        public static final int gdt_ic_back=0x7f020007;

        public static final int gdt_ic_browse=0x7f020008;

        public static final int gdt_ic_download=0x7f020009;

        public static final int gdt_ic_enter_fullscreen=0x7f02000a;

        public static final int gdt_ic_exit_fullscreen=0x7f02000b;

        public static final int gdt_ic_express_back_to_port=0x7f02000c;

        public static final int gdt_ic_express_close=0x7f02000d;

        public static final int gdt_ic_express_enter_fullscreen=0x7f02000e;

        public static final int gdt_ic_express_pause=0x7f02000f;

        public static final int gdt_ic_express_play=0x7f020010;

        public static final int gdt_ic_express_volume_off=0x7f020011;

        public static final int gdt_ic_express_volume_on=0x7f020012;

        public static final int gdt_ic_pause=0x7f020013;

        public static final int gdt_ic_play=0x7f020014;

        public static final int gdt_ic_progress_thumb_normal=0x7f020015;

        public static final int gdt_ic_replay=0x7f020016;

        public static final int gdt_ic_seekbar_background=0x7f020017;

        public static final int gdt_ic_seekbar_progress=0x7f020018;

        public static final int gdt_ic_volume_off=0x7f020019;

        public static final int gdt_ic_volume_on=0x7f02001a;

        public static final int ic_launcher=0x7f02001b; 

        public static final int mintegral_cm_backward=0x7f02001c; 

        public static final int mintegral_cm_backward_disabled=0x7f02001d;

        public static final int mintegral_cm_backward_nor=0x7f02001e;

        public static final int mintegral_cm_backward_selected=0x7f02001f;
 
        public static final int mintegral_cm_end_animation=0x7f020020;

        public static final int mintegral_cm_exits=0x7f020021;

        public static final int mintegral_cm_exits_nor=0x7f020022;

        public static final int mintegral_cm_exits_selected=0x7f020023;

        public static final int mintegral_cm_forward=0x7f020024;

        public static final int mintegral_cm_forward_disabled=0x7f020025;

        public static final int mintegral_cm_forward_nor=0x7f020026;

        public static final int mintegral_cm_forward_selected=0x7f020027;

        public static final int mintegral_cm_head=0x7f020028;

        public static final int mintegral_cm_highlight=0x7f020029;

        public static final int mintegral_cm_progress=0x7f02002a;

        public static final int mintegral_cm_refresh=0x7f02002b;

        public static final int mintegral_cm_refresh_nor=0x7f02002c;

        public static final int mintegral_cm_refresh_selected=0x7f02002d;

        public static final int mintegral_cm_tail=0x7f02002e;

        public static final int mintegral_demo_star_nor=0x7f02002f;

        public static final int mintegral_demo_star_sel=0x7f020030;

        public static final int mintegral_feeds_btn=0x7f020031;

        public static final int mintegral_feeds_close=0x7f020032;

        public static final int mintegral_feeds_cta_atv_btn=0x7f020033;

        public static final int mintegral_feeds_cta_normal=0x7f020034;

        public static final int mintegral_feeds_cta_pressed=0x7f020035;

        public static final int mintegral_feeds_play=0x7f020036;

        public static final int mintegral_feeds_play_progress=0x7f020037;

        public static final int mintegral_feeds_sound_close=0x7f020038;

        public static final int mintegral_feeds_sound_open=0x7f020039;

        public static final int mintegral_interstitial_close=0x7f02003a;

        public static final int mintegral_interstitial_over=0x7f02003b;

        public static final int mintegral_native_bg_loading_camera=0x7f02003c;

        public static final int mintegral_nativex_close=0x7f02003d;

        public static final int mintegral_nativex_cta_land_nor=0x7f02003e;

        public static final int mintegral_nativex_cta_land_pre=0x7f02003f;

        public static final int mintegral_nativex_cta_por_nor=0x7f020040;

        public static final int mintegral_nativex_cta_por_pre=0x7f020041;

        public static final int mintegral_nativex_full_land_close=0x7f020042;

        public static final int mintegral_nativex_full_protial_close=0x7f020043;

        public static final int mintegral_nativex_fullview_background=0x7f020044;

        public static final int mintegral_nativex_pause=0x7f020045;

        public static final int mintegral_nativex_play=0x7f020046;

        public static final int mintegral_nativex_play_bg=0x7f020047;

        public static final int mintegral_nativex_play_progress=0x7f020048;

        public static final int mintegral_nativex_sound1=0x7f020049;

        public static final int mintegral_nativex_sound2=0x7f02004a;

        public static final int mintegral_nativex_sound3=0x7f02004b;

        public static final int mintegral_nativex_sound4=0x7f02004c;

        public static final int mintegral_nativex_sound5=0x7f02004d;

        public static final int mintegral_nativex_sound6=0x7f02004e;

        public static final int mintegral_nativex_sound7=0x7f02004f;

        public static final int mintegral_nativex_sound8=0x7f020050;

        public static final int mintegral_nativex_sound_animation=0x7f020051;

        public static final int mintegral_nativex_sound_bg=0x7f020052;

        public static final int mintegral_nativex_sound_close=0x7f020053;

        public static final int mintegral_nativex_sound_open=0x7f020054;

        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot=0x7f020055;

        public static final int mintegral_reward_close=0x7f020056;

        public static final int mintegral_reward_end_close_shape_oval=0x7f020057;

        public static final int mintegral_reward_end_land_shape=0x7f020058;

        public static final int mintegral_reward_end_pager_logo=0x7f020059;

        public static final int mintegral_reward_end_shape_oval=0x7f02005a;

        public static final int mintegral_reward_shape_end_pager=0x7f02005b;

        public static final int mintegral_reward_shape_progress=0x7f02005c;

        public static final int mintegral_reward_sound_close=0x7f02005d;

        public static final int mintegral_reward_sound_open=0x7f02005e;

        public static final int mintegral_reward_vast_end_close=0x7f02005f;

        public static final int mintegral_reward_vast_end_ok=0x7f020060;

        public static final int mintegral_video_common_alertview_bg=0x7f020061;

        public static final int mintegral_video_common_alertview_cancel_bg=0x7f020062;

        public static final int mintegral_video_common_alertview_cancel_bg_nor=0x7f020063;

        public static final int mintegral_video_common_alertview_cancel_bg_pressed=0x7f020064;

        public static final int mintegral_video_common_alertview_confirm_bg=0x7f020065;

        public static final int mintegral_video_common_alertview_confirm_bg_nor=0x7f020066;

        public static final int mintegral_video_common_alertview_confirm_bg_pressed=0x7f020067;

        public static final int mintegral_video_common_full_star=0x7f020068;

        public static final int mintegral_video_common_full_while_star=0x7f020069;

        public static final int mintegral_video_common_half_star=0x7f02006a;

        public static final int splash_base_image=0x7f02006b;

        public static final int tt_ad_cover_btn_begin_bg=0x7f02006c;

        public static final int tt_ad_cover_btn_draw_begin_bg=0x7f02006d;

        public static final int tt_ad_download_progress_bar_horizontal=0x7f02006e;

        public static final int tt_ad_logo_small=0x7f02006f;

        public static final int tt_ad_skip_btn_bg=0x7f020070;

        public static final int tt_back_video=0x7f020071;

        public static final int tt_browser_download_selector=0x7f020072;

        public static final int tt_browser_progress_style=0x7f020073;

        public static final int tt_circle_solid_mian=0x7f020074;

        public static final int tt_close_move_detail=0x7f020075;

        public static final int tt_close_move_details_normal=0x7f020076;

        public static final int tt_close_move_details_pressed=0x7f020077;

        public static final int tt_custom_dialog_bg=0x7f020078;

        public static final int tt_detail_video_btn_bg=0x7f020079;

        public static final int tt_dislike_bottom_seletor=0x7f02007a;

        public static final int tt_dislike_cancle_bg_selector=0x7f02007b;

        public static final int tt_dislike_icon=0x7f02007c;

        public static final int tt_dislike_middle_seletor=0x7f02007d;

        public static final int tt_dislike_top_bg=0x7f02007e;

        public static final int tt_dislike_top_seletor=0x7f02007f;

        public static final int tt_download_corner_bg=0x7f020080;

        public static final int tt_enlarge_video=0x7f020081;

        public static final int tt_forward_video=0x7f020082;

        public static final int tt_leftbackbutton_titlebar_photo_preview=0x7f020083;

        public static final int tt_leftbackicon_selector=0x7f020084;

        public static final int tt_leftbackicon_selector_for_dark=0x7f020085;

        public static final int tt_lefterbackicon_titlebar=0x7f020086;

        public static final int tt_lefterbackicon_titlebar_for_dark=0x7f020087;

        public static final int tt_lefterbackicon_titlebar_press=0x7f020088;

        public static final int tt_lefterbackicon_titlebar_press_for_dark=0x7f020089;

        public static final int tt_mute=0x7f02008a;

        public static final int tt_mute_btn_bg=0x7f02008b;

        public static final int tt_new_pause_video=0x7f02008c;

        public static final int tt_new_pause_video_press=0x7f02008d;

        public static final int tt_new_play_video=0x7f02008e;

        public static final int tt_normalscreen_loading=0x7f02008f;

        public static final int tt_play_movebar_textpage=0x7f020090;

        public static final int tt_refreshing_video_textpage=0x7f020091;

        public static final int tt_refreshing_video_textpage_normal=0x7f020092;

        public static final int tt_refreshing_video_textpage_pressed=0x7f020093;

        public static final int tt_reward_countdown_bg=0x7f020094;

        public static final int tt_reward_full_new_bar_bg=0x7f020095;

        public static final int tt_reward_full_new_bar_btn_bg=0x7f020096;

        public static final int tt_reward_full_video_backup_btn_bg=0x7f020097;

        public static final int tt_reward_video_download_btn_bg=0x7f020098;

        public static final int tt_seek_progress=0x7f020099;

        public static final int tt_seek_thumb=0x7f02009a;

        public static final int tt_seek_thumb_fullscreen=0x7f02009b;

        public static final int tt_seek_thumb_fullscreen_press=0x7f02009c;

        public static final int tt_seek_thumb_fullscreen_selector=0x7f02009d;

        public static final int tt_seek_thumb_normal=0x7f02009e;

        public static final int tt_seek_thumb_press=0x7f02009f;

        public static final int tt_shadow_btn_back=0x7f0200a0;

        public static final int tt_shadow_btn_back_withoutnight=0x7f0200a1;

        public static final int tt_shadow_fullscreen_top=0x7f0200a2;

        public static final int tt_shadow_lefterback_titlebar=0x7f0200a3;

        public static final int tt_shadow_lefterback_titlebar_press=0x7f0200a4;

        public static final int tt_shadow_lefterback_titlebar_press_withoutnight=0x7f0200a5;

        public static final int tt_shadow_lefterback_titlebar_withoutnight=0x7f0200a6;

        public static final int tt_shrink_fullscreen=0x7f0200a7;

        public static final int tt_shrink_video=0x7f0200a8;

        public static final int tt_skip_text_bg=0x7f0200a9;

        public static final int tt_splash_mute=0x7f0200aa;

        public static final int tt_splash_unmute=0x7f0200ab;

        public static final int tt_star_empty_bg=0x7f0200ac;

        public static final int tt_star_full_bg=0x7f0200ad;

        public static final int tt_stop_movebar_textpage=0x7f0200ae;

        public static final int tt_titlebar_close_drawable=0x7f0200af;

        public static final int tt_titlebar_close_for_dark=0x7f0200b0;

        public static final int tt_titlebar_close_press=0x7f0200b1;

        public static final int tt_titlebar_close_press_for_dark=0x7f0200b2;

        public static final int tt_titlebar_close_seletor=0x7f0200b3;

        public static final int tt_titlebar_close_seletor_for_dark=0x7f0200b4;

        public static final int tt_unmute=0x7f0200b5;

        public static final int tt_video_black_desc_gradient=0x7f0200b6;

        public static final int tt_video_close_drawable=0x7f0200b7;

        public static final int tt_video_loading_progress_bar=0x7f0200b8;

        public static final int tt_video_progress_drawable=0x7f0200b9;

        public static final int tt_video_traffic_continue_play_bg=0x7f0200ba;

        public static final int tt_white_lefterbackicon_titlebar=0x7f0200bb;

        public static final int tt_white_lefterbackicon_titlebar_press=0x7f0200bc;
    }
  
    public static final class id {
    
        public static final int aaa=0x7f0c0015;

        public static final int ad_container=0x7f0c0016;

        public static final int ad_logo=0x7f0c000b;

        public static final int appdownloader_action=0x7f0c0021;

        public static final int appdownloader_desc=0x7f0c0019;

        public static final int appdownloader_download_progress=0x7f0c0020;

        public static final int appdownloader_download_size=0x7f0c001e;

        public static final int appdownloader_download_status=0x7f0c001f;

        public static final int appdownloader_download_success=0x7f0c001a;

        public static final int appdownloader_download_success_size=0x7f0c001b;

        public static final int appdownloader_download_success_status=0x7f0c001c;

        public static final int appdownloader_download_text=0x7f0c001d;

        public static final int appdownloader_icon=0x7f0c0018;

        public static final int appdownloader_root=0x7f0c0017;

        public static final int bannerlayout=0x7f0c0001;

        public static final int btn_banner=0x7f0c0012;

        public static final int btn_change_direction=0x7f0c000e;

        public static final int btn_express_native_ad=0x7f0c0014;

        public static final int btn_fixed_native_ad=0x7f0c0013;

        public static final int btn_interstitial=0x7f0c0010;

        public static final int btn_is_ready=0x7f0c000c;

        public static final int btn_reward_video=0x7f0c0011;

        public static final int btn_show_ad=0x7f0c000d;

        public static final int btn_show_insert_ad=0x7f0c0004;

        public static final int btn_show_video_ad=0x7f0c0003;

        public static final int btn_splash=0x7f0c000f;

        public static final int close=0x7f0c0002;

        public static final int glide_custom_view_target_tag=0x7f0c0000;

        public static final int iv_icon=0x7f0c0007;

        public static final int iv_image=0x7f0c000a;

        public static final int layout_ad_root_view=0x7f0c0006;

        public static final int layout_native_ad_container=0x7f0c0005;

        public static final int linescroll=0x7f0c0042;

        public static final int mintegral_fb_mediaview_layout=0x7f0c0056;

        public static final int mintegral_feeds_fl=0x7f0c002f;

        public static final int mintegral_feeds_iv_icon=0x7f0c0027;

        public static final int mintegral_feeds_iv_play=0x7f0c003c;

        public static final int mintegral_feeds_iv_playend_pic=0x7f0c003b;

        public static final int mintegral_feeds_iv_sound=0x7f0c0039;

        public static final int mintegral_feeds_ll_loading=0x7f0c0033;

        public static final int mintegral_feeds_ll_main=0x7f0c002d;

        public static final int mintegral_feeds_ll_pro_dur=0x7f0c0035;

        public static final int mintegral_feeds_ll_sur_container=0x7f0c0032;

        public static final int mintegral_feeds_probar=0x7f0c003d;

        public static final int mintegral_feeds_progress=0x7f0c0037;

        public static final int mintegral_feeds_rl_main=0x7f0c0024;

        public static final int mintegral_feeds_rl_playend=0x7f0c003a;

        public static final int mintegral_feeds_rl_playroot=0x7f0c0031;

        public static final int mintegral_feeds_rl_root=0x7f0c0030;

        public static final int mintegral_feeds_sv_level=0x7f0c0029;

        public static final int mintegral_feeds_tv_alldur=0x7f0c0038;

        public static final int mintegral_feeds_tv_appName=0x7f0c0028;

        public static final int mintegral_feeds_tv_cta=0x7f0c002c;

        public static final int mintegral_feeds_tv_cur_pos=0x7f0c0036;

        public static final int mintegral_feeds_tv_desc=0x7f0c002a;

        public static final int mintegral_feeds_vfpv=0x7f0c002b;

        public static final int mintegral_full_animation_content=0x7f0c004b;

        public static final int mintegral_full_animation_player=0x7f0c004c;

        public static final int mintegral_full_iv_close=0x7f0c0049;

        public static final int mintegral_full_pb_loading=0x7f0c004a;

        public static final int mintegral_full_player_parent=0x7f0c0047;

        public static final int mintegral_full_rl_close=0x7f0c0048;

        public static final int mintegral_full_rl_playcontainer=0x7f0c0046;

        public static final int mintegral_full_tv_display_content=0x7f0c004e;

        public static final int mintegral_full_tv_display_description=0x7f0c0051;

        public static final int mintegral_full_tv_display_icon=0x7f0c004f;

        public static final int mintegral_full_tv_display_title=0x7f0c0050;

        public static final int mintegral_full_tv_feeds_star=0x7f0c0052;

        public static final int mintegral_full_tv_install=0x7f0c004d;

        public static final int mintegral_interstitial_iv_close=0x7f0c0041;

        public static final int mintegral_interstitial_pb=0x7f0c003f;

        public static final int mintegral_interstitial_rl_close=0x7f0c0040;

        public static final int mintegral_interstitial_wv=0x7f0c003e;

        public static final int mintegral_iv_adbanner=0x7f0c0072;

        public static final int mintegral_iv_appicon=0x7f0c006c;

        public static final int mintegral_iv_close=0x7f0c0026;

        public static final int mintegral_iv_hottag=0x7f0c0078;

        public static final int mintegral_iv_icon=0x7f0c007a;

        public static final int mintegral_iv_iconbg=0x7f0c0079;

        public static final int mintegral_iv_pause=0x7f0c005c;

        public static final int mintegral_iv_play=0x7f0c0062;

        public static final int mintegral_iv_playend_pic=0x7f0c0060;

        public static final int mintegral_iv_sound=0x7f0c005e;

        public static final int mintegral_iv_sound_animation=0x7f0c005f;

        public static final int mintegral_iv_vastclose=0x7f0c0083;

        public static final int mintegral_iv_vastok=0x7f0c0084;

        public static final int mintegral_jscommon_checkBox=0x7f0c0045;

        public static final int mintegral_jscommon_okbutton=0x7f0c0043;

        public static final int mintegral_jscommon_webcontent=0x7f0c0044;

        public static final int mintegral_ll_bottomlayout=0x7f0c007f;

        public static final int mintegral_ll_loading=0x7f0c0063;

        public static final int mintegral_ll_playerview_container=0x7f0c0054;

        public static final int mintegral_my_big_img=0x7f0c0055;

        public static final int mintegral_native_pb=0x7f0c0059;

        public static final int mintegral_native_rl_root=0x7f0c005a;

        public static final int mintegral_nativex_webview_layout=0x7f0c0057;

        public static final int mintegral_nativex_webview_layout_webview=0x7f0c0058;

        public static final int mintegral_playercommon_ll_loading=0x7f0c0066;

        public static final int mintegral_playercommon_ll_sur_container=0x7f0c0065;

        public static final int mintegral_playercommon_rl_root=0x7f0c0064;

        public static final int mintegral_progress=0x7f0c005d;

        public static final int mintegral_rl_bodycontainer=0x7f0c0077;

        public static final int mintegral_rl_bottomcontainer=0x7f0c0074;

        public static final int mintegral_rl_close=0x7f0c0025;

        public static final int mintegral_rl_content=0x7f0c0080;

        public static final int mintegral_rl_mediaview_root=0x7f0c0053;

        public static final int mintegral_rl_playing_close=0x7f0c0088;

        public static final int mintegral_rl_top=0x7f0c002e;

        public static final int mintegral_rl_topcontainer=0x7f0c0071;

        public static final int mintegral_sound_switch=0x7f0c0087;

        public static final int mintegral_sv_starlevel=0x7f0c007c;

        public static final int mintegral_textureview=0x7f0c005b;

        public static final int mintegral_tv_adtag=0x7f0c0073;

        public static final int mintegral_tv_appdesc=0x7f0c007d;

        public static final int mintegral_tv_apptitle=0x7f0c007b;

        public static final int mintegral_tv_cta=0x7f0c0076;

        public static final int mintegral_tv_desc=0x7f0c006d;

        public static final int mintegral_tv_install=0x7f0c006e;

        public static final int mintegral_tv_sound=0x7f0c0086;

        public static final int mintegral_tv_vasttag=0x7f0c0082;

        public static final int mintegral_tv_vasttitle=0x7f0c0081;

        public static final int mintegral_vfpv=0x7f0c0085;

        public static final int mintegral_video_common_alertview_cancel_button=0x7f0c008c;

        public static final int mintegral_video_common_alertview_confirm_button=0x7f0c008b;

        public static final int mintegral_video_common_alertview_contentview=0x7f0c008a;

        public static final int mintegral_video_common_alertview_titleview=0x7f0c0089;

        public static final int mintegral_video_templete_container=0x7f0c0069;

        public static final int mintegral_video_templete_progressbar=0x7f0c006a;

        public static final int mintegral_video_templete_videoview=0x7f0c0068;

        public static final int mintegral_video_templete_webview_parent=0x7f0c0067;

        public static final int mintegral_view_bottomline=0x7f0c0075;

        public static final int mintegral_view_shadow=0x7f0c007e;

        public static final int mintegral_viewgroup_ctaroot=0x7f0c006b;

        public static final int mintegral_windwv_close=0x7f0c0070;

        public static final int mintegral_windwv_content=0x7f0c006f;

        public static final int mobivsta_view_cover=0x7f0c0061;

        public static final int progressBar=0x7f0c0034;

        public static final int progressBar1=0x7f0c0022;

        public static final int textView=0x7f0c0023;

        public static final int top_layout=0x7f0c0093;

        public static final int tt_battery_time_layout=0x7f0c00e9;

        public static final int tt_browser_download_btn=0x7f0c00b7;

        public static final int tt_browser_download_btn_stub=0x7f0c00a8;

        public static final int tt_browser_progress=0x7f0c00a9;

        public static final int tt_browser_titlebar_dark_view_stub=0x7f0c00a6;

        public static final int tt_browser_titlebar_view_stub=0x7f0c00a5;

        public static final int tt_browser_webview=0x7f0c00a7;

        public static final int tt_browser_webview_loading=0x7f0c00aa;

        public static final int tt_click_lower_non_content_layout=0x7f0c0099;

        public static final int tt_click_upper_non_content_layout=0x7f0c0092;

        public static final int tt_column_line=0x7f0c00bc;

        public static final int tt_comment_backup=0x7f0c00a0;

        public static final int tt_comment_vertical=0x7f0c0098;

        public static final int tt_dislike_header_back=0x7f0c00c1;

        public static final int tt_dislike_header_tv=0x7f0c00c2;

        public static final int tt_dislike_title_content=0x7f0c00c0;

        public static final int tt_filer_words_lv=0x7f0c00c3;

        public static final int tt_filer_words_lv_second=0x7f0c00c4;

        public static final int tt_image=0x7f0c00b9;

        public static final int tt_insert_ad_img=0x7f0c00c5;

        public static final int tt_insert_ad_logo=0x7f0c00c7;

        public static final int tt_insert_ad_text=0x7f0c00c8;

        public static final int tt_insert_dislike_icon_img=0x7f0c00c6;

        public static final int tt_insert_express_ad_fl=0x7f0c00c9;

        public static final int tt_insert_express_dislike_icon_img=0x7f0c00ca;

        public static final int tt_item_arrow=0x7f0c00bf;

        public static final int tt_item_tv=0x7f0c00be;

        public static final int tt_message=0x7f0c00ba;

        public static final int tt_native_video_container=0x7f0c00b1;

        public static final int tt_native_video_frame=0x7f0c00cc;

        public static final int tt_native_video_img_cover=0x7f0c00ce;

        public static final int tt_native_video_img_cover_viewStub=0x7f0c00cd;

        public static final int tt_native_video_img_id=0x7f0c00cf;

        public static final int tt_native_video_layout=0x7f0c00cb;

        public static final int tt_native_video_play=0x7f0c00d0;

        public static final int tt_native_video_titlebar=0x7f0c00ad;

        public static final int tt_negtive=0x7f0c00bb;

        public static final int tt_playable_ad_close=0x7f0c00ac;

        public static final int tt_playable_ad_close_layout=0x7f0c00ab;

        public static final int tt_positive=0x7f0c00bd;

        public static final int tt_rb_score=0x7f0c0097;

        public static final int tt_rb_score_backup=0x7f0c009f;

        public static final int tt_reward_ad_appname=0x7f0c0096;

        public static final int tt_reward_ad_appname_backup=0x7f0c009e;

        public static final int tt_reward_ad_countdown=0x7f0c008f;

        public static final int tt_reward_ad_download=0x7f0c009a;

        public static final int tt_reward_ad_download_backup=0x7f0c00a1;

        public static final int tt_reward_ad_download_layout=0x7f0c00a4;

        public static final int tt_reward_ad_icon=0x7f0c0095;

        public static final int tt_reward_ad_icon_backup=0x7f0c009d;

        public static final int tt_reward_browser_webview=0x7f0c009b;

        public static final int tt_reward_full_endcard_backup=0x7f0c009c;

        public static final int tt_reward_root=0x7f0c008d;

        public static final int tt_rl_download=0x7f0c00b2;

        public static final int tt_root_view=0x7f0c00dc;

        public static final int tt_splash_ad_gif=0x7f0c00d2;

        public static final int tt_splash_ad_logo=0x7f0c00d5;

        public static final int tt_splash_skip_btn=0x7f0c00d4;

        public static final int tt_splash_video_ad_mute=0x7f0c00d3;

        public static final int tt_splash_video_container=0x7f0c00d1;

        public static final int tt_title=0x7f0c00b8;

        public static final int tt_titlebar_back=0x7f0c00ae;

        public static final int tt_titlebar_close=0x7f0c00b0;

        public static final int tt_titlebar_title=0x7f0c00af;

        public static final int tt_video_ad_bottom_layout=0x7f0c00ec;

        public static final int tt_video_ad_button=0x7f0c00b6;

        public static final int tt_video_ad_button_draw=0x7f0c00da;

        public static final int tt_video_ad_close=0x7f0c00a3;

        public static final int tt_video_ad_close_layout=0x7f0c00a2;

        public static final int tt_video_ad_cover=0x7f0c00f1;

        public static final int tt_video_ad_cover_center_layout=0x7f0c00d8;

        public static final int tt_video_ad_cover_center_layout_draw=0x7f0c00d9;

        public static final int tt_video_ad_covers=0x7f0c00d6;

        public static final int tt_video_ad_finish_cover_image=0x7f0c00d7;

        public static final int tt_video_ad_full_screen=0x7f0c00f0;

        public static final int tt_video_ad_logo_image=0x7f0c00b3;

        public static final int tt_video_ad_mute=0x7f0c0090;

        public static final int tt_video_ad_name=0x7f0c00b5;

        public static final int tt_video_ad_replay=0x7f0c00db;

        public static final int tt_video_back=0x7f0c00f2;

        public static final int tt_video_btn_ad_image_tv=0x7f0c00b4;

        public static final int tt_video_close=0x7f0c00e4;

        public static final int tt_video_current_time=0x7f0c00ea;

        public static final int tt_video_draw_layout_viewStub=0x7f0c00f3;

        public static final int tt_video_fullscreen_back=0x7f0c00e7;

        public static final int tt_video_loading_cover_image=0x7f0c00de;

        public static final int tt_video_loading_progress=0x7f0c00df;

        public static final int tt_video_loading_retry=0x7f0c00e0;

        public static final int tt_video_loading_retry_layout=0x7f0c00dd;

        public static final int tt_video_play=0x7f0c00e3;

        public static final int tt_video_progress=0x7f0c00eb;

        public static final int tt_video_retry=0x7f0c00e1;

        public static final int tt_video_retry_des=0x7f0c00e2;

        public static final int tt_video_reward_bar=0x7f0c0094;

        public static final int tt_video_reward_container=0x7f0c008e;

        public static final int tt_video_seekbar=0x7f0c00ee;

        public static final int tt_video_skip_ad_btn=0x7f0c0091;

        public static final int tt_video_time_left_time=0x7f0c00ef;

        public static final int tt_video_time_play=0x7f0c00ed;

        public static final int tt_video_title=0x7f0c00e5;

        public static final int tt_video_top_layout=0x7f0c00e6;

        public static final int tt_video_top_title=0x7f0c00e8;

        public static final int tt_video_traffic_continue_play_btn=0x7f0c00f7;

        public static final int tt_video_traffic_continue_play_tv=0x7f0c00f8;

        public static final int tt_video_traffic_tip_layout=0x7f0c00f5;

        public static final int tt_video_traffic_tip_layout_viewStub=0x7f0c00f4;

        public static final int tt_video_traffic_tip_tv=0x7f0c00f6;

        public static final int tv_desc=0x7f0c0009;

        public static final int tv_title=0x7f0c0008;
    }

    public static final class integer {
        public static final int tt_video_progress_max = 0x7f0a0000;
    }
  
 
    public static final class layout {
 
        public static final int activity_banner=0x7f040000;

        public static final int activity_express_native_ad=0x7f040001;

        public static final int activity_fixed_native_ad=0x7f040002;

        public static final int activity_interstitial=0x7f040003;

        public static final int activity_main=0x7f040004;

        public static final int activity_native=0x7f040005;

        public static final int activity_reward_video=0x7f040006;

        public static final int activity_splash=0x7f040007;

        public static final int appdownloader_notification_layout=0x7f040008;

        public static final int loading_alert=0x7f040009;

        public static final int mintegral_feeds_activity=0x7f04000a;

        public static final int mintegral_feeds_ad_view=0x7f04000b;

        public static final int mintegral_feeds_player_view=0x7f04000c;

        public static final int mintegral_interstitial_activity=0x7f04000d;

        public static final int mintegral_jscommon_authoritylayout=0x7f04000e;

        public static final int mintegral_nativex_fullbasescreen=0x7f04000f;

        public static final int mintegral_nativex_fullscreen_top=0x7f040010;

        public static final int mintegral_nativex_mtgmediaview=0x7f040011;

        public static final int mintegral_nativex_playerview=0x7f040012;

        public static final int mintegral_playercommon_player_view=0x7f040013;

        public static final int mintegral_reward_activity_video_templete=0x7f040014;

        public static final int mintegral_reward_activity_video_templete_transparent=0x7f040015;

        public static final int mintegral_reward_clickable_cta=0x7f040016;

        public static final int mintegral_reward_endcard_h5=0x7f040017;

        public static final int mintegral_reward_endcard_native_hor=0x7f040018;

        public static final int mintegral_reward_endcard_native_land=0x7f040019;

        public static final int mintegral_reward_endcard_vast=0x7f04001a;

        public static final int mintegral_reward_videoview_item=0x7f04001b;

        public static final int mintegral_video_common_alertview=0x7f04001c;

        public static final int tt_activity_full_video=0x7f04001d;

        public static final int tt_activity_full_video_new_bar_3_style=0x7f04001e;

        public static final int tt_activity_full_video_newstyle=0x7f04001f;

        public static final int tt_activity_reward_and_full_video_bar=0x7f040020;

        public static final int tt_activity_reward_and_full_video_new_bar=0x7f040021;

        public static final int tt_activity_reward_video_newstyle=0x7f040022;

        public static final int tt_activity_rewardvideo=0x7f040023;

        public static final int tt_activity_rewardvideo_new_bar_3_style=0x7f040024;

        public static final int tt_activity_ttlandingpage=0x7f040025;

        public static final int tt_activity_ttlandingpage_playable=0x7f040026;

        public static final int tt_activity_videolandingpage=0x7f040027;

        public static final int tt_browser_download_layout=0x7f040028;

        public static final int tt_browser_titlebar=0x7f040029;

        public static final int tt_browser_titlebar_for_dark=0x7f04002a;

        public static final int tt_custom_dailog_layout=0x7f04002b;

        public static final int tt_dialog_listview_item=0x7f04002c;

        public static final int tt_dislike_dialog_layout=0x7f04002d;

        public static final int tt_insert_ad_layout=0x7f04002e;

        public static final int tt_insert_express_ad_layout=0x7f04002f;

        public static final int tt_native_video_ad_view=0x7f040030;

        public static final int tt_native_video_img_cover_layout=0x7f040031;

        public static final int tt_splash_view=0x7f040032;

        public static final int tt_video_ad_cover_layout=0x7f040033;

        public static final int tt_video_detail_layout=0x7f040034;

        public static final int tt_video_draw_btn_layout=0x7f040035;

        public static final int tt_video_play_layout_for_live=0x7f040036;

        public static final int tt_video_traffic_tip=0x7f040037;

        public static final int tt_video_traffic_tips_layout=0x7f040038;
    }

    public static final class mipmap {

        public static final int app_icon=0x7f030000;

        public static final int app_icon_round=0x7f030001;

        public static final int ic_launcher=0x7f030002;
 
        public static final int ic_launcher_round=0x7f030003;
    }
  
    public static final class string {

        public static final int app_name=0x7f0b0000;

        public static final int appdownloader_button_cancel_download=0x7f0b0001;

        public static final int appdownloader_button_queue_for_wifi=0x7f0b0002;

        public static final int appdownloader_button_start_now=0x7f0b0003;

        public static final int appdownloader_download_percent=0x7f0b0004;

        public static final int appdownloader_download_remaining=0x7f0b0005;

        public static final int appdownloader_download_unknown_title=0x7f0b0006;

        public static final int appdownloader_duration_hours=0x7f0b0007;

        public static final int appdownloader_duration_minutes=0x7f0b0008;

        public static final int appdownloader_duration_seconds=0x7f0b0009;

        public static final int appdownloader_label_cancel=0x7f0b000a;

        public static final int appdownloader_label_ok=0x7f0b000b;

        public static final int appdownloader_notification_download=0x7f0b000c;

        public static final int appdownloader_notification_download_complete_open=0x7f0b000d;

        public static final int appdownloader_notification_download_complete_with_install=0x7f0b000e;

        public static final int appdownloader_notification_download_complete_without_install=0x7f0b000f;

        public static final int appdownloader_notification_download_delete=0x7f0b0010;

        public static final int appdownloader_notification_download_failed=0x7f0b0011;

        public static final int appdownloader_notification_download_install=0x7f0b0012;

        public static final int appdownloader_notification_download_open=0x7f0b0013;

        public static final int appdownloader_notification_download_pause=0x7f0b0014;

        public static final int appdownloader_notification_download_restart=0x7f0b0015;

        public static final int appdownloader_notification_download_resume=0x7f0b0016;

        public static final int appdownloader_notification_download_space_failed=0x7f0b0017;

        public static final int appdownloader_notification_downloading=0x7f0b0018;

        public static final int appdownloader_notification_need_wifi_for_size=0x7f0b0019;

        public static final int appdownloader_notification_paused_in_background=0x7f0b001a;

        public static final int appdownloader_notification_prepare=0x7f0b001b;

        public static final int appdownloader_tip=0x7f0b001c;

        public static final int appdownloader_wifi_recommended_body=0x7f0b001d;

        public static final int appdownloader_wifi_recommended_title=0x7f0b001e;

        public static final int appdownloader_wifi_required_body=0x7f0b001f;

        public static final int appdownloader_wifi_required_title=0x7f0b0020;

        public static final int mintegral_reward_appdesc=0x7f0b0044;

        public static final int mintegral_reward_apptitle=0x7f0b0045;

        public static final int mintegral_reward_clickable_cta_btntext=0x7f0b0046;

        public static final int mintegral_reward_endcard_ad=0x7f0b0047;

        public static final int mintegral_reward_endcard_vast_notice=0x7f0b0048;

        public static final int mintegral_reward_install=0x7f0b0049;

        public static final int title_interstitial_ad=0x7f0b004a;

        public static final int title_native_ad=0x7f0b004b;

        public static final int title_reward_video_ad=0x7f0b004c;

        public static final int tt_00_00=0x7f0b0021;

        public static final int tt_ad=0x7f0b0022;

        public static final int tt_app_name=0x7f0b0023;

        public static final int tt_auto_play_cancel_text=0x7f0b0024;

        public static final int tt_cancel=0x7f0b0025;

        public static final int tt_comment_num=0x7f0b0026;

        public static final int tt_comment_num_backup=0x7f0b0027;

        public static final int tt_comment_score=0x7f0b0028;

        public static final int tt_confirm_download=0x7f0b0029;

        public static final int tt_confirm_download_have_app_name=0x7f0b002a;

        public static final int tt_dislike_header_tv_back=0x7f0b002b;

        public static final int tt_dislike_header_tv_title=0x7f0b002c;

        public static final int tt_full_screen_skip_tx=0x7f0b002d;

        public static final int tt_label_cancel=0x7f0b002e;

        public static final int tt_label_ok=0x7f0b002f;

        public static final int tt_no_network=0x7f0b0030;

        public static final int tt_permission_denied=0x7f0b0031;

        public static final int tt_request_permission_descript_external_storage=0x7f0b0032;

        public static final int tt_request_permission_descript_location=0x7f0b0033;

        public static final int tt_request_permission_descript_read_phone_state=0x7f0b0034;

        public static final int tt_reward_screen_skip_tx=0x7f0b0035;

        public static final int tt_splash_skip_tv_text=0x7f0b0036;

        public static final int tt_tip=0x7f0b0037;

        public static final int tt_unlike=0x7f0b0038;

        public static final int tt_video_bytesize=0x7f0b0039;

        public static final int tt_video_bytesize_M=0x7f0b003a;

        public static final int tt_video_bytesize_MB=0x7f0b003b;

        public static final int tt_video_continue_play=0x7f0b003c;

        public static final int tt_video_dial_phone=0x7f0b003d;

        public static final int tt_video_download_apk=0x7f0b003e;

        public static final int tt_video_mobile_go_detail=0x7f0b003f;

        public static final int tt_video_retry_des_txt=0x7f0b0040;

        public static final int tt_video_without_wifi_tips=0x7f0b0041;

        public static final int tt_web_title_default=0x7f0b0042;

        public static final int tt_will_play=0x7f0b0043;
    }

    public static final class style {

        public static final int BaseUnityTheme=0x7f070010;


        public static final int Theme_Dialog_TTDownload=0x7f070002;


        public static final int Theme_Dialog_TTDownloadOld=0x7f070003;


        public static final int UnityThemeSelector=0x7f07000f;


        public static final int UnityThemeSelector_Translucent=0x7f070011;


        public static final int appdownloader_style_detail_download_progress_bar=0x7f070004;


        public static final int appdownloader_style_notification_text=0x7f070000;


        public static final int appdownloader_style_notification_title=0x7f070001;


        public static final int appdownloader_style_progress_bar=0x7f070005;


        public static final int tt_Widget_ProgressBar_Horizontal=0x7f070006;

        public static final int tt_back_view=0x7f070007;


        public static final int tt_custom_dialog=0x7f070008;


        public static final int tt_dislikeDialog=0x7f070009;


        public static final int tt_dislikeDialogAnimation=0x7f07000a;


        public static final int tt_ss_popup_toast_anim=0x7f07000b;


        public static final int tt_wg_insert_dialog=0x7f07000c;


        public static final int mintegral_reward_theme=0x7f07000d;


        public static final int mintegral_transparent_theme=0x7f07000e;
    }

    public static final class styleable {

        public static final int[] GifTextureView={0x7f010000, 0x7f010001};

        public static final int GifTextureView_gifSource=0;

        public static final int GifTextureView_isOpaque=1;

        public static final int[] GifView={0x7f010002};

        public static final int GifView_freezesAnimation=0;
    }

    public static final class xml {

        public static final int ad_provider_paths=0x7f060000;

        public static final int gdt_file_path=0x7f060001;

        public static final int mtg_provider_paths=0x7f060002;

        public static final int ow_b_file_paths=0x7f060003;

        public static final int ow_file_paths=0x7f060004;

        public static final int ow_g_file_path=0x7f060005;

        public static final int provider_paths=0x7f060006;
    }

}
