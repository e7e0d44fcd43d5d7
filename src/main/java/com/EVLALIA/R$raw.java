package com.EVLALIA;

import np.RawResourcesBase;

/**
 * Every member except drawableBase is a static final int copied from a com.px.R.drawable entry,
 * and each name repeats that entry's name without its leading abc_ prefix.
 */
public final class R$raw extends RawResourcesBase {
	/**
	 * This is a literal, so it does not follow any change to the com.px.R entries below.
	 */
	public static final int drawableBase = 2131099648;
	/**
	 * If the source entries are compile-time constants, javac inlines their values here, so this
	 * class must be recompiled whenever those ids change.
	 */
	public static final int ab_share_pack_mtrl_alpha = com.px.R.drawable.abc_ab_share_pack_mtrl_alpha;
	public static final int action_bar_item_background_material = com.px.R.drawable.abc_action_bar_item_background_material;
	public static final int btn_borderless_material = com.px.R.drawable.abc_btn_borderless_material;
	public static final int btn_check_material = com.px.R.drawable.abc_btn_check_material;
	public static final int btn_check_to_on_mtrl_000 = com.px.R.drawable.abc_btn_check_to_on_mtrl_000;
	public static final int btn_check_to_on_mtrl_015 = com.px.R.drawable.abc_btn_check_to_on_mtrl_015;
	public static final int btn_colored_material = com.px.R.drawable.abc_btn_colored_material;
	public static final int btn_default_mtrl_shape = com.px.R.drawable.abc_btn_default_mtrl_shape;
	public static final int btn_radio_material = com.px.R.drawable.abc_btn_radio_material;
	public static final int btn_radio_to_on_mtrl_000 = com.px.R.drawable.abc_btn_radio_to_on_mtrl_000;
	public static final int btn_radio_to_on_mtrl_015 = com.px.R.drawable.abc_btn_radio_to_on_mtrl_015;
	public static final int btn_switch_to_on_mtrl_00001 = com.px.R.drawable.abc_btn_switch_to_on_mtrl_00001;
	public static final int btn_switch_to_on_mtrl_00012 = com.px.R.drawable.abc_btn_switch_to_on_mtrl_00012;
	public static final int cab_background_internal_bg = com.px.R.drawable.abc_cab_background_internal_bg;
	public static final int cab_background_top_material = com.px.R.drawable.abc_cab_background_top_material;
	public static final int cab_background_top_mtrl_alpha = com.px.R.drawable.abc_cab_background_top_mtrl_alpha;
	public static final int control_background_material = com.px.R.drawable.abc_control_background_material;
	public static final int dialog_material_background = com.px.R.drawable.abc_dialog_material_background;
	public static final int edit_text_material = com.px.R.drawable.abc_edit_text_material;
	public static final int ic_ab_back_material = com.px.R.drawable.abc_ic_ab_back_material;
	public static final int ic_arrow_drop_right_black_24dp = com.px.R.drawable.abc_ic_arrow_drop_right_black_24dp;
	public static final int ic_clear_material = com.px.R.drawable.abc_ic_clear_material;
	public static final int ic_commit_search_api_mtrl_alpha = com.px.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
	public static final int ic_go_search_api_material = com.px.R.drawable.abc_ic_go_search_api_material;
	public static final int ic_menu_copy_mtrl_am_alpha = com.px.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
	public static final int ic_menu_cut_mtrl_alpha = com.px.R.drawable.abc_ic_menu_cut_mtrl_alpha;
	public static final int ic_menu_overflow_material = com.px.R.drawable.abc_ic_menu_overflow_material;
	public static final int ic_menu_paste_mtrl_am_alpha = com.px.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
	public static final int ic_menu_selectall_mtrl_alpha = com.px.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
	public static final int ic_menu_share_mtrl_alpha = com.px.R.drawable.abc_ic_menu_share_mtrl_alpha;
	public static final int ic_search_api_material = com.px.R.drawable.abc_ic_search_api_material;
	public static final int ic_star_black_16dp = com.px.R.drawable.abc_ic_star_black_16dp;
	public static final int ic_star_black_36dp = com.px.R.drawable.abc_ic_star_black_36dp;
	public static final int ic_star_black_48dp = com.px.R.drawable.abc_ic_star_black_48dp;
	public static final int ic_star_half_black_16dp = com.px.R.drawable.abc_ic_star_half_black_16dp;
	public static final int ic_star_half_black_36dp = com.px.R.drawable.abc_ic_star_half_black_36dp;
	public static final int ic_star_half_black_48dp = com.px.R.drawable.abc_ic_star_half_black_48dp;
	/**
	 * Declaration order carries no meaning, because each value is looked up by name, so moving or
	 * inserting fields leaves every id unchanged.
	 */
	public static final int list_divider_material = com.px.R.drawable.abc_list_divider_material;
	/**
	 * No two fields name the same source entry, so two fields share an id only if their source
	 * entries do.
	 */
	public static final int ic_voice_search_api_material = com.px.R.drawable.abc_ic_voice_search_api_material;
	public static final int item_background_holo_dark = com.px.R.drawable.abc_item_background_holo_dark;
	public static final int item_background_holo_light = com.px.R.drawable.abc_item_background_holo_light;
}
