package androidx.fragment.app;

import java.io.Serializable;

/**
 * 保存在下载目录中的对象（FileStorage 以对象流读写）。
 */
public class idovn6 implements Serializable {
    private static final long serialVersionUID = 1L;
}
