package androidx.appcompat.text;

/**
 * 一项奖励设置（hweknbjkht4.list
 */
public class idxqxin5 {
}
