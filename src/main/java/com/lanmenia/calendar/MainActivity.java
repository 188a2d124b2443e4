package com.lanmenia.calendar;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanmenia.calendar.database.dataGujaratiCalendar;
import com.lanmenia.calendar.font.gujaratiTextView;

import java.util.Calendar;

/**
 * The main screen: one month of the Gujarati calendar, a row a day, with buttons that step a
 * month back or on and that open the other screens.
 */
public class MainActivity extends AppCompatActivity {

    int month;   // 0-based, as in java.util.Calendar
    int year;
    TextView monthTitle;
    LinearLayout dayRows;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        monthTitle = findViewById(R.id.month_title);
        dayRows = findViewById(R.id.day_rows);

        // Opens on the device's current month.
        Calendar calendar = Calendar.getInstance();
        month = calendar.get(Calendar.MONTH);
        year = calendar.get(Calendar.YEAR);

        findViewById(R.id.previous_month).setOnClickListener(v -> stepMonth(-1));
        findViewById(R.id.next_month).setOnClickListener(v -> stepMonth(1));
        findViewById(R.id.open_festival_and_public_holiday).setOnClickListener(
                v -> startActivity(new Intent(this, festival_and_Public_Holiday.class)));
        findViewById(R.id.open_public_holiday).setOnClickListener(
                v -> startActivity(new Intent(this, Public_Holiday.class)));
        findViewById(R.id.open_banking_holiday).setOnClickListener(
                v -> startActivity(new Intent(this, Banking_Holiday.class)));
        findViewById(R.id.open_choghadiya).setOnClickListener(
                v -> startActivity(new Intent(this, choghadiya.class)));

        showMonth();
    }

    // Steps across the turn of the year too: December then January of the next year.
    void stepMonth(int months) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, 1);
        calendar.add(Calendar.MONTH, months);
        month = calendar.get(Calendar.MONTH);
        year = calendar.get(Calendar.YEAR);
        showMonth();
    }

    // The title, then a row for each day with the six fields that dataGujaratiCalendar gives.
    void showMonth() {
        monthTitle.setText(new dataGujaratiCalendar(1, month, year).selectEngMonth(month + 1) + " " + year);

        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, 1);
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        dayRows.removeAllViews();
        for (int day = 1; day <= days; day++) {
            gujaratiTextView row = new gujaratiTextView(this);
            row.setText(TextUtils.join(" | ", new dataGujaratiCalendar(day, month, year).getData()));
            row.setPadding(16, 12, 16, 12);
            dayRows.addView(row);
        }
    }
}
