package com.telnoza.banglakidslearnpro;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

import util.LetterItemHelper;
import util.RecyclerViewUtil;
import adapter.LetterGridAdapter;
import model.Category;

/**
 * Activity that fills one shared grid with number cards, either the English set or the Bengali
 * set. Each populate method rebuilds the list and installs a fresh adapter, so the screen shows
 * whichever method ran last.
 */
public class LearningActivity extends BaseActivity {

    /**
     * Holds the cards currently shown. It is replaced with a new list on every populate call,
     * never cleared in place, so an adapter still holding the old list keeps the old contents.
     */
    public ArrayList<Category> categoryList;
    /**
     * Must be assigned before either populate method runs. Both methods call setAdapter on it
     * directly, and a null view throws a NullPointerException there.
     */
    public RecyclerView recyclerView;


    /**
     * Builds 101 cards, 0 through 100, each pairing a digit string with its English word. The
     * order of the add calls is the order the cards appear in the grid, so inserting a number
     * anywhere else shifts every later card.
     */
    public final void populateEnglishNumbers() {
        // A new list rather than clearing the old one, so repeated calls never append a second set
        // of numbers to what is already shown.
        categoryList = new ArrayList<>();

        // The first argument is the displayed numeral and the second its spoken word. Both are
        // passed as strings, so "0" through "9" carry no leading zero.
        LetterItemHelper.add("0", "zero", categoryList);
        LetterItemHelper.add("1", "one", categoryList);
        LetterItemHelper.add("2", "two", categoryList);
        LetterItemHelper.add("3", "three", categoryList);
        LetterItemHelper.add("4", "four", categoryList);
        LetterItemHelper.add("5", "five", categoryList);
        LetterItemHelper.add("6", "six", categoryList);
        LetterItemHelper.add("7", "seven", categoryList);
        LetterItemHelper.add("8", "eight", categoryList);
        LetterItemHelper.add("9", "nine", categoryList);

        LetterItemHelper.add("10", "ten", categoryList);
        LetterItemHelper.add("11", "eleven", categoryList);
        LetterItemHelper.add("12", "twelve", categoryList);
        LetterItemHelper.add("13", "thirteen", categoryList);
        LetterItemHelper.add("14", "fourteen", categoryList);
        LetterItemHelper.add("15", "fifteen", categoryList);
        LetterItemHelper.add("16", "sixteen", categoryList);
        LetterItemHelper.add("17", "seventeen", categoryList);
        LetterItemHelper.add("18", "eighteen", categoryList);
        LetterItemHelper.add("19", "nineteen", categoryList);

        LetterItemHelper.add("20", "twenty", categoryList);
        LetterItemHelper.add("21", "twenty-one", categoryList);
        LetterItemHelper.add("22", "twenty-tw", categoryList);
        LetterItemHelper.add("23", "twenty-three", categoryList);
        LetterItemHelper.add("24", "twenty-four", categoryList);
        LetterItemHelper.add("25", "twenty-five", categoryList);
        LetterItemHelper.add("26", "twenty-six", categoryList);
        LetterItemHelper.add("27", "twenty-seve", categoryList);
        LetterItemHelper.add("28", "twenty-eight", categoryList);
        LetterItemHelper.add("29", "twenty-nine", categoryList);

        LetterItemHelper.add("30", "thirty", categoryList);
        LetterItemHelper.add("31", "thirty-one", categoryList);
        LetterItemHelper.add("32", "thirty-two", categoryList);
        LetterItemHelper.add("33", "thirty-three", categoryList);
        LetterItemHelper.add("34", "thirty-four", categoryList);
        LetterItemHelper.add("35", "thirty-five", categoryList);
        LetterItemHelper.add("36", "thirty-six", categoryList);
        LetterItemHelper.add("37", "thirty-seven", categoryList);
        LetterItemHelper.add("38", "thirty-eight", categoryList);
        LetterItemHelper.add("39", "thirty-nine", categoryList);

        LetterItemHelper.add("40", "forty", categoryList);
        LetterItemHelper.add("41", "forty-one", categoryList);
        LetterItemHelper.add("42", "forty-two", categoryList);
        LetterItemHelper.add("43", "forty-three", categoryList);
        LetterItemHelper.add("44", "forty-four", categoryList);
        LetterItemHelper.add("45", "forty-five", categoryList);
        LetterItemHelper.add("46", "forty-six", categoryList);
        LetterItemHelper.add("47", "forty-seven", categoryList);
        LetterItemHelper.add("48", "forty-eight", categoryList);
        LetterItemHelper.add("49", "forty-nine", categoryList);

        LetterItemHelper.add("50", "fifty", categoryList);
        LetterItemHelper.add("51", "fifty-one", categoryList);
        LetterItemHelper.add("52", "fifty-two", categoryList);
        LetterItemHelper.add("53", "fifty-three", categoryList);
        LetterItemHelper.add("54", "fifty-four", categoryList);
        LetterItemHelper.add("55", "fifty-five", categoryList);
        LetterItemHelper.add("56", "fifty-six", categoryList);
        LetterItemHelper.add("57", "fifty-seven", categoryList);
        LetterItemHelper.add("58", "fifty-eight", categoryList);
        LetterItemHelper.add("59", "fifty-nine", categoryList);


        LetterItemHelper.add("60", "sixty", categoryList);
        LetterItemHelper.add("61", "sixty-one", categoryList);
        LetterItemHelper.add("62", "sixty-two", categoryList);
        LetterItemHelper.add("63", "sixty-three", categoryList);
        LetterItemHelper.add("64", "sixty-four", categoryList);
        LetterItemHelper.add("65", "sixty-five", categoryList);
        LetterItemHelper.add("66", "sixty-six", categoryList);
        LetterItemHelper.add("67", "sixty-seven", categoryList);
        LetterItemHelper.add("68", "sixty-eight", categoryList);
        LetterItemHelper.add("69", "sixty-nine", categoryList);


        LetterItemHelper.add("70", "seventy", categoryList);
        LetterItemHelper.add("71", "seventy-one", categoryList);
        LetterItemHelper.add("72", "seventy-two", categoryList);
        LetterItemHelper.add("73", "seventy-three", categoryList);
        LetterItemHelper.add("74", "seventy-four", categoryList);
        LetterItemHelper.add("75", "seventy-five", categoryList);
        LetterItemHelper.add("76", "seventy-six", categoryList);
        LetterItemHelper.add("77", "seventy-seven", categoryList);
        LetterItemHelper.add("78", "seventy-eight", categoryList);
        LetterItemHelper.add("79", "seventy-nine", categoryList);

        LetterItemHelper.add("80", "eighty", categoryList);
        LetterItemHelper.add("81", "eighty-one", categoryList);
        LetterItemHelper.add("82", "eighty-two", categoryList);
        LetterItemHelper.add("83", "eighty-three", categoryList);
        LetterItemHelper.add("84", "eighty-four", categoryList);
        LetterItemHelper.add("85", "eighty-five", categoryList);
        LetterItemHelper.add("86", "eighty-six", categoryList);
        LetterItemHelper.add("87", "eighty-seven", categoryList);
        LetterItemHelper.add("88", "eighty-eight", categoryList);
        LetterItemHelper.add("89", "eighty-nine", categoryList);

        LetterItemHelper.add("90", "ninety", categoryList);
        LetterItemHelper.add("91", "ninety-one", categoryList);
        LetterItemHelper.add("92", "ninety-two", categoryList);
        LetterItemHelper.add("93", "ninety-three", categoryList);
        LetterItemHelper.add("94", "ninety-four", categoryList);
        LetterItemHelper.add("95", "ninety-five", categoryList);
        LetterItemHelper.add("96", "ninety-six", categoryList);
        LetterItemHelper.add("97", "ninety-seven", categoryList);
        LetterItemHelper.add("98", "ninety-eight", categoryList);
        LetterItemHelper.add("99", "ninety-nine", categoryList);

        // The final card is built with the Category constructor directly instead of
        // LetterItemHelper.add. It still ends up as the last entry, which makes 101 items in
        // total.
        categoryList.add(new Category("100", "one-hundred"));

        // The adapter receives this exact list instance. Any later change to categoryList must be
        // followed by an adapter notification, or the grid will not redraw.
        LetterGridAdapter letterGridAdapter = new LetterGridAdapter(categoryList, this);
        recyclerView.setAdapter(letterGridAdapter);

        // Three columns. For 101 cards that gives 34 rows: 33 full rows hold 99 cards, and the
        // last row holds the remaining 2, which are 99 and 100.
        RecyclerViewUtil.setGridLayout(3, recyclerView);
    }

