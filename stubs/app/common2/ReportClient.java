// Stands in for the client of the Alipay device-security report service, a server that can't be had:
// it collects nothing and every report comes back with an empty result.
package app.common2;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public class ReportClient implements DataReporter {
    private static ReportClient instance;

    public static synchronized DataReporter getInstance(Context context, String appName) {
        if (instance == null) {
            instance = new ReportClient();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String tokenValue) {
        return false;
    }

    @Override
    public DataReportResult submitReport(DataReportRequest request) {
        return new DataReportResult();
    }
}
