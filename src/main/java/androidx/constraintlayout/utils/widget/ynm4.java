package androidx.constraintlayout.utils.widget;

/**
 * 一项任务（cwhbt0.list
 */
public class ynm4 {
}
