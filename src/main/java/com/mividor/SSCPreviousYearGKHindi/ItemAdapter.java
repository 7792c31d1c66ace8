/*
 * Feeds an array of strings to a ListView, inflating R.layout.list_item for each row; subject_main
 * uses it to show its level names.
 */
package com.mividor.SSCPreviousYearGKHindi;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Rows of a String[] for a ListView, one TextView a row.
 */
public class ItemAdapter extends ArrayAdapter<String> {

    public ItemAdapter(Context context, String[] items) {
        super(context, R.layout.list_item, items);
    }
}
