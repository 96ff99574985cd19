/*
 * Renders a home-screen widget that shows a word and its definition read from a named
 * SharedPreferences store. Subclasses supply layout resource ids, and onUpdate chooses among them
 * from the stored text and the updating flag, then applies one RemoteViews to every widget id
 * passed in.
 */
package com.evrivo.pons.premium.bulgarian_german.widget;

import android.appwidget.*;
import android.content.*;
import android.text.*;
import android.widget.*;

public abstract class WidgetWord extends AppWidgetProvider {

	/**
	 * Name of the preferences file read on each update.
	 */
	private final String name;

	public WidgetWord(String name) {
		this.name = name;
	}

	protected abstract int getLayoutMessage(Context context);

	protected abstract int getLayout(Context context, boolean isUpdating);

	protected abstract int getLayoutRTL(Context context, boolean isUpdating, boolean isWordRTL, boolean isDefinitionRTL);

	@Override
	public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
		// Mode 0 is MODE_PRIVATE; missing keys fall back to empty strings and false.
		SharedPreferences preferences = context.getSharedPreferences(name, 0);
		String word = preferences.getString("word", "");
		String definition = preferences.getString("definition", "");
		boolean isUpdating = preferences.getBoolean("updating", false);
		boolean isWordRTL = BidiFormatter.getInstance().isRtl(word);
		boolean isDefinitionRTL = BidiFormatter.getInstance().isRtl(definition);
		// An empty word always gives the message layout, whatever the definition or flag;
		// otherwise an RTL word or definition selects the RTL variant.
		int layout = word.isEmpty()? getLayoutMessage(context) : isWordRTL || isDefinitionRTL? getLayoutRTL(context, isUpdating, isWordRTL, isDefinitionRTL) : getLayout(context, isUpdating);
		RemoteViews views = new RemoteViews(context.getPackageName(), layout);
		views.setTextViewText(android.R.id.text1, word);
		views.setTextViewText(android.R.id.text2, definition);
		manager.updateAppWidget(ids, views);
	}
}
