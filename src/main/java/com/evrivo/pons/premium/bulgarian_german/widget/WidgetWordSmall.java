/*
 * Supplies the small widget's layout resource IDs to the WidgetWord base, picking message, regular
 * or updating layouts and, for right-to-left text, a variant by which parts are RTL.
 */
package com.evrivo.pons.premium.bulgarian_german.widget;

import android.content.Context;
import com.evrivo.pons.premium.bulgarian_german.R;

public class WidgetWordSmall extends WidgetWord {

	/**
	 * Passed to the superclass constructor as this variant's name.
	 */
	public static final String WIDGET_NAME = "small";
	
	public WidgetWordSmall() {
		super(WIDGET_NAME);
	}

	@Override
	protected int getLayoutMessage(Context context) {
		return R.layout.widget_small_message;
	}

	@Override
	protected int getLayout(Context context, boolean isUpdating) {
		// isUpdating swaps in the updating layout.
		return isUpdating? R.layout.widget_small_updating : R.layout.widget_small;
	}

	@Override
	protected int getLayoutRTL(Context context, boolean isUpdating, boolean isWordRTL, boolean isDefinitionRTL) {
    	// Both word and definition RTL select the fully mirrored layout.
    	if (isWordRTL && isDefinitionRTL) {
    		return isUpdating? R.layout.widget_small_updating_rtl_all : R.layout.widget_small_rtl_all;
    	}
    	else if (isWordRTL) {
       		return isUpdating? R.layout.widget_small_updating_rtl_word : R.layout.widget_small_rtl_word;
    	}
    	else {
    		// Reached whenever the word is not RTL, whatever isDefinitionRTL holds.
    		return isUpdating? R.layout.widget_small_updating_rtl_definition : R.layout.widget_small_rtl_definition;
    	}
	}
}
