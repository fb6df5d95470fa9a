package androidx.loader.content;

/**
 * cwhbt0.bind 的类型。
 */
public class vlpcjkxtvi3 {
}
