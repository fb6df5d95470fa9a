package androidx.core.location;

/**
 * 服务端下发的广告配置；配置模型与各个 bean 就是 AdConfigData 里的那些。
 */
public class AdConfigResponse extends AdConfigData {
}
