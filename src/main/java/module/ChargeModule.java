package module;

/**
 * Tab module of the charging screen, registered by plib.core.charge.sdk.ChargeInitializer. Its base
 * (vch.qqf.common.module.QfqFragmentModule) and its createFragment() (plib.core.charge.ui.charge.ChargeFragment)
 * join once those compile.
 */
public class ChargeModule {
}
