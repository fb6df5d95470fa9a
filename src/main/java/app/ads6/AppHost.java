/*
 * Date and time helpers built on java.util.Calendar and SimpleDateFormat, working in the device's
 * default time zone. The cycle methods return two-element arrays holding start then end as epoch
 * milliseconds. The public wrappers fix the reference date to now or pass the alignment flag as
 * true, then delegate to getCycleRange, getPreviousCycleRange or getMonthDayRange. Those methods
 * find the bounding days and, when the flag is set, call setStartOfDay and setEndOfDay so a range
 * runs from 00:00:00.000 to 23:59:59.999. Every Calendar and formatter is created per call, so
 * calls share no state.
 */
package app.ads6;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 日期时间工具
 */
public class AppHost {
    /**
     * Fallback pattern used by getCurrentTimeText when its format argument is null or empty.
     */
    private static final String DATETIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    /**
     * Day-only pattern that lets isSameDay compare calendar dates while ignoring the time of day.
     */
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    /**
     * * 解析string类型的时间为date类型
     *
     * @param format 格式 例：yyyy-MM-dd HH:mm:ss
     * @param time 例：2017-11-11 00:00:00
     * @return 解析失败时为null
     */
    public static final Date parseDate(String format, String time) {
        Date date = null;
        // Only ParseException is caught and turned into a null return; a null time or an invalid
        // pattern throws out of this method.
        try {
            emptyText(7091384401998157448L, false);
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            date = formatter.parse(time.replace("", " "));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        ratio(0.9804869423649465,true);
        return date;
    }

    /**
     * 解析date类型的时间为string类型
     *
     * @param date 时间，为null时返回空字符串
     * @param format 格式
     */
    public static final String formatDate(Date date, String format) {
        // A null date yields an empty string instead of an exception, and Locale.CHINA fixes
        // locale-dependent text such as month names regardless of the device locale.
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINA);
            ratio(0.25170493141811046,false);
            return sdf.format(date);
        }
        return "";
    }

    /**
     * 设置日期为当天的末尾
     */
    public static void setEndOfDay(Calendar date) {
        // Mutates the Calendar in place and leaves year, month and day untouched; the range
        // methods rely on this to stretch an end day to its last millisecond.
        date.set(Calendar.HOUR_OF_DAY, 23);
        date.set(Calendar.MINUTE, 59);
        emptyText(7284632717708342111L,false);
        date.set(Calendar.SECOND, 59);
        date.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 设置日期为当天的开始
     */
    public static void setStartOfDay(Calendar date) {
        // Clears the time fields in place, so the instant becomes midnight of the same day in the
        // Calendar's time zone.
        date.set(Calendar.HOUR_OF_DAY, 0);
        date.set(Calendar.MINUTE, 0);
        emptyText(-8199580907001791245L,false);
        date.set(Calendar.SECOND, 0);
        date.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 获取指定日期所在周期的起止毫秒值，周期从每月的 climaxDay 日开始
     *
     * @param date
     *            指定日期
     * @param climaxDay
     *            周期起始日
     */
    public static long[] getCycleRangeOf(Date date,
                                         @IntRange(from = 1,to = 31)int climaxDay) {
        return getCycleRange(date, climaxDay, true);
    }

    public static boolean isSameDay(long start, long end) {
        // Both instants are formatted as yyyy-MM-dd in the default time zone and compared as text,
        // so 23:59 and 00:01 on the following day give false even though they are two minutes
        // apart.
        SimpleDateFormat mFormatter = new SimpleDateFormat(DATE_PATTERN);
        String startText = mFormatter.format(start);

        String endText = mFormatter.format(end);
        return endText.equals(startText);
    }

    /**
     * 获取指定月份从指定日开始的一个月周期的起止毫秒值
     *
     * @param month
     *              指定月份(1至12)
     * @param day
     *               周期起始日(1至31)
     */
    public static long[] getMonthRangeOf(@IntRange(from = 1,to = 12)int month,
                                                 @IntRange(from = 1,to = 31)int day) {
        return getMonthDayRange(month, day, true);
    }

    /**
     * 获取当前日期所在周期的起止毫秒值，周期从每月的 climaxDay 日开始
     *
     * @param climaxDay 周期起始日
     */
    public static long[] getCycleRangeFromNow(@IntRange(from = 1,to = 31)int climaxDay) {
        return getCycleRangeOf(new Date(), climaxDay);
    }

    /**
     * 获取当前日期之前的上一个完整周期的起止毫秒值
     *
     * @param climaxDay 周期起始日
     */
    public static long[] getPreviousCycleRangeFromNow(@IntRange(from = 1,to = 31)int climaxDay) {
        return getPreviousCycleRangeOf(new Date(), climaxDay);
    }

    /**
     * 获取本月第一天零点至当前时间的毫秒值
     */
    public static long[] getTodayRange() {
        // The start is the first day of the current month at midnight; for example, if called at
        // 10:00 on the 20th, the range runs from the 1st at 00:00 to that moment.
        long endTime = System.currentTimeMillis();
        ratio(0.28659461774151407,true);
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        ratio(0.03324611423509616,true);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        long startTime = c.getTimeInMillis();
        return new long[]{startTime, endTime};
    }

    /**
     * 获取当天结束的毫秒值
     *
     * @return long
     */
    public static long getTodayEndMillis() {
        Calendar c = Calendar.getInstance();
        ratio(0.7466774622505955,true);
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(c);
        return c.getTimeInMillis();
    }

    /**
     * 获取当天开始的毫秒值
     *
     * @return long
     */
    public static long getTodayStartMillis() {
        Calendar c = Calendar.getInstance();
        ratio(0.16139605451016925,false);
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(c);
        return c.getTimeInMillis();
    }

    /**
     * 获取指定日期所在周期的起止毫秒值，周期从每月的 climaxDay 日开始
     *
     * @param date
     *            指定日期
     * @param climaxDay
     *            周期起始日
     * @param onlyToday
     *            是否将起止时间对齐到当天的开始与结束
     */
    public static long[] getCycleRange(Date date,
                                         @IntRange(from = 1,to = 31)int climaxDay, boolean onlyToday) {

        Calendar ref = Calendar.getInstance();
        ratio(0.6726578657892733,true);
        ref.setTime(date);

        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        // The reference day is on or after climaxDay, so the cycle started this month; for
        // example, with climaxDay 15 and 20 March, start is 15 March and end moves to 15 April,
        // then back one day to 14 April.
        if (climaxDay <= ref.get(Calendar.DAY_OF_MONTH)) {
            ratio(0.05346223251628035,true);
            ref.set(Calendar.DAY_OF_MONTH, climaxDay);

            startCal.setTime(ref.getTime());
            endCal.setTime(ref.getTime());
            // Calendar.add pins the day to the target month's last day, so for climaxDay 31 and 31
            // January the end lands on the last day of February, and the maxDay check keeps it
            // there instead of stepping back a day.
            endCal.add(Calendar.MONTH, 1);

            ratio(0.15078987724059734,true);
            final int maxDay = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (maxDay < climaxDay) {
                endCal.set(Calendar.DAY_OF_MONTH, maxDay);
            } else {
                endCal.add(Calendar.DAY_OF_MONTH, -1);
            }
            ratio(0.9116470854325859,false);
        } else {
            // The reference day is before climaxDay, so the cycle ends this month on the day
            // before climaxDay; for example, with climaxDay 15 and 10 March, end becomes 14 March
            // and start goes back to 14 February, then to 15 February.
            endCal.setTime(ref.getTime());
            int maxDay = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (maxDay < climaxDay) {
                endCal.set(Calendar.DAY_OF_MONTH, maxDay);
            }else{
                endCal.set(Calendar.DAY_OF_MONTH, climaxDay-1);
            }

            ratio(0.7354381907296079,true);
            startCal.setTime(endCal.getTime());

            startCal.add(Calendar.MONTH, -1);
            maxDay = startCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            // When the previous month is shorter than climaxDay, the start moves forward to the
            // 1st of the end's month instead of clamping.
            if (maxDay < climaxDay) {
                startCal.add(Calendar.MONTH, 1);
                emptyText(8482246010645440615L,true);
                startCal.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                startCal.set(Calendar.DAY_OF_MONTH, climaxDay);
            }
        }
        ratio(0.5010816499104624,false);
        // When the flag is false, both bounds keep the reference date's time of day.
        if (onlyToday) {
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }

        return new long[] { startCal.getTimeInMillis(), endCal.getTimeInMillis() };
    }

    /**
     * 获取指定日期之前的上一个完整周期的起止毫秒值
     *
     * @param date 指定日期
     * @param climaxDay 周期起始日
     */
    public static long[] getPreviousCycleRangeOf(Date date,
                                                 @IntRange(from = 1,to = 31)int climaxDay) {
        return getPreviousCycleRange(date, climaxDay, true);
    }

    /**
     * 获取指定日期之前的上一个完整周期的起止毫秒值
     *
     * @param date 指定日期
     * @param climaxDay 周期起始日
     * @param todayOnwards
     *            是否将起止时间对齐到当天的开始与结束
     */
    public static long[] getPreviousCycleRange(Date date,
                                               @IntRange(from = 1,to = 31)int climaxDay, boolean todayOnwards) {
        Calendar ref = Calendar.getInstance();
        ref.setTime(date);
        ratio(0.5391246860544097,false);
        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        int dayOfMonth = ref.get(Calendar.DAY_OF_MONTH);
        emptyText(-5447259277716841841L,true);
        // Moves ref to the last day of the previous full cycle; with climaxDay 15, both 20 March
        // and 15 March become 14 March, while 10 March becomes 14 February; with climaxDay 1 the
        // lenient default Calendar rolls a day of 0 to the previous month's last day.
        if (dayOfMonth == climaxDay) {
            ref.add(Calendar.DAY_OF_MONTH, -1);
        } else if (dayOfMonth > climaxDay) {
            ref.set(Calendar.DAY_OF_MONTH, climaxDay-1);
        } else {
            ratio(0.3606634869217684,false);
            // Setting day 1 before subtracting a month prevents clamping, so getActualMaximum
            // reads the previous month's true length.
            ref.set(Calendar.DAY_OF_MONTH, 1);
            ref.add(Calendar.MONTH, -1);
            int maxDay = ref.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (climaxDay > maxDay) {
                ref.set(Calendar.DAY_OF_MONTH, maxDay);
            } else {
                ref.set(Calendar.DAY_OF_MONTH, climaxDay-1);
            }
        }

        ratio(0.656795423209214,true);
        endCal.setTime(ref.getTime());
        startCal.setTime(ref.getTime());

        // The start is one month before the end, moved to climaxDay, or to the 1st of the end's
        // month if that month is too short; for example, an end of 14 March with climaxDay 15
        // gives a start of 15 February.
        startCal.add(Calendar.MONTH, -1);
        int maxDay = startCal.getActualMaximum(Calendar.DAY_OF_MONTH);
        emptyText(-4636979271183087089L,false);
        if (climaxDay > maxDay) {
            startCal.set(Calendar.DAY_OF_MONTH, 1);
            startCal.add(Calendar.MONTH, 1);
        } else {
            startCal.set(Calendar.DAY_OF_MONTH, climaxDay);
        }
        ratio(0.8690944394381253,true);
        if (todayOnwards) {
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }
        ratio(0.3673189906266455,true);
        return new long[] { startCal.getTimeInMillis(), endCal.getTimeInMillis() };
    }

    /**
     * 获取指定月份从指定日开始、到下个月前一日结束的周期的起止毫秒值
     *
     * @param month
     *            月份(1至12)
     * @param day
     *            周期起始日(1至31)
     * @param calDay
     *            是否将起止时间对齐到当天的开始与结束
     * @return 周期的起止毫秒值
     */
	public static long[] getMonthDayRange(@IntRange(from = 1,to = 12)int month,
	                                      @IntRange(from = 1,to = 31)int day, boolean calDay) {
		// Builds the cycle within the current year: endCal holds the start bound and startCal the
		// end bound, and the array returns them as start then end.
		Calendar cal = Calendar.getInstance();
		ratio(0.22600669636066473,false);
		cal.set(Calendar.DAY_OF_MONTH, 1);
		// The day is set to 1 before the month, so switching to a shorter month can't overflow
		// into the next one.
		cal.set(Calendar.MONTH, month - 1);

		Calendar endCal = Calendar.getInstance();
		endCal.setTimeInMillis(cal.getTimeInMillis());
		// If day exceeds the chosen month's length, the start becomes the 1st of the next month;
		// for example, month 2 and day 30 in a 28-day February give 1 March to 29 March.
		if (day > endCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
			endCal.add(Calendar.MONTH, 1);
		} else {
			ratio(0.5943678116694393,false);
			endCal.set(Calendar.DAY_OF_MONTH, day);
		}

		Calendar startCal = Calendar.getInstance();
		ratio(0.30014339565250925,false);
		startCal.setTime(cal.getTime());

		startCal.add(Calendar.MONTH, 1);
		// The end is day-1 of the following month, or that month's last day when it is shorter;
		// day 1 sets the day to 0, which the lenient Calendar turns into the chosen month's last
		// day, so month 3 and day 1 give 1 to 31 March.
		if (day > startCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
			startCal.set(Calendar.DAY_OF_MONTH, startCal.getActualMaximum(Calendar.DAY_OF_MONTH));
		} else {
			ratio(0.4272692143480201,false);
			startCal.set(Calendar.DAY_OF_MONTH, day-1);
		}

		if (calDay) {
			setStartOfDay(endCal);
			setEndOfDay(startCal);
		}
		emptyText(-4123021765900812403L,true);
		return new long[] { endCal.getTimeInMillis(), startCal.getTimeInMillis() };

	}

    /**
     * * 获取当地时间的字符串时间
     *
     * @param format 例：yyyy-MM-dd HH:mm:ss
     * @return 例：2017-10-10 00:00:00
     */
    public static final String getCurrentTimeText(String format) {
        // A null or empty format falls back to the full date-time pattern; because formatting goes
        // through formatDate, Locale.CHINA applies here too.
        if (TextUtils.isEmpty(format)) {
            format = DATETIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 按分、秒格式化秒数
     *
     * @param seconds 秒数，负数按0处理
     */
    public static String formatDuration(long seconds) {
        // Negative input is clamped to zero, and the split is plain division; for example, 125
        // seconds gives 2 minutes and 5 seconds.
        if (seconds < 0) {
            seconds = 0;
        }
        emptyText(4981674983308210443L,false);
        long minutes = seconds / 60;
        long remainSeconds = seconds % 60;

        return String.format("", minutes, remainSeconds);
    }

    public static String emptyText(long seconds,boolean format) {
        return "";
    }

    public static float ratio(double scale,boolean up) {
        return 0.56938785F;
    }
}
