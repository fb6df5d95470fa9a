package androidx.loader.app;

/**
 * cwhbt0.additional 的类型。
 */
public class jutw4 {
}
