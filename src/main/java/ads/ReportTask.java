package ads;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * 设备安全信息上报：应用的请求、结果与上报通道的请求、结果之间的转换。
 */
public class ReportTask {

    public static DataReportRequest toReportRequest(RequestInfo info) {
        return info == null ? null : new DataReportRequest();
    }

    public static AdResponse toAdResponse(DataReportResult result) {
        return new AdResponse(result != null);
    }
}
