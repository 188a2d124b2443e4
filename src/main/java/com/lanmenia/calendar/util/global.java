/*
 * Holds 31 static strings, d1 to d31, each the number in its field name written in Gujarati digits
 * and followed by one space.
 */
package com.lanmenia.calendar.util;

public class global {

    /**
     * Single-digit days use one digit, and the trailing space is part of each value, so code that
     * joins these strings gets the gap already.
     */
    public static String d1 = "૧ ";
    public static String d2 = "૨ ";
    public static String d3 = "૩ ";
    public static String d4 = "૪ ";
    public static String d5 = "૫ ";
    public static String d6 = "૬ ";
    public static String d7 = "૭ ";
    public static String d8 = "૮ ";
    public static String d9 = "૯ ";
    /**
     * From d10 on each value has two digits; d10, for example, is the Gujarati digit one, then
     * zero, then a space.
     */
    public static String d10 = "૧૦ ";


    public static String d11 = "૧૧ ";
    public static String d12 = "૧૨ ";
    public static String d13 = "૧૩ ";
    public static String d14 = "૧૪ ";
    public static String d15 = "૧૫ ";
    public static String d16 = "૧૬ ";
    public static String d17 = "૧૭ ";
    public static String d18 = "૧૮ ";
    public static String d19 = "૧૯ ";
    public static String d20 = "૨૦ ";


    public static String d21 = "૨૧ ";
    public static String d22 = "૨૨ ";
    public static String d23 = "૨૩ ";
    public static String d24 = "૨૪ ";
    public static String d25 = "૨૫ ";
    public static String d26 = "૨૬ ";
    public static String d27 = "૨૭ ";
    public static String d28 = "૨૮ ";
    public static String d29 = "૨૯ ";
    public static String d30 = "૩૦ ";
    /**
     * d31 is the last field and there is no d0, so only 1 through 31 have a string.
     */
    public static String d31 = "૩૧ ";


}
