// Stand-in for the TopOn shown-ad info (com.anythink.core.api.ATAdInfo); the stand-in SDK shows none.
package com.anythink.core.api;

public interface ATAdInfo {

    double getEcpm();

    int getNetworkFirmId();

    String getNetworkPlacementId();

    String getShowId();
}
