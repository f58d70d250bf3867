/*
 * Pairs each custom view's attribute array with named index constants, so code that reads a view's
 * XML attributes can find each value by its position. A view passes one of the int arrays to
 * obtainStyledAttributes and then reads the returned TypedArray with the matching Name_attribute
 * constant. Each constant has meaning only against the array whose name it starts with. Index
 * numbering restarts at 0 for every view, which is why several constants share the value 0 without
 * clashing.
 */
package com.welmerel.fenqi;

public final class R$styleable {
   /**
    * Indices 0 to 3 into the four-entry CalendarLayout array; for example
    * CalendarLayout_gesture_mode is 3, the last slot.
    */
   public static final int CalendarLayout_calendar_content_view_id = 0;
   public static final int CalendarLayout_calendar_show_mode = 1;
   public static final int CalendarLayout_default_status = 2;
   public static final int CalendarLayout_gesture_mode = 3;
   /**
    * Indices 0 to 65 into the CalendarView array, which holds exactly 66 entries;
    * CalendarView_week_start_with is 40, so that attribute is read from slot 40 of a TypedArray
    * built from CalendarView.
    */
   public static final int CalendarView_calendar_height = 0;
   public static final int CalendarView_calendar_match_parent = 1;
   public static final int CalendarView_calendar_padding = 2;
   public static final int CalendarView_calendar_padding_left = 3;
   public static final int CalendarView_calendar_padding_right = 4;
   public static final int CalendarView_current_day_lunar_text_color = 5;
   public static final int CalendarView_current_day_text_color = 6;
   public static final int CalendarView_current_month_lunar_text_color = 7;
   public static final int CalendarView_current_month_text_color = 8;
   public static final int CalendarView_day_text_size = 9;
   public static final int CalendarView_lunar_text_size = 10;
   public static final int CalendarView_max_multi_select_size = 11;
   public static final int CalendarView_max_select_range = 12;
   public static final int CalendarView_max_year = 13;
   public static final int CalendarView_max_year_day = 14;
   public static final int CalendarView_max_year_month = 15;
   public static final int CalendarView_min_select_range = 16;
   public static final int CalendarView_min_year = 17;
   public static final int CalendarView_min_year_day = 18;
   public static final int CalendarView_min_year_month = 19;
   public static final int CalendarView_month_view = 20;
   public static final int CalendarView_month_view_auto_select_day = 21;
   public static final int CalendarView_month_view_scrollable = 22;
   public static final int CalendarView_month_view_show_mode = 23;
   public static final int CalendarView_other_month_lunar_text_color = 24;
   public static final int CalendarView_other_month_text_color = 25;
   public static final int CalendarView_scheme_lunar_text_color = 26;
   public static final int CalendarView_scheme_month_text_color = 27;
   public static final int CalendarView_scheme_text = 28;
   public static final int CalendarView_scheme_text_color = 29;
   public static final int CalendarView_scheme_theme_color = 30;
   public static final int CalendarView_select_mode = 31;
   public static final int CalendarView_selected_lunar_text_color = 32;
   public static final int CalendarView_selected_text_color = 33;
   public static final int CalendarView_selected_theme_color = 34;
   public static final int CalendarView_week_background = 35;
   public static final int CalendarView_week_bar_height = 36;
   public static final int CalendarView_week_bar_view = 37;
   public static final int CalendarView_week_line_background = 38;
   public static final int CalendarView_week_line_margin = 39;
   public static final int CalendarView_week_start_with = 40;
   public static final int CalendarView_week_text_color = 41;
   public static final int CalendarView_week_text_size = 42;
   public static final int CalendarView_week_view = 43;
   public static final int CalendarView_week_view_scrollable = 44;
   public static final int CalendarView_year_view = 45;
   public static final int CalendarView_year_view_background = 46;
   public static final int CalendarView_year_view_current_day_text_color = 47;
   public static final int CalendarView_year_view_day_text_color = 48;
   public static final int CalendarView_year_view_day_text_size = 49;
   public static final int CalendarView_year_view_month_height = 50;
   public static final int CalendarView_year_view_month_padding_bottom = 51;
   public static final int CalendarView_year_view_month_padding_left = 52;
   public static final int CalendarView_year_view_month_padding_right = 53;
   public static final int CalendarView_year_view_month_padding_top = 54;
   public static final int CalendarView_year_view_month_text_color = 55;
   public static final int CalendarView_year_view_month_text_size = 56;
   public static final int CalendarView_year_view_padding = 57;
   public static final int CalendarView_year_view_padding_left = 58;
   public static final int CalendarView_year_view_padding_right = 59;
   public static final int CalendarView_year_view_scheme_color = 60;
   public static final int CalendarView_year_view_scrollable = 61;
   public static final int CalendarView_year_view_select_text_color = 62;
   public static final int CalendarView_year_view_week_height = 63;
   public static final int CalendarView_year_view_week_text_color = 64;
   public static final int CalendarView_year_view_week_text_size = 65;
   /**
    * Indices 0 to 8 into the nine-entry GroupRecyclerView array.
    */
   public static final int GroupRecyclerView_group_background = 0;
   public static final int GroupRecyclerView_group_center = 1;
   public static final int GroupRecyclerView_group_child_offset = 2;
   public static final int GroupRecyclerView_group_has_header = 3;
   public static final int GroupRecyclerView_group_height = 4;
   public static final int GroupRecyclerView_group_padding_left = 5;
   public static final int GroupRecyclerView_group_padding_right = 6;
   public static final int GroupRecyclerView_group_text_color = 7;
   public static final int GroupRecyclerView_group_text_size = 8;
   /**
    * Indices 0 to 6 into ImageCardView; the names run from cv_addIcon to v_width in array order,
    * so v_width at 6 is the last slot.
    */
   public static final int ImageCardView_cv_addIcon = 0;
   public static final int ImageCardView_cv_closeIcon = 1;
   public static final int ImageCardView_cv_defaultBg = 2;
   public static final int ImageCardView_is_add = 3;
   public static final int ImageCardView_is_close = 4;
   public static final int ImageCardView_v_height = 5;
   public static final int ImageCardView_v_width = 6;
   /**
    * SingleSelectButtonGroup has one attribute, so its only index is 0.
    */
   public static final int SingleSelectButtonGroup_columnCount = 0;
   /**
    * Indices 0 to 7 into the eight-entry SoulPlanetsView array.
    */
   public static final int SoulPlanetsView_autoScrollMode = 0;
   public static final int SoulPlanetsView_darkColor = 1;
   public static final int SoulPlanetsView_lightColor = 2;
   public static final int SoulPlanetsView_manualScroll = 3;
   public static final int SoulPlanetsView_radiusPercent = 4;
   public static final int SoulPlanetsView_scrollSpeed = 5;
   public static final int SoulPlanetsView_startAngleX = 6;
   public static final int SoulPlanetsView_startAngleY = 7;
   /**
    * Indices 0 to 2 into the three-entry SwipeLayout array.
    */
   public static final int SwipeLayout_autoClose = 0;
   public static final int SwipeLayout_designer = 1;
   public static final int SwipeLayout_preview = 2;
   /**
    * Sole index into the one-entry SwipeMenuRecyclerView array.
    */
   public static final int SwipeMenuRecyclerView_enableTouchAlways = 0;
   /**
    * Indices 0 and 1 into the two-entry TagFlowLayout array.
    */
   public static final int TagFlowLayout_max_select = 0;
   public static final int TagFlowLayout_tag_gravity = 1;
   /**
    * Attribute id arrays, one per view, ordered to match the index constants above; within every
    * array the entries ascend. Inserting an entry in the middle shifts every later attribute one
    * slot, so the matching constants must be renumbered with it, or reads will return the wrong
    * attribute.
    */
   public static final int[] CalendarLayout = new int[]{2130903170, 2130903176, 2130903349, 2130903469};
   /**
    * Sixty-six entries, one per CalendarView index; the first five are read through
    * calendar_height to calendar_padding_right.
    */
   public static final int[] CalendarView = new int[]{2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903322, 2130903323, 2130903324, 2130903325, 2130903345, 2130903661, 2130903700, 2130903702, 2130903703, 2130903704, 2130903705, 2130903731, 2130903732, 2130903733, 2130903734, 2130903741, 2130903742, 2130903743, 2130903744, 2130903793, 2130903794, 2130903872, 2130903873, 2130903874, 2130903875, 2130903876, 2130903885, 2130903888, 2130903889, 2130903890, 2130904189, 2130904190, 2130904191, 2130904192, 2130904193, 2130904194, 2130904195, 2130904196, 2130904197, 2130904198, 2130904219, 2130904220, 2130904221, 2130904222, 2130904223, 2130904224, 2130904225, 2130904226, 2130904227, 2130904228, 2130904229, 2130904230, 2130904231, 2130904232, 2130904233, 2130904234, 2130904235, 2130904236, 2130904237, 2130904238, 2130904239};
   /**
    * Nine entries, one for each GroupRecyclerView index from 0 to 8.
    */
   public static final int[] GroupRecyclerView = new int[]{2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479};
   /**
    * Seven entries, read from cv_addIcon at 0 to v_width at 6.
    */
   public static final int[] ImageCardView = new int[]{2130903337, 2130903338, 2130903339, 2130903529, 2130903530, 2130904171, 2130904172};
   /**
    * Single entry, read with SingleSelectButtonGroup_columnCount.
    */
   public static final int[] SingleSelectButtonGroup = new int[]{2130903275};
   /**
    * Eight entries, from autoScrollMode at 0 to startAngleY at 7.
    */
   public static final int[] SoulPlanetsView = new int[]{2130903100, 2130903340, 2130903639, 2130903662, 2130903850, 2130903880, 2130903979, 2130903980};
   /**
    * Three entries: autoClose, designer and preview.
    */
   public static final int[] SwipeLayout = new int[]{2130903097, 2130903353, 2130903836};
   /**
    * Single entry, matched by SwipeMenuRecyclerView_enableTouchAlways at index 0.
    */
   public static final int[] SwipeMenuRecyclerView = new int[]{2130903386};
   /**
    * Two entries: max_select at slot 0 and tag_gravity at slot 1.
    */
   public static final int[] TagFlowLayout = new int[]{2130903701, 2130904040};
}
