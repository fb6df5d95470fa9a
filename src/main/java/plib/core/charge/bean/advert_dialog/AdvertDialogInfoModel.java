package plib.core.charge.bean.advert_dialog;

/**
 * An ad to show (code and type) and the reward dialog that goes with it (title, value, unit and the
 * feed ad code shown in it).
 */
public class AdvertDialogInfoModel {
    public String code;
    public int type;
    public String title;
    public int value;
    public String rewardUnit;
    public String feedCode;
}
