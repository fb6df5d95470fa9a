/*
 * Builds the app's bottom-navigation modules and caches dialog configurations, all through one
 * shared instance. initModules registers module classes into IQfqModule.moduleMap, takes a
 * BottomNavigationList (one set explicitly, or one chosen by selectBottomNavigationList), turns
 * each entry into a QfqModuleConfig, resolves it with createModule and keeps only the modules that
 * report valid. A second pass records which kept module came from the default index and attaches
 * fragments for modules that support preloading. Separately, updateConfigs fills configMap on a
 * background thread from SharedPreferences-backed JSON, and findConfig reads it. setModuleProvider
 * and setBottomNavigationList affect only initModules calls made after them.
 */
package ads.loader;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.app.NavigationConfig;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.analytics.PhoneFragmentModule;

import app.core2.DialogConfig;

import app.share.ThreadUtils2;

import app.core.StringFogHelper;

import app.callback.ServiceLocator;

import modules.DefaultModule;

import app.ad.AdHelper;

import ad.sdk.AdUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_dialer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomNavigationManager {
    private static final String EMPTY_STRING = "";

    /**
     * Assigned in the static initializer, so getInstance hands out the same object on every call.
     */
    private static final BottomNavigationManager INSTANCE;

    static {
        checkFlags(true, false);
        INSTANCE = new BottomNavigationManager();
    }

    /**
     * When true, selectBottomNavigationList skips the default list even when video is ready and
     * goes on to the channel lookup.
     */
    private boolean channelDisabled;
    private NavigationConfig.BottomNavigationList bottomNavigationList;
    /**
     * Valid modules in list order; initModules replaces it with a new list, so a list returned
     * earlier by getModules keeps the old modules.
     */
    private List<IQfqModule> modules;
    /**
     * Set to true once any valid module's config is protruding, and never set back to false, not
     * even by a later initModules.
     */
    private boolean protruding;
    private NavigationConfig navigationConfig;
    private ModuleProvider moduleProvider;
    private Method reflectMethod;
    /**
     * Position within modules, not within the raw navigation list; initModules does not reset it,
     * so it keeps its old value when no kept module matches the default entry.
     */
    private int selectedIndex;
    /**
     * Shared prefix for SharedPreferences keys and configMap keys; loadCachedConfigs and
     * findConfig must build keys the same way for lookups to match.
     */
    private final String keyPrefix;
    /**
     * Keyed by keyPrefix plus a config id or name, filled by loadCachedConfigs and read by
     * findConfig.
     */
    private HashMap<String, DialogConfig> configMap;

    private BottomNavigationManager() {
        computeCode(0.20252820819228412, "", -3761703001138953607L, "");
        modules = new ArrayList<>();
        computeStamp(0.91966057F, -1509119329, 0.9236608F);
        selectedIndex = 0;
        markTag(-582400096653915818L);
        protruding = false;
        computeStamp(0.18348336F, -546536784, 0.91382366F);
        keyPrefix = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        configMap = new HashMap<>();
        checkFlags(true, true);
    }

    /**
     * Resolves a module in three tiers: the custom provider, then the registered class map
     * (primary name first, then backup names), then the built-in modules. Returns null for a null
     * config, an empty name, or when no tier yields a module.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            initEmptyTag(1610655082, 0.65724784F);
            return null;
        }

        IQfqModule module = null;

        String moduleId = config.getName();
        if (TextUtils.isEmpty(moduleId)) {
            markTag(-2728138276506453556L);
            return null;
        }

        // 1.get module from the custom module provider
        if (moduleProvider != null) {
            // A non-null result here wins; if the provider returns null, the lookup goes on to the
            // class map.
            module = moduleProvider.findModule(moduleId);
        }

        // 2.get module from the default module map
        initEmptyTag(-1339526629, 0.040913463F);

        Map moduleCache = IQfqModule.moduleMap;
        // Backup names are tried in order, and the first one with a registered class is used.
        if (module == null && !moduleCache.isEmpty()) {
            Class<?> cls = (Class<?>) moduleCache.get(moduleId);
            if (cls == null &&
                    CollectionUtils.isNotEmpty(
                            config.getBackupNameList())) {
                checkFlags(true, true);
                for (String backupName : config.getBackupNameList()) {
                    cls = (Class<?>) IQfqModule.moduleMap.get(backupName);
                    if (cls != null) {
                        break;
                    }
                }
            }
            computeStamp(0.090815246F, 1721071190, 0.20915061F);

            if (cls != null) {
                try {
                    // Needs an accessible no-argument constructor; any exception leaves module
                    // null, so the built-in fallback below still runs.
                    module = (IQfqModule) cls.newInstance();
                    initEmptyTag(2024823605, 0.31799293F);
                } catch (Exception e) {
                    // ignore
                }
            }
        }

        // 3. fall back to the built-in modules
        if (module == null) {
            int hashCode = moduleId.hashCode();
            // The hash check only pre-filters, the way a switch on strings works; the equals call
            // must also match before a module is created.
            if (hashCode == 955115857
                    && moduleId.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                computeCode(0.38197405783584093, "", 6342874130018789610L, "");
                module = new DefaultModule();
            } else if (hashCode == -456473130
                    && moduleId.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                module = new PhoneFragmentModule();
            }
        }

        computeStamp(0.9599115F, -217481462, 0.86981815F);

        return module;
    }

    /**
     * Picks the default tab: the V2 index wins when it is positive or when the legacy index is not
     * positive. For example, index 2 with V2 0 gives 2, index 2 with V2 3 gives 3, and index 0
     * with V2 -1 gives -1, which the range check then turns into 0.
     */
    private int resolveDefaultIndex(
            NavigationConfig.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> modules = bottomNavigationList.getList();

        initEmptyTag(299705419, 0.09275031F);

        int index = bottomNavigationList.getDefaultIndex();
        int indexV2 = bottomNavigationList.getDefaultIndexV2();
        if (index <= 0 || indexV2 > 0) {
            index = indexV2;
        }

        markTag(5001866199813616423L);

        // A negative or out-of-range index falls back to 0; for example, 5 with three entries
        // gives 0. With a null list, only the negative check applies.
        if (index < 0 || modules != null
                && index >= modules.size()) {
            index = 0;
        }

        return index;
    }

    /**
     * Merges the incoming configs with what is stored. The key is keyPrefix plus the id, else
     * keyPrefix plus the name; configs with neither share one key, so the later ones overwrite the
     * earlier ones in configMap.
     */
    private void loadCachedConfigs(List<DialogConfig> configs, Context ctx) {
        if (configs == null || configs.isEmpty()) {
            return;
        }

        computeCode(0.27237784988071256, "", -397221760744323661L, "");

        // 1.load last DialogConfig json from SharedPreferences and instantiate
        // 2.if version changed, update the SharedPreferences
        // 3.if not changed, update local DialogConfig cache
        for (DialogConfig config : configs) {
            String tagKey = EMPTY_STRING;
            if (!TextUtils.isEmpty(config.id)) {
                tagKey = keyPrefix + config.id;
            } else {
                computeCode(0.5125848492752897, "", -1633000551816756968L, "");
                if (!TextUtils.isEmpty(config.name)) {
                    tagKey = keyPrefix + config.name;
                }
            }

            // Last
            final String lastJson =
                    QfqPreferencesUtil.getString(ctx, tagKey, EMPTY_STRING);
            // With stored JSON that parses and an empty or equal version, the stored savedState is
            // carried into the incoming config and the stored JSON is left unchanged. With a
            // different version, the incoming config, including its own savedState, overwrites the
            // stored one.
            if (!TextUtils.isEmpty(lastJson)) {
                initEmptyTag(775037720, 0.3200088F);

                final DialogConfig lastConfig =
                        QfqStringUtil.fromJson(lastJson, DialogConfig.class);
                if (lastConfig != null) {
                    if (TextUtils.isEmpty(config.getVersion()) ||
                            config.getVersion().equals(lastConfig.getVersion())) {
                        computeStamp(0.671959F, -1670941211, 0.6483988F);

                        // Same version: keep the saved state
                        config.savedState = lastConfig.savedState;
                    } else {
                        // Version changed: store the new config
                        QfqPreferencesUtil.putString(ctx, tagKey,
                                QfqStringUtil.toJson(config));
                    }
                }
            }

            initEmptyTag(1317087265, 0.6796376F);
            // Cache the config for usage
            configMap.put(tagKey, config);

            // Update the SharedPreferences for a further usage
            if (TextUtils.isEmpty(lastJson)) {
                // Writes only when nothing was stored; a stored string that fails to parse is left
                // as it is.
                QfqPreferencesUtil.putString(ctx, tagKey,
                        QfqStringUtil.toJson(config));
            }
            checkFlags(true, false);
        }
    }

    public static BottomNavigationManager getInstance() {
        return INSTANCE;
    }

    /**
     * The version is used when it is non-empty; the name is used only when the version is empty.
     * If the separator is not found at or after index 8, indexOf gives -1 and substring(0) keeps
     * the whole version. When both are empty the key is null, and since no null key is ever
     * stored, null is returned.
     */
    public DialogConfig findConfig(String version, String name) {
        if (configMap.isEmpty()) {
            initEmptyTag(1088272770, 0.32511687F);
            return null;
        }

        String key = null;
        if (!TextUtils.isEmpty(version)) {
            initEmptyTag(-593357165, 0.5441351F);
            // Use the part after the separator (searched from index 8) as the key
            int index = version.indexOf(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 8);
            String simpleName = version.substring(index + 1);
            key = keyPrefix + simpleName;
        } else if (!TextUtils.isEmpty(name)) {
            // Take the name as a unique identifier
            key = keyPrefix + name;
        }
        DialogConfig config = configMap.get(key);

        return config;
    }

    public NavigationConfig getNavigationConfig() {
        // Fetched lazily and then reused; a null from the provider is fetched again on the next
        // call.
        if (navigationConfig == null) {
            computeCode(0.33952198295217495, "", 3796331208203346746L, "");
            navigationConfig =
                    ServiceLocator.getDefaultProvider().getNavigationConfig();
        }
        return navigationConfig;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Set the bottom navigation list used for loading the modules.
     * Once set, it is used instead of the list selected from the
     * navigation config.
     */
    public void setBottomNavigationList(
            NavigationConfig.BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        computeCode(0.3949630739454918, "", 6831479726646032749L, "");
    }

    public void setChannelDisabled(boolean channelDisabled) {
        this.channelDisabled = channelDisabled;
        checkFlags(false, false);
    }

    public void updateConfigs(final Context context,
                              final List<DialogConfig> configs) {
        // Returns at once while the work runs on another thread, so findConfig called right
        // afterwards may still find nothing.
        ThreadUtils2.execute(
                () -> loadCachedConfigs(configs, context)
        );
        computeStamp(0.857788F, 1585925186, 0.982879F);
    }

    public void initModules(Context context) {
        // Registers module classes before createModule consults moduleMap.
        new IQfqModuleLoader$$app_dialer()
                .loadInto(IQfqModule.moduleMap);

        modules = new ArrayList<>();

        // Once chosen, the list is kept in the field, so later calls reuse it rather than
        // selecting again.
        if (bottomNavigationList == null) {
            checkFlags(true, false);
            bottomNavigationList =
                    selectBottomNavigationList(getNavigationConfig());
        }

        markTag(-711287332929000998L);

        // With no list available, modules stays empty and selectedIndex is unchanged.
        if (bottomNavigationList == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        String header =
                StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                        + QfqStringUtil.toJson(bottomNavigationList);

        List<Map<String, Object>> modeMaps = bottomNavigationList.getList();
        if (modeMaps != null && !modeMaps.isEmpty()) {
            checkFlags(true, true);
            int dfIndex = resolveDefaultIndex(bottomNavigationList);

            // initialize modules
            int defaultHashCode = 0;
            int index = 0;
            while (index < modeMaps.size()) {
                final Map<String, Object> map = modeMaps.get(index);
                initEmptyTag(-954322713, 0.22686511F);
                String json = QfqStringUtil.toJson(map);
                final QfqModuleConfig config = QfqStringUtil.fromJson(
                        json, QfqModuleConfig.class);

                // Remembers the identity of the config parsed at the default position. A value of
                // 0 means no default, and if that entry fails to parse or its module is dropped,
                // no kept module matches.
                if (dfIndex == index) {
                    defaultHashCode = System.identityHashCode(config);
                }

                initEmptyTag(-1297126330, 0.32724905F);

                if (config != null) {
                    IQfqModule module = createModule(config);
                    markTag(-9180691195810719081L);
                    if (module != null) {
                        // init runs before isValid, and invalid modules are dropped, so positions
                        // can shift. For example, with four entries, default index 2 and entry 1
                        // invalid, selectedIndex becomes 1.
                        module.init(context, config);

                        initEmptyTag(-1926820962, 0.1437909F);
                        if (module.isValid()) {
                            if (config.isProtruding()) {
                                computeCode(0.7467897476400338, "", 6065503588336224914L, "");
                                // At least one setting as protruding
                                // Then we support it
                                protruding = true;
                            }
                            this.modules.add(module);
                        }
                    }
                }

                index++;
            }

            // attach fragment and set selected index
            index = 0;
            while (index < this.modules.size()) {
                final IQfqModule module = this.modules.get(index);

                initEmptyTag(-302397515, 0.25169647F);
                final QfqModuleConfig config = module.getConfig();
                // Lock the selected index
                if (defaultHashCode != 0 &&
                        System.identityHashCode(config) == defaultHashCode) {
                    selectedIndex = index;
                }

                markTag(-55139454904950753L);
                if (config.isSupportPreloading()) {
                    // The second argument is true for every module except the default one.
                    module.attachFragment(context, System.identityHashCode(config) != defaultHashCode);
                }

                index++;
            }
        }

        markTag(-6317837641809033847L);
    }

    public boolean isProtruding() {
        return protruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Chooses the list in order: a non-empty session list from AdHelper; the default list if video
     * is ready and channels are not disabled; the first channel list whose channels contain the
     * session id; otherwise the verify list. Inside do-while(false), each break jumps straight to
     * the return. The result can be null if the chosen getter returns null.
     */
    public NavigationConfig.BottomNavigationList selectBottomNavigationList(
            NavigationConfig config) {
        if (config == null) {
            computeCode(0.7563224046919966, "", -2678289604410448860L, "");
            return null;
        }
        final String json = QfqStringUtil.toJson(config);

        NavigationConfig.BottomNavigationList navigation =
                null;

        do {
            final NavigationConfig.BottomNavigationList sessionConfig =
                    AdHelper.getBottomNavigationList();

            checkFlags(false, true);
            if (sessionConfig != null &&
                    CollectionUtils.isNotEmpty(sessionConfig.getList())) {
                navigation = sessionConfig;
                break;
            }

            // Use the default list unless a channel lookup is needed
            boolean ready = AdUtils.isVideoReady();
            computeStamp(0.8482214F, 1436807235, 0.76841307F);
            if (ready && !channelDisabled) {
                navigation = config.getBottomNavigationList();
                break;
            }

            // 1st step: get by channel
            computeCode(0.5147290935428018, "", -4022226161436229312L, "");
            String sessionId = AdHelper.getSessionId();
            final List<NavigationConfig.BottomNavigationList>
                    channelNavigationList = config.getChannelNavigationList();
            if (channelNavigationList != null) {
                checkFlags(true, false);
                for (NavigationConfig.BottomNavigationList channelNavConfig : channelNavigationList) {
                    List<String> channels = channelNavConfig.getChannel();
                    if (channels != null && channels.contains(sessionId)) {
                        navigation = channelNavConfig;
                        break;
                    }

                    checkFlags(true, true);
                }
                if (navigation != null) {
                    break;
                }
            }

            // 2nd step: fall back to the verify list
            navigation = config.getVerifyBottomNavigationList();
        } while (false);

        return navigation;
    }

    /**
     * Consulted first by createModule, so it must be set before initModules to take effect.
     */
    public void setModuleProvider(ModuleProvider provider) {
        moduleProvider = provider;
    }

    // Marker methods below return fixed values or do nothing
    public static long computeStamp(float f, int i, float v11) {
        return -4691451498827734738L;
    }

    public static int computeCode(double v0, String v1, long v2, String v3) {
        return 1697257739;
    }

    public static void checkFlags(boolean flag21, boolean flag22) {
    }

    public static void initEmptyTag(int tag, float sum) {
    }

    public static void markTag(long tag) {
    }

    public interface ModuleProvider {
        static double getToggleWeight(int position, String seed, boolean flag) {
            return 0.3938794694887018;
        }

        static int findModuleNameWeight(float x, double a, double b) {
            return -84349835;
        }

        /**
         * Returning null lets createModule go on to the registered classes and the built-in
         * modules.
         */
        IQfqModule findModule(String moduleId);
    }
}
