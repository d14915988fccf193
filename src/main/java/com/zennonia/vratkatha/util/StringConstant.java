/*
 * Gathers shared string constants in an interface: a category key, sixteen chapter titles in Hindi
 * and sixteen text file names, where each title and its file name share the same number suffix.
 */
package com.zennonia.vratkatha.util;

public interface StringConstant {
    /**
     * Plain lowercase key; any code that stores and reads a value under it must use this exact
     * string.
     */
    String CATEGORY = "category";

    //chapter strings title
    String CHAPTER_1 = "भाई दूज की कथा";
    String CHAPTER_2 = "बुधवार व्रत कथा";
    String CHAPTER_3 = "गुरुवार व्रत कथा";
    String CHAPTER_4 = "हरतालिका तीज व्रत कथा";
    String CHAPTER_5 = "इंदिरा एकादशी व्रत कथा";
    String CHAPTER_6 = "कामिका एकादशी व्रत कथा";
    String CHAPTER_7 = "कमला (पद्मिनी) एकादशी व्रत कथा";
    String CHAPTER_8 = "करवा चौथ व्रत कथा";
    String CHAPTER_9 = "मंगलवार व्रत कथा";
    String CHAPTER_10 = "रविवार व्रत कथा";
    String CHAPTER_11 = "शनिवार व्रत कथा";
    String CHAPTER_12 = "शरद पूर्णिमा व्रत कथा";
    String CHAPTER_13 = "शिवरात्रि व्रत कथा";
    String CHAPTER_14 = "श्रावण सोमवार व्रत कथा";
    String CHAPTER_15 = "शुक्रवार व्रत कथा";
    /**
     * The trailing hyphen is part of this title, so it shows up wherever the string is used as is.
     */
    String CHAPTER_16 = "सोमवार व्रत कथा-";

    //chapter files name constants

    String CHAPTER_1_FILENAME = "bhai duj ki katha.txt";
    /**
     * Names include spaces and the .txt extension, so any lookup by these strings must pass them
     * unchanged.
     */
    String CHAPTER_2_FILENAME = "budhwar vrat katha.txt";
    String CHAPTER_3_FILENAME = "guruvar vrat katha.txt";
    String CHAPTER_4_FILENAME = "hartalika teej vrat katha.txt";
    String CHAPTER_5_FILENAME = "indira elkadshi vrat katha.txt";
    String CHAPTER_6_FILENAME = "kamika ekadshi vrat katha.txt";
    String CHAPTER_7_FILENAME = "kamla ekadshi vrat katha.txt";
    String CHAPTER_8_FILENAME = "karva chauth vrat katha.txt";
    String CHAPTER_9_FILENAME = "mangalvar vrat katha.txt";
    String CHAPTER_10_FILENAME = "ravivar vrat katha.txt";
    String CHAPTER_11_FILENAME = "shanivarvrat katha.txt";
    String CHAPTER_12_FILENAME = "sharad poornima vrat katha.txt";
    String CHAPTER_13_FILENAME = "shivratri vrat katha.txt";
    String CHAPTER_14_FILENAME = "shravan somvar vrat katha.txt";
    String CHAPTER_15_FILENAME = "shukravar vrat katha.txt";
    String CHAPTER_16_FILENAME = "solah somvar vrat katha.txt";

}
