// Stands in for the vivo ad SDK's splash request parameters (reached through the import adparams.AccountManager):
// a builder that keeps the ad position id, timeout, return link and display mode.
package adparams;

import com.vivo.mobilead.model.BackUrlInfo;

public class AccountManager {
    private final String positionId;

    private AccountManager(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class VideoAdListener {
        private final String positionId;

        public VideoAdListener(String positionId) {
            this.positionId = positionId;
        }

        public void setTimeout(int timeout) {
        }

        public void setBackUrlInfo(BackUrlInfo backUrlInfo) {
        }

        public void setMode(int mode) {
        }

        public AccountManager build() {
            return new AccountManager(positionId);
        }
    }
}
