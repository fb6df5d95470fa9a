package config;

/**
 * 初始化参数（AppInitListener.initWithConfig 的入参）。
 */
public class InitConfig {
}
