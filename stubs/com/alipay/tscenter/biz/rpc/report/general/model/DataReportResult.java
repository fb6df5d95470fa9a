// Stand-in for the Alipay security report result (com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult).
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
}
