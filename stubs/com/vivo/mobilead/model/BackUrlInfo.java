// Stand-in for the vivo ad SDK's return link (com.vivo.mobilead.model.BackUrlInfo).
package com.vivo.mobilead.model;

public class BackUrlInfo {

    public BackUrlInfo(String url, String backUrl) {
    }
}
