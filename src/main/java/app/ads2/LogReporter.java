/*
 * Adapts a DataReporter to ReportService through a process-wide singleton. getInstance must
 * succeed with a non-null context before the other methods are used, because it is the only place
 * delegate is set.
 */
package app.ads2;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import ads.AdResponse;
import ads.ReportTask;
import ads.RequestInfo;

import app.common2.AppServices;
import app.common2.DataReporter;

public class LogReporter implements ReportService {
    public static DataReporter delegate;
    public static ReportService instance;

    /**
     * context and m are used only on the first call with a non-null context; later calls return
     * the existing instance and ignore both.
     */
    public static ReportService getInstance(Context context, String m) {
        if (context == null) {
            return null;
        }
        if (instance == null) {
            delegate = AppServices.getConfig(context, m);
            instance = new LogReporter();
        }

        return instance;
    }


    @Override
    public boolean logCollect(String pid) throws JSONException {
        return delegate.logCollect(pid);
    }

    /**
     * Converts the request with ReportTask, submits it through delegate and converts the reply
     * back into an AdResponse.
     */
    @Override
    public AdResponse report(RequestInfo request) throws InterruptedException {
        DataReportRequest drr = ReportTask.toReportRequest(request);
        return ReportTask.toAdResponse(delegate.submitReport(drr));
    }
}
