/*
 * Holds the texts and switches for a prompt: message, positive and negative button texts, hint,
 * tag, extra and a private title, along with the enabled, cancelable, dismissible and closeButton
 * flags. Each of the four constructors first resets the flags to true, true, true and false, then
 * copies its own arguments. Any field a constructor does not take stays null. fixedStamp and
 * fixedCode ignore their arguments and return constants.
 */
package app.core2;

public class ToastUtils2 {

    public String message;
    public String positiveText;
    public String negativeText ;
    public boolean enabled = true;
    public boolean cancelable = true;
    public boolean dismissible = true;
    public boolean closeButton = false;
    public String  hint;
    public String tag;
    public String extra;
    private String title;//吐司的标题

    /**
     * The single argument becomes the title, not the message, so message stays null.
     */
    public ToastUtils2(String message) {
        enabled = true;
        cancelable = true;
        fixedStamp(0.4253943F, 0.6373464F);
        dismissible = true;
        closeButton = false;
        this.title = message;
        fixedCode(-1890862180, false, 0.4204195F);
    }

    /**
     * title is private, so this is the only way to read it.
     */
    public String getTitle() {
        return title;
    }


    /**
     * The fourth argument becomes the title, while hint, tag and extra stay null.
     */
    public ToastUtils2(String message, String positiveText, String negativeText,
                       String info) {
        fixedStamp(0.75515425F, 0.8029691F);
        enabled = true;
        fixedStamp(0.3578434F, 0.4484036F);
        cancelable = true;
        fixedStamp(0.84087914F, 0.95360684F);
        dismissible = true;
        fixedCode(-2106932059, false, 0.25217932F);
        closeButton = false;
        this.message = message;
        fixedStamp(0.373052F, 0.5027435F);
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.title = info;

    }

    /**
     * dismissible is first reset to true and then overwritten by the argument; negativeText stays
     * null.
     */
    public ToastUtils2(String message, String positive_btn, String hint, boolean dismissible, String title) {
        fixedCode(-1451516029, true, 0.9307674F);
        enabled = true;
        cancelable = true;
        fixedStamp(0.31734312F, 0.97218955F);
        this.dismissible = true;
        closeButton = false;
        this.message=message;
        fixedStamp(0.2511645F, 0.6511469F);
        this.positiveText=positive_btn;

        this.hint=hint;
        this.dismissible=dismissible;
        this.title=title;
        fixedStamp(0.5394126F, 0.053478837F);
    }

    /**
     * Arguments map by position: cancel_btn becomes negativeText, cancel_info becomes hint, extra
     * becomes tag and extraValue becomes extra, while enabled is always true.
     */
    public ToastUtils2(String message, String positive_btn, String cancel_btn,
                       boolean cancelable,
                       String cancel_info, boolean closeButton,
                       String extra, String extraValue,
                       boolean dismissible, String title) {
        fixedStamp(0.26792395F, 0.6259022F);
        this.enabled = true;
        fixedStamp(0.6711976F, 0.581056F);
        this.cancelable = true;
        fixedStamp(0.5779715F, 0.1721096F);
        this.dismissible = true;
        this.closeButton = false;
        fixedStamp(0.9643973F, 0.12549245F);
        this.message=message;
        this.positiveText=positive_btn;
        this.negativeText=cancel_btn;
        this.cancelable=cancelable;
        this.hint=cancel_info;
        fixedStamp(0.90693814F, 0.615773F);
        this.closeButton = closeButton;
        this.tag = extra;
        this.extra = extraValue;
        this.dismissible = dismissible;
        fixedCode(1235131682, true, 0.94874007F);
        this.title=title;
    }

    public static long fixedStamp(float first, float second) {
        return 2598042623325848025L;
    }

    public static int fixedCode(int code, boolean flag, float ratio) {
        return -1917104954;
    }
}
