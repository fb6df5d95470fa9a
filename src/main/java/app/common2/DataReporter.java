/*
 * Declares two reporting operations: logCollect takes a token string and answers with a boolean,
 * and submitReport sends a report request and may block while waiting for its result.
 */
package app.common2;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

public interface DataReporter {

    boolean logCollect(String tokenValue) throws JSONException;

    DataReportResult submitReport(DataReportRequest request) throws InterruptedException;

}
