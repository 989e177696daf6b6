package com.evmemex.brainrotblink;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int countdown_animation = 0x7f010018;

    public static int countdown_appear = 0x7f010019;

    public static int fade_from_black = 0x7f01001e;

    public static int fade_to_black = 0x7f01001f;

    public static int score_animation = 0x7f010032;
  }

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int div_button_color = 0x7f05006e;

    public static int white = 0x7f050341;
  }

  public static final class dimen {
    private dimen() {}

    public static int abc_action_bar_content_inset_material = 0x7f060000;

    public static int abc_action_bar_content_inset_with_nav = 0x7f060001;

    public static int abc_action_bar_default_height_material = 0x7f060002;

    public static int abc_action_bar_default_padding_end_material = 0x7f060003;

    public static int abc_action_bar_default_padding_start_material = 0x7f060004;

    public static int abc_action_bar_elevation_material = 0x7f060005;

    public static int abc_action_bar_icon_vertical_padding_material = 0x7f060006;

    public static int abc_action_bar_overflow_padding_end_material = 0x7f060007;

    public static int abc_action_bar_overflow_padding_start_material = 0x7f060008;

    public static int abc_action_bar_stacked_max_height = 0x7f060009;

    public static int abc_action_bar_stacked_tab_max_width = 0x7f06000a;

    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f06000b;

    public static int abc_action_bar_subtitle_top_margin_material = 0x7f06000c;

    public static int abc_action_button_min_height_material = 0x7f06000d;

    public static int abc_action_button_min_width_material = 0x7f06000e;

    public static int abc_action_button_min_width_overflow_material = 0x7f06000f;

    public static int abc_alert_dialog_button_bar_height = 0x7f060010;

    public static int abc_alert_dialog_button_dimen = 0x7f060011;

    public static int abc_button_inset_horizontal_material = 0x7f060012;

    public static int abc_button_inset_vertical_material = 0x7f060013;

    public static int abc_button_padding_horizontal_material = 0x7f060014;

    public static int abc_button_padding_vertical_material = 0x7f060015;

    public static int abc_cascading_menus_min_smallest_width = 0x7f060016;

    public static int abc_config_prefDialogWidth = 0x7f060017;

    public static int abc_control_corner_material = 0x7f060018;

    public static int abc_control_inset_material = 0x7f060019;

    public static int abc_control_padding_material = 0x7f06001a;

    public static int abc_dialog_corner_radius_material = 0x7f06001b;

    public static int abc_dialog_fixed_height_major = 0x7f06001c;

    public static int abc_dialog_fixed_height_minor = 0x7f06001d;

    public static int abc_dialog_fixed_width_major = 0x7f06001e;

    public static int abc_dialog_fixed_width_minor = 0x7f06001f;

    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f060020;

    public static int abc_dialog_list_padding_top_no_title = 0x7f060021;

    public static int abc_dialog_min_width_major = 0x7f060022;

    public static int abc_dialog_min_width_minor = 0x7f060023;

    public static int abc_dialog_padding_material = 0x7f060024;

    public static int abc_dialog_padding_top_material = 0x7f060025;

    public static int abc_dialog_title_divider_material = 0x7f060026;

    public static int abc_disabled_alpha_material_dark = 0x7f060027;

    public static int abc_disabled_alpha_material_light = 0x7f060028;

    public static int abc_dropdownitem_icon_width = 0x7f060029;

    public static int abc_dropdownitem_text_padding_left = 0x7f06002a;

    public static int abc_dropdownitem_text_padding_right = 0x7f06002b;

    public static int abc_edit_text_inset_bottom_material = 0x7f06002c;

    public static int abc_edit_text_inset_horizontal_material = 0x7f06002d;

    public static int abc_edit_text_inset_top_material = 0x7f06002e;

    public static int abc_floating_window_z = 0x7f06002f;

    public static int abc_list_item_height_large_material = 0x7f060030;

    public static int abc_list_item_height_material = 0x7f060031;

    public static int abc_list_item_height_small_material = 0x7f060032;

    public static int abc_list_item_padding_horizontal_material = 0x7f060033;

    public static int abc_panel_menu_list_width = 0x7f060034;

    public static int abc_progress_bar_height_material = 0x7f060035;

    public static int abc_search_view_preferred_height = 0x7f060036;

    public static int abc_search_view_preferred_width = 0x7f060037;

    public static int abc_seekbar_track_background_height_material = 0x7f060038;

    public static int abc_seekbar_track_progress_height_material = 0x7f060039;

    public static int abc_select_dialog_padding_start_material = 0x7f06003a;

    public static int abc_star_big = 0x7f06003b;

    public static int abc_star_medium = 0x7f06003c;

    public static int abc_star_small = 0x7f06003d;

    public static int abc_switch_padding = 0x7f06003e;

    public static int abc_text_size_body_1_material = 0x7f06003f;

    public static int abc_text_size_body_2_material = 0x7f060040;

    public static int abc_text_size_button_material = 0x7f060041;

    public static int abc_text_size_caption_material = 0x7f060042;

    public static int abc_text_size_display_1_material = 0x7f060043;

    public static int abc_text_size_display_2_material = 0x7f060044;

    public static int abc_text_size_display_3_material = 0x7f060045;

    public static int abc_text_size_display_4_material = 0x7f060046;

    public static int abc_text_size_headline_material = 0x7f060047;

    public static int abc_text_size_large_material = 0x7f060048;

    public static int abc_text_size_medium_material = 0x7f060049;

    public static int abc_text_size_menu_header_material = 0x7f06004a;

    public static int abc_text_size_menu_material = 0x7f06004b;

    public static int abc_text_size_small_material = 0x7f06004c;

    public static int abc_text_size_subhead_material = 0x7f06004d;

    public static int abc_text_size_subtitle_material_toolbar = 0x7f06004e;

    public static int abc_text_size_title_material = 0x7f06004f;

    public static int abc_text_size_title_material_toolbar = 0x7f060050;

    public static int appcompat_dialog_background_inset = 0x7f060051;

    public static int cardview_compat_inset_shadow = 0x7f060052;

    public static int cardview_default_elevation = 0x7f060053;

    public static int cardview_default_radius = 0x7f060054;

    public static int clock_face_margin_start = 0x7f060055;

    public static int compat_button_inset_horizontal_material = 0x7f060056;

    public static int compat_button_inset_vertical_material = 0x7f060057;

    public static int compat_button_padding_horizontal_material = 0x7f060058;

    public static int compat_button_padding_vertical_material = 0x7f060059;

    public static int compat_control_corner_material = 0x7f06005a;

    public static int compat_notification_large_icon_max_height = 0x7f06005b;

    public static int compat_notification_large_icon_max_width = 0x7f06005c;

    public static int debug_panel_corner_radius_large = 0x7f06005d;

    public static int debug_panel_corner_radius_medium = 0x7f06005e;

    public static int debug_panel_corner_radius_small = 0x7f06005f;

    public static int debug_panel_line_spacing_body1 = 0x7f060060;

    public static int debug_panel_line_spacing_body2 = 0x7f060061;

    public static int debug_panel_line_spacing_header1 = 0x7f060062;

    public static int debug_panel_line_spacing_header2 = 0x7f060063;

    public static int debug_panel_space_large = 0x7f060064;

    public static int debug_panel_space_medium = 0x7f060065;

    public static int debug_panel_space_medium_large = 0x7f060066;

    public static int debug_panel_space_medium_large_negative = 0x7f060067;

    public static int debug_panel_space_small = 0x7f060068;

    public static int debug_panel_space_small_extra = 0x7f060069;

    public static int debug_panel_space_small_negative = 0x7f06006a;

    public static int debug_panel_text_body1 = 0x7f06006b;

    public static int debug_panel_text_body2 = 0x7f06006c;

    public static int debug_panel_text_header1 = 0x7f06006d;

    public static int debug_panel_text_header2 = 0x7f06006e;

    public static int def_drawer_elevation = 0x7f06006f;

    public static int design_appbar_elevation = 0x7f060070;

    public static int design_bottom_navigation_active_item_max_width = 0x7f060071;

    public static int design_bottom_navigation_active_item_min_width = 0x7f060072;

    public static int design_bottom_navigation_active_text_size = 0x7f060073;

    public static int design_bottom_navigation_elevation = 0x7f060074;

    public static int design_bottom_navigation_height = 0x7f060075;

    public static int design_bottom_navigation_icon_size = 0x7f060076;

    public static int design_bottom_navigation_item_max_width = 0x7f060077;

    public static int design_bottom_navigation_item_min_width = 0x7f060078;

    public static int design_bottom_navigation_label_padding = 0x7f060079;

    public static int design_bottom_navigation_margin = 0x7f06007a;

    public static int design_bottom_navigation_shadow_height = 0x7f06007b;

    public static int design_bottom_navigation_text_size = 0x7f06007c;

    public static int design_bottom_sheet_elevation = 0x7f06007d;

    public static int design_bottom_sheet_modal_elevation = 0x7f06007e;

    public static int design_bottom_sheet_peek_height_min = 0x7f06007f;

    public static int design_fab_border_width = 0x7f060080;

    public static int design_fab_elevation = 0x7f060081;

    public static int design_fab_image_size = 0x7f060082;

    public static int design_fab_size_mini = 0x7f060083;

    public static int design_fab_size_normal = 0x7f060084;

    public static int design_fab_translation_z_hovered_focused = 0x7f060085;

    public static int design_fab_translation_z_pressed = 0x7f060086;

    public static int design_navigation_elevation = 0x7f060087;

    public static int design_navigation_icon_padding = 0x7f060088;

    public static int design_navigation_icon_size = 0x7f060089;

    public static int design_navigation_item_horizontal_padding = 0x7f06008a;

    public static int design_navigation_item_icon_padding = 0x7f06008b;

    public static int design_navigation_item_vertical_padding = 0x7f06008c;

    public static int design_navigation_max_width = 0x7f06008d;

    public static int design_navigation_padding_bottom = 0x7f06008e;

    public static int design_navigation_separator_vertical_padding = 0x7f06008f;

    public static int design_snackbar_action_inline_max_width = 0x7f060090;

    public static int design_snackbar_action_text_color_alpha = 0x7f060091;

    public static int design_snackbar_background_corner_radius = 0x7f060092;

    public static int design_snackbar_elevation = 0x7f060093;

    public static int design_snackbar_extra_spacing_horizontal = 0x7f060094;

    public static int design_snackbar_max_width = 0x7f060095;

    public static int design_snackbar_min_width = 0x7f060096;

    public static int design_snackbar_padding_horizontal = 0x7f060097;

    public static int design_snackbar_padding_vertical = 0x7f060098;

    public static int design_snackbar_padding_vertical_2lines = 0x7f060099;

    public static int design_snackbar_text_size = 0x7f06009a;

    public static int design_tab_max_width = 0x7f06009b;

    public static int design_tab_scrollable_min_width = 0x7f06009c;

    public static int design_tab_text_size = 0x7f06009d;

    public static int design_tab_text_size_2line = 0x7f06009e;

    public static int design_textinput_caption_translate_y = 0x7f06009f;

    public static int disabled_alpha_material_dark = 0x7f0600a0;

    public static int disabled_alpha_material_light = 0x7f0600a1;

    public static int div_button_height = 0x7f0600a2;

    public static int div_button_image_size = 0x7f0600a3;

    public static int div_button_text_horizontal_image_padding = 0x7f0600a4;

    public static int div_button_text_horizontal_padding = 0x7f0600a5;

    public static int div_button_text_vertical_padding = 0x7f0600a6;

    public static int div_compound_drawable_padding = 0x7f0600a7;

    public static int div_compound_drawable_vertical_padding = 0x7f0600a8;

    public static int div_footer_image_size = 0x7f0600a9;

    public static int div_horizontal_padding = 0x7f0600aa;

    public static int div_horizontal_padding_l = 0x7f0600ab;

    public static int div_horizontal_padding_m = 0x7f0600ac;

    public static int div_horizontal_padding_s = 0x7f0600ad;

    public static int div_indicator_corner_radius = 0x7f0600ae;

    public static int div_indicator_default_gap = 0x7f0600af;

    public static int div_indicator_default_height = 0x7f0600b0;

    public static int div_indicator_default_width = 0x7f0600b1;

    public static int div_indicator_minimum_width = 0x7f0600b2;

    public static int div_indicator_selected_width = 0x7f0600b3;

    public static int div_padding_zero = 0x7f0600b4;

    public static int div_separator_delimiter_height = 0x7f0600b5;

    public static int div_shadow_elevation = 0x7f0600b6;

    public static int div_style_text_letter_spacing_button = 0x7f0600b7;

    public static int div_style_text_letter_spacing_card_header = 0x7f0600b8;

    public static int div_style_text_letter_spacing_no = 0x7f0600b9;

    public static int div_style_text_letter_spacing_numbers_l = 0x7f0600ba;

    public static int div_style_text_letter_spacing_numbers_m = 0x7f0600bb;

    public static int div_style_text_letter_spacing_numbers_s = 0x7f0600bc;

    public static int div_style_text_line_space_extra_card_header = 0x7f0600bd;

    public static int div_style_text_line_space_extra_no = 0x7f0600be;

    public static int div_style_text_line_space_extra_numbers_l = 0x7f0600bf;

    public static int div_style_text_line_space_extra_numbers_m = 0x7f0600c0;

    public static int div_style_text_line_space_extra_numbers_s = 0x7f0600c1;

    public static int div_style_text_line_space_extra_text_l = 0x7f0600c2;

    public static int div_style_text_line_space_extra_text_m = 0x7f0600c3;

    public static int div_style_text_line_space_extra_text_s = 0x7f0600c4;

    public static int div_style_text_line_space_extra_title_l = 0x7f0600c5;

    public static int div_style_text_line_space_extra_title_m = 0x7f0600c6;

    public static int div_style_text_line_space_extra_title_s = 0x7f0600c7;

    public static int div_style_text_size_button = 0x7f0600c8;

    public static int div_style_text_size_card_header = 0x7f0600c9;

    public static int div_style_text_size_numbers_l = 0x7f0600ca;

    public static int div_style_text_size_numbers_m = 0x7f0600cb;

    public static int div_style_text_size_numbers_s = 0x7f0600cc;

    public static int div_style_text_size_text_l = 0x7f0600cd;

    public static int div_style_text_size_text_m = 0x7f0600ce;

    public static int div_style_text_size_text_s = 0x7f0600cf;

    public static int div_style_text_size_title_l = 0x7f0600d0;

    public static int div_style_text_size_title_m = 0x7f0600d1;

    public static int div_style_text_size_title_s = 0x7f0600d2;

    public static int div_table_image_size_l = 0x7f0600d3;

    public static int div_table_image_size_m = 0x7f0600d4;

    public static int div_table_image_size_s = 0x7f0600d5;

    public static int div_table_image_size_xl = 0x7f0600d6;

    public static int div_table_image_size_xs = 0x7f0600d7;

    public static int div_table_image_size_xxl = 0x7f0600d8;

    public static int div_table_padding_l = 0x7f0600d9;

    public static int div_table_padding_m = 0x7f0600da;

    public static int div_table_padding_s = 0x7f0600db;

    public static int div_table_padding_xl = 0x7f0600dc;

    public static int div_table_padding_xs = 0x7f0600dd;

    public static int div_table_padding_xxl = 0x7f0600de;

    public static int div_table_padding_xxs = 0x7f0600df;

    public static int div_table_padding_zero = 0x7f0600e0;

    public static int div_text_size_m = 0x7f0600e1;

    public static int div_text_size_s = 0x7f0600e2;

    public static int fastscroll_default_thickness = 0x7f0600e3;

    public static int fastscroll_margin = 0x7f0600e4;

    public static int fastscroll_minimum_range = 0x7f0600e5;

    public static int highlight_alpha_material_colored = 0x7f0600e6;

    public static int highlight_alpha_material_dark = 0x7f0600e7;

    public static int highlight_alpha_material_light = 0x7f0600e8;

    public static int hint_alpha_material_dark = 0x7f0600e9;

    public static int hint_alpha_material_light = 0x7f0600ea;

    public static int hint_pressed_alpha_material_dark = 0x7f0600eb;

    public static int hint_pressed_alpha_material_light = 0x7f0600ec;

    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0600ed;

    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0600ee;

    public static int item_touch_helper_swipe_escape_velocity = 0x7f0600ef;

    public static int m3_alert_dialog_action_bottom_padding = 0x7f0600f0;

    public static int m3_alert_dialog_action_top_padding = 0x7f0600f1;

    public static int m3_alert_dialog_corner_size = 0x7f0600f2;

    public static int m3_alert_dialog_elevation = 0x7f0600f3;

    public static int m3_alert_dialog_icon_margin = 0x7f0600f4;

    public static int m3_alert_dialog_icon_size = 0x7f0600f5;

    public static int m3_alert_dialog_title_bottom_margin = 0x7f0600f6;

    public static int m3_appbar_expanded_title_margin_bottom = 0x7f0600f7;

    public static int m3_appbar_expanded_title_margin_horizontal = 0x7f0600f8;

    public static int m3_appbar_scrim_height_trigger = 0x7f0600f9;

    public static int m3_appbar_scrim_height_trigger_large = 0x7f0600fa;

    public static int m3_appbar_scrim_height_trigger_medium = 0x7f0600fb;

    public static int m3_appbar_size_compact = 0x7f0600fc;

    public static int m3_appbar_size_large = 0x7f0600fd;

    public static int m3_appbar_size_medium = 0x7f0600fe;

    public static int m3_back_progress_bottom_container_max_scale_x_distance = 0x7f0600ff;

    public static int m3_back_progress_bottom_container_max_scale_y_distance = 0x7f060100;

    public static int m3_back_progress_main_container_max_translation_y = 0x7f060101;

    public static int m3_back_progress_main_container_min_edge_gap = 0x7f060102;

    public static int m3_back_progress_side_container_max_scale_x_distance_grow = 0x7f060103;

    public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 0x7f060104;

    public static int m3_back_progress_side_container_max_scale_y_distance = 0x7f060105;

    public static int m3_badge_horizontal_offset = 0x7f060106;

    public static int m3_badge_offset = 0x7f060107;

    public static int m3_badge_size = 0x7f060108;

    public static int m3_badge_vertical_offset = 0x7f060109;

    public static int m3_badge_with_text_horizontal_offset = 0x7f06010a;

    public static int m3_badge_with_text_offset = 0x7f06010b;

    public static int m3_badge_with_text_size = 0x7f06010c;

    public static int m3_badge_with_text_vertical_offset = 0x7f06010d;

    public static int m3_badge_with_text_vertical_padding = 0x7f06010e;

    public static int m3_bottom_nav_item_active_indicator_height = 0x7f06010f;

    public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f060110;

    public static int m3_bottom_nav_item_active_indicator_width = 0x7f060111;

    public static int m3_bottom_nav_item_padding_bottom = 0x7f060112;

    public static int m3_bottom_nav_item_padding_top = 0x7f060113;

    public static int m3_bottom_nav_min_height = 0x7f060114;

    public static int m3_bottom_sheet_drag_handle_bottom_padding = 0x7f060115;

    public static int m3_bottom_sheet_elevation = 0x7f060116;

    public static int m3_bottom_sheet_modal_elevation = 0x7f060117;

    public static int m3_bottomappbar_fab_cradle_margin = 0x7f060118;

    public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f060119;

    public static int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f06011a;

    public static int m3_bottomappbar_fab_end_margin = 0x7f06011b;

    public static int m3_bottomappbar_height = 0x7f06011c;

    public static int m3_bottomappbar_horizontal_padding = 0x7f06011d;

    public static int m3_btn_dialog_btn_min_width = 0x7f06011e;

    public static int m3_btn_dialog_btn_spacing = 0x7f06011f;

    public static int m3_btn_disabled_elevation = 0x7f060120;

    public static int m3_btn_disabled_translation_z = 0x7f060121;

    public static int m3_btn_elevated_btn_elevation = 0x7f060122;

    public static int m3_btn_elevation = 0x7f060123;

    public static int m3_btn_icon_btn_padding_left = 0x7f060124;

    public static int m3_btn_icon_btn_padding_right = 0x7f060125;

    public static int m3_btn_icon_only_default_padding = 0x7f060126;

    public static int m3_btn_icon_only_default_size = 0x7f060127;

    public static int m3_btn_icon_only_icon_padding = 0x7f060128;

    public static int m3_btn_icon_only_min_width = 0x7f060129;

    public static int m3_btn_inset = 0x7f06012a;

    public static int m3_btn_max_width = 0x7f06012b;

    public static int m3_btn_padding_bottom = 0x7f06012c;

    public static int m3_btn_padding_left = 0x7f06012d;

    public static int m3_btn_padding_right = 0x7f06012e;

    public static int m3_btn_padding_top = 0x7f06012f;

    public static int m3_btn_stroke_size = 0x7f060130;

    public static int m3_btn_text_btn_icon_padding_left = 0x7f060131;

    public static int m3_btn_text_btn_icon_padding_right = 0x7f060132;

    public static int m3_btn_text_btn_padding_left = 0x7f060133;

    public static int m3_btn_text_btn_padding_right = 0x7f060134;

    public static int m3_btn_translation_z_base = 0x7f060135;

    public static int m3_btn_translation_z_hovered = 0x7f060136;

    public static int m3_card_disabled_z = 0x7f060137;

    public static int m3_card_dragged_z = 0x7f060138;

    public static int m3_card_elevated_disabled_z = 0x7f060139;

    public static int m3_card_elevated_dragged_z = 0x7f06013a;

    public static int m3_card_elevated_elevation = 0x7f06013b;

    public static int m3_card_elevated_hovered_z = 0x7f06013c;

    public static int m3_card_elevation = 0x7f06013d;

    public static int m3_card_hovered_z = 0x7f06013e;

    public static int m3_card_stroke_width = 0x7f06013f;

    public static int m3_carousel_debug_keyline_width = 0x7f060140;

    public static int m3_carousel_extra_small_item_size = 0x7f060141;

    public static int m3_carousel_gone_size = 0x7f060142;

    public static int m3_carousel_small_item_default_corner_size = 0x7f060143;

    public static int m3_carousel_small_item_size_max = 0x7f060144;

    public static int m3_carousel_small_item_size_min = 0x7f060145;

    public static int m3_chip_checked_hovered_translation_z = 0x7f060146;

    public static int m3_chip_corner_size = 0x7f060147;

    public static int m3_chip_disabled_translation_z = 0x7f060148;

    public static int m3_chip_dragged_translation_z = 0x7f060149;

    public static int m3_chip_elevated_elevation = 0x7f06014a;

    public static int m3_chip_hovered_translation_z = 0x7f06014b;

    public static int m3_chip_icon_size = 0x7f06014c;

    public static int m3_comp_assist_chip_container_height = 0x7f06014d;

    public static int m3_comp_assist_chip_elevated_container_elevation = 0x7f06014e;

    public static int m3_comp_assist_chip_flat_container_elevation = 0x7f06014f;

    public static int m3_comp_assist_chip_flat_outline_width = 0x7f060150;

    public static int m3_comp_assist_chip_with_icon_icon_size = 0x7f060151;

    public static int m3_comp_badge_large_size = 0x7f060152;

    public static int m3_comp_badge_size = 0x7f060153;

    public static int m3_comp_bottom_app_bar_container_elevation = 0x7f060154;

    public static int m3_comp_bottom_app_bar_container_height = 0x7f060155;

    public static int m3_comp_checkbox_selected_disabled_container_opacity = 0x7f060156;

    public static int m3_comp_date_picker_modal_date_today_container_outline_width = 0x7f060157;

    public static int m3_comp_date_picker_modal_header_container_height = 0x7f060158;

    public static int m3_comp_date_picker_modal_range_selection_header_container_height = 0x7f060159;

    public static int m3_comp_divider_thickness = 0x7f06015a;

    public static int m3_comp_elevated_button_container_elevation = 0x7f06015b;

    public static int m3_comp_elevated_button_disabled_container_elevation = 0x7f06015c;

    public static int m3_comp_elevated_card_container_elevation = 0x7f06015d;

    public static int m3_comp_elevated_card_icon_size = 0x7f06015e;

    public static int m3_comp_extended_fab_primary_container_elevation = 0x7f06015f;

    public static int m3_comp_extended_fab_primary_container_height = 0x7f060160;

    public static int m3_comp_extended_fab_primary_focus_container_elevation = 0x7f060161;

    public static int m3_comp_extended_fab_primary_focus_state_layer_opacity = 0x7f060162;

    public static int m3_comp_extended_fab_primary_hover_container_elevation = 0x7f060163;

    public static int m3_comp_extended_fab_primary_hover_state_layer_opacity = 0x7f060164;

    public static int m3_comp_extended_fab_primary_icon_size = 0x7f060165;

    public static int m3_comp_extended_fab_primary_pressed_container_elevation = 0x7f060166;

    public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 0x7f060167;

    public static int m3_comp_fab_primary_container_elevation = 0x7f060168;

    public static int m3_comp_fab_primary_container_height = 0x7f060169;

    public static int m3_comp_fab_primary_focus_state_layer_opacity = 0x7f06016a;

    public static int m3_comp_fab_primary_hover_container_elevation = 0x7f06016b;

    public static int m3_comp_fab_primary_hover_state_layer_opacity = 0x7f06016c;

    public static int m3_comp_fab_primary_icon_size = 0x7f06016d;

    public static int m3_comp_fab_primary_large_container_height = 0x7f06016e;

    public static int m3_comp_fab_primary_large_icon_size = 0x7f06016f;

    public static int m3_comp_fab_primary_pressed_container_elevation = 0x7f060170;

    public static int m3_comp_fab_primary_pressed_state_layer_opacity = 0x7f060171;

    public static int m3_comp_fab_primary_small_container_height = 0x7f060172;

    public static int m3_comp_fab_primary_small_icon_size = 0x7f060173;

    public static int m3_comp_filled_autocomplete_menu_container_elevation = 0x7f060174;

    public static int m3_comp_filled_button_container_elevation = 0x7f060175;

    public static int m3_comp_filled_button_with_icon_icon_size = 0x7f060176;

    public static int m3_comp_filled_card_container_elevation = 0x7f060177;

    public static int m3_comp_filled_card_dragged_state_layer_opacity = 0x7f060178;

    public static int m3_comp_filled_card_focus_state_layer_opacity = 0x7f060179;

    public static int m3_comp_filled_card_hover_state_layer_opacity = 0x7f06017a;

    public static int m3_comp_filled_card_icon_size = 0x7f06017b;

    public static int m3_comp_filled_card_pressed_state_layer_opacity = 0x7f06017c;

    public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 0x7f06017d;

    public static int m3_comp_filter_chip_container_height = 0x7f06017e;

    public static int m3_comp_filter_chip_elevated_container_elevation = 0x7f06017f;

    public static int m3_comp_filter_chip_flat_container_elevation = 0x7f060180;

    public static int m3_comp_filter_chip_flat_unselected_outline_width = 0x7f060181;

    public static int m3_comp_filter_chip_with_icon_icon_size = 0x7f060182;

    public static int m3_comp_input_chip_container_elevation = 0x7f060183;

    public static int m3_comp_input_chip_container_height = 0x7f060184;

    public static int m3_comp_input_chip_unselected_outline_width = 0x7f060185;

    public static int m3_comp_input_chip_with_avatar_avatar_size = 0x7f060186;

    public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 0x7f060187;

    public static int m3_comp_menu_container_elevation = 0x7f060188;

    public static int m3_comp_navigation_bar_active_indicator_height = 0x7f060189;

    public static int m3_comp_navigation_bar_active_indicator_width = 0x7f06018a;

    public static int m3_comp_navigation_bar_container_elevation = 0x7f06018b;

    public static int m3_comp_navigation_bar_container_height = 0x7f06018c;

    public static int m3_comp_navigation_bar_focus_state_layer_opacity = 0x7f06018d;

    public static int m3_comp_navigation_bar_hover_state_layer_opacity = 0x7f06018e;

    public static int m3_comp_navigation_bar_icon_size = 0x7f06018f;

    public static int m3_comp_navigation_bar_pressed_state_layer_opacity = 0x7f060190;

    public static int m3_comp_navigation_drawer_container_width = 0x7f060191;

    public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 0x7f060192;

    public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 0x7f060193;

    public static int m3_comp_navigation_drawer_icon_size = 0x7f060194;

    public static int m3_comp_navigation_drawer_modal_container_elevation = 0x7f060195;

    public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 0x7f060196;

    public static int m3_comp_navigation_drawer_standard_container_elevation = 0x7f060197;

    public static int m3_comp_navigation_rail_active_indicator_height = 0x7f060198;

    public static int m3_comp_navigation_rail_active_indicator_width = 0x7f060199;

    public static int m3_comp_navigation_rail_container_elevation = 0x7f06019a;

    public static int m3_comp_navigation_rail_container_width = 0x7f06019b;

    public static int m3_comp_navigation_rail_focus_state_layer_opacity = 0x7f06019c;

    public static int m3_comp_navigation_rail_hover_state_layer_opacity = 0x7f06019d;

    public static int m3_comp_navigation_rail_icon_size = 0x7f06019e;

    public static int m3_comp_navigation_rail_pressed_state_layer_opacity = 0x7f06019f;

    public static int m3_comp_outlined_autocomplete_menu_container_elevation = 0x7f0601a0;

    public static int m3_comp_outlined_button_disabled_outline_opacity = 0x7f0601a1;

    public static int m3_comp_outlined_button_outline_width = 0x7f0601a2;

    public static int m3_comp_outlined_card_container_elevation = 0x7f0601a3;

    public static int m3_comp_outlined_card_disabled_outline_opacity = 0x7f0601a4;

    public static int m3_comp_outlined_card_icon_size = 0x7f0601a5;

    public static int m3_comp_outlined_card_outline_width = 0x7f0601a6;

    public static int m3_comp_outlined_icon_button_unselected_outline_width = 0x7f0601a7;

    public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 0x7f0601a8;

    public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 0x7f0601a9;

    public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 0x7f0601aa;

    public static int m3_comp_outlined_text_field_focus_outline_width = 0x7f0601ab;

    public static int m3_comp_outlined_text_field_outline_width = 0x7f0601ac;

    public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 0x7f0601ad;

    public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 0x7f0601ae;

    public static int m3_comp_primary_navigation_tab_active_indicator_height = 0x7f0601af;

    public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 0x7f0601b0;

    public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 0x7f0601b1;

    public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 0x7f0601b2;

    public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 0x7f0601b3;

    public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 0x7f0601b4;

    public static int m3_comp_progress_indicator_active_indicator_track_space = 0x7f0601b5;

    public static int m3_comp_progress_indicator_stop_indicator_size = 0x7f0601b6;

    public static int m3_comp_progress_indicator_track_thickness = 0x7f0601b7;

    public static int m3_comp_radio_button_disabled_selected_icon_opacity = 0x7f0601b8;

    public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 0x7f0601b9;

    public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 0x7f0601ba;

    public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 0x7f0601bb;

    public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 0x7f0601bc;

    public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 0x7f0601bd;

    public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 0x7f0601be;

    public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 0x7f0601bf;

    public static int m3_comp_scrim_container_opacity = 0x7f0601c0;

    public static int m3_comp_search_bar_avatar_size = 0x7f0601c1;

    public static int m3_comp_search_bar_container_elevation = 0x7f0601c2;

    public static int m3_comp_search_bar_container_height = 0x7f0601c3;

    public static int m3_comp_search_bar_hover_state_layer_opacity = 0x7f0601c4;

    public static int m3_comp_search_bar_pressed_state_layer_opacity = 0x7f0601c5;

    public static int m3_comp_search_view_container_elevation = 0x7f0601c6;

    public static int m3_comp_search_view_docked_header_container_height = 0x7f0601c7;

    public static int m3_comp_search_view_full_screen_header_container_height = 0x7f0601c8;

    public static int m3_comp_secondary_navigation_tab_active_indicator_height = 0x7f0601c9;

    public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 0x7f0601ca;

    public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 0x7f0601cb;

    public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 0x7f0601cc;

    public static int m3_comp_sheet_bottom_docked_drag_handle_height = 0x7f0601cd;

    public static int m3_comp_sheet_bottom_docked_drag_handle_width = 0x7f0601ce;

    public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 0x7f0601cf;

    public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 0x7f0601d0;

    public static int m3_comp_sheet_side_docked_container_width = 0x7f0601d1;

    public static int m3_comp_sheet_side_docked_modal_container_elevation = 0x7f0601d2;

    public static int m3_comp_sheet_side_docked_standard_container_elevation = 0x7f0601d3;

    public static int m3_comp_slider_active_handle_height = 0x7f0601d4;

    public static int m3_comp_slider_active_handle_leading_space = 0x7f0601d5;

    public static int m3_comp_slider_active_handle_width = 0x7f0601d6;

    public static int m3_comp_slider_disabled_active_track_opacity = 0x7f0601d7;

    public static int m3_comp_slider_disabled_handle_opacity = 0x7f0601d8;

    public static int m3_comp_slider_disabled_inactive_track_opacity = 0x7f0601d9;

    public static int m3_comp_slider_inactive_track_height = 0x7f0601da;

    public static int m3_comp_slider_stop_indicator_size = 0x7f0601db;

    public static int m3_comp_snackbar_container_elevation = 0x7f0601dc;

    public static int m3_comp_suggestion_chip_container_height = 0x7f0601dd;

    public static int m3_comp_suggestion_chip_elevated_container_elevation = 0x7f0601de;

    public static int m3_comp_suggestion_chip_flat_container_elevation = 0x7f0601df;

    public static int m3_comp_suggestion_chip_flat_outline_width = 0x7f0601e0;

    public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 0x7f0601e1;

    public static int m3_comp_switch_disabled_selected_handle_opacity = 0x7f0601e2;

    public static int m3_comp_switch_disabled_selected_icon_opacity = 0x7f0601e3;

    public static int m3_comp_switch_disabled_track_opacity = 0x7f0601e4;

    public static int m3_comp_switch_disabled_unselected_handle_opacity = 0x7f0601e5;

    public static int m3_comp_switch_disabled_unselected_icon_opacity = 0x7f0601e6;

    public static int m3_comp_switch_selected_focus_state_layer_opacity = 0x7f0601e7;

    public static int m3_comp_switch_selected_hover_state_layer_opacity = 0x7f0601e8;

    public static int m3_comp_switch_selected_pressed_state_layer_opacity = 0x7f0601e9;

    public static int m3_comp_switch_track_height = 0x7f0601ea;

    public static int m3_comp_switch_track_width = 0x7f0601eb;

    public static int m3_comp_switch_unselected_focus_state_layer_opacity = 0x7f0601ec;

    public static int m3_comp_switch_unselected_hover_state_layer_opacity = 0x7f0601ed;

    public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 0x7f0601ee;

    public static int m3_comp_text_button_focus_state_layer_opacity = 0x7f0601ef;

    public static int m3_comp_text_button_hover_state_layer_opacity = 0x7f0601f0;

    public static int m3_comp_text_button_pressed_state_layer_opacity = 0x7f0601f1;

    public static int m3_comp_time_input_time_input_field_focus_outline_width = 0x7f0601f2;

    public static int m3_comp_time_picker_container_elevation = 0x7f0601f3;

    public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 0x7f0601f4;

    public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 0x7f0601f5;

    public static int m3_comp_time_picker_period_selector_outline_width = 0x7f0601f6;

    public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 0x7f0601f7;

    public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 0x7f0601f8;

    public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 0x7f0601f9;

    public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 0x7f0601fa;

    public static int m3_comp_top_app_bar_large_container_height = 0x7f0601fb;

    public static int m3_comp_top_app_bar_medium_container_height = 0x7f0601fc;

    public static int m3_comp_top_app_bar_small_container_elevation = 0x7f0601fd;

    public static int m3_comp_top_app_bar_small_container_height = 0x7f0601fe;

    public static int m3_comp_top_app_bar_small_on_scroll_container_elevation = 0x7f0601ff;

    public static int m3_datepicker_elevation = 0x7f060200;

    public static int m3_divider_heavy_thickness = 0x7f060201;

    public static int m3_extended_fab_bottom_padding = 0x7f060202;

    public static int m3_extended_fab_end_padding = 0x7f060203;

    public static int m3_extended_fab_icon_padding = 0x7f060204;

    public static int m3_extended_fab_min_height = 0x7f060205;

    public static int m3_extended_fab_start_padding = 0x7f060206;

    public static int m3_extended_fab_top_padding = 0x7f060207;

    public static int m3_fab_border_width = 0x7f060208;

    public static int m3_fab_corner_size = 0x7f060209;

    public static int m3_fab_translation_z_hovered_focused = 0x7f06020a;

    public static int m3_fab_translation_z_pressed = 0x7f06020b;

    public static int m3_large_fab_max_image_size = 0x7f06020c;

    public static int m3_large_fab_size = 0x7f06020d;

    public static int m3_large_text_vertical_offset_adjustment = 0x7f06020e;

    public static int m3_menu_elevation = 0x7f06020f;

    public static int m3_nav_badge_with_text_vertical_offset = 0x7f060210;

    public static int m3_navigation_drawer_layout_corner_size = 0x7f060211;

    public static int m3_navigation_item_active_indicator_label_padding = 0x7f060212;

    public static int m3_navigation_item_horizontal_padding = 0x7f060213;

    public static int m3_navigation_item_icon_padding = 0x7f060214;

    public static int m3_navigation_item_shape_inset_bottom = 0x7f060215;

    public static int m3_navigation_item_shape_inset_end = 0x7f060216;

    public static int m3_navigation_item_shape_inset_start = 0x7f060217;

    public static int m3_navigation_item_shape_inset_top = 0x7f060218;

    public static int m3_navigation_item_vertical_padding = 0x7f060219;

    public static int m3_navigation_menu_divider_horizontal_padding = 0x7f06021a;

    public static int m3_navigation_menu_headline_horizontal_padding = 0x7f06021b;

    public static int m3_navigation_rail_default_width = 0x7f06021c;

    public static int m3_navigation_rail_elevation = 0x7f06021d;

    public static int m3_navigation_rail_icon_size = 0x7f06021e;

    public static int m3_navigation_rail_item_active_indicator_height = 0x7f06021f;

    public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f060220;

    public static int m3_navigation_rail_item_active_indicator_width = 0x7f060221;

    public static int m3_navigation_rail_item_min_height = 0x7f060222;

    public static int m3_navigation_rail_item_padding_bottom = 0x7f060223;

    public static int m3_navigation_rail_item_padding_bottom_with_large_font = 0x7f060224;

    public static int m3_navigation_rail_item_padding_top = 0x7f060225;

    public static int m3_navigation_rail_item_padding_top_with_large_font = 0x7f060226;

    public static int m3_navigation_rail_label_padding_horizontal = 0x7f060227;

    public static int m3_ripple_default_alpha = 0x7f060228;

    public static int m3_ripple_focused_alpha = 0x7f060229;

    public static int m3_ripple_hovered_alpha = 0x7f06022a;

    public static int m3_ripple_pressed_alpha = 0x7f06022b;

    public static int m3_ripple_selectable_pressed_alpha = 0x7f06022c;

    public static int m3_searchbar_elevation = 0x7f06022d;

    public static int m3_searchbar_height = 0x7f06022e;

    public static int m3_searchbar_margin_horizontal = 0x7f06022f;

    public static int m3_searchbar_margin_vertical = 0x7f060230;

    public static int m3_searchbar_outlined_stroke_width = 0x7f060231;

    public static int m3_searchbar_padding_start = 0x7f060232;

    public static int m3_searchbar_text_margin_start_no_navigation_icon = 0x7f060233;

    public static int m3_searchbar_text_size = 0x7f060234;

    public static int m3_searchview_divider_size = 0x7f060235;

    public static int m3_searchview_elevation = 0x7f060236;

    public static int m3_searchview_height = 0x7f060237;

    public static int m3_side_sheet_margin_detached = 0x7f060238;

    public static int m3_side_sheet_modal_elevation = 0x7f060239;

    public static int m3_side_sheet_standard_elevation = 0x7f06023a;

    public static int m3_side_sheet_width = 0x7f06023b;

    public static int m3_simple_item_color_hovered_alpha = 0x7f06023c;

    public static int m3_simple_item_color_selected_alpha = 0x7f06023d;

    public static int m3_slider_thumb_elevation = 0x7f06023e;

    public static int m3_small_fab_max_image_size = 0x7f06023f;

    public static int m3_small_fab_size = 0x7f060240;

    public static int m3_snackbar_action_text_color_alpha = 0x7f060241;

    public static int m3_snackbar_margin = 0x7f060242;

    public static int m3_sys_elevation_level0 = 0x7f060243;

    public static int m3_sys_elevation_level1 = 0x7f060244;

    public static int m3_sys_elevation_level2 = 0x7f060245;

    public static int m3_sys_elevation_level3 = 0x7f060246;

    public static int m3_sys_elevation_level4 = 0x7f060247;

    public static int m3_sys_elevation_level5 = 0x7f060248;

    public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7f060249;

    public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7f06024a;

    public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7f06024b;

    public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7f06024c;

    public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7f06024d;

    public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7f06024e;

    public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7f06024f;

    public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7f060250;

    public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7f060251;

    public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7f060252;

    public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7f060253;

    public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7f060254;

    public static int m3_sys_motion_easing_legacy_control_x1 = 0x7f060255;

    public static int m3_sys_motion_easing_legacy_control_x2 = 0x7f060256;

    public static int m3_sys_motion_easing_legacy_control_y1 = 0x7f060257;

    public static int m3_sys_motion_easing_legacy_control_y2 = 0x7f060258;

    public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7f060259;

    public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7f06025a;

    public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7f06025b;

    public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7f06025c;

    public static int m3_sys_motion_easing_linear_control_x1 = 0x7f06025d;

    public static int m3_sys_motion_easing_linear_control_x2 = 0x7f06025e;

    public static int m3_sys_motion_easing_linear_control_y1 = 0x7f06025f;

    public static int m3_sys_motion_easing_linear_control_y2 = 0x7f060260;

    public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7f060261;

    public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7f060262;

    public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7f060263;

    public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7f060264;

    public static int m3_sys_motion_easing_standard_control_x1 = 0x7f060265;

    public static int m3_sys_motion_easing_standard_control_x2 = 0x7f060266;

    public static int m3_sys_motion_easing_standard_control_y1 = 0x7f060267;

    public static int m3_sys_motion_easing_standard_control_y2 = 0x7f060268;

    public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7f060269;

    public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7f06026a;

    public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7f06026b;

    public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7f06026c;

    public static int m3_sys_state_dragged_state_layer_opacity = 0x7f06026d;

    public static int m3_sys_state_focus_state_layer_opacity = 0x7f06026e;

    public static int m3_sys_state_hover_state_layer_opacity = 0x7f06026f;

    public static int m3_sys_state_pressed_state_layer_opacity = 0x7f060270;

    public static int m3_timepicker_display_stroke_width = 0x7f060271;

    public static int m3_timepicker_window_elevation = 0x7f060272;

    public static int m3_toolbar_text_size_title = 0x7f060273;

    public static int material_bottom_sheet_max_width = 0x7f060274;

    public static int material_clock_display_height = 0x7f060275;

    public static int material_clock_display_padding = 0x7f060276;

    public static int material_clock_display_width = 0x7f060277;

    public static int material_clock_face_margin_bottom = 0x7f060278;

    public static int material_clock_face_margin_top = 0x7f060279;

    public static int material_clock_hand_center_dot_radius = 0x7f06027a;

    public static int material_clock_hand_padding = 0x7f06027b;

    public static int material_clock_hand_stroke_width = 0x7f06027c;

    public static int material_clock_number_text_size = 0x7f06027d;

    public static int material_clock_period_toggle_height = 0x7f06027e;

    public static int material_clock_period_toggle_horizontal_gap = 0x7f06027f;

    public static int material_clock_period_toggle_vertical_gap = 0x7f060280;

    public static int material_clock_period_toggle_width = 0x7f060281;

    public static int material_clock_size = 0x7f060282;

    public static int material_cursor_inset = 0x7f060283;

    public static int material_cursor_width = 0x7f060284;

    public static int material_divider_thickness = 0x7f060285;

    public static int material_emphasis_disabled = 0x7f060286;

    public static int material_emphasis_disabled_background = 0x7f060287;

    public static int material_emphasis_high_type = 0x7f060288;

    public static int material_emphasis_medium = 0x7f060289;

    public static int material_filled_edittext_font_1_3_padding_bottom = 0x7f06028a;

    public static int material_filled_edittext_font_1_3_padding_top = 0x7f06028b;

    public static int material_filled_edittext_font_2_0_padding_bottom = 0x7f06028c;

    public static int material_filled_edittext_font_2_0_padding_top = 0x7f06028d;

    public static int material_font_1_3_box_collapsed_padding_top = 0x7f06028e;

    public static int material_font_2_0_box_collapsed_padding_top = 0x7f06028f;

    public static int material_helper_text_default_padding_top = 0x7f060290;

    public static int material_helper_text_font_1_3_padding_horizontal = 0x7f060291;

    public static int material_helper_text_font_1_3_padding_top = 0x7f060292;

    public static int material_input_text_to_prefix_suffix_padding = 0x7f060293;

    public static int material_textinput_default_width = 0x7f060294;

    public static int material_textinput_max_width = 0x7f060295;

    public static int material_textinput_min_width = 0x7f060296;

    public static int material_time_picker_minimum_screen_height = 0x7f060297;

    public static int material_time_picker_minimum_screen_width = 0x7f060298;

    public static int monetization_ads_internal_adtune_corner_radius = 0x7f060299;

    public static int monetization_ads_internal_age_text_size = 0x7f06029a;

    public static int monetization_ads_internal_app_install_body_height = 0x7f06029b;

    public static int monetization_ads_internal_app_install_body_margin_top = 0x7f06029c;

    public static int monetization_ads_internal_app_install_call_to_action_bottom_margin_base = 0x7f06029d;

    public static int monetization_ads_internal_app_install_call_to_action_height = 0x7f06029e;

    public static int monetization_ads_internal_app_install_call_to_action_horizontal_margin_base = 0x7f06029f;

    public static int monetization_ads_internal_app_install_call_to_action_horizontal_margin_first_degradation = 0x7f0602a0;

    public static int monetization_ads_internal_app_install_call_to_action_top_margin_base = 0x7f0602a1;

    public static int monetization_ads_internal_app_install_call_to_action_top_margin_second_degradation = 0x7f0602a2;

    public static int monetization_ads_internal_app_install_call_to_action_width_base = 0x7f0602a3;

    public static int monetization_ads_internal_app_install_call_to_action_width_first_degradation = 0x7f0602a4;

    public static int monetization_ads_internal_app_install_call_to_ction_bottom_margin = 0x7f0602a5;

    public static int monetization_ads_internal_app_install_icon_radius_base = 0x7f0602a6;

    public static int monetization_ads_internal_app_install_icon_radius_large = 0x7f0602a7;

    public static int monetization_ads_internal_app_install_icon_size_base = 0x7f0602a8;

    public static int monetization_ads_internal_app_install_icon_size_first_degradation = 0x7f0602a9;

    public static int monetization_ads_internal_app_install_info_container_margin = 0x7f0602aa;

    public static int monetization_ads_internal_app_install_title_height_base = 0x7f0602ab;

    public static int monetization_ads_internal_app_install_title_margin_top = 0x7f0602ac;

    public static int monetization_ads_internal_appinstall_age_text_size = 0x7f0602ad;

    public static int monetization_ads_internal_appinstall_body_text_size = 0x7f0602ae;

    public static int monetization_ads_internal_appinstall_call_to_action_text_size = 0x7f0602af;

    public static int monetization_ads_internal_appinstall_sponsored_text_size = 0x7f0602b0;

    public static int monetization_ads_internal_appinstall_warning_text_size = 0x7f0602b1;

    public static int monetization_ads_internal_body_container_side_padding = 0x7f0602b2;

    public static int monetization_ads_internal_body_container_top_margin = 0x7f0602b3;

    public static int monetization_ads_internal_body_margin_top = 0x7f0602b4;

    public static int monetization_ads_internal_body_text_size = 0x7f0602b5;

    public static int monetization_ads_internal_button_elevation = 0x7f0602b6;

    public static int monetization_ads_internal_button_min_height = 0x7f0602b7;

    public static int monetization_ads_internal_button_min_width = 0x7f0602b8;

    public static int monetization_ads_internal_button_text_size = 0x7f0602b9;

    public static int monetization_ads_internal_call_to_action_icon_offset = 0x7f0602ba;

    public static int monetization_ads_internal_call_to_action_icon_size = 0x7f0602bb;

    public static int monetization_ads_internal_call_to_action_margin = 0x7f0602bc;

    public static int monetization_ads_internal_call_to_action_margin_horizontal = 0x7f0602bd;

    public static int monetization_ads_internal_call_to_action_margin_vertical = 0x7f0602be;

    public static int monetization_ads_internal_call_to_action_padding_horizontal = 0x7f0602bf;

    public static int monetization_ads_internal_call_to_action_radius = 0x7f0602c0;

    public static int monetization_ads_internal_call_to_action_stroke_width = 0x7f0602c1;

    public static int monetization_ads_internal_close_cross_size = 0x7f0602c2;

    public static int monetization_ads_internal_close_padding = 0x7f0602c3;

    public static int monetization_ads_internal_close_size = 0x7f0602c4;

    public static int monetization_ads_internal_close_space_size = 0x7f0602c5;

    public static int monetization_ads_internal_controls_margin_horizontal = 0x7f0602c6;

    public static int monetization_ads_internal_controls_margin_vertical = 0x7f0602c7;

    public static int monetization_ads_internal_controls_margin_vertical_without_extra_space = 0x7f0602c8;

    public static int monetization_ads_internal_details_container_top_margin = 0x7f0602c9;

    public static int monetization_ads_internal_domain_text_size = 0x7f0602ca;

    public static int monetization_ads_internal_fullscreen_content_v1_media_corner = 0x7f0602cb;

    public static int monetization_ads_internal_fullscreen_content_v1_media_offset_top = 0x7f0602cc;

    public static int monetization_ads_internal_fullscreen_content_v1_offset = 0x7f0602cd;

    public static int monetization_ads_internal_icon_margin_end = 0x7f0602ce;

    public static int monetization_ads_internal_icon_size = 0x7f0602cf;

    public static int monetization_ads_internal_landscape_content_header_offset = 0x7f0602d0;

    public static int monetization_ads_internal_landscape_horizontal_icon_size = 0x7f0602d1;

    public static int monetization_ads_internal_landscape_vertical_icon_size = 0x7f0602d2;

    public static int monetization_ads_internal_landscape_vertical_media_content_min_width = 0x7f0602d3;

    public static int monetization_ads_internal_portaint_large_size = 0x7f0602d4;

    public static int monetization_ads_internal_price_text_size = 0x7f0602d5;

    public static int monetization_ads_internal_progress_bar_min_margin = 0x7f0602d6;

    public static int monetization_ads_internal_progress_bar_size = 0x7f0602d7;

    public static int monetization_ads_internal_rating_margin_end = 0x7f0602d8;

    public static int monetization_ads_internal_rating_step_size = 0x7f0602d9;

    public static int monetization_ads_internal_rating_tools_value = 0x7f0602da;

    public static int monetization_ads_internal_review_count_margin_end = 0x7f0602db;

    public static int monetization_ads_internal_review_count_text_size = 0x7f0602dc;

    public static int monetization_ads_internal_reward_header_control_margin = 0x7f0602dd;

    public static int monetization_ads_internal_reward_timer_value_margin = 0x7f0602de;

    public static int monetization_ads_internal_reward_timer_value_width = 0x7f0602df;

    public static int monetization_ads_internal_reward_timer_view_radius = 0x7f0602e0;

    public static int monetization_ads_internal_rewarded_call_to_action_text_size = 0x7f0602e1;

    public static int monetization_ads_internal_rewarded_control_icon_padding = 0x7f0602e2;

    public static int monetization_ads_internal_rewarded_control_icon_size = 0x7f0602e3;

    public static int monetization_ads_internal_rewarded_control_timer_height = 0x7f0602e4;

    public static int monetization_ads_internal_sponsored_container_side_padding = 0x7f0602e5;

    public static int monetization_ads_internal_sponsored_container_top_padding = 0x7f0602e6;

    public static int monetization_ads_internal_sponsored_text_size = 0x7f0602e7;

    public static int monetization_ads_internal_title_text_size = 0x7f0602e8;

    public static int monetization_ads_internal_warning_margin_top = 0x7f0602e9;

    public static int monetization_ads_internal_warning_text_size = 0x7f0602ea;

    public static int monetization_instream_internal_adtune_corner_margin = 0x7f0602eb;

    public static int monetization_instream_internal_adtune_size = 0x7f0602ec;

    public static int monetization_instream_internal_advertiser_block_height = 0x7f0602ed;

    public static int monetization_instream_internal_advertiser_block_width = 0x7f0602ee;

    public static int monetization_instream_internal_advertiser_icon_margin_horizontal = 0x7f0602ef;

    public static int monetization_instream_internal_advertiser_icon_margin_vertical = 0x7f0602f0;

    public static int monetization_instream_internal_advertiser_icon_size = 0x7f0602f1;

    public static int monetization_instream_internal_button_margin_bottom = 0x7f0602f2;

    public static int monetization_instream_internal_button_margin_end = 0x7f0602f3;

    public static int monetization_instream_internal_button_margin_start = 0x7f0602f4;

    public static int monetization_instream_internal_button_size = 0x7f0602f5;

    public static int monetization_instream_internal_call_to_action_height = 0x7f0602f6;

    public static int monetization_instream_internal_call_to_action_margin_horizontal = 0x7f0602f7;

    public static int monetization_instream_internal_call_to_action_margin_vertical = 0x7f0602f8;

    public static int monetization_instream_internal_call_to_action_text_size = 0x7f0602f9;

    public static int monetization_instream_internal_call_to_action_width = 0x7f0602fa;

    public static int monetization_instream_internal_controls_margin_horizontal = 0x7f0602fb;

    public static int monetization_instream_internal_controls_margin_vertical = 0x7f0602fc;

    public static int monetization_instream_internal_corner_margin = 0x7f0602fd;

    public static int monetization_instream_internal_domain_margin_horizontal = 0x7f0602fe;

    public static int monetization_instream_internal_domain_margin_vertical = 0x7f0602ff;

    public static int monetization_instream_internal_domain_text_size = 0x7f060300;

    public static int monetization_instream_internal_domain_view_height = 0x7f060301;

    public static int monetization_instream_internal_domain_view_width = 0x7f060302;

    public static int monetization_instream_internal_label_margin_start = 0x7f060303;

    public static int monetization_instream_internal_label_margin_top = 0x7f060304;

    public static int monetization_instream_internal_mute_height = 0x7f060305;

    public static int monetization_instream_internal_mute_height_v2 = 0x7f060306;

    public static int monetization_instream_internal_mute_width = 0x7f060307;

    public static int monetization_instream_internal_mute_width_v2 = 0x7f060308;

    public static int monetization_instream_internal_progress_bar_height = 0x7f060309;

    public static int monetization_instream_internal_progress_bar_height_v2 = 0x7f06030a;

    public static int monetization_instream_internal_skip_block_margin_horizontal = 0x7f06030b;

    public static int monetization_instream_internal_skip_text_size = 0x7f06030c;

    public static int monetization_instream_internal_sponsored_block_height = 0x7f06030d;

    public static int monetization_instream_internal_sponsored_block_text_size = 0x7f06030e;

    public static int monetization_instream_internal_sponsored_margin_horizontal = 0x7f06030f;

    public static int monetization_instream_internal_sponsored_margin_vertical = 0x7f060310;

    public static int monetization_instream_internal_timer_view_height = 0x7f060311;

    public static int monetization_instream_internal_timer_view_text_size = 0x7f060312;

    public static int monetization_instream_internal_timer_view_width = 0x7f060313;

    public static int monetization_instream_internal_trademark_icon_margin_vertical = 0x7f060314;

    public static int monetization_instream_internal_trademark_icon_size = 0x7f060315;

    public static int monetization_instream_internal_warning_text_size = 0x7f060316;

    public static int mtrl_alert_dialog_background_inset_bottom = 0x7f060317;

    public static int mtrl_alert_dialog_background_inset_end = 0x7f060318;

    public static int mtrl_alert_dialog_background_inset_start = 0x7f060319;

    public static int mtrl_alert_dialog_background_inset_top = 0x7f06031a;

    public static int mtrl_alert_dialog_picker_background_inset = 0x7f06031b;

    public static int mtrl_badge_horizontal_edge_offset = 0x7f06031c;

    public static int mtrl_badge_long_text_horizontal_padding = 0x7f06031d;

    public static int mtrl_badge_size = 0x7f06031e;

    public static int mtrl_badge_text_horizontal_edge_offset = 0x7f06031f;

    public static int mtrl_badge_text_size = 0x7f060320;

    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f060321;

    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f060322;

    public static int mtrl_badge_with_text_size = 0x7f060323;

    public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f060324;

    public static int mtrl_bottomappbar_fab_bottom_margin = 0x7f060325;

    public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f060326;

    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f060327;

    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f060328;

    public static int mtrl_bottomappbar_height = 0x7f060329;

    public static int mtrl_btn_corner_radius = 0x7f06032a;

    public static int mtrl_btn_dialog_btn_min_width = 0x7f06032b;

    public static int mtrl_btn_disabled_elevation = 0x7f06032c;

    public static int mtrl_btn_disabled_z = 0x7f06032d;

    public static int mtrl_btn_elevation = 0x7f06032e;

    public static int mtrl_btn_focused_z = 0x7f06032f;

    public static int mtrl_btn_hovered_z = 0x7f060330;

    public static int mtrl_btn_icon_btn_padding_left = 0x7f060331;

    public static int mtrl_btn_icon_padding = 0x7f060332;

    public static int mtrl_btn_inset = 0x7f060333;

    public static int mtrl_btn_letter_spacing = 0x7f060334;

    public static int mtrl_btn_max_width = 0x7f060335;

    public static int mtrl_btn_padding_bottom = 0x7f060336;

    public static int mtrl_btn_padding_left = 0x7f060337;

    public static int mtrl_btn_padding_right = 0x7f060338;

    public static int mtrl_btn_padding_top = 0x7f060339;

    public static int mtrl_btn_pressed_z = 0x7f06033a;

    public static int mtrl_btn_snackbar_margin_horizontal = 0x7f06033b;

    public static int mtrl_btn_stroke_size = 0x7f06033c;

    public static int mtrl_btn_text_btn_icon_padding = 0x7f06033d;

    public static int mtrl_btn_text_btn_padding_left = 0x7f06033e;

    public static int mtrl_btn_text_btn_padding_right = 0x7f06033f;

    public static int mtrl_btn_text_size = 0x7f060340;

    public static int mtrl_btn_z = 0x7f060341;

    public static int mtrl_calendar_action_confirm_button_min_width = 0x7f060342;

    public static int mtrl_calendar_action_height = 0x7f060343;

    public static int mtrl_calendar_action_padding = 0x7f060344;

    public static int mtrl_calendar_bottom_padding = 0x7f060345;

    public static int mtrl_calendar_content_padding = 0x7f060346;

    public static int mtrl_calendar_day_corner = 0x7f060347;

    public static int mtrl_calendar_day_height = 0x7f060348;

    public static int mtrl_calendar_day_horizontal_padding = 0x7f060349;

    public static int mtrl_calendar_day_today_stroke = 0x7f06034a;

    public static int mtrl_calendar_day_vertical_padding = 0x7f06034b;

    public static int mtrl_calendar_day_width = 0x7f06034c;

    public static int mtrl_calendar_days_of_week_height = 0x7f06034d;

    public static int mtrl_calendar_dialog_background_inset = 0x7f06034e;

    public static int mtrl_calendar_header_content_padding = 0x7f06034f;

    public static int mtrl_calendar_header_content_padding_fullscreen = 0x7f060350;

    public static int mtrl_calendar_header_divider_thickness = 0x7f060351;

    public static int mtrl_calendar_header_height = 0x7f060352;

    public static int mtrl_calendar_header_height_fullscreen = 0x7f060353;

    public static int mtrl_calendar_header_selection_line_height = 0x7f060354;

    public static int mtrl_calendar_header_text_padding = 0x7f060355;

    public static int mtrl_calendar_header_toggle_margin_bottom = 0x7f060356;

    public static int mtrl_calendar_header_toggle_margin_top = 0x7f060357;

    public static int mtrl_calendar_landscape_header_width = 0x7f060358;

    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f060359;

    public static int mtrl_calendar_month_horizontal_padding = 0x7f06035a;

    public static int mtrl_calendar_month_vertical_padding = 0x7f06035b;

    public static int mtrl_calendar_navigation_bottom_padding = 0x7f06035c;

    public static int mtrl_calendar_navigation_height = 0x7f06035d;

    public static int mtrl_calendar_navigation_top_padding = 0x7f06035e;

    public static int mtrl_calendar_pre_l_text_clip_padding = 0x7f06035f;

    public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f060360;

    public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f060361;

    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f060362;

    public static int mtrl_calendar_selection_text_baseline_to_top = 0x7f060363;

    public static int mtrl_calendar_text_input_padding_top = 0x7f060364;

    public static int mtrl_calendar_title_baseline_to_top = 0x7f060365;

    public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f060366;

    public static int mtrl_calendar_year_corner = 0x7f060367;

    public static int mtrl_calendar_year_height = 0x7f060368;

    public static int mtrl_calendar_year_horizontal_padding = 0x7f060369;

    public static int mtrl_calendar_year_vertical_padding = 0x7f06036a;

    public static int mtrl_calendar_year_width = 0x7f06036b;

    public static int mtrl_card_checked_icon_margin = 0x7f06036c;

    public static int mtrl_card_checked_icon_size = 0x7f06036d;

    public static int mtrl_card_corner_radius = 0x7f06036e;

    public static int mtrl_card_dragged_z = 0x7f06036f;

    public static int mtrl_card_elevation = 0x7f060370;

    public static int mtrl_card_spacing = 0x7f060371;

    public static int mtrl_chip_pressed_translation_z = 0x7f060372;

    public static int mtrl_chip_text_size = 0x7f060373;

    public static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f060374;

    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f060375;

    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f060376;

    public static int mtrl_extended_fab_bottom_padding = 0x7f060377;

    public static int mtrl_extended_fab_disabled_elevation = 0x7f060378;

    public static int mtrl_extended_fab_disabled_translation_z = 0x7f060379;

    public static int mtrl_extended_fab_elevation = 0x7f06037a;

    public static int mtrl_extended_fab_end_padding = 0x7f06037b;

    public static int mtrl_extended_fab_end_padding_icon = 0x7f06037c;

    public static int mtrl_extended_fab_icon_size = 0x7f06037d;

    public static int mtrl_extended_fab_icon_text_spacing = 0x7f06037e;

    public static int mtrl_extended_fab_min_height = 0x7f06037f;

    public static int mtrl_extended_fab_min_width = 0x7f060380;

    public static int mtrl_extended_fab_start_padding = 0x7f060381;

    public static int mtrl_extended_fab_start_padding_icon = 0x7f060382;

    public static int mtrl_extended_fab_top_padding = 0x7f060383;

    public static int mtrl_extended_fab_translation_z_base = 0x7f060384;

    public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f060385;

    public static int mtrl_extended_fab_translation_z_pressed = 0x7f060386;

    public static int mtrl_fab_elevation = 0x7f060387;

    public static int mtrl_fab_min_touch_target = 0x7f060388;

    public static int mtrl_fab_translation_z_hovered_focused = 0x7f060389;

    public static int mtrl_fab_translation_z_pressed = 0x7f06038a;

    public static int mtrl_high_ripple_default_alpha = 0x7f06038b;

    public static int mtrl_high_ripple_focused_alpha = 0x7f06038c;

    public static int mtrl_high_ripple_hovered_alpha = 0x7f06038d;

    public static int mtrl_high_ripple_pressed_alpha = 0x7f06038e;

    public static int mtrl_low_ripple_default_alpha = 0x7f06038f;

    public static int mtrl_low_ripple_focused_alpha = 0x7f060390;

    public static int mtrl_low_ripple_hovered_alpha = 0x7f060391;

    public static int mtrl_low_ripple_pressed_alpha = 0x7f060392;

    public static int mtrl_min_touch_target_size = 0x7f060393;

    public static int mtrl_navigation_bar_item_default_icon_size = 0x7f060394;

    public static int mtrl_navigation_bar_item_default_margin = 0x7f060395;

    public static int mtrl_navigation_elevation = 0x7f060396;

    public static int mtrl_navigation_item_horizontal_padding = 0x7f060397;

    public static int mtrl_navigation_item_icon_padding = 0x7f060398;

    public static int mtrl_navigation_item_icon_size = 0x7f060399;

    public static int mtrl_navigation_item_shape_horizontal_margin = 0x7f06039a;

    public static int mtrl_navigation_item_shape_vertical_margin = 0x7f06039b;

    public static int mtrl_navigation_rail_active_text_size = 0x7f06039c;

    public static int mtrl_navigation_rail_compact_width = 0x7f06039d;

    public static int mtrl_navigation_rail_default_width = 0x7f06039e;

    public static int mtrl_navigation_rail_elevation = 0x7f06039f;

    public static int mtrl_navigation_rail_icon_margin = 0x7f0603a0;

    public static int mtrl_navigation_rail_icon_size = 0x7f0603a1;

    public static int mtrl_navigation_rail_margin = 0x7f0603a2;

    public static int mtrl_navigation_rail_text_bottom_margin = 0x7f0603a3;

    public static int mtrl_navigation_rail_text_size = 0x7f0603a4;

    public static int mtrl_progress_circular_inset = 0x7f0603a5;

    public static int mtrl_progress_circular_inset_extra_small = 0x7f0603a6;

    public static int mtrl_progress_circular_inset_medium = 0x7f0603a7;

    public static int mtrl_progress_circular_inset_small = 0x7f0603a8;

    public static int mtrl_progress_circular_radius = 0x7f0603a9;

    public static int mtrl_progress_circular_size = 0x7f0603aa;

    public static int mtrl_progress_circular_size_extra_small = 0x7f0603ab;

    public static int mtrl_progress_circular_size_medium = 0x7f0603ac;

    public static int mtrl_progress_circular_size_small = 0x7f0603ad;

    public static int mtrl_progress_circular_track_thickness_extra_small = 0x7f0603ae;

    public static int mtrl_progress_circular_track_thickness_medium = 0x7f0603af;

    public static int mtrl_progress_circular_track_thickness_small = 0x7f0603b0;

    public static int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f0603b1;

    public static int mtrl_progress_track_thickness = 0x7f0603b2;

    public static int mtrl_shape_corner_size_large_component = 0x7f0603b3;

    public static int mtrl_shape_corner_size_medium_component = 0x7f0603b4;

    public static int mtrl_shape_corner_size_small_component = 0x7f0603b5;

    public static int mtrl_slider_halo_radius = 0x7f0603b6;

    public static int mtrl_slider_label_padding = 0x7f0603b7;

    public static int mtrl_slider_label_radius = 0x7f0603b8;

    public static int mtrl_slider_label_square_side = 0x7f0603b9;

    public static int mtrl_slider_thumb_elevation = 0x7f0603ba;

    public static int mtrl_slider_thumb_radius = 0x7f0603bb;

    public static int mtrl_slider_tick_min_spacing = 0x7f0603bc;

    public static int mtrl_slider_tick_radius = 0x7f0603bd;

    public static int mtrl_slider_track_height = 0x7f0603be;

    public static int mtrl_slider_track_side_padding = 0x7f0603bf;

    public static int mtrl_slider_widget_height = 0x7f0603c0;

    public static int mtrl_snackbar_action_text_color_alpha = 0x7f0603c1;

    public static int mtrl_snackbar_background_corner_radius = 0x7f0603c2;

    public static int mtrl_snackbar_background_overlay_color_alpha = 0x7f0603c3;

    public static int mtrl_snackbar_margin = 0x7f0603c4;

    public static int mtrl_snackbar_message_margin_horizontal = 0x7f0603c5;

    public static int mtrl_snackbar_padding_horizontal = 0x7f0603c6;

    public static int mtrl_switch_text_padding = 0x7f0603c7;

    public static int mtrl_switch_thumb_elevation = 0x7f0603c8;

    public static int mtrl_switch_thumb_icon_size = 0x7f0603c9;

    public static int mtrl_switch_thumb_size = 0x7f0603ca;

    public static int mtrl_switch_track_height = 0x7f0603cb;

    public static int mtrl_switch_track_width = 0x7f0603cc;

    public static int mtrl_textinput_box_corner_radius_medium = 0x7f0603cd;

    public static int mtrl_textinput_box_corner_radius_small = 0x7f0603ce;

    public static int mtrl_textinput_box_label_cutout_padding = 0x7f0603cf;

    public static int mtrl_textinput_box_stroke_width_default = 0x7f0603d0;

    public static int mtrl_textinput_box_stroke_width_focused = 0x7f0603d1;

    public static int mtrl_textinput_counter_margin_start = 0x7f0603d2;

    public static int mtrl_textinput_end_icon_margin_start = 0x7f0603d3;

    public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0603d4;

    public static int mtrl_textinput_start_icon_margin_end = 0x7f0603d5;

    public static int mtrl_toolbar_default_height = 0x7f0603d6;

    public static int mtrl_tooltip_arrowSize = 0x7f0603d7;

    public static int mtrl_tooltip_cornerSize = 0x7f0603d8;

    public static int mtrl_tooltip_minHeight = 0x7f0603d9;

    public static int mtrl_tooltip_minWidth = 0x7f0603da;

    public static int mtrl_tooltip_padding = 0x7f0603db;

    public static int mtrl_transition_shared_axis_slide_distance = 0x7f0603dc;

    public static int notification_action_icon_size = 0x7f0603dd;

    public static int notification_action_text_size = 0x7f0603de;

    public static int notification_big_circle_margin = 0x7f0603df;

    public static int notification_content_margin_start = 0x7f0603e0;

    public static int notification_large_icon_height = 0x7f0603e1;

    public static int notification_large_icon_width = 0x7f0603e2;

    public static int notification_main_column_padding_top = 0x7f0603e3;

    public static int notification_media_narrow_margin = 0x7f0603e4;

    public static int notification_right_icon_size = 0x7f0603e5;

    public static int notification_right_side_padding_top = 0x7f0603e6;

    public static int notification_small_icon_background_padding = 0x7f0603e7;

    public static int notification_small_icon_size_as_large = 0x7f0603e8;

    public static int notification_subtext_size = 0x7f0603e9;

    public static int notification_top_pad = 0x7f0603ea;

    public static int notification_top_pad_large_text = 0x7f0603eb;

    public static int overflow_menu_margin_horizontal = 0x7f0603ec;

    public static int overflow_menu_margin_vertical = 0x7f0603ed;

    public static int overflow_menu_size = 0x7f0603ee;

    public static int tab_scrollable_min_width = 0x7f0603ef;

    public static int title_tab_title_height = 0x7f0603f0;

    public static int title_tab_title_margin_horizontal = 0x7f0603f1;

    public static int title_tab_title_margin_vertical = 0x7f0603f2;

    public static int title_tab_title_separator_margin_top = 0x7f0603f3;

    public static int tooltip_corner_radius = 0x7f0603f4;

    public static int tooltip_horizontal_padding = 0x7f0603f5;

    public static int tooltip_margin = 0x7f0603f6;

    public static int tooltip_precise_anchor_extra_offset = 0x7f0603f7;

    public static int tooltip_precise_anchor_threshold = 0x7f0603f8;

    public static int tooltip_vertical_padding = 0x7f0603f9;

    public static int tooltip_y_offset_non_touch = 0x7f0603fa;

    public static int tooltip_y_offset_touch = 0x7f0603fb;
  }

  public static final class drawable {
    private drawable() {}

    public static int blue_button = 0x7f07007a;

    public static int button_background = 0x7f070083;

    public static int dialog_background = 0x7f0700a8;

    public static int ic_launcher_background = 0x7f0700b8;

    public static int ic_launcher_foreground = 0x7f0700b9;

    public static int lemur_blink = 0x7f0700c4;

    public static int light_rounded = 0x7f0700c5;

    public static int progress_energy = 0x7f070171;

    public static int round_interface_small = 0x7f070172;

    public static int rounded_background = 0x7f070173;

    public static int rounded_bonus_bg = 0x7f070174;

    public static int rounded_button = 0x7f070175;

    public static int rounded_button_red = 0x7f070176;

    public static int rounded_toast_background = 0x7f070177;

    public static int simple_modal = 0x7f070178;
  }

  public static final class id {
    private id() {}

    public static int alienPreview = 0x7f090051;

    public static int alienStatus = 0x7f090052;

    public static int backgroundBeach = 0x7f090062;

    public static int backgroundCity = 0x7f090063;

    public static int backgroundForest = 0x7f090064;

    public static int backgroundImage = 0x7f090065;

    public static int backgroundJungle = 0x7f090066;

    public static int backgroundLobby = 0x7f090067;

    public static int backgroundPolice = 0x7f090068;

    public static int backgroundSchool = 0x7f090069;

    public static int beachBackgroundPreview = 0x7f09006d;

    public static int beachStatus = 0x7f09006e;

    public static int bonus1ClickableArea = 0x7f090076;

    public static int bonus1Cost = 0x7f090077;

    public static int bonus1Desc = 0x7f090078;

    public static int bonus1Icon = 0x7f090079;

    public static int bonus1Level = 0x7f09007a;

    public static int bonus1Title = 0x7f09007b;

    public static int bonus2ClickableArea = 0x7f09007c;

    public static int bonus2Cost = 0x7f09007d;

    public static int bonus2Desc = 0x7f09007e;

    public static int bonus2Icon = 0x7f09007f;

    public static int bonus2Level = 0x7f090080;

    public static int bonus2Title = 0x7f090081;

    public static int bonus3ClickableArea = 0x7f090082;

    public static int bonus3Cost = 0x7f090083;

    public static int bonus3Desc = 0x7f090084;

    public static int bonus3Icon = 0x7f090085;

    public static int bonus3Level = 0x7f090086;

    public static int bonus3Title = 0x7f090087;

    public static int bonus4ClickableArea = 0x7f090088;

    public static int bonus4Cost = 0x7f090089;

    public static int bonus4Desc = 0x7f09008a;

    public static int bonus4Icon = 0x7f09008b;

    public static int bonus4Level = 0x7f09008c;

    public static int bonus4Title = 0x7f09008d;

    public static int bottomMenu = 0x7f09008f;

    public static int button = 0x7f090094;

    public static int cameraPermissionIcon = 0x7f090099;

    public static int cameraPermissionText = 0x7f09009a;

    public static int challengeButton2 = 0x7f0900a5;

    public static int characterAlien = 0x7f0900a6;

    public static int characterDed = 0x7f0900a7;

    public static int characterFantasyGirl = 0x7f0900a8;

    public static int characterKid = 0x7f0900a9;

    public static int characterLemur = 0x7f0900aa;

    public static int characterTralala = 0x7f0900ab;

    public static int characterTung = 0x7f0900ac;

    public static int cityBackgroundPreview = 0x7f0900b1;

    public static int cityStatus = 0x7f0900b2;

    public static int closeButton = 0x7f0900b8;

    public static int coinBlock = 0x7f0900ba;

    public static int countdownTextView = 0x7f0900c7;

    public static int debug_panel_back_button = 0x7f0900d0;

    public static int debug_panel_root = 0x7f0900d1;

    public static int debug_panel_share_button = 0x7f0900d2;

    public static int debug_panel_title = 0x7f0900d3;

    public static int debug_panel_toolbar = 0x7f0900d4;

    public static int dedPreview = 0x7f0900d8;

    public static int dedStatus = 0x7f0900d9;

    public static int dialog_button = 0x7f0900e2;

    public static int divider1 = 0x7f0900fc;

    public static int divider2 = 0x7f0900fd;

    public static int divider3 = 0x7f0900fe;

    public static int divider4 = 0x7f0900ff;

    public static int exitButton = 0x7f090119;

    public static int fantasyGirlPreview = 0x7f09011e;

    public static int fantasyGirlStatus = 0x7f09011f;

    public static int forestBackgroundPreview = 0x7f090132;

    public static int forestStatus = 0x7f090133;

    public static int imageCoin = 0x7f090152;

    public static int imageView = 0x7f090153;

    public static int jungleBackgroundPreview = 0x7f090174;

    public static int jungleStatus = 0x7f090175;

    public static int kidPreview = 0x7f090176;

    public static int kidStatus = 0x7f090177;

    public static int lemurImage = 0x7f09017e;

    public static int lemurPreview = 0x7f09017f;

    public static int lemurStatus = 0x7f090180;

    public static int levelTextView = 0x7f090181;

    public static int loading_view = 0x7f090189;

    public static int lobbyBackgroundPreview = 0x7f09018a;

    public static int lobbyStatus = 0x7f09018b;

    public static int mainLayout = 0x7f09018d;

    public static int menuFriends = 0x7f0901a9;

    public static int menuItems = 0x7f0901aa;

    public static int menuPlay = 0x7f0901ab;

    public static int menuShop = 0x7f0901ac;

    public static int policeBackgroundPreview = 0x7f090204;

    public static int policeStatus = 0x7f090205;

    public static int previewView = 0x7f09020a;

    public static int recycler_view = 0x7f090216;

    public static int schoolBackgroundPreview = 0x7f090226;

    public static int schoolStatus = 0x7f090227;

    public static int scoreQuestButton = 0x7f090228;

    public static int scoreQuestHeader = 0x7f090229;

    public static int scoreQuestReward = 0x7f09022a;

    public static int shareQuestButton = 0x7f09023e;

    public static int shareQuestHeader = 0x7f09023f;

    public static int shareQuestReward = 0x7f090240;

    public static int staringBackgroundImage = 0x7f090260;

    public static int staringBottomMenu = 0x7f090261;

    public static int staringGameButton = 0x7f090262;

    public static int staringHeroImage = 0x7f090263;

    public static int staringMainLayout = 0x7f090264;

    public static int staringMenuFriends = 0x7f090265;

    public static int staringMenuItems = 0x7f090266;

    public static int staringMenuPlay = 0x7f090267;

    public static int staringMenuShop = 0x7f090268;

    public static int staringPreviewView = 0x7f090269;

    public static int staringStaringGameButton = 0x7f09026a;

    public static int staringYandexBanner = 0x7f09026b;

    public static int surrenderButton = 0x7f090277;

    public static int targetTimeTextView = 0x7f090288;

    public static int textView2 = 0x7f090290;

    public static int textView3 = 0x7f090291;

    public static int timerTextView = 0x7f09029c;

    public static int tralaPreview = 0x7f0902ab;

    public static int tralaStatus = 0x7f0902ac;

    public static int tungPreview = 0x7f0902b8;

    public static int tungStatus = 0x7f0902b9;

    public static int tutorialImage = 0x7f0902ba;

    public static int voiceIcon = 0x7f0902d0;

    public static int yandexBanner = 0x7f0902dc;
  }

  public static final class layout {
    private layout() {}

    public static int activity_debug = 0x7f0c001c;

    public static int activity_main = 0x7f0c001d;

    public static int activity_staring_contest = 0x7f0c001e;

    public static int black_overlay = 0x7f0c001f;

    public static int bonus_menu = 0x7f0c0020;

    public static int custom_dialog = 0x7f0c0021;

    public static int debug_panel_toolbar = 0x7f0c0028;

    public static int quests_dialog = 0x7f0c0089;

    public static int shop_dialog = 0x7f0c008d;

    public static int tutorial_dialog = 0x7f0c008f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int back = 0x7f0e0000;

    public static int back2 = 0x7f0e0001;

    public static int back3 = 0x7f0e0002;

    public static int back4 = 0x7f0e0003;

    public static int back5 = 0x7f0e0004;

    public static int back6 = 0x7f0e0005;

    public static int back7 = 0x7f0e0006;

    public static int btn_back = 0x7f0e0007;

    public static int coin = 0x7f0e0008;

    public static int hero_alien = 0x7f0e0009;

    public static int hero_alien_closed = 0x7f0e000a;

    public static int hero_ded = 0x7f0e000b;

    public static int hero_ded_closed = 0x7f0e000c;

    public static int hero_fantasy_girl = 0x7f0e000d;

    public static int hero_fantasy_girl_closed = 0x7f0e000e;

    public static int hero_kid = 0x7f0e000f;

    public static int hero_kid_closed = 0x7f0e0010;

    public static int hero_lemur = 0x7f0e0011;

    public static int hero_lemur_2_closed = 0x7f0e0012;

    public static int hero_tralala = 0x7f0e0013;

    public static int hero_tralala_2_closed = 0x7f0e0014;

    public static int hero_tung = 0x7f0e0015;

    public static int hero_tung_closed = 0x7f0e0016;

    public static int ic_blink_bonus = 0x7f0e0017;

    public static int ic_boosters = 0x7f0e0018;

    public static int ic_camera = 0x7f0e0019;

    public static int ic_coin = 0x7f0e001a;

    public static int ic_dizzy_bonus = 0x7f0e001b;

    public static int ic_energy = 0x7f0e001c;

    public static int ic_energy_bar = 0x7f0e001d;

    public static int ic_eyes = 0x7f0e001e;

    public static int ic_launcher = 0x7f0e001f;

    public static int ic_launcher_round = 0x7f0e0020;

    public static int ic_lookler = 0x7f0e0021;

    public static int ic_lookler2 = 0x7f0e0022;

    public static int ic_mic = 0x7f0e0023;

    public static int ic_mic_recording = 0x7f0e0024;

    public static int ic_play = 0x7f0e0025;

    public static int ic_prizes = 0x7f0e0026;

    public static int ic_share = 0x7f0e0027;

    public static int ic_skins = 0x7f0e0028;

    public static int ic_tasks = 0x7f0e0029;

    public static int lemur = 0x7f0e002a;

    public static int lemur_2_closed = 0x7f0e002b;

    public static int tutorial_image = 0x7f0e002c;
  }

  public static final class raw {
    private raw() {}

    public static int blink = 0x7f100000;

    public static int click = 0x7f100001;

    public static int soundtrack = 0x7f100005;

    public static int tap = 0x7f100006;

    public static int tung = 0x7f100007;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f110021;

    public static int background_activated = 0x7f110026;

    public static int background_beach_desc = 0x7f110027;

    public static int background_beach_title = 0x7f110028;

    public static int background_city_desc = 0x7f110029;

    public static int background_city_title = 0x7f11002a;

    public static int background_forest_desc = 0x7f11002b;

    public static int background_forest_title = 0x7f11002c;

    public static int background_jungle_desc = 0x7f11002d;

    public static int background_jungle_title = 0x7f11002e;

    public static int background_lobby_desc = 0x7f11002f;

    public static int background_lobby_title = 0x7f110030;

    public static int background_police_desc = 0x7f110031;

    public static int background_police_title = 0x7f110032;

    public static int background_purchased = 0x7f110033;

    public static int background_school_desc = 0x7f110034;

    public static int background_school_title = 0x7f110035;

    public static int blink_to_start = 0x7f110036;

    public static int bonus1_desc = 0x7f110037;

    public static int bonus1_title = 0x7f110038;

    public static int bonus2_desc = 0x7f110039;

    public static int bonus2_title = 0x7f11003a;

    public static int bonus3_desc = 0x7f11003b;

    public static int bonus3_title = 0x7f11003c;

    public static int bonus4_desc = 0x7f11003d;

    public static int bonus4_title = 0x7f11003e;

    public static int bonus_cost = 0x7f11003f;

    public static int bonus_level = 0x7f110040;

    public static int bonus_menu_title = 0x7f110041;

    public static int button_activate = 0x7f110048;

    public static int button_active = 0x7f110049;

    public static int button_buy = 0x7f11004a;

    public static int button_exit = 0x7f11004b;

    public static int button_not_enough = 0x7f11004c;

    public static int button_select = 0x7f11004d;

    public static int button_surrender = 0x7f11004e;

    public static int camera_permission_required = 0x7f110056;

    public static int can_you_not_blink = 0x7f110057;

    public static int character_alien_desc = 0x7f110058;

    public static int character_alien_title = 0x7f110059;

    public static int character_ded_desc = 0x7f11005d;

    public static int character_ded_title = 0x7f11005e;

    public static int character_fantasy_girl_desc = 0x7f11005f;

    public static int character_fantasy_girl_title = 0x7f110060;

    public static int character_kid_desc = 0x7f110061;

    public static int character_kid_title = 0x7f110062;

    public static int character_lemur_desc = 0x7f110063;

    public static int character_lemur_title = 0x7f110064;

    public static int character_tralala_desc = 0x7f110065;

    public static int character_tralala_title = 0x7f110066;

    public static int character_tung_desc = 0x7f110067;

    public static int character_tung_title = 0x7f110068;

    public static int continue_playing = 0x7f11007d;

    public static int exit = 0x7f110087;

    public static int free_mode_hint = 0x7f11008c;

    public static int generic_fail_message = 0x7f11008d;

    public static int generic_success_message = 0x7f11008e;

    public static int go = 0x7f11008f;

    public static int hero_activated = 0x7f110092;

    public static int hero_blinked_first = 0x7f110093;

    public static int hero_purchased = 0x7f110094;

    public static int heroes_section_title = 0x7f110095;

    public static int level = 0x7f11009d;

    public static int level_complete = 0x7f11009e;

    public static int level_complete_message = 0x7f11009f;

    public static int locations_section_title = 0x7f1100a0;

    public static int menu_airdrop = 0x7f1100c9;

    public static int menu_earn = 0x7f1100ca;

    public static int menu_friends = 0x7f1100cb;

    public static int menu_items = 0x7f1100cc;

    public static int menu_mine = 0x7f1100cd;

    public static int menu_play = 0x7f1100ce;

    public static int menu_shop = 0x7f1100cf;

    public static int min = 0x7f1100d0;

    public static int minutes = 0x7f1100d1;

    public static int no = 0x7f11012f;

    public static int not_enough_coins = 0x7f110131;

    public static int not_enough_points_surrender = 0x7f110132;

    public static int price_1000k = 0x7f11013a;

    public static int price_100k = 0x7f11013b;

    public static int price_10k = 0x7f11013c;

    public static int price_1m = 0x7f11013d;

    public static int price_2000k = 0x7f11013e;

    public static int price_500k = 0x7f11013f;

    public static int price_750k = 0x7f110140;

    public static int price_free = 0x7f110141;

    public static int quest_button_claim = 0x7f110143;

    public static int quest_button_do = 0x7f110144;

    public static int quest_completed = 0x7f110145;

    public static int quest_google_play_error = 0x7f110146;

    public static int quest_points_added = 0x7f110147;

    public static int quest_received = 0x7f110148;

    public static int quest_review_desc = 0x7f110149;

    public static int quest_review_title = 0x7f11014a;

    public static int quest_reward_10k = 0x7f11014b;

    public static int quest_reward_2k = 0x7f11014c;

    public static int quest_reward_5k = 0x7f11014d;

    public static int quest_score_desc = 0x7f11014e;

    public static int quest_score_doubled = 0x7f11014f;

    public static int quest_score_title = 0x7f110150;

    public static int quest_share_desc = 0x7f110151;

    public static int quest_share_title = 0x7f110152;

    public static int quests_title = 0x7f110153;

    public static int reminder_text = 0x7f110154;

    public static int reward_earned = 0x7f110155;

    public static int sec = 0x7f11015d;

    public static int seconds = 0x7f11015e;

    public static int share_game_text = 0x7f11015f;

    public static int share_with_friend = 0x7f110160;

    public static int shop_title = 0x7f110161;

    public static int staring_contest = 0x7f110164;

    public static int staring_contest_random = 0x7f110165;

    public static int staring_instructions = 0x7f110166;

    public static int staring_instructions_advanced = 0x7f110167;

    public static int start = 0x7f110168;

    public static int surrender_cost_message = 0x7f11016a;

    public static int surrender_message = 0x7f11016b;

    public static int surrender_success = 0x7f11016c;

    public static int surrender_title = 0x7f11016d;

    public static int target = 0x7f11016f;

    public static int target_time = 0x7f110170;

    public static int timeout_message = 0x7f110172;

    public static int timeout_title = 0x7f110173;

    public static int try_again = 0x7f110174;

    public static int tutorial_notification = 0x7f110175;

    public static int yes = 0x7f11017b;

    public static int you_blinked = 0x7f11017c;

    public static int you_blinked_first = 0x7f11017d;

    public static int you_lasted_for = 0x7f11017e;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_FaceView = 0x7f12005a;

    public static int CustomButton = 0x7f120124;

    public static int NoAnimation = 0x7f120157;

    public static int NoAnimationTheme = 0x7f120158;

    public static int Theme_FaceView = 0x7f12024a;

    public static int TransparentAlertDialog = 0x7f12030b;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f140000;

    public static int data_extraction_rules = 0x7f140001;
  }
}
