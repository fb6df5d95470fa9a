// Stand-in for the Alipay security report request (com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest).
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
}
