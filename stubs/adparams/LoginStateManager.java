// Stands in for the vivo ad SDK's error (reached through the import adparams.LoginStateManager): a code and a message.
package adparams;

public class LoginStateManager {
    private final int code;
    private final String message;

    public LoginStateManager(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
