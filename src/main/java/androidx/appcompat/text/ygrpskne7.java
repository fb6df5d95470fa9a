package androidx.appcompat.text;

import org.json.JSONObject;

/**
 * 服务端应答的基类：子类把 JSONObject 转成自己的数据。
 */
public abstract class ygrpskne7 {

    public abstract ygrpskne7 jsonObjToJavaBean(JSONObject object);
}
