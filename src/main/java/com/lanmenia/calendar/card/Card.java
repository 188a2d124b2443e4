package com.lanmenia.calendar.card;

/**
 * One row of a holiday list: the holiday's name, its date text and its weekday.
 */
public class Card {
    private String name;
    private String date;
    private String day;

    public Card(String name, String date, String day) {
        this.name = name;
        this.date = date;
        this.day = day;
    }

    public String getName() {
        return name;
    }

    public String getDate() {
        return date;
    }

    public String getDay() {
        return day;
    }
}
