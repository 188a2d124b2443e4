/*
 * Feeds an ExpandableListView from three parallel structures: the header list gives the groups in
 * order, the map gives each header's cards, and the colour array gives each header's background by
 * the same index. They must stay in step, so every header needs a map entry and a colour string.
 * Group and child rows come from the list_group and list_item layouts, reusing any view the list
 * passes back.
 */
package com.lanmenia.calendar.card;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.lanmenia.calendar.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Month groups of holiday cards. Group i is headers.get(i), its rows are the cards stored under
 * that header, and its header is drawn on headerColors[i].
 */
public class ListAdapterExpandable extends BaseExpandableListAdapter {
    private Context context;
    private ArrayList<String> headers;
    private HashMap<String, ArrayList<Card>> children;
    private String[] headerColors;

    public ListAdapterExpandable(Context context, ArrayList<String> headers,
                                 HashMap<String, ArrayList<Card>> children, String[] headerColors) {
        this.context = context;
        this.headers = headers;
        this.children = children;
        this.headerColors = headerColors;
    }

    @Override
    public int getGroupCount() {
        return headers.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A header with no entry in the map makes get return null, and size then throws a
        // NullPointerException.
        return children.get(headers.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return headers.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return children.get(headers.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids repeat across groups because they are only the child's place within its group;
        // hasStableIds returning false tells the list not to rely on them.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated with the list as parent but not attached, so the row gets the list's layout
            // params and the list itself adds it.
            convertView = LayoutInflater.from(context).inflate(R.layout.list_group, parent, false);
        }
        TextView header = convertView.findViewById(R.id.list_header);
        header.setText(headers.get(groupPosition));
        // parseColor throws on a string it cannot read, and a colour array shorter than the header
        // list throws ArrayIndexOutOfBoundsException.
        header.setBackgroundColor(Color.parseColor(headerColors[groupPosition]));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        }
        Card card = (Card) getChild(groupPosition, childPosition);
        ((TextView) convertView.findViewById(R.id.card_name)).setText(card.getName());
        ((TextView) convertView.findViewById(R.id.card_date)).setText(card.getDate());
        ((TextView) convertView.findViewById(R.id.card_day)).setText(card.getDay());
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
