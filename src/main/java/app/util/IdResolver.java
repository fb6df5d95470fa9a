package app.util;

/**
 * 小游戏名转成它的编号；不是编号时为 -1。
 */
public class IdResolver {

    public static int resolve(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
