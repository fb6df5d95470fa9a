// Stand-in for the vivo ad SDK's request parameters (the code imports them as adrequest.AdRequest).
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {

    public static class Builder {
        public Builder(String posId) {
        }

        public void setBackUrlInfo(BackUrlInfo info) {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
