/*
 * Backs a grid with three parallel string arrays: items decides the cell count, and each cell
 * takes its text, background and text colour from the same index, so both colour arrays need at
 * least as many entries as items.
 */
package com.lanmenia.calendar.customAdapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.lanmenia.calendar.font.gujaratiTextView;

/**
 * One grid cell per item: cell i shows items[i] on cellColors[i] in the text colour textColors[i].
 */
public class choghadiyaAdapter extends BaseAdapter {
    private Context context;
    private String[] items;
    private String[] cellColors;
    private String[] textColors;

    public choghadiyaAdapter(Context context, String[] items, String[] cellColors, String[] textColors) {
        this.context = context;
        this.items = items;
        this.cellColors = cellColors;
        this.textColors = textColors;
    }

    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public Object getItem(int position) {
        return items[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is cast straight back, so the grid must only hand this adapter cells it
        // made itself.
        gujaratiTextView cell = (gujaratiTextView) convertView;
        if (cell == null) {
            cell = new gujaratiTextView(context);
            // Gravity and padding are set once on a new cell and kept on reuse; text and colours
            // are set every time because a reused cell still shows its last position's values.
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(0, 16, 0, 16);
        }
        cell.setText(items[position]);
        cell.setBackgroundColor(Color.parseColor(cellColors[position]));
        cell.setTextColor(Color.parseColor(textColors[position]));
        return cell;
    }
}
