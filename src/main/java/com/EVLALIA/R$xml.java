package com.EVLALIA;

import np.XmlResourcesBase;

/**
 * Both values come from com.px.R.dimen entries, not xml ones.
 */
public final class R$xml extends XmlResourcesBase {
	public static final int empty = com.px.R.dimen.abc_action_bar_content_inset_material;
	public static final int keyboard = com.px.R.dimen.abc_action_bar_content_inset_with_nav;
}
