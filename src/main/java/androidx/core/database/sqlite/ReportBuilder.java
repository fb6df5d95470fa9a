/*
 * Collects the fields of one ad event report through chained setters and, on report(), copies them
 * into an EventReportInfo that it hands to the AdManager2 singleton. A builder is made either
 * empty through create() or seeded from ad slot settings and ad source info; setters then fill in
 * the rest before report() is called. Each builder holds a list of method names already reported,
 * and report() skips any name already in it. clone() passes along the same list object, so a
 * builder and its clones share that record and send one event per method name between them.
 */
package androidx.core.database.sqlite;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.core.net.AdSlotSettings;

import com.bytedance.android.openliveplugin.EventReportInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.report.AdManager2;

import ad.startup.JsonMapper;

public class ReportBuilder {
    /**
     * Uptime in milliseconds, recorded only by the slot-settings factory; it stays 0 for builders
     * from create() unless clone() copies it in.
     */
    private long beginTime;
    private String actionId;
    private String taskId;
    private String codeId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    private int loadSecond;
    /**
     * Set only by the slot-settings factory or by clone(); report() does not send it, and it is
     * read only through getType().
     */
    private int type;
    private String requestId;
    private Map<String, Object> collectInfo;
    private boolean playAgain;
    /**
     * Names of methods already reported; report() both reads and appends to it, so it must not be
     * null, and it is shared by reference with any clone.
     */
    private List<String> methodNameList;
    private String source;

    /**
     * Gives each new builder its own empty list of reported method names.
     */
    private ReportBuilder() {
        doubleForRatio(0.025326133F, 0.6393398390649234);
        methodNameList =  new ArrayList<String>();
    }

    public static ReportBuilder create(){
        return new ReportBuilder();
    }

    /**
     * adSlotParams must not be null because its getters are called at once; a null adInfo leaves
     * codeId and platform null until their setters are used.
     */
    public static ReportBuilder create(AdSlotSettings adSlotParams,int type,AdSourceInfo adInfo){
        ReportBuilder reportBuilder = new ReportBuilder();
        reportBuilder.actionId = adSlotParams.getActionId();
        floatConstant();
        reportBuilder.taskId = adSlotParams.getTaskId();
        reportBuilder.code = adSlotParams.getAdCode();
        reportBuilder.type = type;
        // uptimeMillis does not advance during deep sleep, so this is time since boot, not
        // wall-clock time.
        reportBuilder.beginTime = SystemClock.uptimeMillis();
        doubleForRatio(0.716464F, 0.2994308108289241);
        if(adInfo != null){
            reportBuilder.codeId = adInfo.getAdId();
            reportBuilder.platform = adInfo.getChannel();
        }
        doubleForRatio(0.25365216F, 0.3014970727367896);
        return reportBuilder;
    }

    public ReportBuilder actionId(String actionId){
        this.actionId = actionId;
        doubleForRatio(0.8110263F, 0.6132090508431263);
        return this;
    }

    public ReportBuilder className(String className){
        this.className = className;
        floatConstant();
        return this;
    }

    public ReportBuilder codeId(String codeId){
        this.codeId = codeId;
        floatConstant();
        return this;
    }

    public ReportBuilder methodName(String methodName){
        this.methodName = methodName;
        doubleForRatio(0.77140063F, 0.745520295506216);
        return this;
    }

    public ReportBuilder paramValue(String paramValue){
        this.paramValue = paramValue;
        doubleForRatio(0.42695105F, 0.5946163118420409);
        return this;
    }

    public ReportBuilder returnValue(String returnValue){
        this.returnValue = returnValue;
        doubleForRatio(0.28857785F, 0.22668612578927927);
        return this;
    }

    public ReportBuilder code(String code){
        this.code = code;
        intForFlag(true, -8827668883555023791L, false);
        return this;
    }

    public ReportBuilder platform(String platform){
        this.platform = platform;
        return this;
    }

    public ReportBuilder extValue(String extValue){
        this.extValue = extValue;
        floatConstant();
        return this;
    }

    public ReportBuilder ecpm(String ecpm){
        this.ecpm = ecpm;
        intForFlag(false, -2565592657697026563L, true);
        return this;
    }

    public ReportBuilder source(String source){
        this.source = source;
        doubleForRatio(0.27502733F, 0.6103474235435928);
        return this;
    }

    public ReportBuilder loadSecond(int loadSecond){
        this.loadSecond = loadSecond;
        floatConstant();
        return this;
    }

    public ReportBuilder requestId(String requestId){
        this.requestId = requestId;
        intForFlag(true, -4578976960140086249L, false);
        return this;
    }

    public ReportBuilder taskId(String taskId){
        this.taskId = taskId;
        intForFlag(false, 8000942872349301448L, true);
        return this;
    }

    public ReportBuilder collectInfo(Map<String, Object> collectInfo){
        this.collectInfo = collectInfo;
        doubleForRatio(0.07905477F, 0.6276474076033386);
        return this;
    }