    /**
     * Bengali counterpart of populateEnglishNumbers. It covers the same 0 to 100 range with
     * Bengali digits and Bengali number words, in the same order, so both grids have 101 cells and
     * the same shape.
     */
    public final void populateBengaliNumbers() {

        // Replaces any list left by an earlier call, including the English one, so the two sets
        // are never mixed in one grid.
        categoryList = new ArrayList<>();


        // Numerals here are Bengali digit characters, not ASCII digits. Any code that parses or
        // compares these strings as numbers will not treat them as 0 to 9.
        LetterItemHelper.add("০ ", "শূন্য", categoryList);
        LetterItemHelper.add("১", "এক", categoryList);
        LetterItemHelper.add("২ ", "দুই", categoryList);
        LetterItemHelper.add("৩", "তিন", categoryList);
        LetterItemHelper.add("৪", "চার", categoryList);
        LetterItemHelper.add("৫", "পাঁচ", categoryList);
        LetterItemHelper.add("৬", "ছয়", categoryList);
        LetterItemHelper.add("৭", "সাত", categoryList);
        LetterItemHelper.add("৮", "আট", categoryList);
        LetterItemHelper.add("৯়", "নয়", categoryList);

        // From ten upward, each numeral is two Bengali digits written tens first, matching the
        // English entries position for position.
        LetterItemHelper.add("১০", "দশ", categoryList);
        LetterItemHelper.add("১১", "এগারো", categoryList);
        LetterItemHelper.add("১২", "বারো", categoryList);
        LetterItemHelper.add("১৩", "তেরো", categoryList);
        LetterItemHelper.add("১৪", "চৌদ্দ", categoryList);
        LetterItemHelper.add("১৫", "পনেরো", categoryList);
        LetterItemHelper.add("১৬", "ষোলো", categoryList);
        LetterItemHelper.add("১৭", "সতেরো", categoryList);
        LetterItemHelper.add("১৮", "আঠারো", categoryList);
        LetterItemHelper.add("১৯", "উনিশ", categoryList);

        LetterItemHelper.add("২০", "বিশ", categoryList);
        LetterItemHelper.add("২১", "একুশ", categoryList);
        LetterItemHelper.add("২২", "বাইশ", categoryList);
        LetterItemHelper.add("২৩", "তেইশ", categoryList);
        LetterItemHelper.add("২৪", "চব্বিশ", categoryList);
        LetterItemHelper.add("২৫ ", "পঁচিশ", categoryList);
        LetterItemHelper.add("২৬", "ছাব্বিশ", categoryList);
        LetterItemHelper.add("২৭", "সাতাশ", categoryList);
        LetterItemHelper.add("২৮", "আটাশ", categoryList);
        LetterItemHelper.add("২৯", "ঊনত্রিশ", categoryList);

        LetterItemHelper.add("৩০", "ত্রিশ", categoryList);
        LetterItemHelper.add("৩১", "একত্রিশ", categoryList);
        LetterItemHelper.add("৩২", "বত্রিশ", categoryList);
        LetterItemHelper.add("৩৩", "তেত্রিশ", categoryList);
        LetterItemHelper.add("৩৪", "চৌত্রিশ", categoryList);
        LetterItemHelper.add("৩৫", "পঁয়ত্রিশ", categoryList);
        LetterItemHelper.add("৩৬", "ছত্রিশ", categoryList);
        LetterItemHelper.add("৩৭", "সাঁইত্রিশ", categoryList);
        LetterItemHelper.add("৩৮", "আটত্রিশ", categoryList);
        LetterItemHelper.add("৩৯", "ঊনচল্লিশ", categoryList);

        LetterItemHelper.add("৪০", "চল্লিশ", categoryList);
        LetterItemHelper.add("৪১", "একচল্লিশ", categoryList);
        LetterItemHelper.add("৪২", "বিয়াল্লিশ", categoryList);
        LetterItemHelper.add("৪৩", "তেতাল্লিশ", categoryList);
        LetterItemHelper.add("৪৪", "চুয়াল্লিশ", categoryList);
        LetterItemHelper.add("৪৫", "পঁয়তাল্লিশ", categoryList);
        LetterItemHelper.add("৪৬", "ছেচল্লিশ", categoryList);
        LetterItemHelper.add("৪৭", "সাতচল্লিশ", categoryList);
        LetterItemHelper.add("৪৮", "আটচল্লিশ", categoryList);
        LetterItemHelper.add("৪৯", "ঊনপঞ্চাশ", categoryList);

        LetterItemHelper.add("৫০", "পঞ্চাশ", categoryList);
        LetterItemHelper.add("৫১", "একান্ন", categoryList);
        LetterItemHelper.add("৫২", "বাহান্ন", categoryList);
        LetterItemHelper.add("৫৩", "তিপ্পান্ন", categoryList);
        LetterItemHelper.add("৫৪", "চুয়ান্ন", categoryList);
        LetterItemHelper.add("৫৫", "পঞ্চান্ন", categoryList);
        LetterItemHelper.add("৫৬", "ছাপ্পান্ন", categoryList);
        LetterItemHelper.add("৫৭", "সাতান্ন", categoryList);
        LetterItemHelper.add("৫৮", "আটান্ন", categoryList);
        LetterItemHelper.add("৫৯", "ঊনষাট", categoryList);

        LetterItemHelper.add("৬০", "ষাট", categoryList);
        LetterItemHelper.add("৬১", "একষট্টি", categoryList);
        LetterItemHelper.add("৬২", "বাষট্টি", categoryList);
        LetterItemHelper.add("৬৩", "তেষট্টি", categoryList);
        LetterItemHelper.add("৬৪", "চৌষট্টি", categoryList);
        LetterItemHelper.add("৬৫", "পঁয়ষট্টি", categoryList);
        LetterItemHelper.add("৬৬", "ছেষট্টি", categoryList);
        LetterItemHelper.add("৬৭", "সাতষট্টি", categoryList);
        LetterItemHelper.add("৬৮", "আটষট্টি", categoryList);
        LetterItemHelper.add("৬৯", "ঊনসত্তর", categoryList);

        LetterItemHelper.add("৭০", "সত্তর", categoryList);
        LetterItemHelper.add("৭১", "একাত্তর", categoryList);
        LetterItemHelper.add("৭২", "বাহাত্তর", categoryList);
        LetterItemHelper.add("৭৩", "তিয়াত্তর", categoryList);
        LetterItemHelper.add("৭৪", "চুয়াত্তর", categoryList);
        LetterItemHelper.add("৭৫", "পঁচাত্তর", categoryList);
        LetterItemHelper.add("৭৬", "ছিয়াত্তর", categoryList);
        LetterItemHelper.add("৭৭", "সাতাত্তর", categoryList);
        LetterItemHelper.add("৭৮", "আটাত্তর", categoryList);
        LetterItemHelper.add("৭৯", "ঊনআশি", categoryList);

        LetterItemHelper.add("৮০", "আশি", categoryList);
        LetterItemHelper.add("৮১", "একাশি", categoryList);
        LetterItemHelper.add("৮২", "বিরাশি", categoryList);
        LetterItemHelper.add("৮৩", "তিরাশি", categoryList);
        LetterItemHelper.add("৮৪", "চুরাশি", categoryList);
        LetterItemHelper.add("৮৫", "পঁচাশি", categoryList);
        LetterItemHelper.add("৮৬", "ছিয়াশি", categoryList);
        LetterItemHelper.add("৮৭", "সাতাশি", categoryList);
        LetterItemHelper.add("৮৮", "আটাশি", categoryList);
        LetterItemHelper.add("৮৯", "ঊননব্বই", categoryList);

        LetterItemHelper.add("৯০", "নব্বই", categoryList);
        LetterItemHelper.add("৯১", "একানব্বই", categoryList);
        LetterItemHelper.add("৯২", "বিরানব্বই", categoryList);
        LetterItemHelper.add("৯৩", "তিরানব্বই", categoryList);
        LetterItemHelper.add("৯৪", "চুরানব্বই", categoryList);
        LetterItemHelper.add("৯৫", "পঁচানব্বই", categoryList);
        LetterItemHelper.add("৯৬", "ছিয়ানব্বই", categoryList);
        LetterItemHelper.add("৯৭", "সাতানব্বই", categoryList);
        LetterItemHelper.add("৯৮", "আটানব্বই", categoryList);
        LetterItemHelper.add("৯৯", "নিরানব্বই", categoryList);
        // As in the English set, the last card, 100, is added through the Category constructor
        // rather than the helper. It stays the 101st entry.
        categoryList.add(new Category("১০০", "একশত"));
        

        // A new adapter is created on each call rather than reusing the earlier one, so the view
        // always binds to the list that was just built.
        LetterGridAdapter letterGridAdapter = new LetterGridAdapter(categoryList,this);
        recyclerView.setAdapter(letterGridAdapter);

        // Uses the same three-column grid as the English set, giving 34 rows with two cards in the
        // last row.
        RecyclerViewUtil.setGridLayout(3, recyclerView);
    }


}
