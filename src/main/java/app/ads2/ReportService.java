/*
 * Reporting contract: log collection for an ad unit id, and submission of a request that yields an
 * ad response.
 */
package app.ads2;

import ads.AdResponse;
import ads.RequestInfo;

import org.json.JSONException;

public interface ReportService {
    boolean logCollect(String adUnitId) throws JSONException;
    AdResponse report(RequestInfo requestInfo) throws InterruptedException;
}