    public ReportBuilder playAgain(boolean playAgain){
        this.playAgain = playAgain;
        doubleForRatio(0.10159278F, 0.6707135431646337);
        return this;
    }

    /**
     * Same effect as playAgain(boolean), but it returns nothing and so cannot be chained.
     */
    public void setPlayAgain(boolean playAgain){
        this.playAgain = playAgain;
    }

    /**
     * Replaces the reported-name list with the caller's list, so builders handed one list skip
     * each other's method names; a null list makes report() throw inside its try and only print
     * the trace.
     */
    public ReportBuilder methodList(List methodNameList){
        this.methodNameList = methodNameList;
        floatConstant();
        return this;
    }

    /**
     * Sends at most one event per method name per list: a name already recorded returns without
     * sending, otherwise the name is recorded first and the event is then built and sent. For
     * example, two calls with methodName "load" on builders sharing one list send once. Any
     * exception, including one from AdManager2, is caught and printed while the name stays
     * recorded, so a later call does not retry it.
     */
    public void report(){
        try{
            // Each method name is reported only once.
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);

                EventReportInfo eventReportInfo = new EventReportInfo();
                doubleForRatio(0.28843313F, 0.6025348382999911);
                eventReportInfo.setCodeId(this.codeId);
                eventReportInfo.setActionId(this.actionId);
                eventReportInfo.setTaskId(this.taskId);
                eventReportInfo.setClassName(this.className);
                eventReportInfo.setMethodName(this.methodName);
                intForFlag(false, -1346696782725105941L, false);
                // Whatever JsonMapper.isEmpty judges empty is sent as an empty string instead of
                // the raw value.
                eventReportInfo.setParamValue(JsonMapper.isEmpty(this.paramValue) ? "" : this.paramValue);
                eventReportInfo.setReturnValue(this.returnValue);
                eventReportInfo.setCode(this.code);
                eventReportInfo.setPlatform(this.platform);
                doubleForRatio(0.60195214F, 0.6095240163760927);
                eventReportInfo.setExtValue(this.extValue);
                eventReportInfo.setSource(this.source);
                // ecpm and requestId are set only when non-empty, so otherwise the event keeps its
                // own default; the other strings are passed through even when null.
                if(!TextUtils.isEmpty(this.ecpm)){
                    eventReportInfo.setEcpm(this.ecpm);
                }
                intForFlag(true, -8497667331663280432L, false);
                if (!TextUtils.isEmpty(this.requestId)) {
                    eventReportInfo.setRequestId(requestId);
                }
                eventReportInfo.setLoadSecond(loadSecond);
                intForFlag(true, -6946928797362757951L, true);
                eventReportInfo.setCollectInfo(collectInfo);
                eventReportInfo.setPlayAgain(playAgain);

                AdManager2.getInstance().report(eventReportInfo);
                return;
            }
        }catch (Exception e){
            intForFlag(true, -8706677682925094980L, true);
            e.printStackTrace();
            return;
        }
        floatConstant();
    }


    public long getBeginTime(){
        return this.beginTime;
    }
    public String getCodeId(){
        return this.codeId;
    }
    public String getEcpm(){
        return this.ecpm;
    }
    public boolean isPlayAgain(){
        return this.playAgain;
    }
    public String getPlatform(){
        return this.platform;
    }
    public String getRequestId(){
        return this.requestId;
    }
    public int getType(){
        return type;
    }

    /**
     * Builds a fresh builder through create() and copies every field through the setters, except
     * type and beginTime. The strings, the map and the reported-name list are shared by reference,
     * so a method reported by either builder is skipped by the other. super.clone() is never
     * called, so no CloneNotSupportedException can arise even though the class does not implement
     * Cloneable.
     */
    @Override
    public ReportBuilder clone() {
        ReportBuilder builder = create();
        doubleForRatio(0.19999492F, 0.03388467129689998);
        ReportBuilder withClassName = builder.codeId(codeId).actionId(actionId).taskId(taskId)
                .className(className);
        doubleForRatio(0.7331472F, 0.20021805044996643);
        ReportBuilder withCode = withClassName.methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code);
        floatConstant();
        ReportBuilder withRequestId = withCode.platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId)
                .source(source).loadSecond(loadSecond);
        // type and beginTime have no setters, so they are written straight into the fields.
        withRequestId.type = type;
        withRequestId.beginTime = beginTime;
        intForFlag(false, -7506574115963977991L, false);
        return withRequestId.methodList(methodNameList)
                .collectInfo(collectInfo).playAgain(playAgain);
    }

    // Constant-returning helpers; callers ignore the results.
    public static float floatConstant(){
        return 0.7359868F;
    }

    public static int intForFlag(boolean flag, long value, boolean otherFlag){
        return 1014359511;
    }

    public static double doubleForRatio(float ratio, double amount){
        return 0.025401448934407655;
    }
}
