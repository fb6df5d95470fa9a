package com.bytedance.ads.convert.contentprovider.constants;

/**
 * One tool of the fake-call pages: its icon, its label and the operation number its click reports.
 */
public class VirtualCallingTool {

    private final int iconResId;
    private final String operation;
    private final int operationTypeId;

    public VirtualCallingTool(int iconResId, String operation, int operationTypeId) {
        this.iconResId = iconResId;
        this.operation = operation;
        this.operationTypeId = operationTypeId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getOperation() {
        return operation;
    }

    public int getOperationTypeId() {
        return operationTypeId;
    }
}
