package androidx.appcompat.text;

import org.json.JSONObject;

/**
 * 服务端应答的基类：子类把 JSONObject 转成自己的数据。
 */
public abstract class BaseJsonResponse {

    public abstract BaseJsonResponse jsonObjToJavaBean(JSONObject object);
}
