package androidx.core.content.res;

import androidx.core.net.CallMedia;

import com.alipay.sdk.m.a.ajjfca;
import com.alipay.sdk.m.ads.CallMediaDao;
import com.bytedance.android.live.base.api.outer.data.LocalContactsBean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO session: holds one DAO per entity and serves the entity-class queries of AbstractDaoSession.
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig callMediaDaoConfig;
    private final DaoConfig localContactsBeanDaoConfig;

    private final CallMediaDao callMediaDao;
    private final ajjfca localContactsBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        callMediaDaoConfig = daoConfigMap.get(CallMediaDao.class).clone();
        callMediaDaoConfig.initIdentityScope(type);

        localContactsBeanDaoConfig = daoConfigMap.get(ajjfca.class).clone();
        localContactsBeanDaoConfig.initIdentityScope(type);

        callMediaDao = new CallMediaDao(callMediaDaoConfig, this);
        localContactsBeanDao = new ajjfca(localContactsBeanDaoConfig, this);

        registerDao(CallMedia.class, callMediaDao);
        registerDao(LocalContactsBean.class, localContactsBeanDao);
    }

    public void clear() {
        callMediaDaoConfig.clearIdentityScope();
        localContactsBeanDaoConfig.clearIdentityScope();
    }

    public CallMediaDao getCallMediaDao() {
        return callMediaDao;
    }

    public ajjfca getLocalContactsBeanDao() {
        return localContactsBeanDao;
    }
}
