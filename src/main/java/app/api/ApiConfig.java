package app.api;

import com.blankj.utilcode.util.Utils;

import cn.app.dialer.R;

/**
 * 服务端地址：取自资源 server_base_url，其它取基础地址的方法都从这里读。
 */
public class ApiConfig {

    public static String getHost() {
        return Utils.getApp().getString(R.string.server_base_url);
    }
}
