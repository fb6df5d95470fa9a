package androidx.databinding.adapters;

/**
 * SDK 初始化参数里的数据绑定适配器，由宿主按需传入。
 */
public class fndoibvkyr8 {
}
