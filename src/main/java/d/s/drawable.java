/*
 * Holds a flat table of named int constants, one per drawable name, laid out like an Android
 * R.drawable class, with no methods and no mutable state. Values rise strictly in declaration
 * order and the names are sorted alphabetically, so the table also works as a sorted map from name
 * to number. Every field is a public static final int set from a literal, so Java treats each one
 * as a compile-time constant and copies its value into any class that reads it. Editing a value
 * here therefore changes nothing in other classes until they are recompiled as well. The numbers
 * run in consecutive blocks with jumps between blocks, and no two names share a value.
 */
package d.s;

/**
 * The class is final, so no subclass can add or shadow names. It holds only static fields, so an
 * instance carries nothing, and callers read the fields through the class name, for example
 * drawable.notification_bg.
 */
public final class drawable {
   /**
    * The abc_ block runs without a gap from 2131230726 here to 2131230809 at abc_vector_test: 84
    * names over 84 consecutive values. Inserting a name in the middle while keeping the values
    * consecutive would shift every later value in the block. Because the constants are inlined,
    * any class compiled against the old numbers would then read the wrong entry.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
   public static final int abc_action_bar_item_background_material = 2131230727;
   public static final int abc_btn_borderless_material = 2131230728;
   public static final int abc_btn_check_material = 2131230729;
   /**
    * The _000 and _015 suffixes mark two neighbouring entries whose values differ by one,
    * 2131230730 and 2131230731. The radio pair just below repeats the same suffix pattern.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
   public static final int abc_btn_colored_material = 2131230732;
   public static final int abc_btn_default_mtrl_shape = 2131230733;
   public static final int abc_btn_radio_material = 2131230734;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
   /**
    * The two switch entries use the five-digit suffixes 00001 and 00012 instead of the three-digit
    * ones above, but they still sit on consecutive values, 2131230737 and 2131230738.
    */
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
   public static final int abc_cab_background_internal_bg = 2131230739;
   public static final int abc_cab_background_top_material = 2131230740;
   public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
   public static final int abc_control_background_material = 2131230742;
   public static final int abc_dialog_material_background = 2131230743;
   public static final int abc_edit_text_material = 2131230744;
   public static final int abc_ic_ab_back_material = 2131230745;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
   public static final int abc_ic_clear_material = 2131230747;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
   public static final int abc_ic_go_search_api_material = 2131230749;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
   public static final int abc_ic_menu_overflow_material = 2131230752;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
   public static final int abc_ic_search_api_material = 2131230756;
   /**
    * The three full-star sizes, and then the three half-star sizes, are each listed in ascending
    * size order on consecutive values. So the 16dp full-star value plus one gives the 36dp value,
    * 2131230757 + 1 = 2131230758, but only while the block keeps its current order.
    */
   public static final int abc_ic_star_black_16dp = 2131230757;
   public static final int abc_ic_star_black_36dp = 2131230758;
   public static final int abc_ic_star_black_48dp = 2131230759;
   public static final int abc_ic_star_half_black_16dp = 2131230760;
   public static final int abc_ic_star_half_black_36dp = 2131230761;
   public static final int abc_ic_star_half_black_48dp = 2131230762;
   public static final int abc_ic_voice_search_api_material = 2131230763;
   public static final int abc_item_background_holo_dark = 2131230764;
   public static final int abc_item_background_holo_light = 2131230765;
   public static final int abc_list_divider_material = 2131230766;
   public static final int abc_list_divider_mtrl_alpha = 2131230767;
   public static final int abc_list_focused_holo = 2131230768;
   public static final int abc_list_longpressed_holo = 2131230769;
   public static final int abc_list_pressed_holo_dark = 2131230770;
   public static final int abc_list_pressed_holo_light = 2131230771;
   public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
   public static final int abc_list_selector_background_transition_holo_light = 2131230773;
   public static final int abc_list_selector_disabled_holo_dark = 2131230774;
   public static final int abc_list_selector_disabled_holo_light = 2131230775;
   public static final int abc_list_selector_holo_dark = 2131230776;
   public static final int abc_list_selector_holo_light = 2131230777;
   /**
    * Suffixes such as _mult and _mtrl_alpha exist only in the names. The values do not separate
    * entries with one suffix from entries with another, so a suffix group cannot be picked out by
    * a value range.
    */
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
   public static final int abc_popup_background_mtrl_mult = 2131230779;
   public static final int abc_ratingbar_indicator_material = 2131230780;
   public static final int abc_ratingbar_material = 2131230781;
   public static final int abc_ratingbar_small_material = 2131230782;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
   /**
    * The scrubber entries follow the same pattern as the check and radio pairs: the _000 entry
    * sits one value below its _005 partner.
    */
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
   public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
   public static final int abc_seekbar_thumb_material = 2131230788;
   public static final int abc_seekbar_tick_mark_material = 2131230789;
   public static final int abc_seekbar_track_material = 2131230790;
   public static final int abc_spinner_mtrl_am_alpha = 2131230791;
   public static final int abc_spinner_textfield_background_material = 2131230792;
   public static final int abc_switch_thumb_material = 2131230793;
   public static final int abc_switch_track_mtrl_alpha = 2131230794;
   public static final int abc_tab_indicator_material = 2131230795;
   public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
   public static final int abc_text_cursor_material = 2131230797;
   public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
   public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
   public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
   public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
   public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
   public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
   public static final int abc_textfield_default_mtrl_alpha = 2131230805;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
   public static final int abc_textfield_search_material = 2131230808;
   /**
    * This is the last entry of the first block. The next name jumps to 2131231148, a gap of 339,
    * so code must not treat the span from the first abc_ value up to this one as reaching into the
    * ic_ names.
    */
   public static final int abc_vector_test = 2131230809;
   /**
    * From here on, the dark and light variants of an icon usually sit on adjacent values, with
    * dark first for ic_audiotrack and ic_dialog_close. For those pairs, the dark value plus one
    * gives the light variant.
    */
   public static final int ic_audiotrack_dark = 2131231148;
   public static final int ic_audiotrack_light = 2131231149;
   public static final int ic_dialog_close_dark = 2131231163;
   public static final int ic_dialog_close_light = 2131231164;
   /**
    * Sixteen collapse frames, 00 through 15, fill 2131231181 to 2131231196 with no gaps, so frame
    * n has the value ic_group_collapse_00 + n. For n = 5 that is 2131231181 + 5 = 2131231186,
    * which matches ic_group_collapse_05.
    */
   public static final int ic_group_collapse_00 = 2131231181;
   public static final int ic_group_collapse_01 = 2131231182;
   public static final int ic_group_collapse_02 = 2131231183;
   public static final int ic_group_collapse_03 = 2131231184;
   public static final int ic_group_collapse_04 = 2131231185;
   public static final int ic_group_collapse_05 = 2131231186;
   public static final int ic_group_collapse_06 = 2131231187;
   public static final int ic_group_collapse_07 = 2131231188;
   public static final int ic_group_collapse_08 = 2131231189;
   public static final int ic_group_collapse_09 = 2131231190;
   public static final int ic_group_collapse_10 = 2131231191;
   public static final int ic_group_collapse_11 = 2131231192;
   public static final int ic_group_collapse_12 = 2131231193;
   public static final int ic_group_collapse_13 = 2131231194;
   public static final int ic_group_collapse_14 = 2131231195;
   public static final int ic_group_collapse_15 = 2131231196;
   /**
    * The expand frames start directly after collapse frame 15 (2131231196 + 1 = 2131231197), so
    * the 32 values from 2131231181 to 2131231212 cover both sequences. Expand frame n is
    * 2131231197 + n; for example, frame 15 is 2131231212.
    */
   public static final int ic_group_expand_00 = 2131231197;
   public static final int ic_group_expand_01 = 2131231198;
   public static final int ic_group_expand_02 = 2131231199;
   public static final int ic_group_expand_03 = 2131231200;
   public static final int ic_group_expand_04 = 2131231201;
   public static final int ic_group_expand_05 = 2131231202;
   public static final int ic_group_expand_06 = 2131231203;
   public static final int ic_group_expand_07 = 2131231204;
   public static final int ic_group_expand_08 = 2131231205;
   public static final int ic_group_expand_09 = 2131231206;
   public static final int ic_group_expand_10 = 2131231207;
   public static final int ic_group_expand_11 = 2131231208;
   public static final int ic_group_expand_12 = 2131231209;
   public static final int ic_group_expand_13 = 2131231210;
   public static final int ic_group_expand_14 = 2131231211;
   public static final int ic_group_expand_15 = 2131231212;
   /**
    * Pause, play and stop each have a dark and a light entry on adjacent values, ordered by name.
    * The six values 2131231217 through 2131231222 hold all six entries.
    */
   public static final int ic_media_pause_dark = 2131231217;
   public static final int ic_media_pause_light = 2131231218;
   public static final int ic_media_play_dark = 2131231219;
   public static final int ic_media_play_light = 2131231220;
   public static final int ic_media_stop_dark = 2131231221;
   public static final int ic_media_stop_light = 2131231222;
   /**
    * Connected frames 00 through 30 interleave dark and light, so each frame takes two values:
    * frame n dark is 2131231233 + 2n, and its light variant is one higher. For n = 3 that gives
    * 2131231239 for connected_03_dark and 2131231240 for connected_03_light, as declared. The 31
    * frames fill 62 values, ending at 2131231294.
    */
   public static final int ic_mr_button_connected_00_dark = 2131231233;
   public static final int ic_mr_button_connected_00_light = 2131231234;
   public static final int ic_mr_button_connected_01_dark = 2131231235;
   public static final int ic_mr_button_connected_01_light = 2131231236;
   public static final int ic_mr_button_connected_02_dark = 2131231237;
   public static final int ic_mr_button_connected_02_light = 2131231238;
   public static final int ic_mr_button_connected_03_dark = 2131231239;
   public static final int ic_mr_button_connected_03_light = 2131231240;
   public static final int ic_mr_button_connected_04_dark = 2131231241;
   public static final int ic_mr_button_connected_04_light = 2131231242;
   public static final int ic_mr_button_connected_05_dark = 2131231243;
   public static final int ic_mr_button_connected_05_light = 2131231244;
   public static final int ic_mr_button_connected_06_dark = 2131231245;
   public static final int ic_mr_button_connected_06_light = 2131231246;
   public static final int ic_mr_button_connected_07_dark = 2131231247;
   public static final int ic_mr_button_connected_07_light = 2131231248;
   public static final int ic_mr_button_connected_08_dark = 2131231249;
   public static final int ic_mr_button_connected_08_light = 2131231250;
   public static final int ic_mr_button_connected_09_dark = 2131231251;
   public static final int ic_mr_button_connected_09_light = 2131231252;
   public static final int ic_mr_button_connected_10_dark = 2131231253;
   public static final int ic_mr_button_connected_10_light = 2131231254;
   public static final int ic_mr_button_connected_11_dark = 2131231255;
   public static final int ic_mr_button_connected_11_light = 2131231256;
   public static final int ic_mr_button_connected_12_dark = 2131231257;
   public static final int ic_mr_button_connected_12_light = 2131231258;
   public static final int ic_mr_button_connected_13_dark = 2131231259;
   public static final int ic_mr_button_connected_13_light = 2131231260;
   public static final int ic_mr_button_connected_14_dark = 2131231261;
   public static final int ic_mr_button_connected_14_light = 2131231262;
   public static final int ic_mr_button_connected_15_dark = 2131231263;
   public static final int ic_mr_button_connected_15_light = 2131231264;
   public static final int ic_mr_button_connected_16_dark = 2131231265;
   public static final int ic_mr_button_connected_16_light = 2131231266;
   public static final int ic_mr_button_connected_17_dark = 2131231267;
   public static final int ic_mr_button_connected_17_light = 2131231268;
   public static final int ic_mr_button_connected_18_dark = 2131231269;
   public static final int ic_mr_button_connected_18_light = 2131231270;
   public static final int ic_mr_button_connected_19_dark = 2131231271;
   public static final int ic_mr_button_connected_19_light = 2131231272;
   public static final int ic_mr_button_connected_20_dark = 2131231273;
   public static final int ic_mr_button_connected_20_light = 2131231274;
   public static final int ic_mr_button_connected_21_dark = 2131231275;
   public static final int ic_mr_button_connected_21_light = 2131231276;
   public static final int ic_mr_button_connected_22_dark = 2131231277;
   public static final int ic_mr_button_connected_22_light = 2131231278;
   public static final int ic_mr_button_connected_23_dark = 2131231279;
   public static final int ic_mr_button_connected_23_light = 2131231280;
   public static final int ic_mr_button_connected_24_dark = 2131231281;
   public static final int ic_mr_button_connected_24_light = 2131231282;
   public static final int ic_mr_button_connected_25_dark = 2131231283;
   public static final int ic_mr_button_connected_25_light = 2131231284;
   public static final int ic_mr_button_connected_26_dark = 2131231285;
   public static final int ic_mr_button_connected_26_light = 2131231286;
   public static final int ic_mr_button_connected_27_dark = 2131231287;
   public static final int ic_mr_button_connected_27_light = 2131231288;
   public static final int ic_mr_button_connected_28_dark = 2131231289;
   public static final int ic_mr_button_connected_28_light = 2131231290;
   public static final int ic_mr_button_connected_29_dark = 2131231291;
   public static final int ic_mr_button_connected_29_light = 2131231292;
   public static final int ic_mr_button_connected_30_dark = 2131231293;
   public static final int ic_mr_button_connected_30_light = 2131231294;
   /**
    * Connecting frames continue straight after the last connected frame with the same
    * two-values-per-frame interleave. Frame n dark is 2131231295 + 2n, which is also
    * connected_00_dark + 62 + 2n. For n = 30 that gives 2131231355, which matches
    * connecting_30_dark, with its light partner at 2131231356.
    */
   public static final int ic_mr_button_connecting_00_dark = 2131231295;
   public static final int ic_mr_button_connecting_00_light = 2131231296;
   public static final int ic_mr_button_connecting_01_dark = 2131231297;
   public static final int ic_mr_button_connecting_01_light = 2131231298;
   public static final int ic_mr_button_connecting_02_dark = 2131231299;
   public static final int ic_mr_button_connecting_02_light = 2131231300;
   public static final int ic_mr_button_connecting_03_dark = 2131231301;
   public static final int ic_mr_button_connecting_03_light = 2131231302;
   public static final int ic_mr_button_connecting_04_dark = 2131231303;
   public static final int ic_mr_button_connecting_04_light = 2131231304;
   public static final int ic_mr_button_connecting_05_dark = 2131231305;
   public static final int ic_mr_button_connecting_05_light = 2131231306;
   public static final int ic_mr_button_connecting_06_dark = 2131231307;
   public static final int ic_mr_button_connecting_06_light = 2131231308;
   public static final int ic_mr_button_connecting_07_dark = 2131231309;
   public static final int ic_mr_button_connecting_07_light = 2131231310;
   public static final int ic_mr_button_connecting_08_dark = 2131231311;
   public static final int ic_mr_button_connecting_08_light = 2131231312;
   public static final int ic_mr_button_connecting_09_dark = 2131231313;
   public static final int ic_mr_button_connecting_09_light = 2131231314;
   public static final int ic_mr_button_connecting_10_dark = 2131231315;
   public static final int ic_mr_button_connecting_10_light = 2131231316;
   public static final int ic_mr_button_connecting_11_dark = 2131231317;
   public static final int ic_mr_button_connecting_11_light = 2131231318;
   public static final int ic_mr_button_connecting_12_dark = 2131231319;
   public static final int ic_mr_button_connecting_12_light = 2131231320;
   public static final int ic_mr_button_connecting_13_dark = 2131231321;
   public static final int ic_mr_button_connecting_13_light = 2131231322;
   public static final int ic_mr_button_connecting_14_dark = 2131231323;
   public static final int ic_mr_button_connecting_14_light = 2131231324;
   public static final int ic_mr_button_connecting_15_dark = 2131231325;
   public static final int ic_mr_button_connecting_15_light = 2131231326;
   public static final int ic_mr_button_connecting_16_dark = 2131231327;
   public static final int ic_mr_button_connecting_16_light = 2131231328;
   public static final int ic_mr_button_connecting_17_dark = 2131231329;
   public static final int ic_mr_button_connecting_17_light = 2131231330;
   public static final int ic_mr_button_connecting_18_dark = 2131231331;
   public static final int ic_mr_button_connecting_18_light = 2131231332;
   public static final int ic_mr_button_connecting_19_dark = 2131231333;
   public static final int ic_mr_button_connecting_19_light = 2131231334;
   public static final int ic_mr_button_connecting_20_dark = 2131231335;
   public static final int ic_mr_button_connecting_20_light = 2131231336;
   public static final int ic_mr_button_connecting_21_dark = 2131231337;
   public static final int ic_mr_button_connecting_21_light = 2131231338;
   public static final int ic_mr_button_connecting_22_dark = 2131231339;
   public static final int ic_mr_button_connecting_22_light = 2131231340;
   public static final int ic_mr_button_connecting_23_dark = 2131231341;
   public static final int ic_mr_button_connecting_23_light = 2131231342;
   public static final int ic_mr_button_connecting_24_dark = 2131231343;
   public static final int ic_mr_button_connecting_24_light = 2131231344;
   public static final int ic_mr_button_connecting_25_dark = 2131231345;
   public static final int ic_mr_button_connecting_25_light = 2131231346;
   public static final int ic_mr_button_connecting_26_dark = 2131231347;
   public static final int ic_mr_button_connecting_26_light = 2131231348;
   public static final int ic_mr_button_connecting_27_dark = 2131231349;
   public static final int ic_mr_button_connecting_27_light = 2131231350;
   public static final int ic_mr_button_connecting_28_dark = 2131231351;
   public static final int ic_mr_button_connecting_28_light = 2131231352;
   public static final int ic_mr_button_connecting_29_dark = 2131231353;
   public static final int ic_mr_button_connecting_29_light = 2131231354;
   public static final int ic_mr_button_connecting_30_dark = 2131231355;
   public static final int ic_mr_button_connecting_30_light = 2131231356;
   /**
    * The disabled and disconnected states have no frame number, only a dark and a light entry each
    * on adjacent values. They sit right after the last connecting frame.
    */
   public static final int ic_mr_button_disabled_dark = 2131231357;
   public static final int ic_mr_button_disabled_light = 2131231358;
   public static final int ic_mr_button_disconnected_dark = 2131231359;
   public static final int ic_mr_button_disconnected_light = 2131231360;
   /**
    * ic_mr_button_grey is a single entry with no dark or light partner, so getting a variant by
    * adding one to a dark value does not apply here. The next value, 2131231396, starts a
    * different group after a gap.
    */
   public static final int ic_mr_button_grey = 2131231361;
   /**
    * Alphabetical order splits this pair: speaker_dark (2131231396) and speaker_light (2131231399)
    * are three apart, with the two speaker_group entries between them. Adding one to speaker_dark
    * therefore gives speaker_group_dark, not the light speaker entry. The tv pair that follows is
    * adjacent again.
    */
   public static final int ic_vol_type_speaker_dark = 2131231396;
   public static final int ic_vol_type_speaker_group_dark = 2131231397;
   public static final int ic_vol_type_speaker_group_light = 2131231398;
   public static final int ic_vol_type_speaker_light = 2131231399;
   public static final int ic_vol_type_tv_dark = 2131231400;
   public static final int ic_vol_type_tv_light = 2131231401;
   /**
    * The mr_ block begins after a jump of 170 from ic_vol_type_tv_light and then runs without gaps
    * to 2131231590. These mr_button entries share base names with the ic_mr_button frame series
    * above but have their own separate values.
    */
   public static final int mr_button_connected_dark = 2131231571;
   public static final int mr_button_connected_light = 2131231572;
   public static final int mr_button_connecting_dark = 2131231573;
   public static final int mr_button_connecting_light = 2131231574;
   /**
    * mr_button_dark and mr_button_light carry no state word, unlike the connected and connecting
    * pairs before them. Alphabetical order places them after those pairs.
    */
   public static final int mr_button_dark = 2131231575;
   public static final int mr_button_light = 2131231576;
   public static final int mr_dialog_close_dark = 2131231577;
   public static final int mr_dialog_close_light = 2131231578;
   public static final int mr_dialog_material_background_dark = 2131231579;
   public static final int mr_dialog_material_background_light = 2131231580;
   /**
    * mr_group_collapse and mr_group_expand each have a single entry with no dark or light variant,
    * unlike most of their neighbours. They sit on the adjacent values 2131231581 and 2131231582.
    */
   public static final int mr_group_collapse = 2131231581;
   public static final int mr_group_expand = 2131231582;
   public static final int mr_media_pause_dark = 2131231583;
   public static final int mr_media_pause_light = 2131231584;
   public static final int mr_media_play_dark = 2131231585;
   public static final int mr_media_play_light = 2131231586;
   public static final int mr_media_stop_dark = 2131231587;
   public static final int mr_media_stop_light = 2131231588;
   /**
    * mr_vol_type_audiotrack closes the mr_ block at 2131231590, ten below the first notification
    * entry.
    */
   public static final int mr_vol_type_audiotrack_dark = 2131231589;
   public static final int mr_vol_type_audiotrack_light = 2131231590;
   /**
    * Twelve notification entries fill 2131231600 through 2131231611 with no gaps, and none of them
    * has a dark or light variant. The bg_low and bg_normal families each list their base name
    * before its suffixed forms, as alphabetical order requires.
    */
   public static final int notification_action_background = 2131231600;
   public static final int notification_bg = 2131231601;
   public static final int notification_bg_low = 2131231602;
   public static final int notification_bg_low_normal = 2131231603;
   public static final int notification_bg_low_pressed = 2131231604;
   public static final int notification_bg_normal = 2131231605;
   public static final int notification_bg_normal_pressed = 2131231606;
   public static final int notification_icon_background = 2131231607;
   public static final int notification_template_icon_bg = 2131231608;
   public static final int notification_template_icon_low_bg = 2131231609;
   public static final int notification_tile_bg = 2131231610;
   public static final int notify_panel_notification_icon_bg = 2131231611;
   /**
    * The tooltip pair comes after a gap of 302 from notify_panel_notification_icon_bg, with dark
    * on 2131231913 and light on 2131231914. These are the highest values declared in the table.
    */
   public static final int tooltip_frame_dark = 2131231913;
   public static final int tooltip_frame_light = 2131231914;
}
